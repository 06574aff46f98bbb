/*
 * Adds a single read method for the propertyMapping value to a CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingValueSpecificationContextAccessor extends CoreInstance
{

    /**
     * Retrieve the value for propertyMapping.
     */
    PropertyMapping _propertyMapping();

}
