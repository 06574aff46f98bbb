/*
 * Implements the repository object for the RelationalTds classifier, which carries three
 * properties: classifierGenericType, elementOverride and paths, a to-many list of pairs. Every
 * read and write goes through a _State holder chosen by getState. When the repository has an open
 * transaction that holds a state for this instance, that copy is used; otherwise the instance's
 * own state is used. Property mutators call prepareForWrite first, so the first write in a
 * transaction registers a copy, and commit later adopts it. String-keyed accessors and typed
 * accessors such as _paths and _elementOverride read and write the same fields. The static
 * createPersistent methods find the classifier by walking package children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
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

public class RelationalTdsInstance extends BaseCoreInstance implements RelationalTds, CoreInstanceFactory
{
    /**
     * Shared factory that builds RelationalTdsInstance objects; supports accepts only the exact
     * classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationalTdsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::RelationalTds".equals(classifierPath);
        }
    };

    /**
     * Property key instances, resolved through the repository on first use in getKeyByName and
     * cached per instance; null until then.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance pathsKey;

    /**
     * Path from Root through package children into this class's properties; getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> PATHS_PROPERTY_KEY = Lists.immutable.of("Root",
            "children",
            "meta",
            "children",
            "relational",
            "children",
            "metamodel",
            "children",
            "RelationalTds",
            "properties",
            "paths"
    );

    /**
     * Committed state of this instance; commit replaces it wholesale with the state the
     * transaction holds.
     */
    private _State state = new _State();

    protected RelationalTdsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance is non-persistent, has synthetic id -1 and no source
     * information, and gets a _State.copy, so the paths list is copied while to-one values are
     * shared references.
     */
    protected RelationalTdsInstance(RelationalTdsInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction, making that
        // transaction's writes this instance's committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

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
     * Registers a copy of the committed state only the first time this instance is written in a
     * transaction; later writes in the same transaction find that copy through getState. With no
     * transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy only if a transaction is open and
     * has a state for this instance. For example, with an open transaction in which this instance
     * is not yet registered, this.state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys return null rather than throwing; paths, though to-many, is read here through
     * the base-class helper for a single value.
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
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "paths":
            {
                return getOneValueFromToManyPropertyValues("paths",getState().paths);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * To-one properties are returned as a list built from their single value; unknown keys give an
     * empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValuesFromToManyPropertyValues(getState().paths);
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
     * Looks up a single value of the named property by an ID index; unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValueByIDIndexFromToManyPropertyValues("paths",getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Index lookup that can yield several values; unknown keys give an empty list, as in
     * getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * paths counts as defined once its list object exists, even if it is empty: _paths with an
     * empty list makes it defined, while _pathsRemove or removeProperty make it undefined again.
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
            case "paths":
            {
                return getState().paths != null;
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
     * Replaces the value at an offset. paths must already exist, or IllegalArgumentException is
     * thrown; to-one properties accept only offset 0. Incoming values are converted through the
     * matching wrapper function before they are stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor, the same lock that
                // init_paths, copy and removeProperty take.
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
     * Removing from an absent paths list does nothing. A to-one field is cleared only when its
     * current value equals valueToRemove, so removing a different value leaves it set. Unknown
     * keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
     * Only the last element of the key path picks the property. Null newValues removes the
     * property entirely, so paths becomes undefined rather than empty.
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

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                // Creates the paths list if it is absent, then replaces its contents with the
                // values converted through the pair wrapper function.
                state.init_paths().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties take at most one value; passing two values, for example,
                // throws.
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
     * Appends to paths, creating the list when needed. For to-one properties the value is added
     * only when none is set, otherwise the call throws.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                state.init_paths().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // The null check and the assignment share one synchronized block, so of two
                // concurrent adders on the same state only one can succeed.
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
     * Sets the field to null, so isValueDefinedForKey turns false and getKeys leaves the key out;
     * unknown keys throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "paths":
                {
                    state.paths = null;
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
     * Maps a property name to its full key path; the two to-one properties use the paths defined
     * in AnyInstance. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;

        switch (name) {
                        case "elementOverride": {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "paths": {
                realKeys = PATHS_PROPERTY_KEY;
                break;
            }
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the key's core instance through the repository on first request and reuses the
     * cached field afterwards; unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "paths": {
                if (pathsKey == null) {
                    pathsKey = getRepository().resolve(PATHS_PROPERTY_KEY);
                }
                key = pathsKey;
                break;
            }
            case "elementOverride": {
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }

            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Fixed set of property names that getKeys filters.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "paths"
    );

    /**
     * Builds a new list on each call holding only the keys with a defined value; for example, when
     * only paths is set, the result is just "paths".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns an empty immutable list when paths is undefined; otherwise each stored pair is
     * mapped through the pair wrapper function.
     */
    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        return values == null ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
     * Typed setter that stores the value as given, without wrapper conversion, and returns this
     * for chaining.
     */
    @Override
    public RelationalTds _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    /**
     * Clears the field, leaving classifierGenericType undefined for isValueDefinedForKey.
     */
    @Override
    public RelationalTds _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }


    /**
     * Stores the value directly under the state lock and returns this.
     */
    @Override
    public RelationalTds _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public RelationalTds _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Null delegates to _pathsRemove, so paths becomes undefined rather than an empty list;
     * otherwise the list is created if needed and its contents replaced.
     */
    @Override
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        if (values == null)
        {
            return _pathsRemove();
        }
        prepareForWrite();
        getState().init_paths().setValues(values);
        return this;
    }

    @Override
    public RelationalTds _pathsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.paths = null;
            return this;
        }
    }

    /**
     * Creates the paths list on first add, then appends the value as given.
     */
    @Override
    public RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        prepareForWrite();
        getState().init_paths().addValue(value);
        return this;
    }

    /**
     * Bulk append; like _pathsAdd, it creates the list when absent.
     */
    @Override
    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        prepareForWrite();
        getState().init_paths().addValues(values);
        return this;
    }

    /**
     * Does nothing when paths is undefined. The pair is passed as given, while setPathsValueAt
     * converts through the wrapper first.
     */
    @Override
    public RelationalTds _pathsRemove(Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Requires an existing paths list, else throws; the value is converted through the pair
     * wrapper before being stored at the offset.
     */
    public void setPathsValueAt(int offset, Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Mutable property holder: one committed instance per object, plus the copies that
     * transactions register through prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> paths;

        /**
         * Double-checked creation: the list is read without the lock, and the lock is taken only
         * when it is absent. The re-check inside the lock means two concurrent callers end up with
         * the same list.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.paths;
            if (values == null)
            {
                synchronized (this)
                {
                    if (paths == null)
                    {
                        this.paths = newToManyPropertyValues();
                    }
                    values = this.paths;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the lock: to-one references are shared, the paths list is
         * duplicated through its own copy method, and the compile-state bits are carried over.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                if (this.elementOverride != null) copy.elementOverride = this.elementOverride;
                if (this.classifierGenericType != null) copy.classifierGenericType = this.classifierGenericType;
                if (this.paths != null) copy.paths = this.paths.copy();

                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking Root, meta, relational, metamodel, RelationalTds. A null
     * name creates an anonymous persistent instance; otherwise a named one is created. Both calls
     * pass FACTORY, so the repository builds this class and the cast holds.
     */
    public static RelationalTdsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "RelationalTds"), repository);
        RelationalTdsInstance instance = (name == null) ? (RelationalTdsInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationalTdsInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * Convenience overloads that pass null for the name and/or the source information.
     */
    public static RelationalTdsInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);

    }

    public static RelationalTdsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);

    }

    public static RelationalTdsInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);

    }

    /**
     * An empty path gives null. The first name is looked up as a top-level element, and each
     * further name is taken as the first match in the previous package's children by the name
     * index. For example, Root then meta yields the meta package. Each intermediate element is
     * cast to PackageInstance.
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
     * Instance-level factory methods delegate to the shared FACTORY.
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
     * Returns a detached copy built by the copy constructor.
     */
    @Override
    public RelationalTds copy()
    {
        return new RelationalTdsInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalTds";
    }
}
