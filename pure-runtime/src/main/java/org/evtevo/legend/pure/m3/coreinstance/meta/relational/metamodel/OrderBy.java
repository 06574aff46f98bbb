/*
 * Pairs OrderByAccessor's getters with setters and removers for the direction, the column
 * expression, the classifier generic type and the element override, and narrows copy to return
 * OrderBy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure OrderBy; each setter returns the same object so calls can be chained.
 */
public interface OrderBy extends CoreInstance, OrderByAccessor, Any
{
    /**
     * The Pure Enum type is written with its full name because a bare Enum would mean
     * java.lang.Enum.
     */
    OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    OrderBy _directionRemove();
    OrderBy _column(RelationalOperationElement value);
    OrderBy _columnRemove();
    OrderBy _classifierGenericType(GenericType value);
    OrderBy _classifierGenericTypeRemove();
    OrderBy _elementOverride(ElementOverride value);
    OrderBy _elementOverrideRemove();

    @Override
    OrderBy copy();
}
