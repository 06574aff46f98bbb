/*
 * Stores the two to-one properties, classifierGenericType and elementOverride, for core instances
 * whose classifier is the relational DataType. It serves them both through string-keyed generic
 * access and through typed accessors. State is aware of model repository transactions. Every write
 * first calls prepareForWrite, which registers a copy of the master _State with the current
 * transaction. Every read goes through getState, which prefers that copy while the transaction is
 * open. On commit the copy becomes the master; on rollback the master is left as it was. New
 * instances come from FACTORY or createPersistent, which finds the classifier by walking package
 * names down from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public class DataTypeInstance extends BaseCoreInstance implements DataType, CoreInstanceFactory
{
    /**
     * Repository-facing factory. supports accepts only this exact classifier path string.
     * createCoreInstance reorders its arguments into the protected constructor's order, with the
     * synthetic id after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          return new DataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::DataType".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved lazily and cached by getKeyByName. They live on the instance
     * rather than in _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Master state. While a transaction holds a registered copy, reads and writes use that copy,
     * and this field is reassigned only in commit.
     */
    private _State state = new _State();

    /**
     * Writes made since prepareForWrite went to the registered copy, so swapping the reference
     * publishes them together and drops the previous master.
     */
    @Override
    public void commit(final ModelRepositoryTransaction transaction)
    {   /*
         * Take over the state held by the transaction as our own state.
         */
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Master state is never written while a copy is registered, so abandoning the copy is enough
     * to undo the changes.
     */
    @Override
    public void rollback(final ModelRepositoryTransaction transaction)
    {   /*
         * Nothing to do: the core instance keeps the state it had prior to the transaction.
         */
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering a transaction copy first makes the compile-state change land in the
        // transaction's state, so rollback discards it.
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
        // Reads never register a copy: they see the transaction copy if one exists and the master
        // state otherwise.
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
        // Unlike addCompileState, no copy is registered first, so this writes to whichever state
        // getState returns at that moment.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Associate ourself with the current model repository transaction.
     * If and only if there is no transaction, then do nothing.  If there is
     * an active transaction, but we are associated with it, then do nothing.
     * If there is a transaction, but it is not associated with us, then
     * we must copy all of our "master" state into a transaction state, and
     * future modifications will all be made against that transaction state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered test means only the first write in a transaction snapshots the master.
        // Later writes keep using that copy instead of replacing it with master state. Unlike
        // getState, isOpen is not checked here.
        if ((transaction != null) && (!transaction.isRegistered(this)))
        {   /*
             * copy our base state into the transaction state and register ourself to this transaction
             */
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {   /*
         * Get our current state, i.e. go to the model repository, check for a transaction,
         * and if there is one, see if we have an associated transaction state.  If
         * there is a transaction state, we return it.  If not, we return our real state.
         */
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction in which this instance has not been written yet has no copy for it, so the
        // read falls through to master state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One instance of this class holds the master values, and at most one more per transaction
     * holds the transaction copy. Compile-state bits come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * The copy is shallow. The new holder gets the same GenericType and ElementOverride
         * references, so reassigning a field in the copy leaves the master alone, but the
         * referenced objects themselves are shared.
         */
        private _State copy()
        {   /*
             * Make a copy of the state.
             */
            _State copy;
            // Setters lock the same _State object, so a concurrent write cannot interleave with
            // the copy and leave it with one old and one new field.
            synchronized(this)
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

    protected DataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets a synthetic id of -1, is not persistent, and has no source information.
     */
    protected DataTypeInstance(DataTypeInstance instance)
    {   /*
         * Construct the copy by name, classifier, and repository, without source information.
         */
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copy its state.
        this.state = instance.state.copy();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys yield null here rather than an exception, unlike the write methods below,
        // which throw.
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
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds one value, exposed as a list through the base helper; unknown keys
        // yield an empty list.
        switch (keyName)
        {
	            case "classifierGenericType":
	            {
	            	return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
	            }
	            case "elementOverride":
	            {
	            	return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
	            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The index lookup runs against the single stored value via the base helper; unknown keys
        // give null.
        switch (keyName)
        {
	            case "classifierGenericType":
	            {
	                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
	            }
	            case "elementOverride":
	            {
	                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
	            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same as the ID-index lookup, but it returns a list, empty for unknown keys.
        switch (keyName)
        {
	            case "classifierGenericType":
	            {
	                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
	            }
	            case "elementOverride":
	            {
	                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
	            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined when its value in the current state, transaction copy or master,
        // is non-null; getKeys relies on this.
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
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {   /*
         * Since we will be doing a modify, we must check if we are modifying within a
         * transaction, and if so, make sure we have a transaction state:
         */
        this.prepareForWrite();


        // Fetched after prepareForWrite, so inside a transaction this is the registered copy and
        // not the master.
        _State state = this.getState();
        switch (key)
        {
	    	    	case "elementOverride":
	    	    	{
		            	// A to-one property only has position 0; for example, offset 1 throws
		            	// instead of appending.
		            	if (offset != 0)
        	            {
            	            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
	                    }
		                synchronized(state)
        		        {
                    		// The incoming CoreInstance goes through the wrapper's
                    		// FROM_CORE_INSTANCE_FN, so the field always holds the typed interface
                    		// the accessors return.
                    		state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		                }
	    	    		break;
		        	}
		        	case "classifierGenericType":
	    	    	{
		            	if (offset != 0)
        	            {
            	            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
	                    }
		                synchronized(state)
        		        {
                    		state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		                }
	    	    		break;
		        	}
       	    default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {   /*
         * Since we will be doing a remove, we must check if we are modifying within a
         * transaction, and if so, make sure we have a transaction state:
         */
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
	            case "classifierGenericType":
	            {
	            	synchronized (state)
                	{
                    	CoreInstance current = state.classifierGenericType;
                    	// The property is cleared only when valueToRemove equals the current
                    	// value; a different or absent value leaves it unchanged without an error.
                    	if ((current != null) && (current.equals(valueToRemove)))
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
                    	if ((current != null) && (current.equals(valueToRemove)))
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; the earlier elements are ignored.
        String keyName = key.getLast();
        // Passing null newValues clears the property through removeProperty instead of setting it.
        if(newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        /*
         * Since we will be doing a set, we must check if we are modifying within a
         * transaction, and if so, make sure we have a transaction state:
         */
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // For example, a two-element list throws "Cannot set 2 values"; a one-element list
                // replaces any existing value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        /*
         * Since we will be doing a set, we must check if we are modifying within a
         * transaction, and if so, make sure we have a transaction state:
         */
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // The presence check and the assignment share one lock, so two concurrent adds
                // cannot both succeed. Unlike setKeyValues, this refuses to overwrite a value.
                synchronized(state)
                {
                    if(state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    if(state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears the property to null in the current state; unknown names throw
        // IllegalArgumentException.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its key path constant on AnyInstance. Unknown names throw
        // RuntimeException rather than IllegalArgumentException.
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
                // The key path is resolved through the repository on first use, then the cached
                // instance is returned on every later call.
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if(this.classifierGenericTypeKey == null)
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
     * The fixed set of property names this class can hold; getKeys filters it down to the ones
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        "classifierGenericType",
        "elementOverride");

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the properties with a value. For example, if only classifierGenericType is
        // set the result is ["classifierGenericType"], and if neither is set it is empty.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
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
        // Typed getters return the stored field from the current state as is, without wrapper
        // conversion.
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters store the given value without conversion and return this for chaining; passing
     * null has the same effect as the matching remove method.
     */
    @Override
    public DataType _elementOverride(ElementOverride value)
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
    public DataType _elementOverrideRemove()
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
    public DataType _classifierGenericType(GenericType value)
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
    public DataType _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public static DataTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Resolves the classifier by walking Root, meta, relational, metamodel, datatype, DataType
        // through package children.
        CoreInstance classifier = DataTypeInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "DataType"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created with the same classifier and FACTORY.
        return name == null
                ? (DataTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (DataTypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    public static DataTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return DataTypeInstance.createPersistent(repository, name, null);
    }

    public static DataTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return DataTypeInstance.createPersistent(repository, null, sourceInformation);
    }

    public static DataTypeInstance createPersistent(ModelRepository repository)
    {
        return DataTypeInstance.createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each later segment
     * by name in the previous package's children index. A six-segment path does five lookups. An
     * empty path returns null, and every intermediate element must be a PackageInstance or the
     * cast fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if(path.isEmpty())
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
     * Instance-level CoreInstanceFactory methods simply delegate to the static FACTORY.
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
    public DataType copy()
    {
        // The copy is non-persistent and detached from any transaction.
        return new DataTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DataType";
    }
    
}
