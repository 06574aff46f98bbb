/*
 * Declares the writable view of a business-milestoning element. Reads come from
 * BusinessMilestoningAccessor, and every setter and remover here returns BusinessMilestoning so
 * that chained calls keep this type. BusinessMilestoningCoreInstanceWrapper implements it over a
 * generic CoreInstance and stores each value as a named property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessMilestoning extends CoreInstance, BusinessMilestoningAccessor, TemporalMilestoning
{
    BusinessMilestoning _thru(Column value);

    BusinessMilestoning _thruRemove();

    /**
     * These overrides narrow the return type of setters declared by a supertype to
     * BusinessMilestoning. A chain such as x._owner(r)._from(c) then compiles without a cast.
     */
    @Override
    BusinessMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessMilestoning _classifierGenericTypeRemove();

    BusinessMilestoning _thruIsInclusive(boolean value);

    BusinessMilestoning _thruIsInclusiveRemove();

    @Override
    BusinessMilestoning _owner(Relation value);

    @Override
    BusinessMilestoning _ownerRemove();

    BusinessMilestoning _from(Column value);

    BusinessMilestoning _fromRemove();

    @Override
    BusinessMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessMilestoning _elementOverrideRemove();

    @Override
    BusinessMilestoning _infinityDate(PureDate value);

    @Override
    BusinessMilestoning _infinityDateRemove();

    @Override
    BusinessMilestoning copy();
}
