/*
 * Declares Real as a CoreDataType whose fluent setters, remove methods and copy are narrowed to
 * return Real.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Real extends CoreInstance, RealAccessor, CoreDataType
{

    /**
     * These overrides only narrow return types, so chained calls keep the Real type.
     */
    @Override
    Real _classifierGenericType(GenericType value);

    @Override
    Real _classifierGenericTypeRemove();

    @Override
    Real _elementOverride(ElementOverride value);

    @Override
    Real _elementOverrideRemove();

    @Override
    Real copy();

}
