/*
 * Stores and serves the ten single-valued meta-properties of an aggregation-aware property mapping
 * node in the model repository. It offers two kinds of access: generic string-keyed calls (get,
 * set, add, modify and remove by key name), and typed getters with fluent setters. All values live
 * in one private _State object. Reads go through getState, which returns the open transaction's
 * copy when one is registered. Every write first calls prepareForWrite, so the transaction holds
 * its own copy before anything changes; commit then swaps that copy in, and rollback leaves the
 * committed state as it was. The static FACTORY and the createPersistent methods build instances;
 * createPersistent finds the classifier by walking packages down from the repository's top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregationAwarePropertyMappingInstance extends BaseCoreInstance implements AggregationAwarePropertyMapping, CoreInstanceFactory {
    /**
     * Factory the repository uses to build instances of this class. Each created instance starts
     * with a new _State whose fields are all null.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new AggregationAwarePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Plain string equality. A path in another form, such as the Root::-prefixed one
            // returned by getFullSystemPath, is not accepted.
            return "meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Committed values of this instance. commit replaces the whole object, so a _State reference
     * taken earlier keeps pointing at the replaced object. While a transaction is open, writes
     * reach a separate copy through getState.
     */
    private _State state = new _State();

    /**
     * Holds one field per meta-property. Each field has at most one value because every property
     * here is to-one, and null means no value. The base mutable state also carries the compile
     * state bits. Setters take the lock on the _State object they write to.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /* property */ private CoreInstance property;
        /* localMappingPropertyMultiplicity */ private Multiplicity localMappingPropertyMultiplicity;
        /* localMappingPropertyType */ private CoreInstance localMappingPropertyType;
        /* classifierGenericType */ private GenericType classifierGenericType;
        /* sourceSetImplementationId */ private StringCoreInstance sourceSetImplementationId;
        /* store */ private CoreInstance store;
        /* localMappingProperty */ private BooleanCoreInstance localMappingProperty;
        /* elementOverride */ private ElementOverride elementOverride;
        /* targetSetImplementationId */ private StringCoreInstance targetSetImplementationId;
        /* owner */ private PropertyMappingsImplementation owner;

        /**
         * Builds a shallow copy under this state's lock: each referenced value is shared with the
         * copy, not cloned. A new _State starts with every field null, so the null checks only
         * skip assignments that would leave the copy's field unchanged.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // Fresh target object; every field it does not receive below stays null.
                _State copy = new _State();
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Compile states live in the base mutable state, not in the fields above, so they
                // are transferred separately. Without this step a transaction copy would start
                // with no compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    /**
     * Creates an instance with an empty state; FACTORY and the repository's instance creation
     * reach this constructor.
     */
    protected AggregationAwarePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps the name, classifier and repository, but passes no source
     * information, the synthetic id -1 and a non-persistent flag.
     */
    protected AggregationAwarePropertyMappingInstance(AggregationAwarePropertyMappingInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's own committed state field, not its transaction copy, so values
        // changed in an open transaction but not yet committed are not carried over. The cached
        // key instances are not copied and are resolved again on demand.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the object registered for this instance with the transaction, which is the _State
        // copy that prepareForWrite registered, as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. Writes made while the transaction was open went to the registered
     * copy, so the committed state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the transaction copy first, so the added compile state is confined to that
        // copy while a transaction is open.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState: register the copy, then change it.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction copy when getState selects one, so a compile state added
        // inside an open transaction is visible here before commit.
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
        // Writes the given compile states into whichever state getState returns at the time of the
        // call.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a shallow copy of the committed state with the current transaction the first time
     * this instance is written during it. Later writes in the same transaction find the instance
     * already registered and reuse that copy. With no transaction, nothing is registered and
     * writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, so it starts from the last committed
            // values plus the compile state bits.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go. With an open transaction that has a state registered for
     * this instance, the answer is that registered copy; in every other case it is the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // An instance not yet written during an open transaction has no registered state, so
            // it falls back to its committed values.
            return (transactionState == null) ?
                    this.state :
                    transactionState;
        }
        else
        {
            return this.state;
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the single stored value for a meta-property name. An unknown name and a known
        // name with no value both give null, so this method alone cannot tell them apart.
        switch (keyName)
        {
            case "sourceSetImplementationId": return this.getState().sourceSetImplementationId;
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "store": return this.getState().store;
            case "localMappingPropertyType": return this.getState().localMappingPropertyType;
            case "property": return this.getState().property;
            case "localMappingProperty": return this.getState().localMappingProperty;
            case "owner": return this.getState().owner;
            case "targetSetImplementationId": return this.getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity": return this.getState().localMappingPropertyMultiplicity;
            case "elementOverride": return this.getState().elementOverride;
        }
        // Reached only for names outside the ten handled above.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each to-one value in list form through the base class helper. An unknown name
        // yields an empty immutable list rather than an exception.
        switch (keyName)
        {
            case "store": return this.getValuesFromToOnePropertyValue(this.getState().store);
            case "localMappingPropertyMultiplicity": return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            case "owner": return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "targetSetImplementationId": return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "sourceSetImplementationId": return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            case "localMappingProperty": return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "property": return this.getValuesFromToOnePropertyValue(this.getState().property);
            case "localMappingPropertyType": return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        // Empty immutable list for unknown names; callers must not try to add to it.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup inside the single stored value of the named property, delegated to the base
        // class helper. Unknown names give null.
        switch (keyName)
        {
            case "property": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "store": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // List-returning index lookup, delegated to the base class helper the same way. Unknown
        // names give an empty immutable list.
        switch (keyName)
        {
            case "localMappingPropertyType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty": return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "store": return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "owner": return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity": return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId": return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "sourceSetImplementationId": return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "property": return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined exactly when its field is non-null, and getKeys uses this test
        // to list only keys that hold a value. Unknown names give false rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "sourceSetImplementationId": return this.getState().sourceSetImplementationId != null;
            case "localMappingPropertyType": return this.getState().localMappingPropertyType != null;
            case "store": return this.getState().store != null;
            case "property": return this.getState().property != null;
            case "localMappingPropertyMultiplicity": return this.getState().localMappingPropertyMultiplicity != null;
            case "targetSetImplementationId": return this.getState().targetSetImplementationId != null;
            case "localMappingProperty": return this.getState().localMappingProperty != null;
            case "owner": return this.getState().owner != null;
            case "elementOverride": return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key and offset are checked, so even a call that then throws has already
        // registered a transaction copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so offset 0 is the only valid position. Example:
                // offset 0 replaces the stored override, while offset 2 throws
                // IllegalArgumentException naming offset 2 and the key.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Typed fields are filled through the wrapper function for their type, which
                    // turns the generic CoreInstance into the interface the field declares.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property, store and localMappingPropertyType are kept as raw CoreInstance
                    // values, so a stub can be stored as is. The typed getters resolve stubs when
                    // read.
                    state.property = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Plain cast. A value that is not a StringCoreInstance throws
                    // ClassCastException, after the transaction copy was already registered.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner is converted to PropertyMappingsImplementation through its wrapper
                    // function.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Plain cast to BooleanCoreInstance, so only a boolean instance is accepted
                    // here.
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Multiplicity values go through their wrapper function like the other typed
                    // fields.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Any name outside the ten meta-properties is rejected.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals the one given. A different value,
        // or no stored value, leaves the field unchanged and reports no error. Unknown names throw
        // IllegalArgumentException.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // Checking for null first means equals is called on the stored value, never on
                    // a missing one. A null valueToRemove therefore never matches.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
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
        // Only the last segment of the key path names the property; earlier segments are not read.
        // Example: any path ending in "store" writes the store field.
        String keyName = key.getLast();
        // A null list means removal and is handed to removeProperty, which registers its own
        // transaction copy.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // More than one value is rejected because the property is to-one. An empty list
                // passes this check, and getFirst on an empty Eclipse Collections list returns
                // null, so an empty list clears the field while a one-element list stores its
                // element.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "store":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Typed fields are converted through their wrapper function here, as in
                    // modifyValueForToManyMetaProperty.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Plain cast, so a list whose only element is not a StringCoreInstance throws
                    // ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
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
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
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
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Plain cast to BooleanCoreInstance, as in the other generic write methods.
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            default:
            {
                // Unknown names throw after the transaction copy was registered.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adds a value to a to-one property, so it succeeds only while that property is empty; a
        // second add throws instead of replacing. Overwriting goes through setKeyValues or
        // modifyValueForToManyMetaProperty, or removeProperty followed by another add.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment run under one lock on the state, so
                    // two threads adding to the same state object cannot both find the field
                    // empty.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // owner is converted through its wrapper function after the emptiness check
                    // passes.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown names are rejected here too.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears one property, with the whole switch running under the state's lock. Clearing a
        // property that already holds no value is allowed and changes nothing.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            switch(keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                default:
                {
                    // Unknown names throw IllegalArgumentException after the transaction copy was
                    // registered.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path constant. The constants come from
        // PropertyMappingInstance for the mapping properties and from AnyInstance for
        // classifierGenericType and elementOverride. Unknown names throw RuntimeException rather
        // than returning null.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use the key paths defined on
                // AnyInstance, not those on PropertyMappingInstance.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingProperty":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "sourceSetImplementationId":
            {
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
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
        // Resolves the key instance for a property name through the repository on first use and
        // caches it in a per-instance field; later calls return the cached instance. The cache
        // fields live outside _State, so transactions do not touch them and the copy constructor
        // does not carry them over. Unknown names throw RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "store":
            {
                // resolve runs only while the cache field is still null, so the repository is
                // consulted at most once per key while the resolved value is non-null.
                if (this.storeKey == null)
                {
                    // Uses the same key path constant that getRealKeyByName returns for this name.
                    this.storeKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY));
                }
                key = this.storeKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY));
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY));
                }
                key = this.propertyKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = (CoreInstance)(this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY));
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = (CoreInstance)(this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY));
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY));
                }
                key = this.ownerKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.sourceSetImplementationIdKey;
                break;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY));
                }
                key = this.localMappingPropertyKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY));
                }
                key = this.localMappingPropertyTypeKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = (CoreInstance)(this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.targetSetImplementationIdKey;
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
        // Builds a new mutable list on each call. Only names whose value is defined go in, so a
        // new instance with nothing set returns an empty list.
        MutableList<String> result = Lists.mutable.of();
        // Iteration follows the set's own order, not the order in which the names are written in
        // the declaration below.
        for (String key: keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The ten meta-property names this class handles. Every name-based switch in this class covers
     * exactly these names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

    /**
     * Cached key instances filled lazily by getKeyByName; each is null until its key is first
     * requested.
     */
    private CoreInstance localMappingPropertyTypeKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance localMappingPropertyKey;

    private CoreInstance propertyKey;

    private CoreInstance ownerKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance localMappingPropertyMultiplicityKey;

    private CoreInstance sourceSetImplementationIdKey;

    private CoreInstance targetSetImplementationIdKey;

    private CoreInstance storeKey;

    @Override
    public String _sourceSetImplementationId()
    {
        // Turns the stored string instance into a Java String through the library's conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Turns the stored boolean instance into a Java Boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub, so ImportStubHelper resolves it before the
        // result is wrapped as a Type. _localMappingPropertyTypeCoreInstance returns the raw,
        // unresolved value instead.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Resolves a possible import stub before wrapping the store as a Store, so the raw and
        // typed store getters can return different objects.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Resolves a property stub through PropertyStubHelper before wrapping the result as a
        // Property. createPersistent stores a PropertyStub in this field, so the raw and typed
        // getters can differ.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw value as stored, which may still be a stub.
        return this.getState().property;
    }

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

    @Override
    public AggregationAwarePropertyMapping _elementOverride(ElementOverride value)
    {
        // Pattern shared by the typed setters that follow: register the transaction copy, assign
        // under the state's lock, and return this for chaining. Passing null stores null, which
        // leaves the field as the matching Remove method would.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing an already empty field is allowed and changes nothing.
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String into a repository string instance through PrimitiveHelper,
            // using this instance's repository.
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the typed Multiplicity directly; no wrapper conversion is needed because the
            // field already has that type.
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyType(Type value)
    {
        // Delegates to the CoreInstance setter, so a null Type clears the field through
        // _localMappingPropertyTypeRemove.
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Null goes to the Remove method, which calls prepareForWrite itself.
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }

        this.prepareForWrite();
        // Stores the raw value as given, so a stub stays unresolved until
        // _localMappingPropertyType reads it.
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java Boolean into a repository boolean instance through
            // PrimitiveHelper.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to _propertyCoreInstance, so a null Property clears the field.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }

        this.prepareForWrite();
        // Stores the value as given, so a PropertyStub is resolved only when _property reads it.
        this.getState().property = value;
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the typed GenericType directly.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _classifierGenericTypeRemove()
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
    public AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the owning implementation directly; no back reference is written on the
            // owner.
            state.owner = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _ownerRemove()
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
    public AggregationAwarePropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String through PrimitiveHelper, in the same way as
            // _targetSetImplementationId.
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _store(Store value)
    {
        // Delegates to _storeCoreInstance, so a null Store clears the field.
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }

        this.prepareForWrite();
        // Stores the raw value, so an import stub is resolved only when _store reads it.
        this.getState().store = value;
        return this;
    }

    /**
     * Creates and registers an instance under the aggregation-aware property mapping classifier.
     * It fills property and the two set implementation ids; every other property starts unset.
     */
    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Walks from the top-level Root package through meta, pure, mapping and aggregationAware
        // to the classifier, so that package path must already exist in the repository.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregationAwarePropertyMapping"), repository);
        // A null name creates an anonymous persistent instance, otherwise a named one. The cast
        // relies on FACTORY creating this class.
        AggregationAwarePropertyMappingInstance instance = (name == null) ?
                (AggregationAwarePropertyMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AggregationAwarePropertyMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first, so the direct field writes below land in it when a
        // transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The stub is kept unresolved; _property resolves it on read.
        state.property = property;
        // A null id leaves the field unset; a non-null id is converted with the repository's
        // newStringCoreInstance_cached.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload for an anonymous instance with source information.
     */
    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload for an anonymous instance without source information.
     */
    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a package path: the first element names a top-level instance, and each later
     * element a child found by name in the current package's children index. An empty path gives
     * null. For the six-element path in createPersistent, getTopLevel returns Root and five child
     * lookups follow. When a segment has no matching child, getFirst gives null; if that segment
     * is the last, the method returns null, otherwise the next lookup throws NullPointerException.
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
            // Each element before the last must be a PackageInstance, or this cast throws
            // ClassCastException.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so this instance can also serve as a factory for the same
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so the instance created has no link to this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AggregationAwarePropertyMapping copy() {
        // Returns a new, non-persistent instance holding a shallow copy of the committed state;
        // see the copy constructor.
        return new AggregationAwarePropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Constant path with the Root:: prefix, unlike the path FACTORY.supports compares against.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    }
}
