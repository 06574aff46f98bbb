/*
 * Declares the operations that a VehicleOwner instance offers; VehicleOwner_Impl below implements
 * them. Its one to-many link, vehiclesAllVersions, holds Vehicle versions and can be replaced,
 * appended to one or many at a time, cleared, or read. The single-valued properties follow the
 * same pattern of setter, collection setter, Remove and getter, and each setter returns the owner
 * for chaining. The qualified vehicles methods narrow the link by business date, using either the
 * owner's own date or one passed in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_inheritance_VehicleOwner extends CoreInstance, Any
{
	// Validate
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _validate(boolean _goDeep, SourceInformation src, ExecutionSupport es);
	
	// Properties
	
	// vehiclesAllVersions
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val); 
	/**
	 * Appends one Vehicle; the implementation wraps it in a one-element list and shares the AddAll
	 * path.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Vehicle val); 
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val); 
	/**
	 * Clears the whole link; the implementation also has a public overload that removes a single
	 * given Vehicle, which this interface does not declare.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _vehiclesAllVersionsRemove();
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> _vehiclesAllVersions(); 
	
	// businessDate
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDate(PureDate val);
	/**
	 * The implementation keeps only the first element, so an empty collection sets the date to
	 * null.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDate(RichIterable<? extends PureDate> val); 
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _businessDateRemove();
	public PureDate _businessDate();
	
	// elementOverride
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverride(ElementOverride val);
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val); 
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _elementOverrideRemove();
	
	// milestoning
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoning(BusinessDateMilestoning val);
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val); 
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _milestoningRemove();
	public BusinessDateMilestoning _milestoning();
	
	// classifierGenericType
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericType(GenericType val);
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val); 
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner _classifierGenericTypeRemove();
	
	// Copy
	public Root_meta_relational_tests_milestoning_inheritance_VehicleOwner copy();
	
	// Qualified Properties
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(ExecutionSupport es);

	/**
	 * Returns the versions whose businessDate equals _td; vehicles(es) above compares against the
	 * owner's own businessDate instead.
	 */
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(PureDate _td, ExecutionSupport es);

	/**
	 * Takes a start and an end date; the implementation selects versions by comparing each
	 * businessDate with the start date.
	 */
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
	
}
