package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure ElementOverride, which an element carries to change how its properties are
 * read; the setters return the same object so calls can be chained.
 */
public interface ElementOverride extends CoreInstance, ElementOverrideAccessor, Any
{
    /**
     * These setters are redeclared with ElementOverride as the return type, so a chain of setter
     * calls keeps this type rather than the inherited one.
     */
    @Override
    ElementOverride _elementOverride(ElementOverride property);

    @Override
    ElementOverride _elementOverrideRemove();

    @Override
    ElementOverride _classifierGenericType(GenericType property);

    @Override
    ElementOverride _classifierGenericTypeRemove();
}
