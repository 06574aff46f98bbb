/*
 * Declares the typed view of a class mapping whose data comes from services. Every setter
 * inherited from InstanceSetImplementation is redeclared with this interface as its return type,
 * so calls can be chained without casts. Each single-valued property has three forms: a value
 * setter, an iterable setter and a Remove. Each list property has four: a replacing setter, Add,
 * AddAll and Remove. Two lists are new here, servicesMapping and localProperties, and each has its
 * own reader. The store is not held as a property; serviceStore computes it from an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root mapping of a class to services of a service store, holding one service mapping per service
 * used.
 */
public interface Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation extends CoreInstance, InstanceSetImplementation
{
    /**
     * The result is typed as this interface, so validation can sit inside a setter chain; goDeep
     * and sourceInfo go to the check, and es supplies its runtime.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the full list of service mappings; use the Add variants to append without losing
     * the ones already held.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMapping(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> newValues);

    /**
     * Appends one service mapping after those already held; _servicesMapping() then lists it last.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingAdd(Root_meta_external_store_service_metamodel_mapping_ServiceMapping newValue);

    /**
     * Appends each element of the iterable after the existing entries, whereas _servicesMapping
     * replaces them all.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> newValues);

    /**
     * Empties the service mapping list; after this, _servicesMapping() returns an empty iterable,
     * not null.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _servicesMappingRemove();

    /**
     * Live view of the service mappings in the order they were set or added.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _servicesMapping();

    /**
     * Redeclared only to narrow the return type, so a chain keeps access to _servicesMapping and
     * _localProperties.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverride(ElementOverride newValue);

    /**
     * Iterable form of the single-valued setter, for a caller that holds the value as a collection
     * of at most one element.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> newValues);

    /**
     * Clears the element override, and the result can still be chained.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _elementOverrideRemove();

    /**
     * The mapping class is single-valued, and the same setter, iterable and Remove pattern holds
     * for it.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClass(MappingClass<? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> newValues);

    /**
     * Clears the mapping class without touching the mapped class set through _class.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _mappingClassRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed here; clearing goes through _rootRemove
     * instead.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _root(boolean newValue);

    /**
     * Takes boxed Booleans, unlike the primitive overload, so a caller holding the value in a
     * collection needs no unboxing.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _root(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rootRemove();

    /**
     * Replaces the whole property mapping list; to keep the current entries, use
     * _propertyMappingsAdd or _propertyMappingsAddAll.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newValues);

    /**
     * Appends one property mapping to the end of the list.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsAdd(PropertyMapping newValue);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newValues);

    /**
     * Empties the property mapping list; the service mapping and local property lists are separate
     * and stay as they are.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _propertyMappingsRemove();

    /**
     * The class whose instances this mapping produces.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classRemove();

    /**
     * The mapping that encloses this set implementation.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parent(Mapping newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parent(RichIterable<? extends Mapping> newValues);

    /**
     * Detaches this set implementation from its enclosing mapping.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _parentRemove();

    /**
     * The generic type that classifies this instance in the metamodel.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericType(GenericType newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * Identifier of this set implementation; other set implementations can refer to it through
     * _superSetImplementationId.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _id(String newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _id(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _idRemove();

    /**
     * Single-valued aggregate specification, with the same setter, iterable and Remove forms.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecification(AggregateSpecification newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * Local properties are declared only within this mapping and not on the mapped class; this
     * setter replaces the whole list.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> newValues);

    /**
     * Appends one local property to the end of the list read by _localProperties().
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAdd(Property<? extends Object, ? extends Object> newValue);

    /**
     * Appends every property in the iterable, after the existing local properties.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> newValues);

    /**
     * Empties the local property list without touching the property mappings.
     */
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _localPropertiesRemove();

    /**
     * Returns the local properties in the order they were added.
     */
    RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties();

    /**
     * Replaces the list of stores; the derived serviceStore is computed through es and not read
     * from this list.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _stores(RichIterable<? extends Store> newValues);

    /**
     * Appends one store to the stores list.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAdd(Store newValue);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _storesRemove();

    /**
     * Names another set implementation by its id, in the same form that _id sets here.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationId(String newValue);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> newValues);

    /**
     * Clears the super set implementation reference.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * Returns a copy typed as this interface, so callers need no cast.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation copy();

    // ------------------------------ DerivedProperties ------------------------------

    Root_meta_external_store_service_metamodel_ServiceStore serviceStore(ExecutionSupport es);
}
