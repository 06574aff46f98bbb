/*
 * Typed Pure RoutedValueSpecification with a setter and a clearing method for each of its six
 * properties: genericType, classifierGenericType, multiplicity, usageContext, elementOverride and
 * value. Every setter returns a RoutedValueSpecification, so several can be chained on one object,
 * and the read side comes from RoutedValueSpecificationAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure RoutedValueSpecification; each setter returns the same object so calls can be chained.
 */
public interface RoutedValueSpecification extends CoreInstance, RoutedValueSpecificationAccessor, ValueSpecification
{
    RoutedValueSpecification _genericType(GenericType value);
    RoutedValueSpecification _genericTypeRemove();
    RoutedValueSpecification _classifierGenericType(GenericType value);
    RoutedValueSpecification _classifierGenericTypeRemove();
    RoutedValueSpecification _multiplicity(Multiplicity value);
    RoutedValueSpecification _multiplicityRemove();
    RoutedValueSpecification _usageContext(ValueSpecificationContext value);
    RoutedValueSpecification _usageContextRemove();
    RoutedValueSpecification _elementOverride(ElementOverride value);
    RoutedValueSpecification _elementOverrideRemove();
    /**
     * The wrapped ValueSpecification is itself a ValueSpecification, so these specifications can
     * be nested inside one another.
     */
    RoutedValueSpecification _value(ValueSpecification value);
    RoutedValueSpecification _valueRemove();

    /**
     * Narrows the return type of copy so a caller gets a RoutedValueSpecification without casting.
     */
    @Override
    RoutedValueSpecification copy();
}
