package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Mutable view of a multiplicity: every setter and remover returns this type, so calls can be
 * chained without casting back from Any or CoreInstance.
 */
public abstract interface Multiplicity extends CoreInstance, MultiplicityAccessor, Any
{
    /**
    * Set implementation for property 'upperBound'.
    */
    Multiplicity _upperBound(MultiplicityValue newValues);

    /**
    * Remove implementation for property 'upperBound'.
    */
    Multiplicity _upperBoundRemove();

    /**
    * Set implementation for property 'classifierGenericType'.
    */
    @Override
    Multiplicity _classifierGenericType(GenericType newValues);

    /**
    * Remove implementation for property 'classifierGenericType'.
    */
    @Override
    Multiplicity _classifierGenericTypeRemove();

    /**
    * Set implementation for property 'multiplicityParameter'.
    */
    Multiplicity _multiplicityParameter(String newValues);

    /**
    * Remove implementation for property 'multiplicityParameter'.
    */
    Multiplicity _multiplicityParameterRemove();

    /**
    * Set implementation for property 'elementOverride'.
    */
    @Override
    Multiplicity _elementOverride(ElementOverride newValues);

    /**
    * Remove implementation for property 'elementOverride'.
    */
    @Override
    Multiplicity _elementOverrideRemove();

    /**
    * Set implementation for property 'lowerBound'.
    */
    Multiplicity _lowerBound(MultiplicityValue newValues);

    /**
    * Remove implementation for property 'lowerBound'.
    */
    Multiplicity _lowerBoundRemove();

    /**
     * Narrowed so a copy keeps the Multiplicity type and its chained setters.
     */
    @Override
    Multiplicity copy();
}
