/*
 * Declares the writable view of a temporal milestoning element. On top of the read side, it adds a
 * setter and a remover for the infinity date. It also narrows the setters and removers inherited
 * from its parent types so that each returns this type. Returning the same type lets calls be
 * chained, and each implementation, such as the core-instance wrapper, decides where the values
 * are stored.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalMilestoning extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning
{
    /**
     * Returns the receiver's own type so that a caller can chain further setters, while the
     * implementation decides how the date is stored.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate infinityDate);

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _infinityDateRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _elementOverrideRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation owner);

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning _ownerRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning copy();
}
