/*
 * Java view of the ValueSpecification metamodel type, combining the core instance, its accessor
 * interface and Any. Inherited setters and removers are redeclared with a ValueSpecification
 * return type so chained calls keep the narrower type without casts, and setters and removers for
 * genericType, usageContext and multiplicity are added here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

/**
 * Java interface for {@code meta::pure::metamodel::valuespecification::ValueSpecification}
 */
public interface ValueSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The covariant copy lets callers duplicate a value specification without casting the result.
     */
    @Override
    ValueSpecification copy();
    /**
     * Each property has a setter paired with a remover that clears the value.
     */
    ValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    ValueSpecification _genericTypeRemove();
    @Override
    ValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    ValueSpecification _classifierGenericTypeRemove();
    @Override
    ValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    ValueSpecification _elementOverrideRemove();
    ValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext value);
    ValueSpecification _usageContextRemove();
    ValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    ValueSpecification _multiplicityRemove();
}
