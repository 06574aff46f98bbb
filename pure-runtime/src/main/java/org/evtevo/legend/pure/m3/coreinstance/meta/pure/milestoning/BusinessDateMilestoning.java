/*
 * Declares the business-date milestoning type. The from and thru getters come from
 * BusinessDateMilestoningAccessor, and this interface adds setters and Remove methods for from,
 * thru, elementOverride and classifierGenericType. Every setter and copy is redeclared to return
 * BusinessDateMilestoning, so chained calls keep this type instead of a supertype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

public interface BusinessDateMilestoning extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoningAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning
{
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _classifierGenericTypeRemove();
	
	/**
	 * The date-pair setters take a PureDate and return the same typed view, which allows chains
	 * such as _from(d1)._thru(d2).
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _thru(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value);
	
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _thruRemove();
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _elementOverrideRemove();
	
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _from(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value);
	
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _fromRemove();
	
	@java.lang.Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning copy();
	
}
