package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Mutable view of one bound of a multiplicity; the number is held as a Long so an absent value can
 * be null.
 */
public abstract interface MultiplicityValue extends CoreInstance, MultiplicityValueAccessor, Any
{
    /**
    * Set implementation for property 'elementOverride'.
    */
    @Override
    MultiplicityValue _elementOverride(ElementOverride newValues);

    /**
    * Remove implementation for property 'elementOverride'.
    */
    @Override
    MultiplicityValue _elementOverrideRemove();

    /**
    * Set implementation for property 'value'.
    */
    MultiplicityValue _value(Long newValues);

    /**
    * Remove implementation for property 'value'.
    */
    MultiplicityValue _valueRemove();

    /**
    * Set implementation for property 'classifierGenericType'.
    */
    @Override
    MultiplicityValue _classifierGenericType(GenericType newValues);

    /**
    * Remove implementation for property 'classifierGenericType'.
    */
    @Override
    MultiplicityValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the MultiplicityValue type.
     */
    @Override
    MultiplicityValue copy();
}
