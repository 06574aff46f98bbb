/*
 * Declares the chainable write side of a non-executable value specification: each setter takes a
 * new property value and returns this same type, and each property also has a Remove method. Reads
 * come from the accessor and ValueSpecification parents. The interface holds no state; the wrapper
 * in this package stores everything in the core instance it wraps.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface NonExecutableValueSpecification
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, NonExecutableValueSpecificationAccessor, ValueSpecification
{

    public NonExecutableValueSpecification _elementOverride(ElementOverride value);
    public NonExecutableValueSpecification _elementOverrideRemove();
    public NonExecutableValueSpecification _multiplicity(Multiplicity value);
    public NonExecutableValueSpecification _multiplicityRemove();
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value);
    public NonExecutableValueSpecification _usageContextRemove();
    /**
     * values is the only property with add and remove-by-element forms beside the whole-list
     * setter, because the wrapper stores it as a to-many property while the others are to-one.
     */
    public NonExecutableValueSpecification _values(org.eclipse.collections.api.RichIterable<? extends Object> values);
    public NonExecutableValueSpecification _valuesRemove();
    public NonExecutableValueSpecification _valuesAdd(Object value);
    public NonExecutableValueSpecification _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> values);
    public NonExecutableValueSpecification _valuesRemove(Object value);
    public NonExecutableValueSpecification _classifierGenericType(GenericType genericType);
    public NonExecutableValueSpecification _classifierGenericTypeRemove();
    public NonExecutableValueSpecification _genericType(GenericType genericType);
    public NonExecutableValueSpecification _genericTypeRemove();

    // Covariant Overrides

    public NonExecutableValueSpecification copy();
}
