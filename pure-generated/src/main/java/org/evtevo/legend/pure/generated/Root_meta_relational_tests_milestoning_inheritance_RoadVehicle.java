/*
 * Defines the typed view of a road vehicle record, extending the vehicle type and CoreInstance.
 * Each property has a setter that takes one value, a setter that takes an iterable, and a Remove
 * method that clears it; some properties also have a getter. In the implementation in this
 * document, setters return the same object, so calls can be chained. The person association is a
 * list of all versions, kept in step with a reverse list on each person through the _reverse_ and
 * _sever_reverse_ methods. The person methods pick one version out of that list by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_inheritance_RoadVehicle extends CoreInstance, Root_meta_relational_tests_milestoning_inheritance_Vehicle
{
    /**
     * Checks constraints once per instance; with deep set, the implementation also validates each
     * person reached through _personAllVersions().
     */
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(long val);
    
    /**
     * Iterable overloads of the single-valued setters keep only the first element, because the
     * implementation calls getFirst on the argument.
     */
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(RichIterable<? extends Long> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _idRemove();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(PureDate val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(RichIterable<? extends PureDate> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDateRemove();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(long val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCountRemove();
    
    /**
     * Returns a primitive, so a cleared or never-set wheel count reads as 0.
     */
    public long _wheelCount();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(ElementOverride val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverrideRemove();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(String val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(RichIterable<? extends String> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _descriptionRemove();
    
    /**
     * Adds a person to this side only and does not call back into the person, so calling it cannot
     * start a chain of reverse updates.
     */
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person person);
    
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person person);
    
    /**
     * Replaces the whole list; the implementation first severs the reverse link on every person it
     * held, then registers this vehicle on each new person.
     */
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove();
    
    /**
     * May return a computed list instead of the stored one when the element override is a
     * GetterOverrideExecutor.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(BusinessDateMilestoning val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoningRemove();
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(GenericType val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance with the same property values and a fresh person list, and each
     * person in that list is linked back to the copy.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle copy();
    
    /**
     * Resolves the single person version whose business date equals this vehicle's own business
     * date.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport executionSupport);
    
    /**
     * Works like the method above but matches the given date _td instead.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport executionSupport);
    
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport executionSupport);
}
