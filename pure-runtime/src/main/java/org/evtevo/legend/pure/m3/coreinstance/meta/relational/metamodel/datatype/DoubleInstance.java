/*
 * Implements the Double relational datatype as a model instance whose two to-one properties,
 * classifierGenericType and elementOverride, live in a swappable _State object rather than in
 * fields. Readers go through getState. When an open transaction holds a copy of the state for this
 * instance, getState returns that copy; otherwise it returns the committed state. Mutating methods
 * such as the setters and removers call prepareForWrite before they touch state, so a transaction
 * copy is registered first. The generic key-based methods and the typed underscore accessors work
 * on the same state object, and commit installs the transaction copy as the new committed state.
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
 * Also acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to
 * FACTORY.
 */
public class DoubleInstance extends BaseCoreInstance implements Double, CoreInstanceFactory
{
    /**
     * Builds DoubleInstance objects for the repository; supports matches only the exact classifier
     * path string, which lacks the Root:: prefix that getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DoubleInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Double".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances cached by getKeyByName; they sit on the instance rather than
     * in _State, so commit does not replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile states; replaced as a whole by commit and by the copy
     * constructor.
     */
    private _State state = new _State();
    /**
     * Candidate keys that getKeys filters down to those currently holding a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    protected DoubleInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Creates a non-persistent copy that keeps the name and classifier but drops source
     * information and uses synthetic id -1. Its state is a shallow copy, so both instances point
     * at the same GenericType and ElementOverride objects until one of them is reassigned.
     */
    protected DoubleInstance(DoubleInstance instance)
    {

        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's copy, which prepareForWrite registered and the writers
        // changed, as the committed state; the cast expects the transaction to hold a _State for
        // this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering must come before getState so the compile state is added to the transaction
        // copy and not to the committed state.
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
     * On the first write inside a transaction, registers a snapshot of the committed state with
     * it. Later writes in the same transaction find it registered and reach that copy through
     * getState. With no transaction nothing is registered, and writes go straight to this.state.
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
     * Picks the state to read or write. Inside an open transaction with a registered copy, that
     * copy is returned. Otherwise the committed state is returned; for example, an instance not
     * yet written in the open transaction has no copy, so it reads this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
                return transactionState;
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through and yield null rather than an error.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is exposed as a list through the base class helper; unknown keys give
        // an empty list.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups over a to-one value delegate to the base class helper; unknown keys give
        // null.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but unknown keys give an empty list.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its value is non-null; getKeys relies on this
        // test.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each to-one property as a list of length one, so only offset 0 is accepted and offset
     * 1 throws. The value is converted through the property's wrapper function before it is
     * stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
       // prepareForWrite runs before getState so the change lands in the transaction copy.
       prepareForWrite();
       _State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + (offset) + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same lock _State.copy takes, so a snapshot is
                // not interleaved with this write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if ((offset != 0))
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + (offset) + " for to-one property '" + key + "'");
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

    /**
     * Clears a property only when its current value equals valueToRemove. A different value or a
     * null current value leaves it unchanged without error, and unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
       prepareForWrite();
       _State state = this.getState();
        switch(keyName)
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used as the property name.
        String keyName = key.getLast();
        // A null list means remove the property, not set it to an empty value.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Two or more values throw. With one value, that value is wrapped and stored. An
                // empty list passes the null that getFirst returns for an empty list to the
                // wrapping function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + (newValues.size()) + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + (newValues.size()) + " values for to-one property '" + keyName + "'");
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

    /**
     * Unlike setKeyValues, refuses to overwrite: adding while a value is present throws, so
     * callers must remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two adders cannot both
                    // pass the check on the same state.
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named property to null. The switch returns inside the lock, so reaching the throw
     * after the block means the key was unknown.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a property name to its full key path held on AnyInstance; any other name throws
     * RuntimeException instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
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
           default:
           {
               throw new RuntimeException("Unsupported key: " + name);
           }
        }
        return realKeys;
    }

    /**
     * Resolves the key path to its repository instance on the first request for each name and
     * caches it on this instance; later calls return the cached instance. Unknown names throw.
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
           default:
           {
               throw new RuntimeException("Unsupported key: " + name);
           }
        }

        return key;
    }

    /**
     * Returns a new mutable list of the keys whose values are non-null. For example, it returns
     * only elementOverride while classifierGenericType is unset. The order follows iteration of
     * the static set.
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
    * Typed getters read through getState, so inside an open transaction they return values not yet
    * committed.
    */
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
    * Typed setters store the value as given, without the wrapping step the key-based setters
    * apply, and return this for chaining.
    */
   @Override
   public Double _elementOverride(ElementOverride value)
   {
       this.prepareForWrite();
       _State state = this.getState();
       synchronized (state)
       {
           state.elementOverride = value;
       }
       return this;
   }

   
   /**
    * Clearing an already unset value changes nothing beyond the copy prepareForWrite may register.
    */
   @Override
   public Double _elementOverrideRemove()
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
   public Double _classifierGenericType(GenericType value)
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
   public Double _classifierGenericTypeRemove()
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
    * Holds the mutable property values plus the compile states managed by
    * AbstractCoreInstanceMutableState.
    */
   private static class _State extends AbstractCoreInstanceMutableState
   {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Makes a shallow snapshot under this state's lock: the property references are shared,
         * and the compile states are carried over. Later reassignments on either object do not
         * affect the other.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new DoubleInstance._State();
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
   }
    
   /**
    * Looks up the Double classifier by walking from the Root package. It then creates an anonymous
    * persistent instance when name is null and a named one otherwise, both through FACTORY, whose
    * output the cast expects to be a DoubleInstance.
    */
   public static DoubleInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
   {

        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Double"), repository);
        DoubleInstance instance = (name == null) ? (DoubleInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                   (DoubleInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
   }

   /**
    * Convenience overloads pass null for whichever of name and source information is absent; a
    * null name gives an anonymous instance.
    */
   public static DoubleInstance createPersistent(ModelRepository repository, String name)
   {
        return createPersistent(repository, name, null);
   }

   public static DoubleInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
   {
        return createPersistent(repository, null, sourceInformation);
   }

   public static DoubleInstance createPersistent(ModelRepository repository)
   {
        return createPersistent(repository, null, null);
   }

   /**
    * Walks a package path. The first element names a top-level instance, and each further element
    * is looked up by name among the current package's children, taking the first match. For Double
    * the steps are Root, meta, relational, metamodel, datatype, Double. An empty path returns
    * null.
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
     * Factory methods forward to FACTORY so an instance can stand in wherever a factory is
     * expected.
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
    public Double copy(){
        return new DoubleInstance(this);
    }@Override
    public String getFullSystemPath()
    {
        // This path carries the Root:: prefix, which the string FACTORY.supports compares against
        // does not.
        return "Root::meta::relational::metamodel::datatype::Double";
    }

}
