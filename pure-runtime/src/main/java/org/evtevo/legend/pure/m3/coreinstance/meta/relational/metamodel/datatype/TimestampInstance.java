/*
 * Represents one instance of the relational Timestamp datatype in the model repository, holding
 * two to-one properties, classifierGenericType and elementOverride, plus compile-state flags
 * inside a private _State object. Every read goes through getState, which returns a copy
 * registered with the repository's open transaction when one exists and the committed state
 * otherwise. Every property write calls prepareForWrite first, so the first write under a
 * transaction registers a snapshot copy; the write then changes whatever state getState returns,
 * while holding that state's monitor. commit later adopts the transaction's copy as the committed
 * state. The string-keyed generic accessors and the typed _elementOverride/_classifierGenericType
 * methods read and write the same two fields, and FACTORY or createPersistent create new
 * instances.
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

public class TimestampInstance extends BaseCoreInstance implements Timestamp, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build TimestampInstance objects;
     * createCoreInstance forwards every argument to the protected constructor, including the
     * persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TimestampInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string, so a path with a leading "Root::" segment, as
            // returned by getFullSystemPath, does not match here.
            return "meta::relational::metamodel::datatype::Timestamp".equals(classifierPath);
        }
    };



    /**
     * Property key instances resolved lazily by getKeyByName and cached per object. They live
     * outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    

    
        /**
         * Committed state; reads see it whenever no transaction copy is available, and commit
         * replaces it with the transaction's copy.
         */
        private _State state = new _State();

    /**
     * Candidate property names that getKeys filters down to those with a non-null value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride");

    //Constructor
    protected TimestampInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        
    }

    /**
     * Copy constructor used by copy(): the new object is non-persistent, has no source information
     * and gets synthetic id -1.
     */
    protected TimestampInstance(TimestampInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state copy is shallow: it shares the property value objects and copies the
        // compile-state bits, so later writes to either object do not affect the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's snapshot, which holds every change made since prepareForWrite
        // registered it, as the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the snapshot first makes the flag change land in the transaction copy rather
        // than in the committed state.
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
         * Takes a snapshot only once per transaction: the isRegistered check stops a second copy
         * from overwriting changes already made. With no transaction this does nothing, and writes
         * go straight to this.state.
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
         * Prefers the transaction's copy only when the transaction is open and has a copy for this
         * object; otherwise it falls back to the committed state, for example before the first
         * write in a transaction.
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
        // Unknown names return null here, whereas the write methods throw IllegalArgumentException
        // for them.
        switch (keyName)
        {
            
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                // Both properties are to-one, so the to-many view is built from the single value
                // by the base-class helper; unknown names give an empty list.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                // The ID-index lookup runs over the one stored value through the base-class helper
                // rather than over a collection.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            
            case "classifierGenericType":
                // A property counts as defined only when its value is non-null; getKeys relies on
                // this test.
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Treats each to-one property as a list with one slot, so only offset 0 is accepted; offset 1,
     * for example, throws IllegalArgumentException. The incoming CoreInstance is converted to the
     * typed interface by the matching wrapper function before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor that _State.copy holds, so a
                // snapshot never sees a half-finished update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        // Names other than the two properties fall through the switch and are rejected.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the field only when valueToRemove equals the current value; any other
                    // value leaves the property unchanged and raises no error.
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
        // Only the last element of the key path is used as the property name, so for example a
        // path ending in "elementOverride" selects that field.
        String keyName = key.getLast();
        // A null list means the caller wants the property removed altogether, so the call is
        // handed to removeProperty, which does its own write preparation.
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
                // A to-one property accepts at most one value; a two-element list throws before
                // any field changes, and the first element otherwise replaces whatever was stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                    // Unlike setKeyValues, adding fails when a value is already present, so a
                    // replacement needs removeProperty or setKeyValues first. The check and the
                    // assignment share one lock.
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

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole lookup runs under the state lock, so an unknown name throws while the lock is
        // held; the lock is released as the exception leaves the block.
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
            
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path taken from the AnyInstance constants; unknown
        // names raise RuntimeException rather than returning null.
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

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "elementOverride":
            {
                // Resolved through the repository only on first use and then reused. The cache is
                // not synchronized, so concurrent first calls may each resolve the key.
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, holding only the names whose values are
        // currently non-null, for example just "classifierGenericType" when elementOverride is
        // unset.
        MutableList<String> result = Lists.mutable.of();
        for (String key : TimestampInstance.keys)
        {
           if(this.isValueDefinedForKey(key))
           {
               result.add(key);
           }
        }

        return result;
    }

    
    @Override
    public ElementOverride _elementOverride()
    {
        // Typed getters read through getState, so inside an open transaction they return values
        // that are not yet committed.
        return this.getState().elementOverride;
        
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
        
    }

    
    
    /**
     * Typed setters store the value as given, without wrapper conversion; passing null leaves the
     * field null, just as _elementOverrideRemove does.
     */
    @Override
    public Timestamp _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }
    @Override
    public Timestamp _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }
    
    
    
    /**
     * Per-instance mutable state, copied for each transaction; the compile-state bit set comes
     * from the base class and is copied along with the two property fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies the field references and the compile-state bits while holding this state's
         * monitor, so writers that lock the same object cannot interleave with the copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // Carrying over the bit set makes compile-state changes transactional in the same
                // way as property changes.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    
        /**
         * Resolves the Timestamp classifier by walking the package tree from Root. A null name
         * creates an anonymous persistent instance; otherwise a named instance is created. Either
         * way FACTORY builds the object, which is why the cast to TimestampInstance is made.
         */
        public static TimestampInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
        {
            CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta","relational","metamodel","datatype","Timestamp"), repository);
            TimestampInstance instance = name == null ? (TimestampInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TimestampInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
            
            return instance;
        }

        public static TimestampInstance createPersistent(ModelRepository repository, String name)
        {
            return createPersistent(repository, name, null);
        }

        public static TimestampInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
        {
            return createPersistent(repository, null, sourceInformation);
        }

        public static TimestampInstance createPersistent(ModelRepository repository)
        {
            return createPersistent(repository, null, null);
        }
    
    

    /**
     * Looks up the first segment as a top-level element and each later segment by name in the
     * previous package's children index; an empty path returns null. For example, Root then meta
     * then relational is resolved as three lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

     /**
      * The instance also acts as a CoreInstanceFactory by delegating both factory methods to the
      * shared FACTORY.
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
     * Returns a detached, non-persistent copy built by the copy constructor, holding a snapshot of
     * the current state.
     */
    @Override
    public Timestamp copy()
    {
        return new TimestampInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }
}
