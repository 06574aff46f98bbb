/*
 * Declares write access for the properties that GeneralizationAccessor reads: each has a setter
 * and a no-argument removal method. Every method returns a Generalization, and Any is also
 * extended.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Generalization; each setter returns the same object so calls can be chained.
 */
public interface Generalization extends CoreInstance, GeneralizationAccessor, Any
{
    Generalization _general(GenericType value);
    Generalization _generalRemove();
    Generalization _classifierGenericType(GenericType value);
    Generalization _classifierGenericTypeRemove();
    Generalization _elementOverride(ElementOverride value);
    Generalization _elementOverrideRemove();
    Generalization _specific(Type value);
    Generalization _specificRemove();

    /**
     * Narrowed return type, so a copy keeps the Generalization setters without a cast.
     */
    @Override
    Generalization copy();
}
