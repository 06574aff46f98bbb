/*
 * Declares the writable view of a business-snapshot-milestoning element, which adds a snapshotDate
 * column to the temporal milestoning properties. Overrides narrow inherited setters and removers
 * to return BusinessSnapshotMilestoning so that chains keep this type.
 * BusinessSnapshotMilestoningCoreInstanceWrapper implements it over a generic CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessSnapshotMilestoning extends CoreInstance, BusinessSnapshotMilestoningAccessor, TemporalMilestoning
{
    @Override
    BusinessSnapshotMilestoning _owner(Relation value);

    @Override
    BusinessSnapshotMilestoning _ownerRemove();

    @Override
    BusinessSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessSnapshotMilestoning _elementOverrideRemove();

    @Override
    BusinessSnapshotMilestoning _infinityDate(PureDate value);

    @Override
    BusinessSnapshotMilestoning _infinityDateRemove();

    /**
     * This is the only setter and remover pair that this interface introduces. The wrapper stores
     * the column under the SNAPSHOTDATE key and rejects the remover.
     */
    BusinessSnapshotMilestoning _snapshotDate(Column value);

    BusinessSnapshotMilestoning _snapshotDateRemove();

    @Override
    BusinessSnapshotMilestoning copy();
}
