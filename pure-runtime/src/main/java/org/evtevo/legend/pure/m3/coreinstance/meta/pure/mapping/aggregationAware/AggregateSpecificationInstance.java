/*
 * Holds one AggregateSpecification node of the model repository with five properties:
 * canAggregate, classifierGenericType, elementOverride, groupByFunctions and aggregateValues.
 * Their values live in a _State object. Reads go through getState, which prefers this node's state
 * registered in an open repository transaction over the committed one. Every mutator that touches
 * properties calls prepareForWrite first, so an open transaction receives a snapshot to write
 * into, and commit adopts that snapshot. Both the name-keyed generic API and the typed accessors
 * act on the same state. FACTORY and createPersistent build instances, and createPersistent finds
 * the classifier with getUserPath.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory by delegating to the static FACTORY, so an instance can also
 * serve as the factory for its own classifier.
 */
public class AggregateSpecificationInstance extends BaseCoreInstance implements AggregateSpecification, CoreInstanceFactory
{
	/**
	 * Shared factory used by the repository and by createPersistent; supports matches only one
	 * exact classifier path string written with "::" separators.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new AggregateSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			return "meta::pure::mapping::aggregationAware::AggregateSpecification".equals(classifierPath);
		}
	};
	//Keys
	private CoreInstance aggregateValuesKey;
	/**
	 * Repository path to the property node: package names alternate with "children" down to the
	 * class, then "properties" and the property name, e.g. Root, children, meta, ...,
	 * AggregateSpecification, properties, aggregateValues.
	 */
	public static final ListIterable<String> AGGREGATEVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSpecification", "properties", "aggregateValues");
	/**
	 * Per-instance caches for the resolved property nodes; getKeyByName fills each one on first
	 * use and reuses it afterwards.
	 */
	private CoreInstance elementOverrideKey;
	private CoreInstance classifierGenericTypeKey;
	private CoreInstance canAggregateKey;
	public static final ListIterable<String> CANAGGREGATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSpecification", "properties", "canAggregate");
	private CoreInstance groupByFunctionsKey;
	public static final ListIterable<String> GROUPBYFUNCTIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSpecification", "properties", "groupByFunctions");

	/**
	 * Committed state; while a transaction is open and has registered this node, getState returns
	 * the transaction's copy instead of this field.
	 */
	private _State state = new _State();

	/**
	 * The full set of property names this class knows; getKeys filters it by isValueDefinedForKey.
	 */
	private static final SetIterable<String> keys = Sets.immutable.with("aggregateValues", "canAggregate", "classifierGenericType", "elementOverride", "groupByFunctions");


	protected AggregateSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
	{
		super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
	}

