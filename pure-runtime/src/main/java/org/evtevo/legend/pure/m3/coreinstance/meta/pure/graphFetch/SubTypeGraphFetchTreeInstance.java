/*
 * Stores a graph-fetch subtree node that names a subtype class and holds five metamodel
 * properties: subTypeClass, classifierGenericType and elementOverride each hold at most one value,
 * while subTrees and subTypeTrees hold lists. All values live in a private _State object. Reads go
 * through getState, which prefers the copy that an open repository transaction holds for this
 * instance. Writes first call prepareForWrite, which registers that copy, and commit later swaps
 * it in as the instance state. The string-keyed accessors used by the repository and the typed
 * underscore accessors read and write the same _State fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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

/**
 * Also acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to
 * FACTORY.
 */
public class SubTypeGraphFetchTreeInstance extends BaseCoreInstance implements SubTypeGraphFetchTree, CoreInstanceFactory
{
    /**
     * Factory handed to the repository in createPersistent; it accepts only the classifier path
     * checked in supports, and each instance it builds starts with an empty _State.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SubTypeGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    };
    /**
     * Cached result of resolving SUBTYPECLASS_PROPERTY_KEY, filled on first use by getKeyByName;
     * the four other key fields below cache their properties the same way, per instance.
     */
    private CoreInstance subTypeClassKey;
    /**
     * Repository path from Root to the subTypeClass property definition: each package name is
     * followed by "children" to step into it, and the class name is followed by "properties" to
     * reach the property by name.
     */
    public static final ListIterable<String> SUBTYPECLASS_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "graphFetch",
            "children",
            "SubTypeGraphFetchTree",
            "properties",
            "subTypeClass");
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;


    /**
     * Committed property values; replaced wholesale in commit, and read directly only when no open
     * transaction holds a registered copy for this instance.
     */
    private _State state = new _State();


    /**
     * Fixed set of the five property names this class handles; getKeys filters it down to those
     * that currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "subTrees", "subTypeClass", "subTypeTrees");

    protected SubTypeGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new instance keeps the name, classifier and repository
     * but has no source information, synthetic id -1 and is not persistent, and its state is a
     * fresh _State built by _State.copy.
     */
    protected SubTypeGraphFetchTreeInstance(SubTypeGraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state this instance registered with the transaction in prepareForWrite, so the
     * writes made during the transaction become the committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes during a transaction only touched the registered copy, so leaving this.state
     * unchanged already discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * Compile states are kept as bits in _State, so they follow the same copy-on-write path as the
     * property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the repository transaction the first time this
     * instance is written during it; later writes in the same transaction reuse that copy because
     * isRegistered is then true. With no transaction, nothing is registered and writes go straight
     * to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only when a transaction is open and this instance has
     * registered one; otherwise the committed state. Inside a transaction, a read before any write
     * therefore sees the committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    /**
     * Single-value read by property name: to-one names return the stored field, to-many names go
     * through the base-class helper that picks one value from the list, and unknown names give
     * null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "subTypeClass":
            {
                return getState().subTypeClass;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "subTypeTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTrees);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List read by property name: to-one values are turned into a list by the base-class helper,
     * and unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTrees);
            }
            case "subTypeClass":
            {
                return getValuesFromToOnePropertyValue(getState().subTypeClass);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value by an index key within the named property; unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "subTypeClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().subTypeClass, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Looks up every value matching an index key within the named property; unknown names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTrees, indexSpec, keyInIndex);
            }
            case "subTypeTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "subTypeClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().subTypeClass, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null; a to-many list that was created and
     * then emptied by removals still counts, while one never created or dropped by removeProperty
     * does not.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "subTypeTrees":
            {
                return getState().subTypeTrees != null;
            }
            case "subTrees":
            {
                return getState().subTrees != null;
            }
            case "subTypeClass":
            {
                return getState().subTypeClass != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. For a to-many property the list must already exist; for
     * a to-one property only offset 0 is accepted, so offset 1 on elementOverride throws
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw instance is converted to the GraphFetchTree type by the wrapper function
                // before it is stored.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same monitor that _State.copy and
                // removeProperty hold while they touch the fields.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            case "subTypeClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // subTypeClass is stored unconverted, so it may hold an ImportStub or a class
                    // instance; _subTypeClass resolves it on read.
                    state.subTypeClass = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-many list drops it if the list exists; a to-one field is cleared
     * only when its current value equals valueToRemove, so passing a different value leaves the
     * field as it was. A missing list or an absent value is a no-op, not an error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values != null)
                {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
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
                break;
            }
            case "subTypeClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.subTypeClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.subTypeClass = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property, so SUBTYPECLASS_PROPERTY_KEY
     * selects "subTypeClass". A null value list removes the property entirely instead of setting
     * it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        // prepareForWrite comes after the null check because removeProperty calls it itself.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTrees":
            {
                // The list is created if needed and its contents are replaced by the converted
                // values.
                state.init_subTrees().setValues(newValues == null ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "subTypeTrees":
            {
                state.init_subTypeTrees().setValues(newValues == null ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties accept at most one value, which getFirst then supplies; a
                // two-element list throws with the message "Cannot set 2 values".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "subTypeClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.subTypeClass = newValues.getFirst();
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many lists are created on the first add, whereas a to-one property
     * that already holds a value rejects the add instead of replacing it, unlike setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // The presence check and the write happen under one lock, so two concurrent adds
                // on the same state can't both pass the check.
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            case "subTypeClass":
            {
                synchronized (state)
                {
                    if (state.subTypeClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.subTypeClass = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null under the state lock; for a to-many property this drops the
     * whole list, so isValueDefinedForKey returns false until a value is added again.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {switch (keyName)
        {
            case "classifierGenericType":
            {
                state.classifierGenericType = null;
                break;
            }
            case "elementOverride":
            {
                state.elementOverride = null;
                break;
            }
            case "subTypeTrees":
            {
                state.subTypeTrees = null;
                break;
            }
            case "subTypeClass":
            {
                state.subTypeClass = null;
                break;
            }
            case "subTrees":
            {
                state.subTrees = null;
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }}
    }

    /**
     * Maps a property name to its full repository path. subTrees and subTypeTrees use the paths
     * declared on GraphFetchTreeInstance, and classifierGenericType and elementOverride use those
     * on AnyInstance; only subTypeClass uses this class's own path. Unknown names throw
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "subTypeTrees":
            {
                realKeys = GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;
                break;
            }
            case "subTypeClass":
            {
                realKeys = SUBTYPECLASS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "subTrees":
            {
                realKeys = GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property's definition instance from its path on the first request and caches it
     * in a field, so each name costs one repository resolve per instance; unknown names throw
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "subTrees":
            {
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                key = this.subTreesKey;
                break;
            }
            case "subTypeTrees":
            {
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                key = this.subTypeTreesKey;
                break;
            }
            case "subTypeClass":
            {
                if (this.subTypeClassKey == null)
                {
                    this.subTypeClassKey = getRepository().resolve(SUBTYPECLASS_PROPERTY_KEY);
                }
                key = this.subTypeClassKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Collects the names from keys that currently hold a value, in the set's iteration order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * The stored subTypeClass may be an ImportStub, so it is first resolved through
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subTypeClass()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_subTypeClassCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        return getState().subTypeClass;
    }

    /**
     * An absent list reads as an empty list rather than null.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null argument removes the whole list, as _subTreesRemove does; otherwise the list is
     * created if needed and its contents are replaced.
     */
    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTreesRemove();
        }
        prepareForWrite();
        this.getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    /**
     * Creates the list on first use, then appends.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        prepareForWrite();
        this.getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        prepareForWrite();
        this.getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * Removing from a list that was never created does nothing.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _subTypeClassCoreInstance, so a null class removes the property.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _subTypeClassCoreInstance((value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeClass = null;
        }
        return this;
    }

    /**
     * Stores the value as given, without stub resolution; null clears the property instead.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _subTypeClassRemove();
        }
        prepareForWrite();
        this.getState().subTypeClass = value;
        return this;
    }

    /**
     * A null argument removes the whole list; otherwise its contents are replaced.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTypeTreesRemove();
        }
        prepareForWrite();
        this.getState().init_subTypeTrees().setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        this.getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        prepareForWrite();
        this.getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Accepts null, which leaves the property undefined just as _classifierGenericTypeRemove does.
     */
    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces one entry of an existing subTypeTrees list; it throws if the list was never
     * created, so an add or set must come first.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for subTrees: the list must already exist.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Graph-fetch navigation is not available on this implementation; this method and
     * propertyTreeForProperty always throw UnsupportedOperationException.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds the property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; an instance has its committed state and, during a
     * transaction, the copy registered by prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance subTypeClass;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Creates the list lazily with double-checked locking: the unlocked read skips the lock
         * once the list exists, and the second check under the lock stops two threads from each
         * creating a list and losing the other's values.
         */
        private ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = newToManyPropertyValues();
                    }
                    values = this.subTypeTrees;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for subTrees.
         */
        private ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }

        /**
         * Builds the copy registered with transactions and used by the copy constructor. To-one
         * values are shared references, to-many lists are copied through
         * ToManyPropertyValues.copy, and the compile-state bits are carried over. The whole copy
         * runs under the state lock, so it does not interleave with the locked writers.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if ((this.elementOverride != null))
                {
                    copy.elementOverride = this.elementOverride;
                }
                if ((this.classifierGenericType != null))
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if ((this.subTypeClass != null))
                {
                    copy.subTypeClass = this.subTypeClass;
                }
                if ((this.subTypeTrees != null))
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if ((this.subTrees != null))
                {
                    copy.subTrees = this.subTrees.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an instance in the repository under the SubTypeGraphFetchTree classifier, anonymous
     * when name is null and named otherwise, and then sets subTypeClass to the given stub.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub subTypeClass)
    {
        // The classifier is looked up by walking the package tree on every call; nothing caches
        // it.
        CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "graphFetch", "SubTypeGraphFetchTree"), repository);
        SubTypeGraphFetchTreeInstance instance;
        if (name == null)
        {
            instance = (SubTypeGraphFetchTreeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (SubTypeGraphFetchTreeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // prepareForWrite comes before getState so that, inside a transaction, the stub is written
        // to the registered copy and kept by commit.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.subTypeClass = subTypeClass;
        return instance;
    }


    /**
     * Named instance without source information.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, ImportStub subTypeClass)
    {
        return createPersistent(repository, name, null, subTypeClass);
    }


    /**
     * Anonymous instance with source information.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub subTypeClass)
    {
        return createPersistent(repository, null, sourceInformation, subTypeClass);
    }


    /**
     * Anonymous instance without source information; the casts pick the four-argument overload.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, ImportStub subTypeClass)
    {
        return createPersistent(repository, (String)null, (SourceInformation)null, subTypeClass);
    }

    /**
     * Walks a path from a top-level element through package children by name. For Root, meta,
     * pure, graphFetch, SubTypeGraphFetchTree it takes Root from the top level and then finds each
     * later name among the previous element's children. An empty path gives null, and every
     * element except the last must be a PackageInstance.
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new, non-persistent instance built by the copy constructor.
     */
    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new SubTypeGraphFetchTreeInstance(this);
    }

    /**
     * Unlike the path FACTORY.supports checks, this path starts with the Root segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
