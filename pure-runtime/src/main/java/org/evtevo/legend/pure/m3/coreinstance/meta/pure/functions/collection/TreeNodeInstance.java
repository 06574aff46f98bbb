/*
 * Backs a model node whose classifier is the Pure TreeNode type, holding one to-many property,
 * childrenData, and two to-one properties, classifierGenericType and elementOverride. All property
 * values and compile-state bits live in a private _State object. Every read goes through getState,
 * which prefers the copy held by an open repository transaction, and every write first calls
 * prepareForWrite so that the transaction holds a snapshot before anything changes. On commit, the
 * transaction's copy replaces the instance's own state. The string-keyed generic accessors and the
 * typed underscore accessors reach the same fields, while static createPersistent methods find the
 * classifier by walking package children from Root and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TreeNodeInstance extends BaseCoreInstance implements TreeNode, CoreInstanceFactory {
	/**
	 * Builds TreeNodeInstance objects for the repository and accepts only the exact TreeNode
	 * classifier path. The instance-level supports and createCoreInstance delegate here, so both
	 * routes agree.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
			return new TreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
		}

		@Override
		public boolean supports(String classifierPath) {
			return "meta::pure::functions::collection::TreeNode".equals(classifierPath);
		}
	};

	/**
	 * Resolved property instances are cached per object by getKeyByName. They sit outside _State,
	 * so copy, commit and rollback do not touch them.
	 */
	private CoreInstance elementOverrideKey;

	private CoreInstance childrenDataKey;

	/**
	 * Path from Root to the childrenData property, giving each element name followed by
	 * "children", then "properties" under TreeNode. getRealKeyByName returns it and getKeyByName
	 * resolves it.
	 */
	public static final ListIterable<String> CHILDRENDATA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "collection", "children", "TreeNode", "properties", "childrenData");

	private CoreInstance classifierGenericTypeKey;

	/**
	 * The committed state: commit replaces it as a whole, and the copy constructor duplicates it.
	 */
	private _State state = new _State();

	protected TreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
		super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
	}

	/**
	 * The copy is non-persistent, has no source information and has synthetic id -1. Its state
	 * comes from _State.copy, so its childrenData list is separate while to-one values are shared.
	 */
	protected TreeNodeInstance(TreeNodeInstance instance) {
		this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
		this.state = instance.state.copy();
	}

	@Override
	public void commit(ModelRepositoryTransaction transaction) {
		// Takes the state that the transaction recorded for this instance, which is the snapshot
		// that writes went into while the transaction was active.
		this.state = (_State) transaction.getState(this);
	}

	@Override
	public void rollback(ModelRepositoryTransaction transaction) {

	}

	@Override
	public void addCompileState(CompileState state) {
		this.prepareForWrite();
		this.getState().addCompileState(state);
	}

	@Override
	public void removeCompileState(CompileState state) {
		this.prepareForWrite();
		this.getState().removeCompileState(state);
	}

	@Override
	public boolean hasCompileState(CompileState state) {
		return this.getState().hasCompileState(state);
	}

	@Override
	public CompileStateSet getCompileStates() {
		return this.getState().getCompileStates();
	}

	@Override
	public void setCompileStatesFrom(CompileStateSet states) {
		this.getState().setCompileStatesFrom(states);
	}

	/**
	 * Registers a snapshot of the committed state with the current transaction, only once per
	 * instance. Later writes in that transaction reach the snapshot through getState rather than
	 * this.state.
	 */
	public void prepareForWrite() {
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		if ((transaction != null) && !transaction.isRegistered(this)) {
			transaction.registerModified(this, this.state.copy());
		}
	}


	/**
	 * Uses the transaction's state only when a transaction is open and has one for this instance.
	 * In every other case the committed state is read and written directly.
	 */
	private _State getState() {
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		if ((transaction != null) && transaction.isOpen()) {
			_State transactionState = (_State) transaction.getState(this);
			if (transactionState != null) {
				return transactionState;
			}
		}
		return this.state;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch (keyName) {
			case "classifierGenericType":
				return this.getState().classifierGenericType;
			case "elementOverride":
				return this.getState().elementOverride;
			case "childrenData":
				// A to-many property read as to-one goes through the base helper, which is also
				// given the key name.
				return this.getOneValueFromToManyPropertyValues(keyName, this.getState().childrenData);
			default:
				return null;
		}
	}

	@Override
	public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// To-one values come back as lists of zero or one element. An unknown key gives an empty
		// list rather than an exception.
		switch (keyName) {
			case "childrenData":
				return this.getValuesFromToManyPropertyValues(this.getState().childrenData);
			case "classifierGenericType":
				return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
			case "elementOverride":
				return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
			default:
				return Lists.immutable.empty();
		}
	}

	@Override
	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
		switch (keyName) {
			case "childrenData": {
				return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().childrenData, indexSpec, keyInIndex);
			}
			case "classifierGenericType": {
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "elementOverride": {
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
		}
		return null;
	}

	@Override
	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
		switch (keyName) {
			case "childrenData": {
				return this.getValuesByIndexFromToManyPropertyValues(this.getState().childrenData, indexSpec, keyInIndex);
			}
			case "classifierGenericType": {
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "elementOverride": {
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
		}
		return Lists.immutable.empty();
	}

	@Override
	public boolean isValueDefinedForKey(String keyName) {
		// Defined means non-null. An emptied childrenData list still counts as defined; only
		// removeProperty or _childrenDataRemove make it undefined.
		switch (keyName) {
			case "classifierGenericType":
				return this.getState().classifierGenericType != null;
			case "childrenData":
				return this.getState().childrenData != null;
			case "elementOverride":
				return this.getState().elementOverride != null;
		}
		return false;
	}

	@Override
	public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
		this.prepareForWrite();
		_State state = this.getState();
		switch (key) {
			case "childrenData": {
				ToManyPropertyValues<TreeNode> values = state.childrenData;
				if (values == null) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "elementOverride": {
				if (offset != 0) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				// To-one writes lock the state object, the same lock that copy and
				// init_childrenData use, so a concurrent snapshot sees either the old value or the
				// new one.
				synchronized (state) {
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "classifierGenericType": {
				if (offset != 0) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state) {
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			default:
				throw new IllegalArgumentException("Unknown property '" + key + "'");
		}
	}

	@Override
	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName) {
			case "childrenData": {
				ToManyPropertyValues<TreeNode> values = state.childrenData;
				if (values != null) {
					values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			}
			case "classifierGenericType": {
				synchronized (state) {
					CoreInstance current = state.classifierGenericType;
					if ((current != null) && current.equals(valueToRemove)) {
						state.classifierGenericType = null;
					}
				}
				break;
			}
			case "elementOverride": {
				synchronized (state) {
					CoreInstance current = state.elementOverride;
					if ((current != null) && current.equals(valueToRemove)) {
						state.elementOverride = null;
					}
				}
				break;
			}
			default:
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}
	}

	@Override
	public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
		String keyName = key.getLast();
		if (newValues == null) {
			this.removeProperty(keyName);
			return;
		}
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName) {
			case "childrenData": {
				// Replaces the whole childrenData list, creating an empty one first if none
				// exists.
				state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
				break;
			}
			case "classifierGenericType": {
				// A to-one property takes at most one value, and the first element is stored.
				if (newValues.size() > 1) {
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state) {
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				break;
			}
			case "elementOverride": {
				if (newValues.size() > 1) {
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state) {
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				break;
			}
			default:
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}
	}


	@Override
	public void addKeyValue(ListIterable<String> key, CoreInstance value) {
		String keyName = key.getLast();
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName) {
			case "childrenData": {
				state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "classifierGenericType": {
				synchronized (state) {
					if (state.classifierGenericType != null) {
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "elementOverride": {
				synchronized (state) {
					if (state.elementOverride != null) {
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			default:
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}
	}

	@Override
	public void removeProperty(String keyName) {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			switch (keyName) {
				case "elementOverride": {
					state.elementOverride = null;
					break;
				}
				case "classifierGenericType": {
					state.classifierGenericType = null;
					break;
				}
				case "childrenData": {
					state.childrenData = null;
					break;
				}
				default:
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		ListIterable<String> realKeys = null;
		switch (name) {
			case "elementOverride": {
				realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
				break;
			}
			case "childrenData": {
				realKeys = CHILDRENDATA_PROPERTY_KEY;
				break;
			}
			case "classifierGenericType": {
				realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
				break;
			}
			default: {
				throw new RuntimeException("Unsupported key: " + name);
			}
		}
		return realKeys;
	}

	@Override
	public CoreInstance getKeyByName(String name) {
		CoreInstance key = null;
		switch (name) {
			case "elementOverride": {
				if (this.elementOverrideKey == null) {
					this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}
				key = this.elementOverrideKey;
				break;
			}
			case "classifierGenericType": {
				if (this.classifierGenericTypeKey == null) {
					this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}
				key = this.classifierGenericTypeKey;
				break;
			}
			case "childrenData": {
				if (this.childrenDataKey == null) {
					this.childrenDataKey = getRepository().resolve(CHILDRENDATA_PROPERTY_KEY);
				}
				key = this.childrenDataKey;
				break;
			}
			default: {
				throw new RuntimeException("Unsupported key: " + name);
			}
		}
		return key;
	}

	/**
	 * The fixed property names that getKeys checks.
	 */
	private static final SetIterable<String> keys = Sets.immutable.with("childrenData", "classifierGenericType", "elementOverride");

	@Override
	public RichIterable<String> getKeys() {
		// Only properties with non-null values are listed. For example, when only
		// classifierGenericType is set, the result is the single name "classifierGenericType".
		MutableList<String> result = Lists.mutable.of();
		for (String key : keys) {
			if (this.isValueDefinedForKey(key)) {
				result.add(key);
			}
		}
		return result;
	}

	@Override
	public RichIterable<? extends TreeNode> _childrenData() {
		ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
		// A missing list reads as an empty list, so callers never get null.
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public ElementOverride _elementOverride() {
		return this.getState().elementOverride;
	}

	@Override
	public GenericType _classifierGenericType() {
		return this.getState().classifierGenericType;
	}

	@Override
	public TreeNode _elementOverride(ElementOverride value) {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			state.elementOverride = value;
		}
		return this;
	}

	@Override
	public TreeNode _elementOverrideRemove() {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			state.elementOverride = null;
		}
		return this;
	}

	@Override
	public TreeNode _classifierGenericType(GenericType value) {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			state.classifierGenericType = value;
		}
		return this;
	}

	@Override
	public TreeNode _classifierGenericTypeRemove() {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			state.classifierGenericType = null;
		}
		return this;
	}

	@Override
	public TreeNode _childrenData(RichIterable<? extends TreeNode> values) {
		if (values == null) {
			return this._childrenDataRemove();
		}
		this.prepareForWrite();
		this.getState().init_childrenData().setValues(values);
		return this;
	}

	@Override
	public TreeNode _childrenDataRemove() {
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state) {
			state.childrenData = null;
		}
		return this;
	}

	@Override
	public TreeNode _childrenDataAdd(TreeNode value) {
		// Appends a single child, creating the list on first use.
		this.prepareForWrite();
		this.getState().init_childrenData().addValue(value);
		return this;
	}

	@Override
	public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values) {
		this.prepareForWrite();
		this.getState().init_childrenData().addValues(values);
		return this;
	}

	@Override
	public TreeNode _childrenDataRemove(TreeNode value) {
		this.prepareForWrite();
		ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
		if (values != null) {
			values.removeValue(value);
		}
		return this;
	}

	/**
	 * Typed counterpart of modifyValueForToManyMetaProperty for childrenData. It throws when the
	 * list is absent, and passes the value through FROM_CORE_INSTANCE_FN before storing it.
	 */
	public void setChildrenDataValueAt(int offset, TreeNode value) {
		this.prepareForWrite();
		ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
		if (values == null) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
		}
		values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	/**
	 * Holds the property values plus the compile-state bits inherited from
	 * AbstractCoreInstanceMutableState. Each instance has one, and each transaction that writes to
	 * the instance holds another.
	 */
	private static class _State extends AbstractCoreInstanceMutableState {
		private GenericType classifierGenericType;

		private ElementOverride elementOverride;

		private ToManyPropertyValues<TreeNode> childrenData;

		/**
		 * Double-checked creation: the unlocked read skips the lock once the list exists, and the
		 * re-check under the lock stops two writers from each installing a list and losing values.
		 */
		private ToManyPropertyValues<TreeNode> init_childrenData() {
			ToManyPropertyValues<TreeNode> values = this.childrenData;
			if (values == null) {
				synchronized (this) {
					if (this.childrenData == null) {
						values = TreeNodeInstance.newToManyPropertyValues();
						this.childrenData = values;
					} else {
						values = this.childrenData;
					}
				}
			}
			return values;
		}

		/**
		 * Runs under the lock so the snapshot is consistent. The to-one references are shared,
		 * while childrenData is copied so edits on either side stay apart, and the compile-state
		 * bits are carried over.
		 */
		private _State copy() {
			synchronized (this) {
				_State copy = new _State();
				if (this.elementOverride != null) {
					copy.elementOverride = this.elementOverride;
				}
				if (this.classifierGenericType != null) {
					copy.classifierGenericType = this.classifierGenericType;
				}

				if (this.childrenData != null) {
					copy.childrenData = this.childrenData.copy();
				}
				copy.setCompileStateBitSet(this.getCompileStateBitSet());
				return copy;
			}
		}
	}

	/**
	 * Finds the TreeNode classifier through the package tree. A null name creates an anonymous
	 * persistent instance; otherwise a named instance is created through newCoreInstance with
	 * FACTORY.
	 */
	public static TreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
		CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "functions", "collection", "TreeNode"), repository);
		TreeNodeInstance instance = (name == null) ? (TreeNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, TreeNodeInstance.FACTORY) : (TreeNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, TreeNodeInstance.FACTORY);
		return instance;
	}

	public static TreeNodeInstance createPersistent(ModelRepository repository, String name) {
		return createPersistent(repository, name, null);
	}

	public static TreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
		return createPersistent(repository, null, sourceInformation);
	}

	public static TreeNodeInstance createPersistent(ModelRepository repository) {
		return createPersistent(repository, null, null);
	}

	/**
	 * Starts from the top-level element for the first name, then for each later name takes the
	 * first package child with that name through the name index. An empty path gives null.
	 */
	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
		if (path.isEmpty()) {
			return null;
		}
		CoreInstance child = repository.getTopLevel(path.get(0));
		for (String childName : path.asLazy().drop(1)) {
			child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
		}
		return child;
	}

	@Override
	public boolean supports(CoreInstance classifier) {
		return FACTORY.supports(classifier);
	}

	@Override
	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	@Override
	public TreeNode copy() {
		return new TreeNodeInstance(this);
	}

	@Override
	public String getFullSystemPath() {
		return "Root::meta::pure::functions::collection::TreeNode";
	}
}
