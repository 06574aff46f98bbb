/*
 * Represents one Pure import as a model instance with three to-one values: a path string, a
 * classifier generic type and an element override. All three values live in a private _State
 * object. Reads go through getState, which prefers an open transaction's copy of that state. The
 * write methods call prepareForWrite first, so a transaction gets its own copy before anything
 * changes, and commit later swaps that copy in. The string-keyed accessors used by the repository
 * and the typed _path/_classifierGenericType/_elementOverride accessors read and write the same
 * fields. The static FACTORY and createPersistent build instances classified as
 * meta::pure::metamodel::import::Import.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ImportInstance extends BaseCoreInstance implements Import, CoreInstanceFactory
{
    /**
     * Creates instances for the repository. supports matches the classifier path string exactly,
     * so a differently spelled path, such as one starting with "Root::", is not accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ImportInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::import::Import".equals(classifierPath);
        }
    };

    /**
     * Resolved property keys, filled lazily by getKeyByName on the first request and then reused
     * for this instance.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance pathKey;

    /**
     * Full repository path to the path property: package names alternate with "children" steps,
     * ending in the class's "properties" entry for "path".
     */
    public static final ListIterable<String> PATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "Import", "properties", "path");

    /**
     * Committed values. commit replaces this object as a whole, and getState returns it only when
     * no open transaction holds a copy.
     */
    private _State state = new _State();

    /**
     * The three property names this type knows; getKeys filters this set down to those that have a
     * value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "path");

    protected ImportInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(). The new instance has no source information, synthetic id -1 and is
     * non-persistent. Its state is copied from this.state directly, not through getState, so
     * values written only into an open transaction's copy are not carried over.
     */
    protected ImportInstance(ImportInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state copy, which holds every write made through
        // prepareForWrite and getState while the transaction was open.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while a transaction is open go to the copy registered by
     * prepareForWrite, so this.state still holds the earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers a transaction copy first, so the compile state is added to that copy rather than
     * to the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Copy-on-write hook. The first write inside a transaction registers a copy of the current
     * state with it, and later writes in the same transaction find this instance registered and
     * reuse that copy. With no transaction nothing happens, and writes go straight to this.state.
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
     * Returns the transaction's copy while a transaction is open and holds one for this instance,
     * otherwise the instance's own state. Callers that write must call prepareForWrite before this
     * so the copy exists.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
        // Unknown keys give null here rather than an exception, unlike the write methods.
        switch (keyName)
        {
            case "path":
                return getState().path;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }

    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the single stored value is passed to the base helper to be
        // returned as a list; unknown keys give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "path":
                return getValuesFromToOnePropertyValue(getState().path);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }

    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups also run against the single stored value; unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "path":
                return getValueByIDIndexFromToOnePropertyValue(getState().path, indexSpec, keyInIndex);
            default:
                return null;
        }

    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "path":
                return getValuesByIndexFromToOnePropertyValue(getState().path, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }

    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "path":
                return getState().path != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Only offset 0 is valid because each property holds one value; for example, offset 1 on
        // path throws. A valid call replaces whatever value was stored.
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper function so that the field holds the
                    // ElementOverride type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "path":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // path is stored by cast, so a value that is not a StringCoreInstance fails
                    // here with a ClassCastException.
                    state.path = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when the stored value equals valueToRemove; a different or absent
        // value leaves the state unchanged.
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "path":
                synchronized (state)
                {
                    CoreInstance current = state.path;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.path = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; for example,
        // PATH_PROPERTY_KEY ends in "path".
        String keyName = key.getLast();

        // A null list clears the property through removeProperty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "path":
                // More than one value is rejected for these to-one properties. An empty list makes
                // getFirst return null, which for path stores null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.path = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adding to a property that already has a value throws instead of replacing it, since each
        // property holds at most one value.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "path":
                synchronized (state)
                {
                    if (state.path != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.path = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Unknown names throw. Known ones are set to null, which also makes isValueDefinedForKey
        // false for them.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "path":
                    state.path = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path. classifierGenericType and elementOverride use
        // the paths defined in AnyInstance, and path uses this class's own.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "path":
                realKeys = PATH_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each key path through the repository once and caches the result on this
        // instance.
        CoreInstance key = null;
        switch (name)
        {
            case "path":
                if (this.pathKey == null)
                {
                    this.pathKey = getRepository().resolve(PATH_PROPERTY_KEY);
                }
                key = this.pathKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call, in the static set's iteration order, holding only names
        // whose value is non-null; an instance with only path set yields [path].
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

    @Override
    public String _path()
    {
        // Unwraps the stored StringCoreInstance into a Java String through the conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().path);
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

    @Override
    public Import _path(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Wraps the Java string into a repository string instance before storing it.
            state.path = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Import _pathRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.path = null;
        }
        return this;

    }

    @Override
    public Import _classifierGenericType(GenericType value)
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
    public Import _classifierGenericTypeRemove()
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
    public Import _elementOverride(ElementOverride value)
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
    public Import _elementOverrideRemove()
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
     * Mutable holder for the three values plus the compile-state bits inherited from its base
     * class; an open transaction works on its own copy of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance path;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private _State copy()
        {
            _State copy;
            // Copies under this object's lock, which is the same lock the writers take, so a copy
            // never mixes values from before and after a concurrent write.
            synchronized (this)
            {
                copy = new _State();

                // References are shared, not deep-copied. The null checks skip only assignments
                // that would leave the default null anyway.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.path != null)
                {
                    copy.path = this.path;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                // Carries the compile-state bits over, so the copy keeps the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    public static ImportInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String path)
    {
        // Walks the package tree from Root down to the Import class to get the classifier.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "Import"), repository);
        // A null name produces an anonymous persistent instance; otherwise the repository creates
        // a named one.
        ImportInstance instance = (name == null) ? (ImportInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ImportInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Calling prepareForWrite before getState makes the initial path land in the transaction's
        // copy when a transaction is open, or directly in the instance's state otherwise.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A null path leaves the property unset; otherwise the string goes through the
        // repository's cached string instances.
        state.path = (path == null) ? null : repository.newStringCoreInstance_cached(path);

        return instance;
    }

    /**
     * The shorter overloads pass null for the omitted name or source information.
     */
    public static ImportInstance createPersistent(ModelRepository repository, String name, String path)
    {
        return createPersistent(repository, name, null, path);
    }

    public static ImportInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String path)
    {
        return createPersistent(repository, null, sourceInformation, path);
    }

    public static ImportInstance createPersistent(ModelRepository repository, String path)
    {
        return createPersistent(repository, null, null, path);
    }

    /**
     * Starts from the top-level element named by the first entry, then looks up each further name
     * in the current package's children index by name. For [Root, meta, pure] it finds Root, then
     * meta under it, then pure under meta. An empty path returns null, and each intermediate
     * element is cast to PackageInstance.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Factory methods called on an instance delegate to the static FACTORY.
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

    @Override
    public Import copy()
    {
        return new ImportInstance(this);
    }

    /**
     * A fixed path, the same one createPersistent walks to find the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::Import";
    }
}
