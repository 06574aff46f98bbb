/*
 * Holds one relational instance set implementation in the Pure model repository, keeping its
 * twelve properties in a private _State object and exposing them through string-keyed generic
 * accessors and through typed getters and fluent setters. Reads go through getState(), which
 * returns the open transaction's registered copy of the state when one exists and this instance's
 * own state otherwise. The property-mutating methods call prepareForWrite() before touching state,
 * so a running transaction holds a private copy before anything changes, and commit() later adopts
 * that copy. To-one values sit in plain fields and to-many values in lazily created
 * ToManyPropertyValues containers. The static FACTORY and the createPersistent methods build
 * instances, and getKeyByName resolves and caches the metamodel property instances named by the
 * property path constants.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Serves both as the model object and as a CoreInstanceFactory; its own supports and
 * createCoreInstance methods simply forward to the static FACTORY, so both routes build the same
 * kind of instance.
 */
public class RelationalInstanceSetImplementationInstance extends BaseCoreInstance
        implements RelationalInstanceSetImplementation, CoreInstanceFactory {
    /**
     * Factory the repository uses to build instances of this class, whether through
     * createPersistent or by any caller that passes FACTORY to the repository.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
                CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory's parameter order differs from the constructor's: internalSyntheticId
            // and sourceInformation swap places here, so keep the argument order in step if either
            // signature changes.
            return new RelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this one exact classifier path string; subtypes or differently spelled
            // paths are not accepted by this overload.
            return "meta::relational::mapping::RelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * These twelve ...Key fields cache the property CoreInstances that getKeyByName resolves from
     * the repository on first request; null means not yet resolved. They live on the instance
     * rather than in _State, so transactions neither copy nor discard them.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance parentKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance idKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance storesKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance aggregateSpecificationKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance propertyMappingsKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance superSetImplementationIdKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance primaryKeyKey;
    /**
     * Repository path to the primaryKey property, alternating element names with the "children"
     * links between packages and ending in "properties" and the property name; getRealKeyByName
     * returns it and getKeyByName resolves it, while the other eleven keys use path constants
     * declared on the supertypes.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> PRIMARYKEY_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalInstanceSetImplementation", "properties", "primaryKey");

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance rootKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance mappingClassKey;
    /**
     * Committed property values; while a transaction has registered this instance, reads and
     * writes go to the transaction's copy instead, and commit() replaces this field with that
     * copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY and the copy constructor; it only passes identity data to BaseCoreInstance
     * and leaves every property unset in a fresh _State.
     */
    protected RelationalInstanceSetImplementationInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: no source information, synthetic id -1 and non-persistent. The
     * state copy shares to-one values with the source but gets its own to-many containers, so
     * adding or removing list entries on one does not affect the other.
     */
    protected RelationalInstanceSetImplementationInstance(RelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy this transaction collected through prepareForWrite(); the copy becomes
     * the committed state that getState() returns once no open transaction holds another copy.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made under the transaction went into its registered copy, so
     * this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * prepareForWrite() comes first so the compile-state change lands in the transaction's copy
     * rather than in the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads from getState(), so inside an open transaction this reports the transaction's compile
     * states, including ones added but not yet committed.
     */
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it; later writes find isRegistered true and reuse that copy. With no
     * transaction, nothing is registered and writes go straight to this.state. Callers must call
     * this before getState() when they intend to write.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's registered copy when a transaction
     * exists, is open and has a copy for this instance; otherwise the committed state, including
     * while a transaction exists but is closed or has not registered this instance.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read by property name: to-one properties return their field directly, and
     * to-many properties hand their container to the base-class helper to obtain a single value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
	    case "parent": return getState().parent;
	    case "mappingClass": return getState().mappingClass;
	    case "classifierGenericType": return getState().classifierGenericType;
	    case "id": return getState().id;
	    case "class": return getState().$class;
	    case "superSetImplementationId": return getState().superSetImplementationId;
	    case "aggregateSpecification": return getState().aggregateSpecification;
	    case "root": return getState().root;
	    case "elementOverride": return getState().elementOverride;
	    case "primaryKey": return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
	    case "propertyMappings": return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
	    case "stores": return getOneValueFromToManyPropertyValues(keyName, getState().stores);
	}
        // Any name outside the twelve known properties yields null rather than an error.
        return null;
    }

    /**
     * Generic to-many read: to-many properties return their container's values through the base
     * helper, and to-one properties are wrapped by getValuesFromToOnePropertyValue, so callers can
     * treat every property as a list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
	    case "propertyMappings": return getValuesFromToManyPropertyValues(getState().propertyMappings);
	    case "stores": return getValuesFromToManyPropertyValues(getState().stores);
	    case "primaryKey": return getValuesFromToManyPropertyValues(getState().primaryKey);
	    case "superSetImplementationId": return getValuesFromToOnePropertyValue((CoreInstance) getState().superSetImplementationId);
	    case "classifierGenericType": return getValuesFromToOnePropertyValue((CoreInstance) getState().classifierGenericType);
	    case "root": return getValuesFromToOnePropertyValue((CoreInstance) getState().root);
	    case "id": return getValuesFromToOnePropertyValue((CoreInstance) getState().id);
	    case "class": return getValuesFromToOnePropertyValue((CoreInstance) getState().$class);
	    case "mappingClass": return getValuesFromToOnePropertyValue((CoreInstance) getState().mappingClass);
	    case "aggregateSpecification": return getValuesFromToOnePropertyValue((CoreInstance) getState().aggregateSpecification);
	    case "parent": return getValuesFromToOnePropertyValue((CoreInstance) getState().parent);
	    case "elementOverride": return getValuesFromToOnePropertyValue((CoreInstance) getState().elementOverride);
	}
        // Unknown property names give an empty immutable list instead of throwing.
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * Looks up a single value of the named property by an ID index, using the to-many helper for
     * the three list properties and the to-one helper for the rest; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(keyName) {
	    case "stores": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
	    case "primaryKey": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
	    case "propertyMappings": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
	    case "class": return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
	    case "mappingClass": return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
	    case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
	    case "id": return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
	    case "aggregateSpecification": return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
	    case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
	    case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
	    case "root": return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
	    case "parent": return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
	}
        return null;
    }

    /**
     * Looks up all values of the named property matching keyInIndex under indexSpec; unknown names
     * return an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(keyName) {
	    case "stores": return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
	    case "propertyMappings": return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
	    case "primaryKey": return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
	    case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().classifierGenericType, indexSpec, keyInIndex);
	    case "mappingClass": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().mappingClass, indexSpec, keyInIndex);
	    case "root": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().root, indexSpec, keyInIndex);
	    case "elementOverride": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().elementOverride, indexSpec, keyInIndex);
	    case "id": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().id, indexSpec, keyInIndex);
	    case "parent": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().parent, indexSpec, keyInIndex);
	    case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().superSetImplementationId, indexSpec, keyInIndex);
	    case "aggregateSpecification": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().aggregateSpecification, indexSpec, keyInIndex);
	    case "class": return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().$class, indexSpec, keyInIndex);
	}
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * A property counts as defined whenever its field is non-null. For to-many properties that
     * means the container exists, so a list emptied by removing every value still reports true;
     * only removeProperty or a *Remove() setter resets it to false. Unknown names report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch(keyName) {
	    case "classifierGenericType": return getState().classifierGenericType != null;
	    case "primaryKey": return getState().primaryKey != null;
	    case "mappingClass": return getState().mappingClass != null;
	    case "id": return getState().id != null;
	    case "propertyMappings": return getState().propertyMappings != null;
	    case "class": return getState().$class != null;
	    case "root": return getState().root != null;
	    case "superSetImplementationId": return getState().superSetImplementationId != null;
	    case "stores": return getState().stores != null;
	    case "elementOverride": return getState().elementOverride != null;
	    case "aggregateSpecification": return getState().aggregateSpecification != null;
	    case "parent": return getState().parent != null;
	}
        return false;
    }

    /**
     * Replaces the value at offset. The three list properties require an existing container, and
     * the nine to-one properties accept only offset 0; unknown names throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Must run before getState(): in the reverse order the first write inside a transaction
        // would fetch the committed state and bypass the transaction's copy.
        prepareForWrite();
        _State state = getState();
        switch(key) {
	    case "primaryKey": {
		BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
		// A to-many property never written has no container, so setting by offset is refused here
		// instead of creating one.
		if (values == null) {
		    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
		}
		// Values are converted to the primaryKey element type through the wrapper function before
		// being stored; stores values below are kept as given.
		values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
		break;
	    }
	    case "stores": {
		BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
		if (values == null) {
		    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
		}
		values.setValue(offset, value);
		break;
	    }
	    case "propertyMappings": {
		BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
		if (values == null) {
		    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
		}
		values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
		break;
	    }
	    case "elementOverride": {
		    // A to-one property holds a single value, so only offset 0 addresses it; any other
		    // offset is rejected before the state is touched.
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    // Each to-one write holds the state's monitor, the same lock used by removeProperty,
		    // copy() and the init_ methods.
		    synchronized (state) {
		        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		    }
		    break;
		}
	    case "aggregateSpecification": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		    }
		    break;
		}
	    case "classifierGenericType": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		    }
		    break;
		}
	    case "mappingClass": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		    }
		    break;
		}
	    case "id": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        // The value is cast, not converted, so a value that is not a StringCoreInstance
		        // fails here with ClassCastException; root below needs a BooleanCoreInstance the
		        // same way.
		        state.id = (StringCoreInstance) value;
		    }
		    break;
		}
	    case "root": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.root = (BooleanCoreInstance) value;
		    }
		    break;
		}
	    case "superSetImplementationId": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.superSetImplementationId = (StringCoreInstance) value;
		    }
		    break;
		}
	    case "class": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        // class and parent are stored as given with no conversion; the typed getters
		        // _class() and _parent() resolve import stubs only when read.
		        state.$class = value;
		    }
		    break;
		}
	    case "parent": {
		    if (offset != 0) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
		    }
		    synchronized (state) {
		        state.parent = value;
		    }
		    break;
		}
	    default: {
	        // Unknown property names are rejected with IllegalArgumentException, as in the other
	        // generic mutators.
	        throw new IllegalArgumentException("Unknown property '" + key + "'");
	    }
	}
    }

    /**
     * Removes one value from the named property. List properties drop the matching entry if their
     * container exists; to-one properties are cleared only when their current value equals
     * valueToRemove.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
	    case "stores": {
		BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
		// Removing from a property that never had a container is a silent no-op rather than an
		// error.
		if (values != null) {
		    values.removeValue(valueToRemove);
	        }
		break;
	    }
	    case "primaryKey": {
		BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
		if (values != null) {
		    // The value is converted to the element type first so that it matches what the
		    // container stores.
		    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
		}
		break;
	    }
	    case "propertyMappings": {
		BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
		if (values != null) {
		    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
		}
		break;
	    }
	    case "classifierGenericType": {
		synchronized (state) {
		    CoreInstance current = state.classifierGenericType;
		    // The equality check means removing a value other than the current one leaves the
		    // property untouched, e.g. removing a different generic type keeps the present
		    // classifierGenericType.
		    if (current != null && current.equals(valueToRemove)) {
		        state.classifierGenericType = null;
		    }
		}
		break;
	    }
	    case "aggregateSpecification": {
		synchronized (state) {
		    CoreInstance current = state.aggregateSpecification;
		    if (current != null && current.equals(valueToRemove)) {
		        state.aggregateSpecification = null;
		    }
		}
		break;
	    }
	    case "parent": {
		synchronized (state) {
		    CoreInstance current = state.parent;
		    if (current != null && current.equals(valueToRemove)) {
		        state.parent = null;
		    }
		}
		break;
	    }
	    case "elementOverride": {
		synchronized (state) {
		    CoreInstance current = state.elementOverride;
		    if (current != null && current.equals(valueToRemove)) {
		        state.elementOverride = null;
		    }
		}
		break;
	    }
	    case "class": {
		synchronized (state) {
		    CoreInstance current = state.$class;
		    if (current != null && current.equals(valueToRemove)) {
		        state.$class = null;
		    }
		}
		break;
	    }
	    case "superSetImplementationId": {
		synchronized (state) {
		    CoreInstance current = state.superSetImplementationId;
		    if (current != null && current.equals(valueToRemove)) {
		        state.superSetImplementationId = null;
		    }
		}
		break;
	    }
	    case "root": {
		synchronized (state) {
		    CoreInstance current = state.root;
		    if (current != null && current.equals(valueToRemove)) {
		        state.root = null;
		    }
		}
		break;
	    }
	    case "id": {
		synchronized (state) {
		    CoreInstance current = state.id;
		    if (current != null && current.equals(valueToRemove)) {
		        state.id = null;
		    }
		}
		break;
	    }
	    case "mappingClass": {
		synchronized (state) {
		    CoreInstance current = state.mappingClass;
		    if (current != null && current.equals(valueToRemove)) {
		        state.mappingClass = null;
		    }
		}
		break;
	    }
	    default: {
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	    }
	}
    }

    /**
     * Replaces all values of the property named by the last segment of key; the earlier path
     * segments are ignored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // A null list means remove: removeProperty drops the field or container entirely, so
        // isValueDefinedForKey turns false.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
	    case "propertyMappings": {
		// Creates the container if needed, then replaces its contents with each incoming value
		// converted to PropertyMapping.
		state.init_propertyMappings().setValues(newValues==null?null:newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
		break;
	    }
	    case "stores": {
		// Stores values are kept unconverted, matching the CoreInstance element type of the stores
		// container.
		state.init_stores().setValues(newValues);
		break;
	    }
	    case "primaryKey": {
		state.init_primaryKey().setValues(newValues==null?null:newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
		break;
	    }
	    case "class": {
		// To-one properties accept at most one value. An empty list passes this check and
		// getFirst() returns null for it, so for class the field is then set to null.
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.$class = newValues.getFirst();
		}
		break;
	    }
	    case "aggregateSpecification": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
		}
		break;
	    }
	    case "superSetImplementationId": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
		}
		break;
	    }
	    case "classifierGenericType": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
		}
		break;
	    }
	    case "parent": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.parent = newValues.getFirst();
		}
		break;
	    }
	    case "id": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.id = (StringCoreInstance) newValues.getFirst();
		}
		break;
	    }
	    case "mappingClass": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
		}
		break;
	    }
	    case "root": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.root = (BooleanCoreInstance) newValues.getFirst();
		}
		break;
	    }
	    case "elementOverride": {
		if (newValues.size() > 1) {
		    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
		}
		synchronized (state) {
		    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
		}
		break;
	    }
	    default: {
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	    }
	}
    }

    /**
     * Appends one value to the property named by the last segment of key: list properties grow,
     * creating their container on first use, while to-one properties accept a value only when none
     * is set.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
	    case "propertyMappings": {
		// init_propertyMappings() creates the container under the state's lock if it is missing,
		// so the first add needs no separate setup.
		state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
		break;
	    }
	    case "stores": {
		state.init_stores().addValue(value);
		break;
	    }
	    case "primaryKey": {
		state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
		break;
	    }
	    case "root": {
		synchronized (state) {
		    // Adding to a to-one property that already has a value throws instead of overwriting;
		    // use setKeyValues or modifyValueForToManyMetaProperty to replace it.
		    if (state.root != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.root = (BooleanCoreInstance) value;
		}
		break;
	    }
	    case "id": {
		synchronized (state) {
		    if (state.id != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.id = (StringCoreInstance) value;
		}
		break;
	    }
	    case "mappingClass": {
		synchronized (state) {
		    if (state.mappingClass != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		}
		break;
	    }
	    case "superSetImplementationId": {
		synchronized (state) {
		    if (state.superSetImplementationId != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.superSetImplementationId = (StringCoreInstance) value;
		}
		break;
	    }
	    case "parent": {
		synchronized (state) {
		    if (state.parent != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.parent = value;
		}
		break;
	    }
	    case "classifierGenericType": {
		synchronized (state) {
		    if (state.classifierGenericType != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		}
		break;
	    }
	    case "class": {
		synchronized (state) {
		    if (state.$class != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.$class = value;
		}
		break;
	    }
	    case "aggregateSpecification": {
		synchronized (state) {
		    if (state.aggregateSpecification != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		}
		break;
	    }
	    case "elementOverride": {
		synchronized (state) {
		    if (state.elementOverride != null) {
		        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		    }
		    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
		}
		break;
	    }
	    default: {
		throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	    }
	}
    }

    /**
     * Clears the named property by nulling its field. For list properties the whole container is
     * dropped rather than emptied, which is what makes isValueDefinedForKey return false
     * afterwards. The switch runs under the state's lock.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch(keyName) {
	        case "classifierGenericType": {
	            state.classifierGenericType = null;
	            break;
	        }
	        case "elementOverride": {
	            state.elementOverride = null;
	            break;
	        }
	        case "class": {
	            state.$class = null;
	            break;
	        }
	        case "primaryKey": {
	            state.primaryKey = null;
	            break;
	        }
	        case "stores": {
	            state.stores = null;
	            break;
	        }
	        case "id": {
	            state.id = null;
	            break;
	        }
	        case "propertyMappings": {
	            state.propertyMappings = null;
	            break;
	        }
	        case "mappingClass": {
	            state.mappingClass = null;
	            break;
	        }
	        case "root": {
	            state.root = null;
	            break;
	        }
	        case "aggregateSpecification": {
	            state.aggregateSpecification = null;
	            break;
	        }
	        case "superSetImplementationId": {
	            state.superSetImplementationId = null;
	            break;
	        }
	        case "parent": {
	            state.parent = null;
	            break;
	        }
	        default: {
	            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	        }
            }
        }
    }

    /**
     * Maps a property name to the repository path of its defining property; eleven paths come from
     * supertype constants and only primaryKey uses this class's own PRIMARYKEY_PROPERTY_KEY.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "parent": {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "class": {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "elementOverride": {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId": {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "id": {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "stores": {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "primaryKey": {
                realKeys = PRIMARYKEY_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "mappingClass": {
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            }
            case "aggregateSpecification": {
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            case "propertyMappings": {
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            }
            case "root": {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            default: {
                // Unknown names here throw RuntimeException rather than the
                // IllegalArgumentException the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the metamodel property instance for a name, resolving the same path getRealKeyByName
     * gives on first request and caching it in the matching ...Key field, so later calls skip
     * repository resolution.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name) {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance key = null;
        switch (name) {
            case "aggregateSpecification": {
                if (this.aggregateSpecificationKey == null) {
                    // Resolution happens only while the cache is null, so a property the
                    // repository resolves to null is looked up again on each call.
                    this.aggregateSpecificationKey = (this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY));
                }
                key = this.aggregateSpecificationKey;
                break;
            }
            case "stores": {
                if (this.storesKey == null) {
                    this.storesKey = (this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY));
                }
                key = this.storesKey;
                break;
            }
            case "mappingClass": {
                if (this.mappingClassKey == null) {
                    this.mappingClassKey = (this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY));
                }
                key = this.mappingClassKey;
                break;
            }
            case "parent": {
                if (this.parentKey == null) {
                    this.parentKey = (this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY));
                }
                key = this.parentKey;
                break;
            }
            case "class": {
                if (this.classKey == null) {
                    this.classKey = (this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY));
                }
                key = this.classKey;
                break;
            }
            case "propertyMappings": {
                if (this.propertyMappingsKey == null) {
                    this.propertyMappingsKey = (this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY));
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "id": {
                if (this.idKey == null) {
                    this.idKey = (this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY));
                }
                key = this.idKey;
                break;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = (this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY));
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = (this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY));
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "primaryKey": {
                if (this.primaryKeyKey == null) {
                    this.primaryKeyKey = (this.getRepository().resolve(PRIMARYKEY_PROPERTY_KEY));
                }
                key = this.primaryKeyKey;
                break;
            }
            case "root": {
                if (this.rootKey == null) {
                    this.rootKey = (this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY));
                }
                key = this.rootKey;
                break;
            }
            case "superSetImplementationId": {
                if (this.superSetImplementationIdKey == null) {
                    this.superSetImplementationIdKey = (this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY));
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only the property names that currently have a value, checking each of the twelve names
     * in keys through isValueDefinedForKey; the result order follows the set's iteration order,
     * not the order written in the declaration.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The twelve property names this class handles; it must stay in step with the switch
     * statements, or getKeys will omit or misreport properties.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "mappingClass", "parent", "primaryKey", "propertyMappings", "root", "stores", "superSetImplementationId");

    @Override
    public String _id(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);}

    @Override
    public AggregateSpecification _aggregateSpecification(){return getState().aggregateSpecification;}

    /**
     * The stored class value may be an import stub, so it is first resolved by
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Class; _classCoreInstance() returns the
     * raw stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class(){return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance(){return getState().$class;}

    /**
     * Same two-step resolution as _class(): the parent value is unstubbed, then wrapped as a
     * Mapping.
     */
    @Override
    public Mapping _parent(){return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance(){return getState().parent;}

    @Override
    public ElementOverride _elementOverride(){return getState().elementOverride;}

    /**
     * Converts the stored BooleanCoreInstance to a Boolean and unboxes it to a primitive.
     */
    @Override
    public boolean _root(){return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root).booleanValue();}

    @Override
    public String _superSetImplementationId(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);}

    @Override
    public MappingClass<Object> _mappingClass(){return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);}

    /**
     * Each stored store value is resolved from a possible import stub and then wrapped as a Store;
     * the raw list comes from _storesCoreInstance().
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _stores(){return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    /**
     * An absent container reads as an empty immutable list, so callers never see null for a list
     * property.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance(){BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores; return (values == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();}

    @Override
    public org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> _primaryKey(){BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey; return (values == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();}

    @Override
    public org.eclipse.collections.api.RichIterable<? extends PropertyMapping> _propertyMappings(){BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings; return (values == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();}

    @Override
    public GenericType _classifierGenericType(){return getState().classifierGenericType;}

    /**
     * Typed setter: registers the transaction copy, assigns under the state's lock and returns
     * this so calls can be chained.
     */
    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType value){prepareForWrite(); _State state = getState(); synchronized (state) {state.classifierGenericType = value;} return this;}

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.classifierGenericType = null;} return this;}

    /**
     * Delegates to _storesCoreInstance, so a null argument removes the whole stores container.
     */
    @Override
    public RelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> value){this._storesCoreInstance(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _storesRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.stores = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store value){this._storesAddCoreInstance(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value){prepareForWrite(); getState().init_stores().addValue(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> values){this._storesAddAllCoreInstance(values); return this;}

    /**
     * The argument is cast to ListIterable, so values must actually be a ListIterable; any other
     * RichIterable fails with ClassCastException.
     */
    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values){prepareForWrite(); getState().init_stores().addValues((ListIterable) values); return this;}

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store value){this._storesRemoveCoreInstance(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores; if (values != null) {values.removeValue(value);} return this;}

    /**
     * Null removes the container; otherwise the container is created if needed and its contents
     * replaced with values, stored unconverted.
     */
    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values){if (values == null) {return this._storesRemove();} prepareForWrite(); getState().init_stores().setValues(values); return this;}

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping value){this._parentCoreInstance(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _parentRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.parent = null;} return this;}

    /**
     * Null delegates to _parentRemove(); otherwise the value, possibly an import stub, is stored
     * as given for _parent() to resolve on read.
     */
    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value){if (value == null) {return this._parentRemove();} prepareForWrite(); getState().parent = value; return this;}

    /**
     * Null clears the whole container through _propertyMappingsRemove(); any other collection
     * replaces the current list.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> values){if (values == null) {return this._propertyMappingsRemove();} prepareForWrite(); getState().init_propertyMappings().setValues(values); return this;}

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.propertyMappings = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value){prepareForWrite(); getState().init_propertyMappings().addValue(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> values){prepareForWrite(); getState().init_propertyMappings().addValues(values); return this;}

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings; if (values != null) {values.removeValue(value);} return this;}

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value){this._classCoreInstance(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _classRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.$class = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value){if (value == null) {return this._classRemove();} prepareForWrite(); getState().$class = value; return this;}

    /**
     * Converts the Java String into a repository string instance through PrimitiveHelper before
     * storing it, which is why the repository is passed along.
     */
    @Override
    public RelationalInstanceSetImplementation _id(String value){prepareForWrite(); _State state = getState(); synchronized (state) {state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());} return this;}

    @Override
    public RelationalInstanceSetImplementation _idRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.id = null;} return this;}

    /**
     * Stores the boolean as a repository boolean instance built by PrimitiveHelper, the form
     * _root() converts back.
     */
    @Override
    public RelationalInstanceSetImplementation _root(boolean value){prepareForWrite(); _State state = getState(); synchronized (state) {state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());} return this;}

    @Override
    public RelationalInstanceSetImplementation _rootRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.root = null;} return this;}

    /**
     * Null clears the container through _primaryKeyRemove(); otherwise the list is created if
     * needed and its contents replaced.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> values){if (values == null) {return this._primaryKeyRemove();} prepareForWrite(); getState().init_primaryKey().setValues(values); return this;}

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.primaryKey = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value){prepareForWrite(); getState().init_primaryKey().addValue(value); return this;}

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> values){prepareForWrite(); getState().init_primaryKey().addValues(values); return this;}

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey; if (values != null) {values.removeValue(value);} return this;}

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value){prepareForWrite(); _State state = getState(); synchronized (state) {state.aggregateSpecification = value;} return this;}

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.aggregateSpecification = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride value){prepareForWrite(); _State state = getState(); synchronized (state) {state.elementOverride = value;} return this;}

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.elementOverride = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String value){prepareForWrite(); _State state = getState(); synchronized (state) {state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());} return this;}

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.superSetImplementationId = null;} return this;}

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value){prepareForWrite(); _State state = getState(); synchronized (state) {state.mappingClass = value;} return this;}

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove(){prepareForWrite(); _State state = getState(); synchronized (state) {state.mappingClass = null;} return this;}

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for primaryKey: it needs an existing
     * container and converts the value through the wrapper function before setting it at offset.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey; if (values == null) {throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");} values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));}

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings; if (values == null) {throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");} values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));}

    /**
     * Stores values go into the container as given, with no wrapper conversion.
     */
    public void setStoresValueAt(int offset, Store value){prepareForWrite(); BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores; if (values == null) {throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");} values.setValue(offset, value);}

    /**
     * Per-instance property storage that a transaction copies and swaps in on commit; its own
     * monitor guards field writes, container creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private CoreInstance parent;
        private CoreInstance $class;
        private StringCoreInstance id;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private ElementOverride elementOverride;
        private StringCoreInstance superSetImplementationId;
        /**
         * For these three list fields null means the property is undefined, while an empty
         * container means defined with no values; init_ methods create the container on demand.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Returns the propertyMappings container, creating it under the state's lock if missing;
         * the second null check inside the lock keeps two concurrent callers from each creating a
         * container and losing one's values.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                // Double-checked locking
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }
        /**
         * Same on-demand creation for the primaryKey container.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_primaryKey() {
            ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null) {
                // Double-checked locking
                synchronized (this) {
                    if (this.primaryKey == null) {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }
        /**
         * Same on-demand creation for the stores container.
         */
        private ToManyPropertyValues<CoreInstance> init_stores() {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null) {
                // Double-checked locking
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Copies the state under its own lock so no write interleaves with the copy. To-one values
         * are shared by reference, while each to-many container is copied so list edits in a
         * transaction do not reach the committed state.
         */
        private _State copy()
        {
            synchronized (this) {
                _State copy = new _State();
                if (parent != null) copy.parent = this.parent;
                if (this.elementOverride != null) copy.elementOverride = this.elementOverride;
                if (this.classifierGenericType != null) copy.classifierGenericType = this.classifierGenericType;
                if (this.superSetImplementationId != null) copy.superSetImplementationId = this.superSetImplementationId;
                if (this.root != null) copy.root = this.root;
                if (this.mappingClass != null) copy.mappingClass = this.mappingClass;
                if ($class != null) copy.$class = this.$class;
                if (this.aggregateSpecification != null) copy.aggregateSpecification = this.aggregateSpecification;
                if (id != null) copy.id = this.id;
                if (this.propertyMappings != null) copy.propertyMappings = this.propertyMappings.copy();
                if (this.stores != null) copy.stores = this.stores.copy();
                if (this.primaryKey != null) copy.primaryKey = this.primaryKey.copy();
                // Compile-state flags are carried over so the copy reports the same compile states
                // as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }
    /**
     * Creates a persistent instance of this class in the repository and fills class, id, parent
     * and root. The classifier is looked up by package path, the instance is named when name is
     * non-null and anonymous otherwise, and null arguments leave their properties unset.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root) {
        // This path lists only element names; getUserPath walks the "children" links between them
        // itself, unlike the full property paths above.
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "relational", "mapping", "RelationalInstanceSetImplementation"), repository);
        RelationalInstanceSetImplementationInstance instance = name == null ?
                ((RelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) :
                (RelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers a transaction copy before the direct field writes below, so when a transaction
        // is active they land in its copy just as the setters' writes do.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a string and is turned into a repository boolean instance by
        // newBooleanCoreInstance.
        state.root = root == null ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        // id is created through the repository's cached string factory.
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.parent = parent;

        return instance;
    }
    /**
     * Convenience overload with no source information.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, String root) {
        return createPersistent(repository, name, null, $class, id, parent, root);
    }
    /**
     * Convenience overload for an anonymous instance with source information.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root) {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, root);
    }
    /**
     * Convenience overload for an anonymous instance with neither name nor source information.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, String root) {
        return createPersistent(repository, null, null, $class, id, parent, root);
    }

    /**
     * Finds an element by walking a package path: the first segment names a top-level element and
     * each later segment names a child in the previous package's "children", found through the
     * name index. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance, so every segment before the
            // last must name a package; getFirst() returns null when no child matches.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    /**
     * Forwards to FACTORY so this instance accepts exactly the classifiers the static factory
     * accepts.
     */
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }
    /**
     * Forwards to FACTORY, so an instance used as a factory builds new, independent instances of
     * this class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    /**
     * Returns a detached duplicate built by the copy constructor, with separate to-many containers
     * and shared to-one values.
     */
    @Override
    public RelationalInstanceSetImplementation copy()
    {
        return new RelationalInstanceSetImplementationInstance(this);
    }
    /**
     * Constant repository path of this type, in the same "Root::..." form the classifier lookup in
     * createPersistent walks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    }
}
