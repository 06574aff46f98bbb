/*
 * Declares the mutable view of a metamodel instance value: a value specification that holds a list
 * of literal values, along with its multiplicity, generic type, usage context, classifier type and
 * element override. Each setter returns the same interface so calls can be chained, and each
 * property has a matching remove method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValue extends CoreInstance, InstanceValueAccessor, ValueSpecification
{

    /**
     * Takes the whole new values list, whereas the add and remove variants below take a single
     * element or a batch.
     */
    InstanceValue _values(RichIterable<? extends Object> newValues);

    InstanceValue _valuesRemove();

    InstanceValue _valuesAdd(Object added);

    InstanceValue _valuesAddAll(RichIterable<? extends Object> added);

    InstanceValue _valuesRemove(Object removed);


    InstanceValue _multiplicity(Multiplicity newValue);

    InstanceValue _multiplicityRemove();

    InstanceValue _genericType(GenericType newValue);

    InstanceValue _genericTypeRemove();

    InstanceValue _usageContext(ValueSpecificationContext newValue);

    InstanceValue _usageContextRemove();

    InstanceValue _classifierGenericType(GenericType newValue);

    InstanceValue _classifierGenericTypeRemove();

    InstanceValue _elementOverride(ElementOverride newValue);

    InstanceValue _elementOverrideRemove();

    InstanceValue copy();
}
