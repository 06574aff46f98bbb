/*
 * Represents a reference-usage metamodel node as a core instance with five single-valued
 * properties: owner, offset, propertyName, classifierGenericType and elementOverride. All five
 * live in one private _State object. Every write first calls prepareForWrite, which registers a
 * copy of the current state when the repository has a transaction that has not yet seen this
 * instance. While that transaction is open, getState hands out the copy, so edits land there until
 * commit swaps it in. String-keyed generic accessors and typed accessors read and write the same
 * state fields, and FACTORY and the createPersistent methods build new instances bound to the
 * ReferenceUsage classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ReferenceUsageInstance extends BaseCoreInstance implements ReferenceUsage, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. It answers only for the exact
     * classifier path string of ReferenceUsage, and each instance it creates starts with an empty
     * _State.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ReferenceUsageInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact string equality, so any other path, including null, returns
            // false.
            return "meta::pure::metamodel::ReferenceUsage".equals(classifierPath);
        }
    };

    /**
     * Committed property values and compile states. Commit replaces this object wholesale, and it
     * is read directly only when no open transaction holds a registered copy for this instance.
     */
    private _State state = new _State();


    protected ReferenceUsageInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor
     *
     * @param instance ReferenceUsage to copy
     */
    protected ReferenceUsageInstance(ReferenceUsageInstance instance)
    {
        // The copy keeps name, classifier and repository, but has no source information, synthetic
        // id -1, and is not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state slots are copied rather than shared, so later writes to either instance do not
        // touch the other's fields. The property value objects they point at are still the same
        // objects.
        this.state = instance.state.copy();
    }

    //                           --COMMIT HANDLING--

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered as the committed state, making
        // every edit made during the transaction visible outside it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during a transaction went to the registered copy, so this.state
     * still holds the pre-transaction values and the copy is simply left unused.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    //                       --MANAGING COMPILE STATES--

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction's copy rather
        // than on the committed state.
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
        // Reads from the transaction copy when one is open and registered, so a compile state
        // added inside a transaction is visible here before commit.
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

    //                           --PREPARE/STATE GETTER--

    public void prepareForWrite()
    {
        // A snapshot is registered only once per transaction: the isRegistered check stops a
        // second write from replacing the working copy and losing earlier edits. With no
        // transaction nothing is registered, and writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Chooses which state object reads and writes use: the transaction's registered copy if a
        // transaction is open and holds one, otherwise the committed state. A closed transaction
        // and an unregistered instance both fall through to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    //                           --STORAGE/INDEXING--

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names fall through and return null rather than throwing, unlike the write
        // methods, which reject them.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "offset":
            {
                return this.getState().offset;
            }
            case "propertyName":
            {
                return this.getState().propertyName;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "owner":
            {
                // Each to-one value is adapted to the to-many view by the inherited helper
                // getValuesFromToOnePropertyValue.
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
            }
            case "offset":
            {
                return getValuesFromToOnePropertyValue(this.getState().offset);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // An unrecognised key yields an empty immutable list instead of an error.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Index lookups on a to-one property delegate to inherited helpers that test the
                // single stored value against the index key. Unknown keys return null below.
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Same dispatch as the ID-index lookup, but the result is a list. Unknown keys
                // return the empty list below.
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only when its field is non-null, so a property cleared by
        // removal reports false. getKeys relies on this test.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "propertyName":
            {
                return this.getState().propertyName != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "offset":
            {
                return this.getState().offset != null;
            }
        }
        return false;
    }

    //                           --VALUE MODIFICATION--

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers a working copy before fetching state, so the getState call that follows
        // returns the transaction copy that commit will adopt.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                // All five properties are to-one, so only offset 0 is addressable. For example,
                // offset 1 on "offset" throws IllegalArgumentException before the state changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes are synchronized on the state object, the same lock _State.copy takes, so
                // a snapshot never sees a half-finished update.
                synchronized(state)
                {
                    // The wrapper function adapts the incoming CoreInstance to the ElementOverride
                    // type the field is declared as.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "offset":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // A plain cast: a value that is not an IntegerCoreInstance fails with
                    // ClassCastException, not IllegalArgumentException.
                    state.offset = (IntegerCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The value is converted to GenericType through the wrapper function before it
                    // is stored in the typed field.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // owner accepts any CoreInstance without conversion, since the field is typed
                    // CoreInstance.
                    state.owner = value;
                }
                break;
            case "propertyName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.propertyName = (StringCoreInstance)value;
                }
                break;
            default:
                // A key outside the five properties is rejected, though prepareForWrite has
                // already registered the instance with any transaction by this point.
                throw new IllegalArgumentException("Unknown property '" + key + "'");

        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal is conditional: a field is cleared only if it currently equals valueToRemove.
        // Removing a different value, or removing from an empty property, silently changes
        // nothing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "propertyName":
                synchronized(state)
                {
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            case "owner":
                synchronized(state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "offset":
                synchronized(state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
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
        // Only the last path element selects the property. For example, a key ending in
        // "properties", "owner" sets owner, and the earlier elements are ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means clearing the property. removeProperty handles that case and also
            // throws for unknown keys.
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "owner":
                    // More than one value is refused because the property holds a single value.
                    // When the size check passes, the list's first element is stored.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.owner = newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        // The first element is converted to GenericType before storage, as in
                        // modifyValueForToManyMetaProperty.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "offset":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        // Cast without conversion, so a non-integer first element fails with
                        // ClassCastException.
                        state.offset = (IntegerCoreInstance)newValues.getFirst();
                    }
                    break;
                case "propertyName":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.propertyName = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");

            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never overwrites: each case throws if the property already
        // holds a value. The check runs under the same lock as the write, so two adders cannot
        // both succeed.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyName":
                synchronized(state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance)value;
                }
                break;
            case "offset":
                synchronized(state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "owner":
                synchronized(state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clearing sets the field to null, after which isValueDefinedForKey reports false and
        // getKeys omits the key.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            switch (keyName){
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                
                case "offset":
                    state.offset = null;
                    break;
                
                case "propertyName":
                    state.propertyName = null;
                    break;
                
                case "owner":
                    state.owner = null;
                    break;
                
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    //                           --KEYS--

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository key path. elementOverride and
        // classifierGenericType use paths defined on AnyInstance, while owner, propertyName and
        // offset use the paths declared near the end of this class. For example, "offset" yields
        // the path ending in "ReferenceUsage", "properties", "offset".
        ListIterable<String> realKeys = null;
        switch (name){
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            
            case "owner":
                realKeys = ReferenceUsageInstance.OWNER_PROPERTY_KEY;
                break;
            
            case "propertyName":
                realKeys = ReferenceUsageInstance.PROPERTYNAME_PROPERTY_KEY;
                break;
            
            case "offset":
                realKeys = ReferenceUsageInstance.OFFSET_PROPERTY_KEY;
                break;
            
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            
            default:
                // Unknown names throw RuntimeException here, whereas the value readers return null
                // or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Per-instance caches of resolved property key instances, filled lazily by getKeyByName; null
     * means not yet resolved.
     */
    private CoreInstance elementOverrideKey;
    
    private CoreInstance owner_mtoKey;
    
    private CoreInstance propertyName_mtoKey;
    
    private CoreInstance offset_mtoKey;
    
    private CoreInstance classifierGenericType_mtoKey;

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each key is resolved through the repository on first request and reused afterwards, so a
        // second call for the same name skips the resolve. These caches are not part of _State, so
        // transactions do not affect them and the copy constructor does not carry them over.
        CoreInstance key = null;
        switch (name){
            case "owner":
                if (this.owner_mtoKey == null)
                {
                    this.owner_mtoKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = this.owner_mtoKey;
                break;
            
            case "propertyName":
                if (this.propertyName_mtoKey == null)
                {
                    this.propertyName_mtoKey = this.getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                key = this.propertyName_mtoKey;
                break;
            
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            
            case "classifierGenericType":
                if (this.classifierGenericType_mtoKey == null)
                {
                    this.classifierGenericType_mtoKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericType_mtoKey;
                break;
            
            case "offset":
                if (this.offset_mtoKey == null)
                {
                    this.offset_mtoKey = this.getRepository().resolve(OFFSET_PROPERTY_KEY);
                }
                key = this.offset_mtoKey;
                break;
            
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Fixed set of the five property names this class stores; getKeys filters it by which
     * properties currently hold values.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "offset", "owner", "propertyName");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call, in the set's iteration order. For example,
        // with only owner and offset set it returns just those two names.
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

    //                           --PROPERTIES--

    @Override
    public Object _owner()
	{
	    
	    // The stored owner passes first through AnyStubHelper.FROM_STUB_FN and then through
	    // AnyHelper.UNWRAP_PRIMITIVES before it is returned as a plain Object.
	    return Functions.chain(AnyStubHelper.FROM_STUB_FN,AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._ownerCoreInstance());
	    
	}

    @Override
    public CoreInstance _ownerCoreInstance()
	{
	    
	    // Raw stored owner, without the stub and primitive conversions that _owner() applies.
	    return this.getState().owner;
	    
	}

    @Override
    public long _offset()
	{
	    
	    // offset is mandatory: a missing value raises PureCompilationException carrying this
	    // instance's source information, instead of returning a default. A stored integer 42 comes
	    // back as 42L through getValue().longValue().
	    IntegerCoreInstance value = this.getState().offset;
	    if (value == null)
	    {
	        throw new PureCompilationException(this.getSourceInformation(),"'offset' is a mandatory property");
	    }
	    return value.getValue().longValue();
	    
	}

    @Override
    public ElementOverride _elementOverride()
	{
	    
	    // A cast, not a conversion: the field is already typed ElementOverride, and null is
	    // returned when it is unset.
	    return (ElementOverride)this.getState().elementOverride;
	    
	}

    @Override
    public String _propertyName()
	{
	    
	    // Converts the stored StringCoreInstance to a Java String through
	    // StringCoreInstance.FROM_CORE_INSTANCE_FN.
	    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
	    
	}

    @Override
    public GenericType _classifierGenericType()
	{
	    
	    // A cast of the stored GenericType, which yields null when unset.
	    return (GenericType)this.getState().classifierGenericType;
	    
	}

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
	{
	    
	    // Typed setters follow the same pattern as the key-based writers: register the working
	    // copy, then assign under the state's lock. Each returns this so calls can be chained.
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        state.elementOverride = value;
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _elementOverrideRemove()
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
    public ReferenceUsage _owner(Object value)
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        // Java primitives are wrapped into core instances by AnyHelper.WRAP_PRIMITIVES using
	        // this repository, the counterpart of the unwrapping done in _owner().
	        state.owner = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _ownerRemove()
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        state.owner = null;
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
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
    public ReferenceUsage _classifierGenericTypeRemove()
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        state.classifierGenericType = null;
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _offset(long value)
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        // The long becomes an integer core instance through PrimitiveHelper and this
	        // repository, the form that _offset() reads back.
	        state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _offsetRemove()
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        state.offset = null;
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _propertyName(String value)
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        // The Java String becomes a string core instance through PrimitiveHelper and this
	        // repository, the form that _propertyName() converts back.
	        state.propertyName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
	    }
	    return this;
	    
	}

    @Override
    public ReferenceUsage _propertyNameRemove()
	{
	    
	    this.prepareForWrite();
	    _State state = this.getState();
	    synchronized (state)
	    {
	        state.propertyName = null;
	    }
	    return this;
	    
	}

    //                          --INTERNAL DATA HOLDER--

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * One slot per to-one property, where null means unset. The compile-state bits come from
         * AbstractCoreInstanceMutableState and are carried over by copy below.
         */
        private StringCoreInstance propertyName;
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        private _State copy()
        {
            // Locks the source state so the snapshot reads all five fields and the compile-state
            // bits consistently; concurrent writers take the same lock.
            synchronized (this)
            {
                // Shallow copy: the new state points at the same property value objects, so only
                // the slots themselves are independent.
                _State copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.propertyName != null)
                {
                    copy.propertyName = this.propertyName;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                // Compile states travel with the snapshot, so a transaction copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    //                              --KEYS--

    // Property Key: propertyName
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "propertyName");

    // Property Key: offset
    public static final ListIterable<String> OFFSET_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "offset");

    // Property Key: owner
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "owner");

    //                              --CREATION--

    public static ReferenceUsageInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, java.lang.String offset, CoreInstance owner, String propertyName)
    {
        // Resolves the ReferenceUsage classifier by walking the package tree from Root. This path
        // names packages directly, while getUserPath performs the children lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "ReferenceUsage"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one is created.
        // Both go through FACTORY, which builds a ReferenceUsageInstance, so the cast holds.
        ReferenceUsageInstance instance = (name == null) ? (ReferenceUsageInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ReferenceUsageInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before writing means that, inside a transaction, the initial values go to
        // the working copy and appear on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        
        // offset arrives as a String and the repository builds the integer instance from it; null
        // leaves the property unset. classifierGenericType and elementOverride are not set by this
        // method.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        state.owner = (owner == null) ? null : owner;
        // propertyName uses the repository's cached string instances rather than a freshly created
        // one.
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        return instance;
    }

    public static ReferenceUsageInstance createPersistent(ModelRepository repository, String name, java.lang.String offset, CoreInstance owner, String propertyName)
    {
        // Overload without source information.
        return createPersistent(repository, name, null, offset, owner, propertyName);
    }

    public static ReferenceUsageInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, java.lang.String offset, CoreInstance owner, String propertyName)
    {
        // Overload without a name: the null name makes the main method create an anonymous
        // instance.
        return createPersistent(repository, null, sourceInformation, offset, owner, propertyName);
    }

    public static ReferenceUsageInstance createPersistent(ModelRepository repository, java.lang.String offset, CoreInstance owner, String propertyName)
    {
        // Anonymous instance with neither a name nor source information.
        return createPersistent(repository, null, null, offset, owner, propertyName);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of a lookup.
        if (path.isEmpty())
        {
            return null;
        }
        // The first element is looked up as a top-level instance, and each later element is found
        // by name among the previous node's children. For the classifier path this means Root,
        // then meta under Root, pure under meta, metamodel under pure, and finally ReferenceUsage.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate node is cast to PackageInstance, and the first child matching the
            // name index is taken.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    //                          --COPIERS--

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level CoreInstanceFactory methods delegate to the shared FACTORY, so every
        // instance answers for the same classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ReferenceUsage copy()
    {
        // Goes through the copy constructor, which snapshots this.state directly. The result
        // therefore reflects committed values, not edits pending in an open transaction.
        return new ReferenceUsageInstance(this);
    }

    //                          --OTHERS--

    @Override
    public String getFullSystemPath()
    {
        // A constant path, independent of this instance's name or where it sits in the repository.
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }

}
