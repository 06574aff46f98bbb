package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Generalization: each accessor gives a property's value, or its values as an iterable.
 */
public interface GeneralizationAccessor extends CoreInstance
{
    /**
     * The general side is a GenericType, while _specific returns a plain Type.
     */
    GenericType _general();

    Type _specific();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
