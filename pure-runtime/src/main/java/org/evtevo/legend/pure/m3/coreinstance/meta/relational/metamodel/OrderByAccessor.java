package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of OrderBy: each accessor gives a property's value, or its values as an iterable.
 */
public interface OrderByAccessor extends CoreInstance
{
    /**
     * Fully qualified so that it does not resolve to java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    RelationalOperationElement _column();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
