/*
 * Represents a property-mapping element of the metamodel. Its ten to-one values live in a private
 * _State object instead of in fields of the instance, so that a repository transaction can hold a
 * separate working copy. Writers call prepareForWrite, which registers a snapshot of the committed
 * state with the current transaction, and then write through getState, which returns that snapshot
 * while the transaction is open; commit later swaps the snapshot in as the committed state. Two
 * parallel surfaces reach the same state: generic name-keyed methods that switch on the property
 * name, and typed _name accessors and setters. The createPersistent overloads and FACTORY are the
 * ways new instances are built.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

/**
 * Serves as its own CoreInstanceFactory by forwarding supports and createCoreInstance to the
 * static FACTORY, so an instance can be handed to code that needs a factory for this classifier.
 */
public class PropertyMappingInstance extends BaseCoreInstance implements PropertyMapping, CoreInstanceFactory
{
    /**
     * Factory used by the repository and by createPersistent to build instances of this class; it
     * is the only code shown that calls the protected constructor with a caller-supplied synthetic
     * id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information, classifier, then synthetic id), so the values are reordered here on
            // purpose.
            return new PropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path exactly and without the "Root::" prefix that
            // getFullSystemPath adds, so "Root::meta::pure::mapping::PropertyMapping" would not
            // match here.
            return "meta::pure::mapping::PropertyMapping".equals(classifierPath);
        }
    };


    /**
     * Resolved key instance for targetSetImplementationId; stays null until getKeyByName first
     * asks for it, then is reused for the life of this object.
     */
    private CoreInstance targetSetImplementationIdKey;
    /**
     * Repository path to the property definition, alternating element names with the "children"
     * and "properties" links and ending in the property name; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> TARGETSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "targetSetImplementationId");

    private CoreInstance localMappingPropertyTypeKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyType");

    /**
     * Cached key for elementOverride; there is no local path constant for it because the path
     * comes from AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance propertyKey;
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "property");

    /**
     * Cached key for classifierGenericType, resolved from
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY rather than from a path owned by this class.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Cached key for localMappingPropertyMultiplicity, filled lazily by getKeyByName.
     */
    private CoreInstance localMappingPropertyMultiplicityKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyMultiplicity");

