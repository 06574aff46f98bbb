/*
 * Represents the metamodel type Nil as a core instance that holds two to-one properties,
 * classifierGenericType and elementOverride, inside a private _State object. Every read goes
 * through getState. It returns the copy registered with an open repository transaction if there is
 * one, and the instance's own state otherwise. Writes first call prepareForWrite so that a
 * transaction receives a snapshot before anything changes, and commit then adopts that snapshot as
 * the instance state. The key-based core-instance accessors and the typed underscore accessors
 * read and write the same two fields, while the static FACTORY and createPersistent methods build
 * instances in a model repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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

public class NilInstance extends BaseCoreInstance implements Nil, CoreInstanceFactory
{
    /**
     * Builds a NilInstance by passing the arguments to the protected constructor in that
     * constructor's order, where the synthetic id moves after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NilInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact path without a Root prefix, so the string returned by
            // getFullSystemPath, "Root::meta::pure::metamodel::type::Nil", would not match here.
            return "meta::pure::metamodel::type::Nil".equals(classifierPath);
        }
    };

    /**
     * Key instances that getKeyByName resolves from the repository on first use and then reuses;
     * they live outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Holds the committed property values and compile-state bits; commit replaces it as a whole,
     * and it is read directly only when no open transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected NilInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
       super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor that keeps the name, classifier and repository but drops source
     * information, uses -1 as the synthetic id and makes the copy non-persistent; the property
     * objects are shared with the original through _State.copy, not cloned.
     */
    protected NilInstance(NilInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot the transaction has been editing, because getState routed every
        // write made during the transaction to that object rather than to this.state.
        state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is reverted here: writes made while the transaction was open went to the
     * transaction's copy, so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a snapshot first so that, inside a transaction, the change lands in the
        // transaction's copy.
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
     * Registers this instance with the current transaction only once, handing over a copy of the
     * committed state; later calls in the same transaction do nothing, so the transaction keeps
     * editing that first copy. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, state.copy());
            }
        }
    }

    /**
     * Chooses which _State to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. A writer must call
     * prepareForWrite first, or an open transaction has no copy and the write reaches the
     * committed state directly.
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
        // Only the two known keys return a value; any other key yields null rather than throwing.
        switch (keyName)
        {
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
        // Presents each to-one value as a list through the base-class helper; unknown keys give an
        // empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key)
    {
        // Index lookups on a to-one property are delegated to base-class helpers that work on the
        // single stored value; unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, index, key);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, index, key);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, index, key);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, index, key);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only while its value is non-null, and getKeys relies on this to
        // list just the populated properties.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        // Both properties are to-one, so offset 0 is the only accepted position; the incoming
        // CoreInstance is converted to the typed interface through the wrapper function before it
        // is stored.
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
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
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        // Clears a property only when the stored value equals valueToRemove; a different or absent
        // value leaves the state unchanged.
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
            }
            break;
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
            }
            break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property.
        String keyName = key.getLast();
        // A null list means the property is removed entirely, which goes through removeProperty
        // and its own prepareForWrite call.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // More than one value is rejected because the property is to-one; otherwise the
                // first element is wrapped and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
            }
            break;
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
            }
            break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Refuses to overwrite: adding to a to-one property that already holds a value
                    // throws, so a caller must remove the value first or use setKeyValues.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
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
            }
            break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Unlike removeValueForMetaPropertyToMany, this clears the property whatever its
            // current value is.
            switch (keyName)
            {
                case "elementOverride":
                     state.elementOverride = null;
                     return;
                case "classifierGenericType":
                     state.classifierGenericType = null;
                     return;
                default:
                     throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        // Maps a property name to its key-path constant on AnyInstance; any other name throws
        // instead of returning null.
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        // Resolves the key instance through the repository the first time it is requested and
        // returns the cached field after that; unknown names throw.
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keeps only keys whose value is currently non-null, so a fresh instance reports no keys;
        // the order follows the static set's iteration.
        MutableList<String> result = Lists.mutable.of();
        for (String key : this.keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Lists every property name this type supports; getKeys filters the set through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType",
            "elementOverride");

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
     * The typed setters store the value directly without the wrapper conversion, because it
     * already has the interface type, and they return this for chaining.
     */
    @Override
    public Nil _classifierGenericType(GenericType value)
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
    public Nil _classifierGenericTypeRemove()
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
    public Nil _elementOverride(ElementOverride value)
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
    public Nil _elementOverrideRemove()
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
     * Keeps the property values together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState, so a transaction can snapshot them as one unit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State copy()
        {
            // Copies under this object's lock, which writers also take, so no field changes
            // between the reads; the property objects are shared rather than cloned.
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
                // Carries the compile states over, so a snapshot taken by prepareForWrite keeps
                // them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Nil classifier by walking the package tree, then asks the repository for an
     * anonymous instance when name is null and a named one otherwise, both built through FACTORY.
     */
    public static NilInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","type","Nil"), repository);
        NilInstance instance =  (NilInstance) ((name == null) ? repository.newAnonymousCoreInstance(sourceInformation,classifier,true,NilInstance.FACTORY) :
                repository.newCoreInstance(name, classifier, sourceInformation,NilInstance.FACTORY ));

        return instance;
    }

    /**
     * These convenience overloads pass null for the missing name or source information.
     */
    public static NilInstance createPersistent(final ModelRepository repository, final String name)
    {
        return createPersistent(repository,name,null);
    }

    public static NilInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation)
    {
        return createPersistent(repository,null,sourceInformation);
    }

    public static NilInstance createPersistent(final ModelRepository repository)
    {
        return createPersistent(repository,null,null);
    }

    /**
     * Walks a package path: the first segment comes from getTopLevel, and each later segment is
     * looked up by name among the previous package's children. For Nil that means Root, then meta,
     * pure, metamodel, type and finally Nil. An empty path returns null, and every intermediate
     * element must be a PackageInstance or the cast fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child =  repository.getTopLevel(path.get(0));
        for(String childName: path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(),childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to the static FACTORY, so an instance can serve as the factory
     * for its own type.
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
     * Returns a detached, non-persistent copy through the copy constructor.
     */
    @Override
    public Nil copy()
    {
        return new NilInstance(this);
    }
    /**
     * Returns a fixed path with the Root prefix, independent of the instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Nil";
    }
}
