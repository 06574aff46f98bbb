/*
 * Holds the four meta-properties of a graph fetch tree node for the Pure metamodel runtime:
 * classifier generic type, element override, sub trees and sub type trees. They are exposed both
 * through string-keyed generic accessors and through typed underscore accessors. All values live
 * in one _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction, and mutators call prepareForWrite first so a transaction receives its
 * own copy before any change. commit adopts that copy as the instance's state, while static
 * createPersistent methods find the classifier by walking the package tree and build instances
 * through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
 * Acts both as the stored node and as a CoreInstanceFactory; the factory methods near the end
 * simply delegate to the static FACTORY.
 */
public class GraphFetchTreeInstance extends BaseCoreInstance implements GraphFetchTree, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls back to build instances of this class;
     * createPersistent passes it to newCoreInstance and newAnonymousCoreInstance so the repository
     * produces a GraphFetchTreeInstance rather than a generic instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the '::'-separated classifier path, so any other spelling of
            // the path is not supported.
            return "meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances filled in by getKeyByName; they sit outside _State,
     * so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    /**
     * Repository path from Root to the property definition, alternating element names with the
     * "children" and "properties" navigation keys; getRealKeyByName returns it and getKeyByName
     * resolves it to an instance.
     */
    public static final ListIterable<String> SUBTYPETREES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "GraphFetchTree", "properties", "subTypeTrees");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;
    public static final ListIterable<String> SUBTREES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "GraphFetchTree", "properties", "subTrees");

    private _State state = new _State();  // Also serves as the lock for synchronization

    /**
     * Every property name this class stores; getKeys filters this fixed set down to the ones
     * currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "subTrees", "subTypeTrees");

    protected GraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and not persistent, with a
     * state copy whose to-many lists are duplicated but whose to-one values are shared references.
     */
    protected GraphFetchTreeInstance(GraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, (CoreInstance) instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction holds the copy registered by prepareForWrite and edited since;
        // committing makes that copy the live state, replacing the old object wholesale.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * All edits during a transaction went to the registered copy, so leaving this.state untouched
     * is enough to discard them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState, otherwise getState would return the committed
        // state and the change would bypass the transaction.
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
     * Registers a state copy at most once per transaction; later calls see isRegistered and do
     * nothing, so every edit in one transaction accumulates on the same copy. With no transaction,
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, when it is closed, or when
     * this instance has not been registered with it yet.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys yield null here rather than an exception, whereas the write methods throw
        // IllegalArgumentException for names outside the four known properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "subTypeTrees":
            {
                // To-many properties are narrowed to a single value by the base-class helper,
                // which receives the key name for its own use.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().subTrees);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Gives a list view for every property: to-one values go through the single-value helper, and
     * unknown keys produce an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValuesFromToManyPropertyValues(this.getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getValuesFromToManyPropertyValues(this.getState().subTrees);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value in the named property by an index specification such as a name index;
     * to-many and to-one properties use the matching base-class helper.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().subTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup above but returns all matching values; unknown keys give an empty
     * list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().subTrees, indexSpec, keyInIndex);
            }
            case "subTypeTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many property counts as defined once its container exists, even if it is empty. For
     * example, _subTreesAddAll with an empty iterable creates the container through init_subTrees,
     * so this returns true and getKeys lists "subTrees" although it holds nothing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "subTypeTrees":
            {
                return this.getState().subTypeTrees != null;
            }
            case "subTrees":
            {
                return this.getState().subTrees != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces one element in place. For to-many properties the list must already exist, since
     * this path never creates it. For to-one properties only offset 0 is accepted, and the call
     * overwrites the single value.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();

        switch (key)
        {
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming CoreInstance values are converted to the typed interface through the
                // wrapper function before they are stored.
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
                // Locking on the state object serialises this write with init_* and _State.copy,
                // which lock the same object, so a copy never sees a half-updated state.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removal is lenient: a missing to-many list is a no-op, and a to-one value is cleared only
     * when it equals valueToRemove, so removing a different value leaves the current one in place.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely, which differs from an empty list: an empty list leaves an existing but empty
     * container for to-many properties.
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

        this.prepareForWrite();
        _State state = this.getState();

        // To-many cases replace the whole list content after creating the container on demand;
        // to-one cases take the first element.
        switch (keyName)
        {
            case "subTrees":
            {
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
                // To-one properties accept at most one value; for example, two values for
                // elementOverride throw before any state is changed.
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
     * To-many properties are appended to, with the list created if needed. To-one properties are
     * set only when empty and otherwise throw, so replacing one needs setKeyValues, removeProperty
     * or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Nulls the field rather than emptying it, so afterwards isValueDefinedForKey reports false
     * and getKeys omits the name.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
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
                case "subTrees":
                {
                    state.subTrees = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * The two to-one properties use the paths declared on AnyInstance, while the two to-many
     * properties use this class's own constants; any other name throws a RuntimeException.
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
                realKeys = SUBTYPETREES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "subTrees":
            {
                realKeys = SUBTREES_PROPERTY_KEY;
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
     * Resolves each property key through the repository on first use and caches it in the instance
     * fields, so later calls avoid the path walk.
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
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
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
            case "subTrees":
            {
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = this.getRepository().resolve(SUBTREES_PROPERTY_KEY);
                }
                key = this.subTreesKey;
                break;
            }
            case "subTypeTrees":
            {
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = this.getRepository().resolve(SUBTYPETREES_PROPERTY_KEY);
                }
                key = this.subTypeTreesKey;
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
     * Returns a new mutable list on each call holding only the names whose values are defined, in
     * the iteration order of the immutable key set.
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
     * A never-set or removed property reads as an empty immutable list, so callers need no null
     * check.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument removes the property rather than storing an empty list. Like the other typed
     * setters, it returns this so calls can be chained.
     */
    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTreesRemove();
        }

        this.prepareForWrite();
        this.getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    /**
     * Typed values are stored as given, without the wrapper conversion that the CoreInstance-based
     * addKeyValue applies.
     */
    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * Removing from an absent list does nothing, matching removeValueForMetaPropertyToMany.
     */
    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites any existing value, unlike addKeyValue, which refuses when a value is already
     * present.
     */
    @Override
    public GraphFetchTree _elementOverride(ElementOverride value)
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
    public GraphFetchTree _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as _subTrees(values).
     */
    @Override
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTypeTreesRemove();
        }

        this.prepareForWrite();
        this.getState().init_subTypeTrees().setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Unconditionally replaces the generic type under the state lock.
     */
    @Override
    public GraphFetchTree _classifierGenericType(GenericType value)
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
    public GraphFetchTree _classifierGenericTypeRemove()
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
     * Offset-based replacement for callers holding typed values; it throws when the list has never
     * been created and runs the value through the wrapper function like the generic path.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Tree queries that need an ExecutionSupport are not available on this class and always throw.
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
     * Transactional snapshot of all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions duplicate it through copy, and it is also the
     * lock object for field updates.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Double-checked lazy creation. The unlocked read lets the common case skip the lock, and
         * the re-check inside the lock makes two threads racing on null share one container, so
         * neither thread's additions are lost.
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
         * Duplicates the to-many containers so edits to the copy's lists leave the original
         * untouched, while to-one values are shared references. Holding the lock keeps the
         * snapshot consistent with concurrent locked writes.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.subTypeTrees != null)
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if (this.subTrees != null)
                {
                    copy.subTrees = this.subTrees.copy();
                }

                // Compile states travel with the copy so a transaction copy starts with the same
                // compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance, and any other name creates a named
     * one; both go through FACTORY so the repository returns this class.
     */
    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists element names only, without "children" segments, because getUserPath
        // performs the "children" lookup itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "GraphFetchTree"), repository);
        GraphFetchTreeInstance instance = name == null ?
            (GraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                    (GraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, (String)null, sourceInformation);
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, (String)null, null);
    }

    /**
     * Walks the package tree by name. For example, ["Root","meta","pure"] starts at top-level
     * "Root", then finds "meta" among its children through the name index, then "pure" among
     * meta's children. An empty path returns null, and every intermediate element is cast to
     * PackageInstance.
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
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to FACTORY so this instance and the static factory answer alike.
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
     * Returns a detached, non-persistent duplicate through the copy constructor.
     */
    @Override
    public GraphFetchTree copy()
    {
        return new GraphFetchTreeInstance(this);
    }

    /**
     * Unlike FACTORY.supports, this path is rooted at "Root::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }
}
