/*
 * Declares the writable side of a property mapping value specification context. It has setters for
 * classifier generic type, element override, offset and property mapping, each paired with a
 * Remove method. All of them return the context so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joins CoreInstance, the propertyMapping reader and ValueSpecificationContext, and narrows the
 * return types of the inherited setters to this interface.
 */
public interface PropertyMappingValueSpecificationContext extends CoreInstance, PropertyMappingValueSpecificationContextAccessor, ValueSpecificationContext
{
    /**
     * Set classifierGenericType.
     */
    @Override
    PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value);

    /**
     * Removed the classifierGenericType of this object.
     */
    @Override
    PropertyMappingValueSpecificationContext _classifierGenericTypeRemove();

    /**
     * Set elementOverride.
     */
    @Override
    PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value);

    /**
     * Removed the elementOverride of this object.
     */
    @Override
    PropertyMappingValueSpecificationContext _elementOverrideRemove();

    /**
     * Set offset.
     */
    @Override
    PropertyMappingValueSpecificationContext _offset(long value);

    /**
     * Removed the offset of this object.
     */
    @Override
    PropertyMappingValueSpecificationContext _offsetRemove();

    /**
     * Set propertyMapping.
     */
    PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value);

    /**
     * Removed the propertyMapping of this object.
     */
    PropertyMappingValueSpecificationContext _propertyMappingRemove();

    /**
     * Narrows copy() so the result is typed as this interface.
     */
    @Override
    PropertyMappingValueSpecificationContext copy();
}