	/**
	 * Copy constructor: the copy gets no source information, synthetic id -1 and persistent false,
	 * but a snapshot of the current state with its own to-many containers.
	 */
	protected AggregateSpecificationInstance(AggregateSpecificationInstance instance)
	{
		this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
		this.state = instance.state.copy();
	}

	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		// Adopts the snapshot the transaction has been writing into as the committed state, making
		// changes made during the transaction visible without one.
		this.state = (_State)transaction.getState(this);
	}

	/**
	 * While the transaction was open, writes went to the registered copy and never to this.state,
	 * so dropping the copy is enough to undo them.
	 */
	@Override
	public void rollback(ModelRepositoryTransaction transaction)
	{
		// Nothing to do
	}

	// Compilation Lifecycle
	@Override
	public void addCompileState(CompileState state)
	{
		// The snapshot must be registered before the compile state changes, otherwise an open
		// transaction would have no copy and the change would hit the committed state directly.
		this.prepareForWrite();
		this.getState().addCompileState(state);
	}

	@Override
	public void removeCompileState(CompileState state)
	{
		this.prepareForWrite();
		this.getState().removeCompileState(state);
	}

	@Override
	public boolean hasCompileState(CompileState state)
	{
		return this.getState().hasCompileState(state);
	}

	@Override
	public CompileStateSet getCompileStates()
	{
		return this.getState().getCompileStates();
	}

	@Override
	public void setCompileStatesFrom(CompileStateSet states)
	{
		this.getState().setCompileStatesFrom(states);
	}

	/**
	 * Registers a copy of the current state at most once per transaction, so the snapshot taken
	 * before the first change is kept and later writes reuse it. With no transaction, nothing is
	 * registered and writes go straight to this.state.
	 */
	public void prepareForWrite()
	{
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		if ((transaction != null) && !transaction.isRegistered(this))
		{
			transaction.registerModified(this, state.copy());
		}
	}

	/**
	 * Returns the transaction's copy only when the transaction is open and holds an entry for this
	 * node; otherwise it returns the committed state. Reads inside a transaction therefore see its
	 * uncommitted writes.
	 */
	private _State getState()
	{
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		if ((transaction != null) && transaction.isOpen())
		{
			_State transactionState = (_State)transaction.getState(this);
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		return this.state;
	}

	//Properties
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// To-many properties are reduced to a single value by the base-class helper; an unknown
		// name falls through and yields null instead of throwing.
		switch (keyName)
		{
			case "canAggregate":
			{
				return this.getState().canAggregate;
			}
			case "classifierGenericType":
			{
				return this.getState().classifierGenericType;
			}
			case "elementOverride":
			{
				return this.getState().elementOverride;
			}
			case "groupByFunctions":
			{
				return this.getOneValueFromToManyPropertyValues(keyName, this.getState().groupByFunctions);
			}
			case "aggregateValues":
			{
				return this.getOneValueFromToManyPropertyValues(keyName, this.getState().aggregateValues);
			}
		}
		return null;
	}

	@Override
	public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// To-one properties are wrapped as lists of at most one element by the base helper;
		// unknown names give an empty list.
		switch (keyName)
		{
			case "groupByFunctions":
			{
				return this.getValuesFromToManyPropertyValues(this.getState().groupByFunctions);
			}
			case "aggregateValues":
			{
				return this.getValuesFromToManyPropertyValues(this.getState().aggregateValues);
			}
			case "canAggregate":
			{
				return this.getValuesFromToOnePropertyValue(this.getState().canAggregate);
			}
			case "classifierGenericType":
			{
				return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
			}
			case "elementOverride":
			{
				return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
			}
		}
		return Lists.immutable.empty();
	}

	@Override
	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		// Index lookups are delegated to base-class helpers per property; only the to-many
		// branches pass keyName along. Unknown names yield null.
		switch (keyName)
		{
			case "groupByFunctions":
			{
				return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().groupByFunctions, indexSpec, keyInIndex);
			}
			case "aggregateValues":
			{
				return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aggregateValues, indexSpec, keyInIndex);
			}
			case "classifierGenericType":
			{
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "canAggregate":
			{
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().canAggregate, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
		}
		return null;
	}

	@Override
	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		// Same dispatch as the ID-index lookup, but every match for the key is returned; unknown
		// names give an empty list.
		switch (keyName)
		{
			case "aggregateValues":
			{
				return this.getValuesByIndexFromToManyPropertyValues(this.getState().aggregateValues, indexSpec, keyInIndex);
			}
			case "groupByFunctions":
			{
				return this.getValuesByIndexFromToManyPropertyValues(this.getState().groupByFunctions, indexSpec, keyInIndex);
			}
			case "classifierGenericType":
			{
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
			case "canAggregate":
			{
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().canAggregate, indexSpec, keyInIndex);
			}
		}
		return Lists.immutable.empty();
	}

	@Override
	public boolean isValueDefinedForKey(String keyName)
	{
		// For the to-many properties, "defined" means the container exists, even when empty: after
		// _aggregateValuesAdd(x) then _aggregateValuesRemove(x), aggregateValues stays defined
		// with zero values.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return this.getState().classifierGenericType != null;
			}
			case "canAggregate":
			{
				return this.getState().canAggregate != null;
			}
			case "groupByFunctions":
			{
				return this.getState().groupByFunctions != null;
			}
			case "elementOverride":
			{
				return this.getState().elementOverride != null;
			}
			case "aggregateValues":
			{
				return this.getState().aggregateValues != null;
			}
		}
		return false;
	}

	@Override
	public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
	{
		// Snapshot first, then fetch the state, so the write below lands in the transaction's copy
		// when one is open.
		this.prepareForWrite();
		_State state = this.getState();
		switch (key)
		{
			case "groupByFunctions":
			{
				BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = state.groupByFunctions;
				// A to-many container that was never created has no element at any offset, so the
				// change is refused instead of creating an empty list.
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				return;
			}
			case "aggregateValues":
			{
				BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = state.aggregateValues;
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				return;
			}
			case "elementOverride":
			{
				// To-one properties accept only offset 0; for example offset 1 on elementOverride
				// throws.
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				// The lock on the state object is the one init_ methods, copy and removeProperty
				// also take, so this write cannot interleave with a snapshot being copied.
				synchronized (state)
				{
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				return;
			}
			case "canAggregate":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.canAggregate = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
				}
				return;
			}
			case "classifierGenericType":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				return;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + key + "'");
	}

	@Override
	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
	{
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "groupByFunctions":
			{
				BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = state.groupByFunctions;
				// Removing from a to-many property that was never set is a no-op; the container,
				// once created, stays even if it becomes empty.
				if (values != null)
				{
					values.removeValue(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				return;
			}
			case "aggregateValues":
			{
				BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = state.aggregateValues;
				if (values != null)
				{
					values.removeValue(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				return;
			}
			case "classifierGenericType":
			{
				synchronized (state)
				{
					CoreInstance current = state.classifierGenericType;
					// A to-one value is cleared only when it equals the given value; a different
					// value is left in place without error.
					if ((current != null) && current.equals(valueToRemove))
					{
						state.classifierGenericType = null;
					}
				}
				return;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					CoreInstance current = state.elementOverride;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.elementOverride = null;
					}
				}
				return;
			}
			case "canAggregate":
			{
				synchronized (state)
				{
					CoreInstance current = state.canAggregate;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.canAggregate = null;
					}
				}
				return;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}

	@Override
	public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
	{
		// Only the last element of the key path picks the property, e.g.
		// AGGREGATEVALUES_PROPERTY_KEY ends in "aggregateValues".
		String keyName = key.getLast();
		// A null list means "unset": it removes the whole property, unlike an empty list, which
		// for to-many properties leaves a defined, empty container.
		if (newValues == null)
		{
			this.removeProperty(keyName);
			return;
		}
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "aggregateValues":
			{
				// init_aggregateValues creates the container if absent, then setValues replaces
				// its contents with the converted list.
				state.init_aggregateValues().setValues(newValues == null ? null : newValues.collect(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
				return;
			}
			case "groupByFunctions":
			{
				state.init_groupByFunctions().setValues(newValues == null ? null : newValues.collect(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
				return;
			}
			case "classifierGenericType":
			{
				// To-one properties accept zero or one value; two or more throw.
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				return;
			}
			case "canAggregate":
			{
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					// With an empty list, Eclipse Collections' getFirst returns null, so
					// canAggregate ends up cleared.
					state.canAggregate = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)newValues.getFirst();
				}
				return;
			}
			case "elementOverride":
			{
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				return;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}

	@Override
	public void addKeyValue(ListIterable<String> key, CoreInstance value)
	{
		String keyName = key.getLast();
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "aggregateValues":
			{
				state.init_aggregateValues().addValue(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				return;
			}
			case "groupByFunctions":
			{
				state.init_groupByFunctions().addValue(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				return;
			}
			case "classifierGenericType":
			{
				// Check and assignment share one lock so two concurrent adds cannot both see an
				// empty slot; a second add throws rather than overwriting.
				synchronized (state)
				{
					if (state.classifierGenericType != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				return;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					if (state.elementOverride != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				return;
			}
			case "canAggregate":
			{
				synchronized (state)
				{
					if (state.canAggregate != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.canAggregate = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
				}
				return;
			}
		}
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}

	@Override
	public void removeProperty(String keyName)
	{
		this.prepareForWrite();
		_State state = this.getState();
		// All five fields are cleared under one lock; an unknown name throws while still holding
		// it, after prepareForWrite has already registered a snapshot.
		synchronized (state)
		{
			switch (keyName)
			{
				case "elementOverride":
				{
					state.elementOverride = null;
					return;
				}
				case "classifierGenericType":
				{
					state.classifierGenericType = null;
					return;
				}
				case "groupByFunctions":
				{
					state.groupByFunctions = null;
					return;
				}
				case "canAggregate":
				{
					state.canAggregate = null;
					return;
				}
				case "aggregateValues":
				{
					state.aggregateValues = null;
					return;
				}
			}
			throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		// Maps a property name to its repository path; elementOverride and classifierGenericType
		// use the AnyInstance constants, the others this class's own. Unknown names throw a
		// RuntimeException instead of returning null.
		ListIterable<String> realKeys = null;
		switch (name)
		{
			case "elementOverride":
			{
				realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
				break;
			}
			case "aggregateValues":
			{
				realKeys = AGGREGATEVALUES_PROPERTY_KEY;
				break;
			}
			case "groupByFunctions":
			{
				realKeys = GROUPBYFUNCTIONS_PROPERTY_KEY;
				break;
			}
			case "classifierGenericType":
			{
				realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
				break;
			}
			case "canAggregate":
			{
				realKeys = CANAGGREGATE_PROPERTY_KEY;
				break;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + name);
			}
		}

		return realKeys;
	}

	@Override
	public CoreInstance getKeyByName(String name)
	{
		CoreInstance key = null;
		switch (name)
		{
			case "canAggregate":
			{
				// The resolved node is cached on this instance, so only the first call per
				// property does a repository lookup.
				if (this.canAggregateKey == null)
				{
					this.canAggregateKey = this.getRepository().resolve(CANAGGREGATE_PROPERTY_KEY);
				}
				key = this.canAggregateKey;
				break;
			}
			case "aggregateValues":
			{
				if (this.aggregateValuesKey == null)
				{
					this.aggregateValuesKey = this.getRepository().resolve(AGGREGATEVALUES_PROPERTY_KEY);
				}
				key = this.aggregateValuesKey;
				break;
			}
			case "elementOverride":
			{
				if (this.elementOverrideKey == null)
				{
					this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}
				key = this.elementOverrideKey;
				break;
			}
			case "groupByFunctions":
			{
				if (this.groupByFunctionsKey == null)
				{
					this.groupByFunctionsKey = this.getRepository().resolve(GROUPBYFUNCTIONS_PROPERTY_KEY);
				}
				key = this.groupByFunctionsKey;
				break;
			}
			case "classifierGenericType":
			{
				if (this.classifierGenericTypeKey == null)
				{
					this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}
				key = this.classifierGenericTypeKey;
				break;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + name);
			}
		}

		return key;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a fresh mutable list each call, holding only the names whose values are currently
		// defined.
		MutableList<String> result = Lists.mutable.of();
		for (String key : keys)
		{
			if (this.isValueDefinedForKey(key))
			{
				result.add(key);
			}
		}
		return result;
	}

	@Override
	public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
	{
		BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = this.getState().aggregateValues;
		// An unset container is exposed as an immutable empty list, so callers cannot tell unset
		// from empty through this accessor.
		return values == null ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
	{
		BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = this.getState().groupByFunctions;
		return values == null ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return this.getState().elementOverride;
	}

	@Override
	public boolean _canAggregate()
	{
		// Unwraps the stored boolean node into a Java boolean through the library conversion
		// function.
		return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().canAggregate);
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return this.getState().classifierGenericType;
	}

	@Override
	public AggregateSpecification _elementOverride(ElementOverride value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = value;
		}
		return this;
	}

	@Override
	public AggregateSpecification _elementOverrideRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = null;
		}
		return this;
	}

	@Override
	public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
	{
		// Passing null clears the whole property through _aggregateValuesRemove, rather than
		// setting an empty list.
		if (values == null)
		{
			return this._aggregateValuesRemove();
		}
		this.prepareForWrite();
		this.getState().init_aggregateValues().setValues(values);
		return this;
	}

	@Override
	public AggregateSpecification _aggregateValuesRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.aggregateValues = null;
		}
		return this;
	}

	@Override
	public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
	{
		this.prepareForWrite();
		// Creates the container on first add, so the property becomes defined even if it was unset
		// before.
		this.getState().init_aggregateValues().addValue(value);
		return this;
	}

	@Override
	public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
	{
		this.prepareForWrite();
		// Appends to existing values instead of replacing them; compare _aggregateValues(values),
		// which replaces.
		this.getState().init_aggregateValues().addValues(values);
		return this;
	}

	@Override
	public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
	{
		this.prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = this.getState().aggregateValues;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
	{
		// Null clears the property; any non-null iterable, empty included, replaces the contents
		// and leaves the property defined.
		if (values == null)
		{
			return this._groupByFunctionsRemove();
		}
		this.prepareForWrite();
		this.getState().init_groupByFunctions().setValues(values);
		return this;
	}

	@Override
	public AggregateSpecification _groupByFunctionsRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.groupByFunctions = null;
		}
		return this;
	}

	@Override
	public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
	{
		this.prepareForWrite();
		this.getState().init_groupByFunctions().addValue(value);
		return this;
	}

	@Override
	public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
	{
		this.prepareForWrite();
		this.getState().init_groupByFunctions().addValues(values);
		return this;
	}

	@Override
	public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
	{
		this.prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = this.getState().groupByFunctions;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public AggregateSpecification _canAggregate(boolean value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			// The Java boolean is turned into a repository boolean node through PrimitiveHelper,
			// using this node's repository.
			state.canAggregate = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
		}
		return this;
	}

	@Override
	public AggregateSpecification _canAggregateRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.canAggregate = null;
		}
		return this;
	}

	@Override
	public AggregateSpecification _classifierGenericType(GenericType value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = value;
		}
		return this;
	}

	@Override
	public AggregateSpecification _classifierGenericTypeRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = null;
		}
		return this;
	}

	/**
	 * Typed counterpart of modifyValueForToManyMetaProperty for aggregateValues: it also fails
	 * when the container was never created, and it still passes the value through the conversion
	 * function.
	 */
	public void setAggregateValuesValueAt(int offset, AggregationFunctionSpecification value)
	{
		this.prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = this.getState().aggregateValues;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggregateValues'");
		}
		values.setValue(offset, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	public void setGroupByFunctionsValueAt(int offset, GroupByFunctionSpecification value)
	{
		this.prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = this.getState().groupByFunctions;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupByFunctions'");
		}
		values.setValue(offset, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}


	/**
	 * Holds the per-version property values plus the compile-state bits inherited from
	 * AbstractCoreInstanceMutableState; transactions work on copies of it.
	 */
	private static class _State extends AbstractCoreInstanceMutableState
	{
		//Properties
		private BooleanCoreInstance canAggregate;
		private GenericType classifierGenericType;
		private ElementOverride elementOverride;
		private BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> groupByFunctions;
		private BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> aggregateValues;

		/**
		 * Lazily creates the container with a check, then re-checks under the state's lock so
		 * concurrent first adds share one container.
		 */
		private BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> init_groupByFunctions()
		{
			BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = this.groupByFunctions;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.groupByFunctions == null)
					{
						this.groupByFunctions = newToManyPropertyValues();
					}
					values = this.groupByFunctions;
				}
			}
			return values;
		}

		private BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> init_aggregateValues()
		{
			BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = this.aggregateValues;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.aggregateValues == null)
					{
						this.aggregateValues = newToManyPropertyValues();
					}
					values = this.aggregateValues;
				}
			}
			return values;
		}

		/**
		 * To-one values are shared with the source, while each to-many container is copied through
		 * its own copy method; compile-state bits are carried over. All of this happens under the
		 * source's lock.
		 */
		private _State copy()
		{
			_State copy;
			synchronized (this)
			{
				copy = new _State();
				if (this.canAggregate != null)
				{
					copy.canAggregate = this.canAggregate;
				}
				if (this.elementOverride != null)
				{
					copy.elementOverride = this.elementOverride;
				}
				if (this.classifierGenericType != null)
				{
					copy.classifierGenericType = this.classifierGenericType;
				}
				if (this.aggregateValues != null)
				{
					copy.aggregateValues = this.aggregateValues.copy();
				}
				if (this.groupByFunctions != null)
				{
					copy.groupByFunctions = this.groupByFunctions.copy();
				}
				copy.setCompileStateBitSet(getCompileStateBitSet());
			}
			return copy;
		}
	}

	public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String canAggregate)
	{
		// The classifier path lists only package and class names, without the "children" steps
		// used in the property key constants; getUserPath adds the children lookup itself.
		CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSpecification"), repository);
		// A null name creates an anonymous persistent node; otherwise a named node is created.
		// Both use FACTORY and cast the result.
		AggregateSpecificationInstance instance = (name == null) ? (AggregateSpecificationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregateSpecificationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
		// Registers the snapshot before setting canAggregate so that, with an open transaction,
		// the initial value goes into the transaction's copy.
		instance.prepareForWrite();
		_State state = instance.getState();
		// The string is handed to the repository to build a boolean node; a null string leaves
		// canAggregate unset.
		state.canAggregate = (canAggregate == null)?null:repository.newBooleanCoreInstance(canAggregate);
		return instance;
	}

	/**
	 * Convenience overloads that fill in null for the missing name or source information.
	 */
	public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String name, String canAggregate)
	{
		return createPersistent(repository, name, null, canAggregate);
	}

	public static AggregateSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String canAggregate)
	{
		return createPersistent(repository, null, sourceInformation, canAggregate);
	}

	public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String canAggregate)
	{
		return createPersistent(repository, null, null, canAggregate);
	}

	/**
	 * Walks a name path from a top-level node, e.g. Root, then meta, pure, mapping,
	 * aggregationAware, AggregateSpecification: five lookups in "children" by name index, each
	 * taking the first match. An empty path returns null.
	 */
	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
	{
		if (path.isEmpty())
		{
			return null;
		}
		CoreInstance child = repository.getTopLevel(path.get(0));
		for (String childName : path.asLazy().drop(1))
		{
			// Each intermediate node is cast to PackageInstance before its children are searched.
			child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
		}
		return child;
	}

	@Override
	public boolean supports(CoreInstance classifier)
	{
		// Delegates to the shared FACTORY so the instance and the static factory answer alike.
		return FACTORY.supports(classifier);
	}

	@Override
	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
	{
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	@Override
	public AggregateSpecification copy()
	{
		// Uses the copy constructor, so the result is a non-persistent node with its own snapshot
		// of the state.
		return new AggregateSpecificationInstance(this);
	}

	@Override
	public String getFullSystemPath()
	{
		// Fixed path string for the classifier, in "::" form starting at Root.
		return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
	}
}
