/*
 * Declares the writable side of processing milestoning: setters for the in and out columns and for
 * outIsInclusive. It also overrides the inherited setters to narrow their return type to
 * ProcessingMilestoning, so chained calls keep this type. The getters come from
 * ProcessingMilestoningAccessor and the other inherited interfaces.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface ProcessingMilestoning extends CoreInstance, ProcessingMilestoningAccessor, TemporalMilestoning
{
    ProcessingMilestoning _out(Column value);

    ProcessingMilestoning _outRemove();

    @Override
    ProcessingMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingMilestoning _elementOverrideRemove();

    @Override
    ProcessingMilestoning _owner(Relation value);

    @Override
    ProcessingMilestoning _ownerRemove();

    @Override
    ProcessingMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingMilestoning _classifierGenericTypeRemove();

    ProcessingMilestoning _in(Column value);

    ProcessingMilestoning _inRemove();

    @Override
    ProcessingMilestoning _infinityDate(PureDate value);

    @Override
    ProcessingMilestoning _infinityDateRemove();

    ProcessingMilestoning _outIsInclusive(boolean value);

    ProcessingMilestoning _outIsInclusiveRemove();

    /**
     * copy is narrowed as well, so a copy can be used as ProcessingMilestoning without a cast.
     */
    @Override
    ProcessingMilestoning copy();
}
