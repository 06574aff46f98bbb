/*
 * Declares the typed setter contract for an embedded service-store set implementation, a mapping
 * element that extends EmbeddedSetImplementation. For each property there is a setter taking a
 * single value, an overload taking a RichIterable, and a no-argument Remove method; the two
 * multi-valued properties, propertyMappings and stores, instead get a replace setter plus Add and
 * AddAll. Every method returns this same interface type, so calls can be chained without casting
 * back. The interface declares no readers of its own; apart from setters it adds only _validate
 * and a covariant copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and EmbeddedSetImplementation, so an instance can
 * be handled as a generic core node or as a mapping set implementation. Most methods below restate
 * inherited setters only to narrow their return type to this interface.
 */
public interface Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation extends CoreInstance, EmbeddedSetImplementation
{
    /**
     * Takes a goDeep flag, the SourceInformation to associate with problems found, and the
     * ExecutionSupport used while checking. It returns this interface type, so a call can end a
     * setter chain such as x._id(a)._store(s)._validate(true, info, es).
     */
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Overrides an inherited single-value setter and narrows its return type. Because Java allows
     * covariant returns, the result of a chain like x._elementOverride(e)._id(a) still exposes the
     * methods of this interface rather than only those of the supertype.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverride(ElementOverride newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverride(RichIterable<? extends ElementOverride> newValues);

    /**
     * Takes no argument and returns this type, so it can sit anywhere in a setter chain, for
     * example x._elementOverrideRemove()._elementOverride(e).
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _elementOverrideRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClass(MappingClass<? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _mappingClassRemove();

    /**
     * The single-value form takes a boxed Boolean, so a null argument is accepted by the
     * signature, whereas _root below takes a primitive boolean.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingProperty(Boolean newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingProperty(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _store(Store newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _store(RichIterable<? extends Store> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storeRemove();

    /**
     * Takes a primitive boolean while the matching overload takes RichIterable of Boolean. Passing
     * a boxed null Boolean to this form fails during unboxing with a NullPointerException before
     * the method runs.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _root(boolean newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _root(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _rootRemove();

    /**
     * propertyMappings is one of the two properties here, along with stores, that take a whole
     * collection in the replace setter and have no single-value setter. Single items are added
     * with _propertyMappingsAdd, and groups with _propertyMappingsAddAll.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newValues);

    /**
     * Adds one PropertyMapping and returns this type, so several Add calls can be chained in a
     * row.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsAdd(PropertyMapping newValue);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newValues);

    /**
     * Takes no argument, like the Remove methods of the single-valued properties, and returns this
     * type for chaining.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyMappingsRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicity(Multiplicity newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * The parameter type is written fully qualified because java.lang.Class is implicitly imported
     * in every Java file. A bare Class here would resolve to java.lang.Class, not to the metamodel
     * type.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parent(Mapping newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parent(RichIterable<? extends Mapping> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _parentRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _property(Property<? extends Object, ? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _propertyRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationId(String newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationId(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _sourceSetImplementationIdRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericType(GenericType newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _id(String newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _id(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _idRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecification(AggregateSpecification newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _aggregateSpecificationRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyType(Type newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyType(RichIterable<? extends Type> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _localMappingPropertyTypeRemove();

    /**
     * The owner parameter is typed as PropertyMappingsImplementation, not as a Mapping. This
     * differs from _parent, which takes a Mapping.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _owner(PropertyMappingsImplementation newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _ownerRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationId(String newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationId(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _targetSetImplementationIdRemove();

    /**
     * stores follows the same replace, Add, AddAll and Remove pattern as propertyMappings, while
     * the separate singular _store property uses the single-value setter pattern.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _stores(RichIterable<? extends Store> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAdd(Store newValue);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesAddAll(RichIterable<? extends Store> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _storesRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationId(String newValue);

    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationId(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _superSetImplementationIdRemove();

    /**
     * Overrides copy with a covariant return type, so callers get this interface back without
     * casting.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation copy();
}
