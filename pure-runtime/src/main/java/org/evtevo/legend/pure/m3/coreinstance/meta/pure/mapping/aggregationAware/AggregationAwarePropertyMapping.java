/*
 * Declares the write side of an aggregation-aware property mapping, extending PropertyMapping with
 * chainable setters and removers. Beyond the usual property mapping properties, it covers the
 * local mapping property's flag, type and multiplicity. Reads come from
 * AggregationAwarePropertyMappingAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure AggregationAwarePropertyMapping; each setter returns the same object so calls can be chained.
 */
public interface AggregationAwarePropertyMapping extends CoreInstance, AggregationAwarePropertyMappingAccessor, PropertyMapping
{
    AggregationAwarePropertyMapping _elementOverride(ElementOverride value);
    AggregationAwarePropertyMapping _elementOverrideRemove();
    AggregationAwarePropertyMapping _targetSetImplementationId(String value);
    AggregationAwarePropertyMapping _targetSetImplementationIdRemove();
    /**
     * The local mapping property's multiplicity and type have their own setters, separate from the
     * _localMappingProperty flag, and this interface declares no link between them.
     */
    AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
    AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove();
    AggregationAwarePropertyMapping _localMappingPropertyType(Type value);
    AggregationAwarePropertyMapping _localMappingPropertyTypeRemove();
    /**
     * The local property type, the property and the store each have a typed setter alongside a
     * ...CoreInstance form that accepts a raw core instance.
     */
    AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);
    /**
     * Takes a boxed Boolean, so unlike a primitive boolean parameter it admits null.
     */
    AggregationAwarePropertyMapping _localMappingProperty(Boolean value);
    AggregationAwarePropertyMapping _localMappingPropertyRemove();
    AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value);
    AggregationAwarePropertyMapping _propertyRemove();
    AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value);
    AggregationAwarePropertyMapping _classifierGenericType(GenericType value);
    AggregationAwarePropertyMapping _classifierGenericTypeRemove();
    AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value);
    AggregationAwarePropertyMapping _ownerRemove();
    AggregationAwarePropertyMapping _sourceSetImplementationId(String value);
    AggregationAwarePropertyMapping _sourceSetImplementationIdRemove();
    AggregationAwarePropertyMapping _store(Store value);
    AggregationAwarePropertyMapping _storeRemove();
    AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value);

    /**
     * Narrowed return type, so a copy can be used as an AggregationAwarePropertyMapping without a
     * cast.
     */
    @Override
    AggregationAwarePropertyMapping copy();
}
