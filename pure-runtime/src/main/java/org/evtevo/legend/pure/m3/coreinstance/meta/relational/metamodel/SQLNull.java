/*
 * Declares the fluent mutators for a SQL null element: setters and removers for
 * classifierGenericType and elementOverride and for a to-many key property, each returning SQLNull
 * for chaining, while reads come from SQLNullAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLNull extends CoreInstance, SQLNullAccessor, Any
{
    @Override
    SQLNull _classifierGenericType(GenericType value);

    @Override
    SQLNull _classifierGenericTypeRemove();

    @Override
    SQLNull _elementOverride(ElementOverride value);

    @Override
    SQLNull _elementOverrideRemove();

    /**
     * The key overloads cover whole-list set, clear, single add, bulk add and single-value remove;
     * they take plain objects rather than core instances.
     */
    SQLNull _key(RichIterable<? extends Object> values);

    SQLNull _keyRemove();

    SQLNull _keyAdd(Object value);

    SQLNull _keyAddAll(RichIterable<? extends Object> values);

    SQLNull _keyRemove(Object value);

    @Override
    SQLNull copy();
}
