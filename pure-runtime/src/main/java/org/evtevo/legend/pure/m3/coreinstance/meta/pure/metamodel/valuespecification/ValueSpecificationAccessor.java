package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ValueSpecification: each accessor gives a property's value, or its values as an iterable.
 */
public interface ValueSpecificationAccessor extends CoreInstance
{
    /**
     * Multiplicity is fully qualified because this file does not import it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity();

    GenericType _genericType();

    ElementOverride _elementOverride();

    /**
     * The offset and element override of the returned context are read through
     * ValueSpecificationContextAccessor.
     */
    ValueSpecificationContext _usageContext();

    GenericType _classifierGenericType();
}
