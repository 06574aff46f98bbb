/*
 * Stores a ProcessingTemporal model element with two to-one properties, classifierGenericType and
 * elementOverride, held in a private _State object together with compile-state flags. Reads pick
 * that state through getState, which prefers the copy registered with an open repository
 * transaction over the committed state. Every write first calls prepareForWrite, so the first
 * change inside a transaction snapshots the state and later changes land in that snapshot. commit
 * then adopts the snapshot as the committed state. String-keyed generic accessors and typed _
 * accessors both route to the same two fields, and FACTORY plus the createPersistent helpers build
 * instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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

public class ProcessingTemporalInstance extends BaseCoreInstance implements ProcessingTemporal, CoreInstanceFactory
{
    /**
     * Factory used by the repository to materialise instances; supports matches only the exact
     * classifier path string, so any other spelling such as one with a Root:: prefix is not
     * accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ProcessingTemporalInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::milestoning::ProcessingTemporal".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for the resolved property-key instances, filled lazily by getKeyByName
     * on first request.
     */
    private CoreInstance _elementOverrideKey;
    private CoreInstance _classifierGenericTypeKey;


    /**
     * Committed state; while a transaction is open, writes go to a transaction-owned copy instead
     * and reach this field only through commit.
     */
    private _State _state = new _State();

    protected ProcessingTemporalInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1;
     * the state copy shares the property value objects with the source but not the _State object
     * itself.
     */
    protected ProcessingTemporalInstance(ProcessingTemporalInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
         _state = instance._state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
       // The transaction's copy, made in prepareForWrite and modified since, becomes the committed
       // state.
       _state = (ProcessingTemporalInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo: changes made while the transaction was open live in its registered copy, so
     * dropping that copy leaves _state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change makes the compile-state edit land in the transaction copy
        // when one is open.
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
     * Only the first write of a transaction snapshots the state; isRegistered stops later writes
     * from replacing the snapshot and losing earlier changes. With no transaction, writes go
     * directly to _state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, _state.copy());
            }
        }
    }

    /**
     * Falls back to committed state when there is no transaction, when it is closed, or when this
     * instance was never registered with it, so reads before the first write in a transaction see
     * committed values.
     */
    private ProcessingTemporalInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return _state;
        }
        ProcessingTemporalInstance._State transactionState = (ProcessingTemporalInstance._State) transaction.getState(this);
        return (transactionState == null) ? _state : transactionState;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to null rather than an exception, matching
        // isValueDefinedForKey's false.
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
                // The to-one value is exposed as a list, so callers that treat every property as
                // to-many can read it the same way.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        // Unknown keys yield an empty list, not an error.
        return Lists.immutable.empty();
    }


    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,  IndexSpecification<K> indexSpec, K keyInIndex) 
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName,  IndexSpecification<K> indexSpec, K keyInIndex) 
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
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        ProcessingTemporalInstance._State state = this.getState();
        switch (key)
        {
            
            case "elementOverride": 
            {
                // A to-one property has only position 0; for example, offset 1 on elementOverride
                // is rejected before any change is made.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value passes through the wrapper function, so a plain
                    // CoreInstance is stored as a typed ElementOverride.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType": 
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only for unknown keys, after prepareForWrite has already registered this
        // instance with any active transaction.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        ProcessingTemporalInstance._State state = this.getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears only on an equal value; removing some other instance leaves the
                    // current value in place and reports nothing.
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
        // Only the last segment of the key path selects the property, so any path ending in a
        // known name is accepted.
        String keyName = key.getLast();

        // A null list means the property should be cleared rather than set.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        ProcessingTemporalInstance._State state = this.getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
            {
                // More than one value cannot fit a to-one property, so two values raise an error
                // and nothing changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        ProcessingTemporalInstance._State state = this.getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both succeed; a second add must follow a remove.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        ProcessingTemporalInstance._State state = this.getState();
        // The whole switch runs under the lock, including the throw for an unknown key.
        synchronized (state)
        {
            switch (keyName)
            {
                
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path; unlike the lookup methods, an unknown
        // name throws here.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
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
        switch (name)
        {
            case "elementOverride":
                // Resolved once per instance through the repository and reused afterwards; the
                // check and fill are not locked, so concurrent first calls may each resolve.
                if (this._elementOverrideKey == null)
                {
                    this._elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this._elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this._classifierGenericTypeKey == null)
                {
                    this._classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this._classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }
    /**
     * Names this class knows about; getKeys reports only those whose value is currently non-null,
     * so an empty instance returns an empty list.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride");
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Typed getters read through getState, so they honour an open transaction the same way the
        // string-keyed accessors do.
        return this.getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public ProcessingTemporal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the value as given, without passing it through the wrapper
            // function that the string-keyed setters apply.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ProcessingTemporal _elementOverrideRemove()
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
    public ProcessingTemporal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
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
    public ProcessingTemporal _classifierGenericTypeRemove()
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
     * Holds everything a transaction must be able to snapshot: both property values and, through
     * the base class, the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
     
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
    
     
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
    
        /**
         * Shallow copy: the new state references the same property value objects, so only the
         * field assignments are isolated between the committed and transaction states. Copying
         * under the lock keeps the fields and compile bits consistent with each other.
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static ProcessingTemporalInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking the package tree from the top-level Root element down
        // to ProcessingTemporal.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","milestoning","ProcessingTemporal"), repository);
        // A null name creates an anonymous persistent instance, otherwise a named one; both go
        // through FACTORY, which makes the cast to ProcessingTemporalInstance hold.
        ProcessingTemporalInstance instance = ((name == null) ?
                (ProcessingTemporalInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ProcessingTemporalInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        

        return instance;
    }

    public static ProcessingTemporalInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ProcessingTemporalInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ProcessingTemporalInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks one segment at a time: the first name is a top-level element, and each later name is
     * looked up among the current package's children by name index, keeping the first match. For
     * Root, meta, pure, milestoning, ProcessingTemporal this takes four child lookups. An empty
     * path returns null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so an instance and the factory agree on which
        // classifiers they accept.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ProcessingTemporal copy()
    {
        // The copy goes through the copy constructor, so it is unnamed in source terms,
        // non-persistent and holds a shallow copy of the current committed state.
        return new ProcessingTemporalInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::ProcessingTemporal";
    }

}
