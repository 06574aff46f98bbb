/*
 * Stores the property values of one aggregation-aware set implementation node in the Pure model
 * repository and serves them two ways: through generic methods keyed by short property name, and
 * through typed getters and setters. Every value lives in a _State object. Reads go through
 * getState, which returns the transaction's private copy when an open transaction holds one. Each
 * write first calls prepareForWrite so the transaction receives that copy before anything changes,
 * and commit then swaps the copy in as the instance's state. To-one values are single fields,
 * to-many values are lists created on first write, and FACTORY plus the createPersistent overloads
 * build new instances.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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

public class AggregationAwareSetImplementationInstance extends BaseCoreInstance
        implements AggregationAwareSetImplementation, CoreInstanceFactory {
    /**
     * Builds instances of this class for the repository. supports matches only this exact
     * classifier path string, which lacks the "Root::" prefix that getFullSystemPath adds, so the
     * prefixed form is not accepted here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,
                SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
                boolean persistent) {
            // The constructor takes sourceInformation and classifier before internalSyntheticId,
            // so the arguments are reordered relative to this method's own signature.
            return new AggregationAwareSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // The literal is the receiver of equals, so a null classifierPath gives false instead
            // of a NullPointerException.
            return "meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation"
                    .equals(classifierPath);
        }
    };

    /**
     * Holds the property node for mainSetImplementation once getKeyByName has resolved it, and is
     * reused afterwards. Like every other *Key field it sits outside _State, so transactions
     * neither copy nor replace it.
     */
    private CoreInstance mainSetImplementationKey;
    /**
     * Repository path to the mainSetImplementation property definition, in the form
     * repository.resolve expects: node names alternate with the "children" or "properties" slot
     * that holds the next one. getRealKeyByName returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> MAINSETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta",
            "children", "pure", "children", "mapping", "children", "aggregationAware", "children",
            "AggregationAwareSetImplementation", "properties", "mainSetImplementation");

    /**
     * Cached property node for aggregateSetImplementations; it stays null until the first
     * getKeyByName call for that name.
     */
    private CoreInstance aggregateSetImplementationsKey;
    /**
     * Same path shape as MAINSETIMPLEMENTATION_PROPERTY_KEY, ending in the
     * aggregateSetImplementations property of this type.
     */
    public static final ListIterable<String> AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY = Lists.immutable.of("Root",
            "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children",
            "AggregationAwareSetImplementation", "properties", "aggregateSetImplementations");
    /**
     * Cached nodes for the properties declared by other types. Each stays null until getKeyByName
     * resolves it from that type's path constant. An instance built by the copy constructor starts
     * with all of them null and resolves them again on demand.
     */
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The committed values. commit replaces this object as a whole. While an open transaction has
     * registered this instance, getState hands out the transaction's copy instead.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; every property starts unset in the fresh _State.
     */
    protected AggregationAwareSetImplementationInstance(String name, SourceInformation sourceInformation,
            CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a transient copy with no source information, synthetic id -1 and persistent set to
     * false.
     */
    protected AggregationAwareSetImplementationInstance(AggregationAwareSetImplementationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed state field directly rather than through getState, so values written
        // in a still-open transaction are not carried over. _State.copy duplicates to-many lists
        // and shares to-one references.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the copy that prepareForWrite registered, so every change made during the
        // transaction becomes the committed state. The cast assumes the transaction stored a
        // _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) { /* do nothing */ }

    @Override
    public void addCompileState(CompileState state) {
        // Registers a copy first, so the compile-state change goes into the transaction's copy and
        // not the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        // Same ordering as addCompileState: register first, then change the state getState
        // returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads from the transaction's copy when one is registered, so it reflects uncommitted
        // compile-state changes.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write. When a transaction exists and has not yet seen this instance, it
     * registers a copy of the committed state, and from then on getState returns that copy while
     * the transaction is open. Registration happens once per transaction, so later writes in it
     * reuse the same copy. With no transaction it does nothing, and writes go straight to the
     * committed state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this)) {
            // The copy comes from the committed field, so the transaction starts from the last
            // committed values.
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go. With no transaction, or a closed one, it returns the
     * committed state. Otherwise it returns the transaction's registered copy, falling back to the
     * committed state when this instance was never registered, for example on a read before any
     * write in that transaction.
     */
    private _State getState() {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if ((tx == null) || !tx.isOpen()) {
            return this.state;
        }
        _State txState = (_State) tx.getState(this);
        return (txState == null) ? this.state : txState;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "parent":
                return getState().parent;
            case "mappingClass":
                return getState().mappingClass;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "class":
                return getState().$class;
            case "mainSetImplementation":
                return getState().mainSetImplementation;
            case "root":
                return getState().root;
            case "aggregateSpecification":
                return getState().aggregateSpecification;
            case "elementOverride":
                return getState().elementOverride;
            case "aggregateSetImplementations":
                return getOneValueFromToManyPropertyValues(keyName, getState().aggregateSetImplementations);
            case "stores":
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "aggregateSetImplementations":
                return getValuesFromToManyPropertyValues(getState().aggregateSetImplementations);
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "class":
                return getValuesFromToOnePropertyValue(getState().$class);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "mainSetImplementation":
                return getValuesFromToOnePropertyValue(getState().mainSetImplementation);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,
            IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec,
                        keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec,
                        keyInIndex);
            case "aggregateSetImplementations":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().aggregateSetImplementations, indexSpec,
                        keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "mainSetImplementation":
                return getValueByIDIndexFromToOnePropertyValue(getState().mainSetImplementation, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec,
                        keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec,
                        keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName,
            IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "aggregateSetImplementations":
                return getValuesByIndexFromToManyPropertyValues(getState().aggregateSetImplementations, indexSpec,
                        keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "mainSetImplementation":
                return getValuesByIndexFromToOnePropertyValue(getState().mainSetImplementation, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "root":
                return getState().root != null;
            case "aggregateSetImplementations":
                return getState().aggregateSetImplementations != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "mappingClass":
                return getState().mappingClass != null;
            case "id":
                return getState().id != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "class":
                return getState().$class != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "mainSetImplementation":
                return getState().mainSetImplementation != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
            case "aggregateSpecification":
                return getState().aggregateSpecification != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registering before fetching the state makes the fetched state the copy the transaction
        // will commit, not the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stores keeps raw CoreInstance values, which _stores later resolves through
                // import stubs, so no wrapper conversion is applied here.
                values.setValue(offset, value);
                return;
            }
            case "aggregateSetImplementations": {
                BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = state.aggregateSetImplementations;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Typed lists hold wrapped values, so the raw instance passes through the element
                // type's wrapper function before it is stored.
                values.setValue(offset, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride": {
                // To-one properties behave as one-slot lists here. Example: offset 1 for
                // elementOverride throws, while offset 0 replaces it.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that _State.copy and the init_* methods
                // hold.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "aggregateSpecification": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "mainSetImplementation": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "mappingClass": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "id": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // Primitive slots are cast, not wrapped, so a value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                return;
            }
            case "root": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // root must already be a BooleanCoreInstance; the cast rejects any other kind
                    // of instance.
                    state.root = (BooleanCoreInstance) value;
                }
                return;
            }
            case "superSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "class": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // class and parent are stored untyped because they may hold import stubs,
                    // which _class and _parent resolve when read.
                    state.$class = value;
                }
                return;
            }
            case "parent": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.parent = value;
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // A missing list means there is nothing to remove, so this case returns quietly
                // instead of throwing as modifyValueForToManyMetaProperty does.
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "aggregateSetImplementations": {
                BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = state.aggregateSetImplementations;
                if (values != null) {
                    // The value passes through the same wrapper function used when values are
                    // added, so the list compares values of the same wrapped type.
                    values.removeValue(AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "propertyMappings": {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null) {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // The equality test keeps an outdated remove from clearing a newer value.
                    // Example: removing X after the field became Y leaves Y in place.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "parent": {
                synchronized (state) {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.parent = null;
                    }
                }
                return;
            }
            case "aggregateSpecification": {
                synchronized (state) {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.aggregateSpecification = null;
                    }
                }
                return;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "class": {
                synchronized (state) {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.$class = null;
                    }
                }
                return;
            }
            case "superSetImplementationId": {
                synchronized (state) {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.superSetImplementationId = null;
                    }
                }
                return;
            }
            case "mainSetImplementation": {
                synchronized (state) {
                    CoreInstance current = state.mainSetImplementation;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.mainSetImplementation = null;
                    }
                }
                return;
            }
            case "root": {
                synchronized (state) {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.root = null;
                    }
                }
                return;
            }
            case "id": {
                synchronized (state) {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.id = null;
                    }
                }
                return;
            }
            case "mappingClass": {
                synchronized (state) {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.mappingClass = null;
                    }
                }
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            // removeProperty does its own prepareForWrite, and it throws for an unknown name, just
            // as the switch below does.
            removeProperty(keyName);
        } else {
            this.prepareForWrite();
            _State state = getState();
            switch (keyName) {
                case "propertyMappings":
                    state.init_propertyMappings().setValues(newValues == null ? null
                            : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "aggregateSetImplementations":
                    state.init_aggregateSetImplementations()
                            .setValues(newValues == null ? null
                                    : newValues.collect(
                                            AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "stores":
                    // stores takes the list unconverted, matching its raw CoreInstance element
                    // type.
                    state.init_stores().setValues(newValues);
                    break;
                case "class":
                    // Example: a two-element list throws before any field changes, and a
                    // one-element list stores that element.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.$class = newValues.getFirst();
                    }
                    break;
                case "aggregateSpecification":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        // The first element is wrapped as an AggregateSpecification before it is
                        // stored, matching the field's type.
                        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "superSetImplementationId":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "mainSetImplementation":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "parent":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.parent = newValues.getFirst();
                    }
                    break;
                case "id":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.id = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "mappingClass":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "root":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.root = (BooleanCoreInstance) newValues.getFirst();
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores":
                // stores is appended unconverted; the typed to-many cases below wrap the value
                // first.
                state.init_stores().addValue(value);
                break;
            case "propertyMappings":
                state.init_propertyMappings()
                        .addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "aggregateSetImplementations":
                state.init_aggregateSetImplementations().addValue(
                        AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "root":
                synchronized (state) {
                    // Example: adding root twice throws on the second call, but a
                    // removeProperty("root") between the calls lets the second add succeed.
                    if (state.root != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            case "id":
                synchronized (state) {
                    if (state.id != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "mappingClass":
                synchronized (state) {
                    if (state.mappingClass != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "superSetImplementationId":
                synchronized (state) {
                    if (state.superSetImplementationId != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            case "parent":
                synchronized (state) {
                    if (state.parent != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            case "mainSetImplementation":
                synchronized (state) {
                    if (state.mainSetImplementation != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The raw value is wrapped as an InstanceSetImplementation so that
                    // _mainSetImplementation can return the field as stored.
                    state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "class":
                synchronized (state) {
                    if (state.$class != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "aggregateSpecification":
                synchronized (state) {
                    if (state.aggregateSpecification != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException(
                                "Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "mainSetImplementation":
                    state.mainSetImplementation = null;
                    break;
                case "class":
                    state.$class = null;
                    break;
                case "propertyMappings":
                    state.propertyMappings = null;
                    break;
                case "aggregateSetImplementations":
                    state.aggregateSetImplementations = null;
                    break;
                case "root":
                    state.root = null;
                    break;
                case "mappingClass":
                    state.mappingClass = null;
                    break;
                case "aggregateSpecification":
                    state.aggregateSpecification = null;
                    break;
                case "parent":
                    state.parent = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "stores":
                    state.stores = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "superSetImplementationId":
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "mainSetImplementation":
                realKeys = MAINSETIMPLEMENTATION_PROPERTY_KEY;
                break;
            case "id":
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            case "mappingClass":
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            case "root":
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            case "parent":
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            case "class":
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            case "stores":
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            case "aggregateSetImplementations":
                realKeys = AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "propertyMappings":
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            case "aggregateSpecification":
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "aggregateSpecification":
                if (this.aggregateSpecificationKey == null) {
                    // This is the same path getRealKeyByName returns for this name, so the two
                    // methods always agree on which definition a name means.
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
                break;
            case "stores":
                if (this.storesKey == null) {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            case "class":
                if (this.classKey == null) {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            case "id":
                if (this.idKey == null) {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "mainSetImplementation":
                if (this.mainSetImplementationKey == null) {
                    this.mainSetImplementationKey = this.getRepository().resolve(MAINSETIMPLEMENTATION_PROPERTY_KEY);
                }
                key = this.mainSetImplementationKey;
                break;
            case "root":
                if (this.rootKey == null) {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            case "mappingClass":
                if (this.mappingClassKey == null) {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = this.mappingClassKey;
                break;
            case "parent":
                if (this.parentKey == null) {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            case "propertyMappings":
                if (this.propertyMappingsKey == null) {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "aggregateSetImplementations":
                if (this.aggregateSetImplementationsKey == null) {
                    this.aggregateSetImplementationsKey = this.getRepository().resolve(AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY);
                }
                key = this.aggregateSetImplementationsKey;
                break;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null) {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The thirteen property names this class handles. getKeys draws only from this set, so it
     * never reports a name the switch methods above reject.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSetImplementations",
            "aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id",
            "mainSetImplementation", "mappingClass", "parent", "propertyMappings", "root", "stores",
            "superSetImplementationId");

    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : AggregationAwareSetImplementationInstance.keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations() {
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _id() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation() {
        return this.getState().mainSetImplementation;
    }

    @Override
    public boolean _root() {
        // Converts the stored BooleanCoreInstance to a Boolean and unboxes it to a primitive.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root).booleanValue();
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        return this.getState().aggregateSpecification;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return this.getState().$class;
    }

    @Override
    public Mapping _parent() {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        return this._storesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        // Returns the raw values, which may still be import stubs; _stores is the resolving
        // variant.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass() {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping value) {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.parent = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value) {
        if (value == null) {
            this._parentRemove();
        } else {
            this.prepareForWrite();
            this.getState().parent = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.mainSetImplementation = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.mainSetImplementation = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _id(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _idRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.id = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        if (values == null) {
            this._propertyMappingsRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_propertyMappings().setValues(values);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        // Creates the list on first use, then appends the value.
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(
            RichIterable<? extends PropertyMapping> values) {
        this.prepareForWrite();
        // Appends every value in one call to the list, which is created first when unset.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.$class = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance value) {
        if (value == null) {
            this._classRemove();
        } else {
            this.prepareForWrite();
            this.getState().$class = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,
                    this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _root(boolean value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.root = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values) {
        if (values == null) {
            this._aggregateSetImplementationsRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_aggregateSetImplementations().setValues(values);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.aggregateSetImplementations = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(
            AggregateSetImplementationContainer value) {
        this.prepareForWrite();
        // Appends after creating the list on first use; no wrapping is needed because the value is
        // already typed.
        this.getState().init_aggregateSetImplementations().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(
            RichIterable<? extends AggregateSetImplementationContainer> values) {
        this.prepareForWrite();
        this.getState().init_aggregateSetImplementations().addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(
            AggregateSetImplementationContainer value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        // Does nothing when no list exists, so removing a value that was never added is not an
        // error.
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values) {
        return (AggregationAwareSetImplementation) this._storesCoreInstance(values);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.stores = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value) {
        // Goes through the raw variant, so the Store is appended without conversion.
        return (AggregationAwareSetImplementation) this._storesAddCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        // Hands the Store values on as CoreInstance values; the receiving method then requires a
        // ListIterable.
        return (AggregationAwareSetImplementation) this._storesAddAllCoreInstance((RichIterable<? extends CoreInstance>) values);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        this.prepareForWrite();
        // values is cast to ListIterable, so an iterable that is not a list, such as a set, fails
        // here with ClassCastException.
        this.getState().init_stores().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value) {
        return (AggregationAwareSetImplementation) this._storesRemoveCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        // An unset stores list makes this a no-op.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(
            RichIterable<? extends CoreInstance> values) {
        // A null argument removes stores entirely; otherwise the list is created if needed and its
        // contents replaced.
        if (values == null) {
            this._storesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_stores().setValues(values);
        }
        return this;
    }

    /**
     * Replaces the value at one position for callers holding a typed Store. The list must already
     * exist, and the offset goes to the list's setValue.
     */
    public void setStoresValueAt(int offset, Store value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Same rule as setStoresValueAt: the list must exist. The value is also passed through the
     * PropertyMapping wrapper function before it is stored.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The list must exist. The value is passed through the container wrapper function, as in
     * modifyValueForToManyMetaProperty.
     */
    public void setAggregateSetImplementationsValueAt(int offset, AggregateSetImplementationContainer value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggregateSetImplementations'");
        }
        values.setValue(offset, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One _State is the committed state, and a transaction may
     * hold one copy. To-one values are plain fields; to-many values are lists that the init_*
     * methods create on first write.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private BooleanCoreInstance root;

        /**
         * Double-checked creation. The unlocked read covers the usual case where the list already
         * exists. The second null test under the lock stops two first writers from each installing
         * a list, which would drop the values written to the lost list.
         */
        private BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> init_aggregateSetImplementations() {
            BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.aggregateSetImplementations;
            if (values == null) {
                synchronized (this) {
                    if (this.aggregateSetImplementations == null) {
                        this.aggregateSetImplementations = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.aggregateSetImplementations;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_aggregateSetImplementations, applied to propertyMappings.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy creation again, for the raw stores list.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null) {
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        private CoreInstance parent;
        private StringCoreInstance id;
        private BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> aggregateSetImplementations;
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private InstanceSetImplementation mainSetImplementation;
        private MappingClass<? extends Object> mappingClass;
        private AggregateSpecification aggregateSpecification;
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Makes the snapshot that prepareForWrite registers and the copy constructor uses. To-one
         * references are shared with the original, while each to-many list gets its own copy, so
         * an append inside a transaction leaves the committed list unchanged. The whole copy runs
         * under the state's lock.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();

                if (this.parent != null) {
                    copy.parent = this.parent;
                }

                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.superSetImplementationId != null) {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }

                if (this.mainSetImplementation != null) {
                    copy.mainSetImplementation = this.mainSetImplementation;
                }

                if (this.root != null) {
                    copy.root = this.root;
                }

                if (this.mappingClass != null) {
                    copy.mappingClass = this.mappingClass;
                }

                if (this.$class != null) {
                    copy.$class = this.$class;
                }

                if (this.aggregateSpecification != null) {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }

                if (this.id != null) {
                    copy.id = this.id;
                }

                // Lists are duplicated so that a transaction's addValue or removeValue on the copy
                // does not reach the committed state before commit.
                if (this.propertyMappings != null) {
                    copy.propertyMappings = this.propertyMappings.copy();
                }

                if (this.stores != null) {
                    copy.stores = this.stores.copy();
                }

                if (this.aggregateSetImplementations != null) {
                    copy.aggregateSetImplementations = this.aggregateSetImplementations.copy();
                }

                // Copies the compile-state flags too, so hasCompileState gives the same answers on
                // the copy as on the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier node by walking the package tree, creates a named or anonymous instance
     * through the repository with FACTORY, and fills the five to-one values passed in. A null name
     * produces an anonymous instance marked persistent. A null root or id string leaves that
     * property unset.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, String name,
            SourceInformation sourceInformation, ImportStub $class, String id,
            InstanceSetImplementation mainSetImplementation, ImportStub parent, String root) {
        // The path leaves out the "children" slots that the *_PROPERTY_KEY constants carry,
        // because getUserPath steps through each package's children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware",
                "AggregationAwareSetImplementation"), repository);
        AggregationAwareSetImplementationInstance instance = (name == null)
                ? (AggregationAwareSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true,
                        AggregationAwareSetImplementationInstance.FACTORY)
                : (AggregationAwareSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation,
                        AggregationAwareSetImplementationInstance.FACTORY);
        // Registers before the direct field writes below, so the values land in a transaction's
        // copy when one is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a string and becomes a repository boolean instance; id goes through the
        // cached string-instance factory.
        state.root = root == null ? null : repository.newBooleanCoreInstance(root);
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        // class and parent are stored as the given import stubs, unresolved, for _class and
        // _parent to resolve when read.
        state.$class = $class;
        state.parent = parent;
        state.mainSetImplementation = mainSetImplementation;
        return instance;
    }

    /**
     * Overload without source information; it delegates with a null sourceInformation.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, String name,
            ImportStub $class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent,
            String root) {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, name, null, $class, id,
                mainSetImplementation, parent, root);
    }

    /**
     * Overload without a name, so the delegate creates an anonymous instance.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository,
            SourceInformation sourceInformation, ImportStub $class, String id,
            InstanceSetImplementation mainSetImplementation, ImportStub parent, String root) {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, null, sourceInformation, $class, id,
                mainSetImplementation, parent, root);
    }

    /**
     * Overload with neither name nor source information; it always produces an anonymous instance.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository,
            ImportStub $class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent,
            String root) {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, null, null, $class, id,
                mainSetImplementation, parent, root);
    }

    /**
     * Walks a package path from a top-level node. The first name is looked up with getTopLevel;
     * each later name is found among the current package's children through the name index.
     * Example: Root, meta, pure, mapping, aggregationAware, AggregationAwareSetImplementation
     * takes one top-level lookup and five child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each intermediate node is cast to PackageInstance, so every name except the last
            // must name a package.
            ListIterable<? extends CoreInstance> nodes = ((PackageInstance) child)
                    .getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName);
            // Takes the first match; getFirst returns null when no child has that name.
            child = nodes.getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return AggregationAwareSetImplementationInstance.FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
            CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // Delegates as well, so instances built this way match those from FACTORY.
        return AggregationAwareSetImplementationInstance.FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AggregationAwareSetImplementation copy() {
        return new AggregationAwareSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // The path FACTORY.supports accepts, with the "Root::" prefix added.
        return "Root::" + "meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }
}
