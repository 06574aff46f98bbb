/*
 * A read-only view of a core instance's business-date pair, giving the from and thru values as
 * PureDate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

public interface BusinessDateMilestoningAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _thru();
	public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _from();
	
}
