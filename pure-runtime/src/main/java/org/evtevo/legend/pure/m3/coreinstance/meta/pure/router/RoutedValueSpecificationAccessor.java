/*
 * Read-only view of a RoutedValueSpecification's six to-one properties. Every accessor returns a
 * single value rather than an iterable, and the matching setters are declared on
 * RoutedValueSpecification.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of RoutedValueSpecification: each accessor gives a property's value, or its values as an iterable.
 */
public interface RoutedValueSpecificationAccessor extends CoreInstance
{
    /**
     * The value this specification wraps, typed only as the general ValueSpecification.
     */
    ValueSpecification _value();

    Multiplicity _multiplicity();

    GenericType _genericType();

    ElementOverride _elementOverride();

    ValueSpecificationContext _usageContext();

    GenericType _classifierGenericType();
}
