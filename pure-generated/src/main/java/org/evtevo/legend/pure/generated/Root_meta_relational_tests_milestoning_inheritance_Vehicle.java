/*
 * Declares the operations that a Vehicle instance offers to compiled code, on top of CoreInstance
 * and Any. Each stored property gets a single-value setter, a collection-form setter and a Remove
 * form. Most also get a getter, and each setter returns a Vehicle so that calls can be chained.
 * The to-many personAllVersions link adds Add and AddAll forms, plus void reverse and sever hooks
 * that each take one Person. The qualified properties at the end need an ExecutionSupport, with or
 * without dates, and return a single Person where personAllVersions returns many.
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

public interface Root_meta_relational_tests_milestoning_inheritance_Vehicle extends CoreInstance, Any
{
	// Validate
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _validate(boolean _goDeep, SourceInformation src, ExecutionSupport es);
	
	// Properties
	
	// id
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(long val);
	/**
	 * Collection form of the id setter, taking the value wrapped in a RichIterable instead of as a
	 * bare long.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(RichIterable<? extends Long> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _idRemove();
	/**
	 * Returns a primitive long, so this getter cannot report an absent id as null.
	 */
	public long _id();
	
	// businessDate
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(PureDate val);
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(RichIterable<? extends PureDate> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDateRemove();
	public PureDate _businessDate();
	
	// elementOverride
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(ElementOverride val);
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverrideRemove();
	
	// description
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(String val);
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(RichIterable<? extends String> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _descriptionRemove();
	public String _description();
	
	// personAllVersions
	public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val); 
	public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val); 
	
	/**
	 * In VehicleOwner_Impl the same trio replaces the whole collection, appends one element, or
	 * appends many.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove();
	public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions(); 
	
	// milestoning
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(BusinessDateMilestoning val);
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoningRemove();
	public BusinessDateMilestoning _milestoning();
	
	// classifierGenericType
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(GenericType val);
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val); 
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericTypeRemove();
	
	// Copy
	public Root_meta_relational_tests_milestoning_inheritance_Vehicle copy();
	
	// Qualified Properties
	public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es);
	
	/**
	 * Takes the date to match explicitly, where person(es) above takes none.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es);

	/**
	 * Takes a start and an end date but still returns one Person, not a collection.
	 */
	public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
	
}
