/*
 * Represents one node of the relational Integer datatype in the model repository. Each node holds
 * two to-one properties, classifier generic type and element override, plus compile-state flags,
 * all kept in a private _State object. The generic accessors that work by property name and the
 * typed fluent accessors both read through getState, which prefers the copy registered with an
 * open repository transaction. Every write first calls prepareForWrite so that such a copy exists
 * before it is changed, and commit later adopts that copy as the instance state. FACTORY and
 * createPersistent create instances, resolving the classifier by walking package children from
 * Root.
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

public class IntegerInstance extends BaseCoreInstance implements  Integer, CoreInstanceFactory{

    /**
     * Factory the repository calls to build instances: supports accepts only the one classifier
     * path string it compares against, and createCoreInstance builds each instance through the
     * protected constructor.
     */
    public final static CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new IntegerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
   @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Integer".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for the resolved property key instances returned by getKeyByName; they
     * live outside _State, so transactions neither copy nor reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed values of this instance; commit replaces this object with the transaction's copy,
     * and both prepareForWrite and the copy constructor take copies of it rather than sharing it.
     */
    private _State state = new _State();

      /**
       * Property names this type knows; getKeys filters them down to the ones that currently hold
       * a value.
       */
      private static final SetIterable<String> keys = Sets.immutable.with(
              "classifierGenericType" 
              ,
              "elementOverride" 
              
    );

    protected IntegerInstance(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        
    }
       
    /**
     * Copy constructor used by copy(): the new instance has no source information, synthetic id -1
     * and is not persistent. It gets a shallow copy of the state, so both instances point to the
     * same property value objects, but a later assignment on one does not change the other. The
     * key caches start empty and are resolved again on demand.
     */
    protected IntegerInstance(IntegerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy that prepareForWrite registered, so the writes made during the
     * transaction become this instance's own state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * While the transaction is open, writes land on the registered copy and this.state is left as
     * it was, so there is nothing to undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes are writes too, so the transaction copy is registered before the flag
     * is added or removed.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the repository's transaction the first time
     * this instance is written within it. Later writes in the same transaction skip registration
     * and keep working on that one copy. With no transaction nothing happens, and writes go
     * straight to this.state. Each writer calls this before getState; otherwise an open
     * transaction would have no copy and the write would hit the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and has
     * one registered for this instance, otherwise the committed state. For example, after
     * prepareForWrite in an open transaction, a setter and a following getter both use the copy,
     * and after commit that copy becomes this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State txState = (_State)transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value stored under a known property name; any other name yields null
     * rather than an error.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one value as a list through the inherited helper; an unknown name gives an
     * empty list.
     */
    @Override
    public ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }



    /**
     * Applies the index lookup to the single stored value through an inherited helper; an unknown
     * name gives null.
     */
    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same index delegation as above, returning a list; an unknown name gives an empty list rather
     * than an error.
     */
    @Override
    public <K> ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }


    /**
     * A property counts as defined exactly when its stored value is non-null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }




    /**
     * Both properties hold one value, so only offset 0 is accepted; for example, offset 1 on
     * elementOverride throws IllegalArgumentException after prepareForWrite has already run. The
     * incoming value is turned into the typed interface by the wrapper's function before it is
     * stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments happen under the state's monitor, the same lock _State.copy takes,
                // so a copy and a write on that state do not interleave.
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
     * Clears a property only when its current value equals the given one; a different or absent
     * value leaves it unchanged, and an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
                    // The comparison and the clearing share one lock, so another writer on the
                    // same state cannot swap the value in between.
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
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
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
     * Only the last segment of the key path selects the property. A null list clears the property
     * through removeProperty. A list of more than one value throws, because both properties are
     * to-one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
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
     * Fills a property only when it is empty: a second add throws instead of overwriting, unlike
     * setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two callers adding
                    // to the same state cannot both pass the check.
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
     * Sets the named property to null, and is also reached from setKeyValues with a null list; an
     * unknown name throws.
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }


    
    /**
     * Maps a property name to its full key path constant in AnyInstance; unlike the value
     * accessors, an unknown name throws RuntimeException instead of returning a default.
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
      return realKeys;
    }
    
    /**
     * Resolves the property's key instance from the repository on first request and keeps it in
     * the instance field, so later calls skip the lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        
        switch (name)
        {
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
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
     * Builds a new mutable list on each call holding only the names whose value is defined. For
     * example, with only classifierGenericType set the result is that one name, and with neither
     * set it is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();

        for(String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * Holds the two property values of the instance, and the compile-state bits through the
     * inherited base class; it is the unit that transactions copy and swap.
     */
    private static class _State
        extends AbstractCoreInstanceMutableState
        
    {
        
        private ElementOverride elementOverride;
        
        private GenericType classifierGenericType;
        
        /**
         * Makes a shallow copy under this state's lock: the new state refers to the same
         * ElementOverride and GenericType objects and carries over the compile-state bits.
         */
        private _State copy()
        {
            _State result;
            synchronized (this)
            {
                result = new _State();
                
                if (this.elementOverride != null)
                {
                    result.elementOverride=this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    result.classifierGenericType=this.classifierGenericType;
                }
                result.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return result;
        }

        
    }

       
    
    /**
     * Finds the Integer classifier by walking from the top-level Root element, then creates an
     * instance through FACTORY: an anonymous persistent one when name is null, a named one
     * otherwise. The cast holds because FACTORY builds IntegerInstance objects.
     */
    public static IntegerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","datatype","Integer"), repository);
        final IntegerInstance instance = name == null ? (IntegerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (IntegerInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }
    
    /**
     * These overloads pass null for the missing name or source information; with no name the
     * instance is anonymous.
     */
    public static IntegerInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static IntegerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static IntegerInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    // Walks the package children from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no element to return. Otherwise the first segment selects a top-level
        // element, and each later segment is looked up by name in the previous package's children
        // index. For Root, meta, relational, metamodel, datatype, Integer that is five child
        // lookups.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = (CoreInstance) repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    
    /**
     * Both factory methods delegate to the static FACTORY, so any instance can also act as the
     * factory for its type.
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
     * Returns a new detached instance from the copy constructor, which shares the property value
     * objects but not the state holder.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer  copy()
	{
	    return new IntegerInstance(this);
	}
    
    /**
     * Constant for every instance, whatever name it was created with.
     */
    @Override
    public String getFullSystemPath()
	{
	    return "Root::meta::relational::metamodel::datatype::Integer";
	}
        
      
    
    /**
     * The typed getters read through getState, so within an open transaction they see uncommitted
     * writes made through this instance.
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
     * The typed setters follow the same write sequence as the generic ones: prepareForWrite, then
     * assignment under the state lock. They return this so calls can chain, and passing null has
     * the same effect as the matching remove method.
     */
    @Override
    public Integer _elementOverride(ElementOverride value)
    {
    	this.prepareForWrite();
    	_State state = this.getState();
		synchronized (state)
		{
		    state.elementOverride=value;
		}
        return this;
    }
    
    /**
     * Clears the value through the same transactional write path, returning this for chaining.
     */
    @Override
    public Integer _elementOverrideRemove()
    {
        this.prepareForWrite();
    	_State state = this.getState();
		synchronized (state)
		{
		    state.elementOverride=null;
		}
        return this;
    }
    
    /**
     * Like _elementOverride, registers the transaction copy before assigning and returns this.
     */
    @Override
    public Integer _classifierGenericType(GenericType value)
    {
    	this.prepareForWrite();
    	_State state = this.getState();
		synchronized (state)
		{
		    state.classifierGenericType=value;
		}
        return this;
    }
    
    @Override
    public Integer _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
    	_State state = this.getState();
		synchronized (state)
		{
		    state.classifierGenericType=null;
		}
        return this;
    }
    
 
    
}
