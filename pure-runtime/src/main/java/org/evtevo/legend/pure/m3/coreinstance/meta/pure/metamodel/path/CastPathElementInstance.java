/*
 * Stores one cast path element of the Pure metamodel as a repository node with three to-one
 * properties: type, classifierGenericType and elementOverride. All three live in a replaceable
 * _State object. Reads go through getState, which returns the open transaction's copy when one is
 * registered and the committed state otherwise. Writes call prepareForWrite first so that a
 * transaction gets its own copy before any field changes, and commit then installs that copy.
 * Generic string-keyed accessors and the typed _type/_elementOverride/_classifierGenericType
 * accessors read and write the same fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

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

public class CastPathElementInstance extends BaseCoreInstance implements CastPathElement, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances; supports matches only the exact classifier
     * path "meta::pure::metamodel::path::CastPathElement", and any other path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new CastPathElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::path::CastPathElement".equals(classifierPath);
        }
    };

    /**
     * Full key path for the type property: from Root it alternates "children" and a package or
     * class name down to CastPathElement, then "properties", "type". getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children", "meta",
        "children", "pure",
        "children", "metamodel",
        "children", "path",
        "children", "CastPathElement",
        "properties", "type");

    /**
     * Resolved property key nodes, filled lazily by getKeyByName. They sit outside _State, so
     * transactions neither copy nor replace them.
     */
    private CoreInstance typeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile states; commit swaps in a whole new object rather than
     * mutating this one.
     */
    private _State state = new _State();

    /**
     * Holds every mutable value of the instance, so that one object can be copied per transaction
     * and swapped back on commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType type;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under the source's lock: the new state points to the same GenericType
         * and ElementOverride objects, not clones. The null checks change nothing, because new
         * fields already start as null.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                // Compile state flags travel with the copy; without this line a transactional copy
                // would drop them, and commit would then clear them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    protected CastPathElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent twin with no source information and synthetic id -1. It shares the
     * name, classifier and repository, and takes a copied state so that later field writes on
     * either instance stay separate.
     */
    protected CastPathElementInstance(CastPathElementInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the _State that prepareForWrite registered with this transaction as the committed
     * state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Does nothing: writes made under the transaction went to the registered copy, so leaving
     * this.state untouched discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }
    /**
     * prepareForWrite runs first so that, inside a transaction, the flag lands in the
     * transaction's copy and not in the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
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

    /**
     * Writes to whatever state getState returns right now; unlike add and remove, it registers no
     * transactional copy first.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state once per transaction; later calls in the same
     * transaction skip it through isRegistered. With no transaction, nothing is registered and
     * writes go straight into this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Inside an open transaction that holds a copy for this instance, reads see that copy and so
     * the transaction's pending writes. In every other case they see the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * An unknown key returns null rather than throwing, so callers can't tell it apart from an
     * unset property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "type":
            {
                return this.getState().type;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each to-one value is exposed as a list of zero or one element through the base helper; an
     * unknown key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "type":
            {
                return getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * Applies the index lookup to the single held value through the base helper; an unknown key
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
        }
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * True only when the field is non-null; an unknown key is false. getKeys relies on this to
     * list only set properties.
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
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "type":
            {
                return this.getState().type != null;
            }
        }
        return false;
    }

    /**
     * Each property holds at most one value, so only offset 0 is accepted; for example, offset 1
     * on "type" throws. The incoming node is converted to the typed wrapper before it is stored.
     * An unknown key throws only after prepareForWrite has already registered a copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears the field only when its current value equals valueToRemove; a different or absent
     * value leaves it unchanged, with no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.type = null;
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
     * Only the last segment of the key path picks the property. A null list removes the property,
     * and a list of two or more values throws; otherwise the first value is converted and replaces
     * the current one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "classifierGenericType":
                {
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
                case "type":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: it throws if the property already has a
     * value, so callers must remove the value first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
     * Clears the field whatever it holds; an unknown key throws inside the lock, after a copy has
     * been registered.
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
                case "type":
                {
                    state.type = null;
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
     * type is this class's own property and maps to TYPE_PROPERTY_KEY. The other two names map to
     * key paths defined in AnyInstance, and any other name throws.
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
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "type":
            {
                realKeys = CastPathElementInstance.TYPE_PROPERTY_KEY;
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
     * Resolves each key path against the repository on first use and reuses the cached node
     * afterwards; an unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(CastPathElementInstance.TYPE_PROPERTY_KEY);
                }
                key = this.typeKey;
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

    /**
     * The only names getKeys checks; the order comes from the immutable set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "type");

    /**
     * Returns a new list on each call holding the names that have a value; with only type set, the
     * result is ["type"].
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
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
     * Typed reads go through getState, so inside a transaction they return the pending value.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _type()
    {
        return this.getState().type;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the given object as is, with no wrapper conversion, and returns this so that calls
     * can be chained.
     */
    @Override
    public CastPathElement _type(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    /**
     * Clears type in the current state and returns this, like the other typed remove methods.
     */
    @Override
    public CastPathElement _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * Same transactional pattern as _type: register a copy, then write under the state's lock.
     */
    @Override
    public CastPathElement _elementOverride(ElementOverride value)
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
    public CastPathElement _elementOverrideRemove()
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
     * Sets the classifier generic type directly, in the same transactional way as the other typed
     * setters.
     */
    @Override
    public CastPathElement _classifierGenericType(GenericType value)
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
    public CastPathElement _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * A null name creates an anonymous instance; a non-null name creates a named one. The
     * classifier is found by walking package children from Root. prepareForWrite runs before type
     * is set so that, inside a transaction, the value goes into the registered copy.
     */
    public static CastPathElementInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType type)
    {
        CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "path", "CastPathElement"), repository);
        CastPathElementInstance instance = name == null ? (CastPathElementInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (CastPathElementInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.type = type;
        return instance;
    }

    /**
     * Convenience overloads that pass null for whichever of name and source information is
     * missing.
     */
    public static CastPathElementInstance createPersistent(ModelRepository repository, String name, GenericType type)
    {
        return createPersistent(repository, name, null, type);
    }

    public static CastPathElementInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, type);
    }

    public static CastPathElementInstance createPersistent(ModelRepository repository, GenericType type)
    {
        return createPersistent(repository, null, null, type);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the top-level node named by the first
     * entry, and for each later name it takes the first match in the current node's "children" by
     * name index. For example, Root, meta, pure, metamodel, path, CastPathElement reaches the
     * class node. The cast requires every node before the last to be a PackageInstance.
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
     * Both factory methods delegate to FACTORY, so any instance can also serve as the factory for
     * this classifier.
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
     * Uses the copy constructor, so the result is non-persistent, has its own state and shares the
     * referenced value objects.
     */
    @Override
    public CastPathElement copy()
    {        
        return new CastPathElementInstance(this);
    }
    
    /**
     * Matches the path createPersistent walks, joined with "::".
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::path::CastPathElement";
    }
}
