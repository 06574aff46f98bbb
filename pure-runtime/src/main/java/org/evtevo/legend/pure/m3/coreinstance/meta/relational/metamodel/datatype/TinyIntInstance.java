/*
 * Holds a TinyInt metamodel element's two to-one properties, classifierGenericType and
 * elementOverride, in a nested _State object. It exposes them both through the generic key-based
 * CoreInstance API and through typed getters and fluent setters. Reads go through getState, which
 * returns the copy registered with the repository's open transaction when one exists, and
 * otherwise the committed state. The mutators call prepareForWrite before getState, so the first
 * write inside a transaction registers a snapshot and later writes land on it. commit then adopts
 * that copy as the committed state, and createPersistent resolves the TinyInt classifier by
 * walking package children before asking the repository to build the instance with FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

/**
 * Also acts as a CoreInstanceFactory by delegating supports and createCoreInstance to the shared
 * static FACTORY.
 */
public class TinyIntInstance extends BaseCoreInstance implements TinyInt, CoreInstanceFactory
{
    /**
     * Factory that createPersistent hands to the repository; supports matches only the exact
     * string given, and createCoreInstance reorders its arguments to fit the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TinyIntInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::TinyInt".equals(classifierPath);
        }
    };

    /**
     * Cached key instances for getKeyByName, resolved on first use; they live outside _State, so
     * transactions neither snapshot nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;


    /**
     * Committed values; commit replaces this object outright, and getState may return a
     * transaction's copy in its place.
     */
    private TinyIntInstance._State state = new TinyIntInstance._State();

    protected TinyIntInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies the name, classifier and repository, but drops source information, uses synthetic id
     * -1 and is non-persistent; it snapshots the committed field rather than any transaction copy,
     * and the new state shares the original's property objects.
     */
    protected TinyIntInstance(TinyIntInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state registered for this instance in the transaction, which prepareForWrite
        // seeded with a snapshot, as the new committed state.
        state = (TinyIntInstance._State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before fetching means that, inside an open transaction, the change goes to
        // the transaction's copy and not to the committed state.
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
        // Read through getState so code inside an open transaction sees its own uncommitted
        // compile-state changes.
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

    public static TinyIntInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Resolved on each call by walking the package tree from Root down to TinyInt.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "TinyInt"), repository);
        // A null name gives an anonymous persistent instance; otherwise a named one. The casts
        // hold because FACTORY always builds a TinyIntInstance.
        TinyIntInstance instance = (name == null) ?
                                    (TinyIntInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                    (TinyIntInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static TinyIntInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static TinyIntInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static TinyIntInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each later segment
     * among the current package's children with the name index and keeps the first match; an empty
     * path yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // For Root, meta, relational, metamodel, datatype, TinyInt: getTopLevel("Root"), then five
        // child lookups, ending on the TinyInt classifier.
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
     * Without a transaction this does nothing, and writes then go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            // Only the first write in a transaction takes a snapshot; later writes reuse the
            // registered copy, so earlier uncommitted changes are kept.
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, state.copy());
            }
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, when it is not open, or when
     * it holds no state for this instance.
     */
    private TinyIntInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (transaction.isOpen())
            {
                TinyIntInstance._State transactionState = (TinyIntInstance._State)transaction.getState(this);
                if (transactionState != null)
                {
                    return transactionState;
                }
            }
        }
        return this.state;
    }

    /**
     * The property names that getKeys checks; getKeys reports only those with a value set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            
        }

        // Unknown names yield null instead of an exception, unlike the mutators.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Presents the single to-one value as a list through the base class helper; unknown
            // names fall through to an empty list.
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
            
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            // Applies the index lookup to the single held value only.
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            
            case "elementOverride":
                return getState().elementOverride != null;
            
        }

        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // This local shadows the field and may be the transaction's copy rather than the committed
        // state.
        TinyIntInstance._State state = getState();

        switch (key)
        {
            case "elementOverride":
                // Each property holds one value, so 0 is the only valid offset.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw value is converted through the wrapper function into the typed
                    // ElementOverride interface before it is stored.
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
                    // Converted into a GenericType view in the same way before it is stored.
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
        TinyIntInstance._State state = getState();

        switch(keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the property only when the held value equals the one given; any other
                    // value leaves it unchanged without error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;

            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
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
        // Only the last segment of the key path selects the property.
        String keyName = key.getLast();
        // A null list means remove; this goes through removeProperty, which calls prepareForWrite
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        TinyIntInstance._State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
                // Only one value fits a to-one property, so a list of two or more is rejected
                // before any write.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Replaces any current value with the converted first element.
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
        String keyName = key.getLast();
        prepareForWrite();
        TinyIntInstance._State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    // Checking and assigning inside one lock stops two concurrent adds on the same
                    // state from both succeeding.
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
            
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        TinyIntInstance._State state = getState();
        // The whole switch runs under the lock; an unknown name throws only after prepareForWrite
        // has run.
        synchronized(state)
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
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the shared key path constant defined on AnyInstance; unknown names
     * throw RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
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
        switch(name)
        {
            case "elementOverride":
                // Resolves the key path through the repository once, then reuses the cached
                // instance on later calls.
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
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
        // Builds a new mutable list on each call, in the iteration order of the keys set.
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
    public String getFullSystemPath()
    {
        // A fixed classifier path, the same for every instance whatever its name.
        return "Root::meta::relational::metamodel::datatype::TinyInt";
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
     * Typed setters store the value as given with no wrapper conversion and return this so calls
     * can be chained.
     */
    @Override
    public TinyInt _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        TinyIntInstance._State state = getState();
        synchronized (state) 
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TinyInt _classifierGenericTypeRemove()
    {
        prepareForWrite();
        TinyIntInstance._State state = getState();
        synchronized (state) 
        {
            // Clears the property the same way removeProperty does, but returns this instead of
            // void.
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public TinyInt _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        TinyIntInstance._State state = getState();
        synchronized (state) 
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TinyInt _elementOverrideRemove()
    {
        prepareForWrite();
        TinyIntInstance._State state = getState();
        synchronized (state) 
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TinyInt copy()
    {
        // Builds the copy through the copy constructor, so the result is a non-persistent instance
        // that shares its property objects with this one.
        return new TinyIntInstance(this);
    }

    /**
     * Per-instance holder of the property values and compile states; writers lock on it, and it is
     * the unit that transactions snapshot.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this object's lock: the new holder refers to the same
         * ElementOverride and GenericType objects.
         */
        private TinyIntInstance._State copy()
        {
            TinyIntInstance._State copy;
            synchronized (this)
            {
                copy = new TinyIntInstance._State();
                
                if (this.elementOverride != null) 
                {
                    copy.elementOverride = this.elementOverride;
                }
                
                if (this.classifierGenericType != null) 
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                
                // Carries over the compile-state bits so the snapshot keeps the same compile
                // states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }
}
