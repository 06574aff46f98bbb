/*
 * Stores a relational tree node's four properties (alias, childrenData, classifierGenericType,
 * elementOverride) and its compile-state bits in one State object. It exposes them through typed
 * accessors and through the generic string-keyed CoreInstance property API. Reads go through
 * getState, which returns the open transaction's registered copy when there is one. Most mutators
 * first call prepareForWrite, so that copy exists before anything changes, and commit then adopts
 * it as this instance's state. Generic setters convert incoming CoreInstances with the wrapper
 * FROM_CORE_INSTANCE_FN functions, while typed setters store the given value as is. Static
 * createPersistent builds a named or anonymous instance under the RelationalTreeNode classifier,
 * found by walking the package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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

public class RelationalTreeNodeInstance extends BaseCoreInstance implements RelationalTreeNode, CoreInstanceFactory {
    /**
     * Shared factory the repository can use to build instances of this class. It creates each
     * instance through the protected constructor and passes internalSyntheticId and the
     * persistence flag through unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new RelationalTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches by exact string equality against the double-colon classifier path, so any
            // other form of the path is not supported by this factory.
            return "meta::relational::metamodel::join::RelationalTreeNode".equals(classifierPath);
        }
    };

    /**
     * Property-definition instances that getKeyByName resolves lazily and caches per object; each
     * stays null until its name is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance childrenDataKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aliasKey;
    /**
     * Repository path from Root to the alias property definition. Element names alternate with the
     * 'children' or 'properties' collection holding the next step; getKeyByName resolves this path
     * and getRealKeyByName returns it.
     */
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "relational",
            "children",
            "metamodel",
            "children",
            "join",
            "children",
            "RelationalTreeNode",
            "properties",
            "alias"
    );

    /**
     * Committed property values. While a transaction has registered a copy for this instance,
     * reads and writes use that copy instead, and commit replaces this field with it.
     */
    private RelationalTreeNodeInstance.State state = new RelationalTreeNodeInstance.State();

    protected RelationalTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent instance with no source information and synthetic id -1,
     * sharing the classifier and repository. The state is taken from State.copy, so to-one values
     * are shared by reference.
     */
    protected RelationalTreeNodeInstance(RelationalTreeNodeInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the State the transaction holds for this instance as the committed state, so
        // writes made on the copy registered by prepareForWrite take effect here.
        this.state = (RelationalTreeNodeInstance.State) transaction.getState(this);
    }

    /**
     * Leaves this.state as it was; changes written to the transaction's registered copy are simply
     * never adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // The snapshot is registered first so that inside a transaction the compile-state change
        // lands on the transaction copy, not on the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip registration, so
     * the one registered copy accumulates all their changes. With no transaction nothing is
     * registered, and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only while a transaction is open and holds one for this
     * instance. Otherwise it returns the committed state, so reads before the first write in a
     * transaction still see committed values.
     */
    private RelationalTreeNodeInstance.State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            RelationalTreeNodeInstance.State transactionState = (RelationalTreeNodeInstance.State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Dispatches a to-one read by property name. Unknown names return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "alias":
                return getState().alias;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            case "childrenData":
                // childrenData is to-many, so the base helper picks a single value from it and is
                // given the key name for that purpose.
                return getOneValueFromToManyPropertyValues(keyName, getState().childrenData);
            default:
                return null;
        }
    }

    /**
     * To-one properties come back as lists of zero or one element through the base helper, and
     * unknown names give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "childrenData":
                return getValuesFromToManyPropertyValues(getState().childrenData);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "alias":
                return getValuesFromToOnePropertyValue(getState().alias);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an index key. For a to-one property only its single stored value is
     * checked against the key; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "childrenData":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().childrenData, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValueByIDIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every matching value, and unknown names
     * give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "childrenData":
                return getValuesByIndexFromToManyPropertyValues(getState().childrenData, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValuesByIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Only a null test is made, so childrenData counts as defined once its container exists, even
     * if that container holds no values.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "alias":
                return getState().alias != null;
            case "childrenData":
                return getState().childrenData != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at an offset after registering a snapshot. Each value is converted with
     * the wrapper function for its property before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        State state = getState();
        switch (key) {
            case "childrenData":
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = state.childrenData;
                // A missing container is rejected for any offset, even 0; it is not created here
                // as it is when adding.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // A to-one property has a single slot at offset 0. For example, offset 1 for
                // elementOverride falls to the else branch and raises the to-one error.
                if (offset == 0) {
                    // Writes lock the State object, the same monitor that State.copy holds while
                    // reading the fields.
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "classifierGenericType":
                if (offset == 0) {
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "alias":
                if (offset == 0) {
                    synchronized (state) {
                        state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value by equality. A to-one field is cleared only when its current value equals
     * the argument, so passing a different value changes nothing. Removing from an absent
     * childrenData also does nothing.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        State state = getState();
        switch (keyName) {
            case "childrenData":
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = state.childrenData;
                if (values != null) {
                    // The argument is converted with the same wrapper function that addKeyValue
                    // applies before storing a child.
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "alias":
                synchronized (state) {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove)) {
                        state.alias = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property chosen by the last segment of its key path. A null list removes the
     * property entirely instead of storing an empty value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        State state = getState();
        switch (keyName) {
            case "childrenData":
                // init_childrenData creates the container if it is absent, then setValues replaces
                // its contents with the converted list.
                state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "alias":
                // A to-one property accepts at most one value. For example, a list of size 2
                // raises "Cannot set 2 values for to-one property 'alias'".
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to childrenData, creating its container if needed. A to-one property that already
     * holds a value rejects a second one instead of overwriting it, so callers must remove the old
     * value first or use setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        State state = getState();
        switch (keyName) {
            case "childrenData":
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "classifierGenericType":
                synchronized (state) {
                    // The null check and the assignment happen under one lock, so two concurrent
                    // adds cannot both see null and both store.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "alias":
                synchronized (state) {
                    if (state.alias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the field to null, which makes isValueDefinedForKey report the property as undefined
     * and drops it from getKeys. For childrenData the whole container is dropped, not just
     * emptied.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "childrenData":
                    state.childrenData = null;
                    break;
                case "alias":
                    state.alias = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. alias uses this class's own path, and the
     * other three use paths declared on AnyInstance and TreeNodeInstance. Unknown names throw a
     * RuntimeException, unlike the getters, which return null or empty.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "alias":
                realKeys = ALIAS_PROPERTY_KEY;
                break;
            case "childrenData":
                realKeys = TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property-definition instance for a name and caches it in the matching field. If
     * resolve returns null, the field stays null and the next call tries to resolve again.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "alias":
                if (this.aliasKey == null) {
                    this.aliasKey = getRepository().resolve(ALIAS_PROPERTY_KEY);
                }
                key = this.aliasKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "childrenData":
                if (this.childrenDataKey == null) {
                    this.childrenDataKey = getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                key = this.childrenDataKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Filters the fixed set of property names down to those with a non-null value. Each call
     * returns a new mutable list, in the iteration order of the immutable set.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public TableAlias _alias() {
        return getState().alias;
    }

    /**
     * An absent container reads as an empty list, so this never returns null, while
     * isValueDefinedForKey reports the property as undefined.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> _childrenData() {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = getState().childrenData;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Typed setter: stores the value as given, without the wrapper conversion that the generic
     * setters apply, and returns this so calls can be chained.
     */
    @Override
    public RelationalTreeNode _alias(TableAlias value) {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.alias = value;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _aliasRemove() {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.alias = null;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values) {
        // Null delegates to removal, which drops the container. An empty iterable instead leaves
        // an empty container, which isValueDefinedForKey then reports as defined.
        if (values == null) {
            return _childrenDataRemove();
        }
        prepareForWrite();
        getState().init_childrenData().setValues(values);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove() {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.childrenData = null;
        }
        return this;
    }

    /**
     * Creates the container on the first add, so no prior setup is needed.
     */
    @Override
    public RelationalTreeNode _childrenDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode value) {
        prepareForWrite();
        getState().init_childrenData().addValue(value);
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values) {
        prepareForWrite();
        getState().init_childrenData().addValues(values);
        return this;
    }

    /**
     * Removing from an absent container does nothing, and no container is created.
     */
    @Override
    public RelationalTreeNode _childrenDataRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = getState().childrenData;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value) {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove() {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value) {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove() {
        prepareForWrite();
        State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Follows the childrenData branch of modifyValueForToManyMetaProperty: the container must
     * already exist, and the value still goes through the wrapper function before it is stored.
     */
    public void setChildrenDataValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = getState().childrenData;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
        }
        values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Fixed set of every property name this class handles; getKeys walks it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("alias", "childrenData", "classifierGenericType", "elementOverride");

    /**
     * Holds the four property values and, through its base class, the compile-state bit set.
     * Copies of it are what transactions register and what commit swaps in.
     */
    private static class State extends AbstractCoreInstanceMutableState {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private TableAlias alias;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> childrenData;

        /**
         * Creates the container on demand. The unlocked read covers the common case where it
         * already exists, and the re-check under the lock stops a second caller from replacing a
         * container that another caller has just created.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> init_childrenData() {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode> values = this.childrenData;
            if (values == null) {
                synchronized (this) {
                    if (this.childrenData == null) {
                        this.childrenData = RelationalTreeNodeInstance.newToManyPropertyValues();
                    }
                    values = this.childrenData;
                }
            }
            return values;
        }

        /**
         * Builds the copy under this State's lock, so writers that lock the same State cannot
         * change fields midway through it. To-one values are shared by reference, childrenData
         * goes through its container's own copy method, and the compile-state bits are carried
         * over.
         */
        private State copy() {
            State copy;
            synchronized (this) {
                copy = new State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.alias != null) {
                    copy.alias = this.alias;
                }
                if (this.childrenData != null) {
                    copy.childrenData = this.childrenData.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking the package tree, then creates an anonymous persistent
     * instance when name is null, or a named one otherwise, both through FACTORY. prepareForWrite
     * runs before alias is set, so that inside a transaction the alias lands on the registered
     * copy.
     */
    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "RelationalTreeNode"), repository);
        RelationalTreeNodeInstance instance = (name == null)
                ? (RelationalTreeNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (RelationalTreeNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        State state = instance.getState();
        state.alias = alias;
        return instance;
    }

    /**
     * Convenience overloads pass null for the omitted name or source information; a null name
     * yields an anonymous instance.
     */
    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias) {
        return createPersistent(repository, name, null, alias);
    }

    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias) {
        return createPersistent(repository, null, sourceInformation, alias);
    }

    public static RelationalTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias) {
        return createPersistent(repository, null, null, alias);
    }

    /**
     * Starts at the top-level element named by the first segment. For each later segment, it takes
     * the first child with that name from the package's name index, which is why this path lists
     * names only, without the 'children' steps that ALIAS_PROPERTY_KEY spells out. Every element
     * before the last must be a PackageInstance or the cast fails; an empty path returns null.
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

    /**
     * These factory methods delegate to the shared FACTORY, so an instance can serve wherever a
     * CoreInstanceFactory is expected.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor; nothing is registered
     * with any transaction.
     */
    @Override
    public RelationalTreeNode copy() {
        return new RelationalTreeNodeInstance(this);
    }

    /**
     * Same classifier path that createPersistent resolves through getUserPath.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }
}
