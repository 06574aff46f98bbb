package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of SetImplementationContainer: each accessor gives a property's value, or its values as an iterable.
 */
public interface SetImplementationContainerAccessor extends CoreInstance
{
    /**
     * id comes back as a plain String, not a CoreInstance.
     */
    String _id();

    ElementOverride _elementOverride();

    /**
     * A single SetImplementation, with no raw CoreInstance read beside it.
     */
    SetImplementation _setImplementation();

    GenericType _classifierGenericType();
}
