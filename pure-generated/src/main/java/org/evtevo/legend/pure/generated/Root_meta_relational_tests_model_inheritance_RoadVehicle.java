/*
 * Declares the RoadVehicle view of the Pure model as a Java interface extending CoreInstance and
 * Vehicle. Each property has a setter for one value, one taking an iterable, and a Remove method,
 * all returning RoadVehicle so calls can chain. The vehicleOwner and person links also have
 * _reverse_ and _sever_reverse_ methods that set or clear only this side of the link. copy and
 * _validate are declared with RoadVehicle as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_RoadVehicle extends CoreInstance, Root_meta_relational_tests_model_inheritance_Vehicle
{
    /**
     * Returning RoadVehicle lets chained calls keep this interface's type.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _id(long val);

    /**
     * Iterable form of the setter; the RacingCar implementation uses only the first element.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _id(RichIterable<? extends Long> val);

    /**
     * Remove resets the property; for the long-valued id and wheelCount, the RacingCar
     * implementation stores 0.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _idRemove();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwnerRemove();

    /**
     * Sets this side of the vehicleOwner link without updating the owner, unlike the _vehicleOwner
     * setter.
     */
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    /**
     * An implementation may route this getter through an element override, as RacingCar's does.
     */
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(long val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCountRemove();

    /**
     * Returns a primitive long, so an absent count cannot be told apart by null.
     */
    long _wheelCount();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _person(Root_meta_relational_tests_model_inheritance_Person val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _personRemove();

    void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val);

    void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val);

    Root_meta_relational_tests_model_inheritance_Person _person();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverrideRemove();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _description(String val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _description(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _descriptionRemove();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _ownerRemove();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);

    Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanicRemove();

    /**
     * Narrows copy so that it returns a RoadVehicle.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle copy();

    /**
     * goDeep chooses whether linked objects are validated as well; the RacingCar implementation
     * does this at most once per instance.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
