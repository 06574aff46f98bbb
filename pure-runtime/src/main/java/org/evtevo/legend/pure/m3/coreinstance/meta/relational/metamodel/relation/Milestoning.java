/*
 * Declares the base writable view of a milestoning element: Any's properties plus an owner
 * Relation. Every setter and remover returns Milestoning for chaining.
 * MilestoningCoreInstanceWrapper implements it over a generic CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Milestoning extends CoreInstance, MilestoningAccessor, Any
{
    /**
     * Sets the Relation this milestoning belongs to; the wrapper keys it by
     * MilestoningInstance.OWNER_PROPERTY_KEY.
     */
    Milestoning _owner(Relation value);

    Milestoning _ownerRemove();

    @Override
    Milestoning _elementOverride(ElementOverride value);

    @Override
    Milestoning _elementOverrideRemove();

    @Override
    Milestoning _classifierGenericType(GenericType value);

    @Override
    Milestoning _classifierGenericTypeRemove();

    @Override
    Milestoning copy();
}