    /**
     * Cached key for sourceSetImplementationId, filled lazily by getKeyByName.
     */
    private CoreInstance sourceSetImplementationIdKey;
    public static final ListIterable<String> SOURCESETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "sourceSetImplementationId");

    /**
     * Cached key for localMappingProperty, filled lazily by getKeyByName.
     */
    private CoreInstance localMappingPropertyKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingProperty");

    /**
     * Cached key for owner, filled lazily by getKeyByName.
     */
    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "owner");

    /**
     * Cached key for store, filled lazily by getKeyByName.
     */
    private CoreInstance storeKey;
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "store");


    // - fields

    private _State state = new _State();

    // - constructors

    protected PropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Starts with the empty _State created by the field initializer; no property has a value
        // until a setter, setKeyValues, addKeyValue or createPersistent fills one.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); the result has no source information, a synthetic id of -1
     * and is not persistent, whatever the source instance was.
     */
    protected PropertyMappingInstance(PropertyMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed state field directly rather than going through getState,
        // so values the source holds only in an open transaction's working copy are not carried
        // over; the copy is shallow, so referenced values are shared.
        this.state = instance.state.copy();
    }

    // - transaction support

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered with this transaction as the new
        // committed state; the cast holds because prepareForWrite only ever registers _State
        // objects.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes made while the transaction was open went to the registered
     * copy and this.state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }


    // - compile state

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes sure the compile state is added to the transaction's copy, not
        // to the committed state, when a transaction is running.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        // Same ordering as addCompileState: register the snapshot, then change the state that
        // getState returns.
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the working copy during an open transaction, so a state added earlier in the
        // same transaction is already visible.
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
        // Unlike addCompileState and removeCompileState, this writes into whatever getState
        // returns without calling prepareForWrite first.
        getState().setCompileStatesFrom(states);
    }

    // - state access & mutation

    public void prepareForWrite()
    {
        // With no transaction there is nothing to register, and later writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction: the first write takes the snapshot and later writes
        // find the instance registered and reuse that same copy, so two setters in one transaction
        // both end up in one working copy.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed state, which becomes the object that
            // getState returns for the rest of the transaction.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Chooses which state readers and writers see; outside an open transaction it is always
        // the committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A transaction that is open but has no copy registered for this instance (nothing
            // written yet) yields null, and the code falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // - key support

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the ten names of this type are known; any other name returns null here instead of
        // throwing, unlike the mutating methods.
        switch (keyName)
        {
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "store":
                return getState().store;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType;
            case "property":
                return getState().property;
            case "localMappingProperty":
                return getState().localMappingProperty;
            case "owner":
                return getState().owner;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the list is built from the single field value by the base
        // class helper; unknown names give an empty list rather than an error.
        switch (keyName)
        {
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks the key up in the single value through the inherited helper, passing the index
        // specification and key unchanged; unknown property names return null.
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup that may return several matches, again over the single value of the named
        // property; unknown names return an empty list.
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }


    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null, so a property that was removed
        // or never set reports false; getKeys relies on this test.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId != null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType != null;
            case "store":
                return getState().store != null;
            case "property":
                return getState().property != null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity != null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId != null;
            case "localMappingProperty":
                return getState().localMappingProperty != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the snapshot before the key is checked, so even a call with an unknown key
        // registers this instance with the transaction before it throws.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Every property here is to-one, so only offset 0 exists; for example offset 1 on
                // "store" throws "Cannot modify value at offset 1 for to-one property 'store'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns the plain CoreInstance into the ElementOverride
                    // type the field is declared with.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as a raw CoreInstance so that an unresolved stub can be held;
                    // _property resolves it through PropertyStubHelper when read.
                    state.property = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: a value that is not a StringCoreInstance fails with
                    // ClassCastException and the field keeps its old value.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper so the field always holds the
                    // PropertyMappingsImplementation type that _owner returns without further
                    // conversion.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Converted to GenericType through its wrapper so _classifierGenericType can
                    // return the field as it is.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Cast to the boolean primitive instance that _localMappingProperty reads
                    // through BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Kept raw, like property, because _store resolves import stubs at read time.
                    state.store = value;
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Kept raw because _localMappingPropertyType resolves import stubs at read
                    // time.
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted to Multiplicity through its wrapper, matching the declared field
                    // type.
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only when no case matched and returned, so every known name exits above.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Registers before validating the key, as in modifyValueForToManyMetaProperty.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // Clears the field only when it currently equals valueToRemove; a different or
                    // absent value leaves the state unchanged and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
        }
        // Unknown names throw, whereas reading an unknown name in getValueForMetaPropertyToOne
        // returns null.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used, so a full path such as
        // PROPERTY_PROPERTY_KEY and a one-element list ["property"] select the same field.
        String keyName = key.getLast();
        // A null list is treated as removal and delegated to removeProperty, which also rejects
        // unknown names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                // More than one value cannot fit a to-one property; two values give "Cannot set 2
                // values for to-one property 'property'". An empty list passes this check, and
                // getFirst on it yields null, which clears the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The size check is outside the lock while the write is inside it; the list is
                    // read once, so only the field update needs the lock.
                    state.property = newValues.getFirst();
                }
                return;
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
                return;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper just as in modifyValueForToManyMetaProperty,
                    // so both generic setters leave the same field types behind.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast rather than converted: a value that is not a StringCoreInstance fails
                    // with ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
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
                return;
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
                return;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                    // Wrapped as ElementOverride, keeping the field type the same as in the typed
                    // setter _elementOverride.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast to BooleanCoreInstance; any other primitive instance fails here.
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            }
        }
        // Falls through to here only for a name outside the ten known properties.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Like setKeyValues, only the last segment of the key path chooses the property.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // Adding to a to-one property is allowed only while it is empty; the check and
                    // the assignment share one lock on the state so two adders on the same state
                    // cannot both pass the check.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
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
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Converted through the wrapper, as in the other generic setters.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
        }
        // Unknown names throw after prepareForWrite has already registered the instance.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock, so the field is cleared atomically with respect to
        // the other synchronized writers on this state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    // Clearing makes isValueDefinedForKey false for this name, so it also drops
                    // out of getKeys.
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
                    // Unknown names are rejected; this is also the path taken by setKeyValues with
                    // a null list and an unknown name.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path; the two properties shared with
        // every element resolve to AnyInstance paths.
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "store":
            {
                realKeys = STORE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                // elementOverride is defined on the common root type, so its path comes from
                // AnyInstance, not from this class's own constants.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = OWNER_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingProperty":
            {
                realKeys = LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                realKeys = LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "sourceSetImplementationId":
            {
                realKeys = SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                // Like elementOverride, classifierGenericType uses the path defined by
                // AnyInstance.
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names raise a plain RuntimeException, not IllegalArgumentException as
                // the mutators do.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the repository element that defines the named property, resolving its path on
        // first use and caching it in the matching field.
        CoreInstance key = null;
        switch(name)
        {
            case "store":
            {
                // The cache is per instance; each new PropertyMappingInstance resolves its keys
                // again the first time they are asked for.
                if (this.storeKey == null)
                {
                    // Resolves the same path that getRealKeyByName returns for "store".
                    this.storeKey = getRepository().resolve(STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    // The cache field is local even though the path belongs to AnyInstance.
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            }
            default:
            {
                // Same exception type and message as getRealKeyByName for an unknown name.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * The full set of property names this class handles; getKeys filters it by which values are
     * present.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list on each call, holding only names whose value is non-null; for
        // example an instance with only property and store set yields those two names, in the
        // iteration order of the set.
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

    // - property accessors

    @Override
    public String _sourceSetImplementationId()
    {
        // Unwraps the stored primitive instance into a Java String through the StringCoreInstance
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Returned as stored; the generic setters convert values to Multiplicity on the way in, so
        // no conversion is needed here.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Converted to a Java String the same way as _sourceSetImplementationId.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Unwraps the stored primitive instance into a Java Boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub, so it is first resolved through ImportStubHelper
        // and then wrapped as a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw accessor: returns the stored value, stub or not, without resolving it.
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Resolves a possible import stub before wrapping the result as a Store.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw accessor for store, without stub resolution.
        return getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // No conversion: the field is already typed as PropertyMappingsImplementation.
        return getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // The stored value may be a property stub, so it goes through PropertyStubHelper before
        // being wrapped as a Property.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Raw accessor for property, returning whatever was stored, including a stub.
        return getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned as stored, already typed as ElementOverride.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, already typed as GenericType.
        return getState().classifierGenericType;
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        // Delegates to the CoreInstance setter, so passing null removes the value instead of
        // storing null.
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        // Registers with the transaction before clearing so the removal lands on the working copy.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // A null value is routed to the remove method, which clears the field; both branches leave
        // the field null for null input.
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        // Registers before writing so an open transaction receives the change in its working copy.
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java String is turned into a repository string instance by PrimitiveHelper using
            // this instance's repository.
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java Boolean is turned into a repository boolean instance by PrimitiveHelper,
            // matching the BooleanCoreInstance field type.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored directly because the parameter already has the field's type.
            state.owner = value;
        }
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converted from a Java String in the same way as _targetSetImplementationId.
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to the CoreInstance setter so null removes the value, as for the other
        // stub-capable properties.
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    @Override
    public PropertyMapping _store(Store value)
    {
        // Delegates to the CoreInstance setter, so a null Store clears the field.
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored directly; the parameter already has the field's declared type.
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored directly as a GenericType.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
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
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored directly as an ElementOverride.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // - state object

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Three fields (property, store, localMappingPropertyType) are typed as plain CoreInstance
         * because they may hold stubs that the typed getters resolve on read; the rest hold
         * already converted values.
         */
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private StringCoreInstance targetSetImplementationId;
        private PropertyMappingsImplementation owner;

        /**
         * Makes the snapshot that prepareForWrite registers and that the copy constructor uses; it
         * copies references, so the values themselves are shared between the original and the
         * copy.
         */
        private _State copy()
        {
            _State copy;
            // Locks the source state so the ten fields and the compile-state bits are read
            // together and not halfway through another synchronized write.
            synchronized (this)
            {
                copy = new _State();
                // The null checks only skip assignments that would leave the new object's default
                // null in place; the result is the same field for field.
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
                // Compile states are part of the snapshot too, so compile-state changes made
                // during a transaction also go to the working copy.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    // - persistence support

    public static PropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The path has no "children" links because getUserPath performs the child lookup itself at
        // each step after the first.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMapping"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one is created.
        // The cast relies on FACTORY producing PropertyMappingInstance objects.
        PropertyMappingInstance instance = (name == null) ? (PropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite runs before getState so that, inside a transaction, the initial values
        // are written into the registered working copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The stub is stored as is and resolved only when _property is read.
        state.property = property;
        // A null id leaves the field null, so isValueDefinedForKey("sourceSetImplementationId")
        // stays false; other ids become cached repository string instances.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static PropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static PropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Anonymous instance with source information, since the name passed on is null.
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static PropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Anonymous instance with neither a name nor source information.
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    // Walks the package tree from the top-level element down through the named children
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null before any repository lookup is made.
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment names a top-level element, "Root" for the path used by
        // createPersistent.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Skips the first segment, which has already been resolved as the top-level element.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step looks the next name up in the current package's children by name index;
            // every element passed through must be a PackageInstance. If a name is missing,
            // getFirst yields null and the next step fails when it dereferences it, while a
            // missing last name is returned as null.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // - override methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance answers the same as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(
            String name,
            int internalSyntheticId,
            SourceInformation sourceInformation,
            CoreInstance classifier,
            ModelRepository repository,
            boolean persistent)
    {
        // Builds a new instance through FACTORY; the state of this instance plays no part in the
        // result.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyMapping copy()
    {
        // Goes through the copy constructor, so the copy starts non-persistent, without source
        // information and with a synthetic id of -1.
        return new PropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike FACTORY.supports, this path carries the "Root::" prefix.
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
