/*
 * Declares the typed contract for a Bicycle model instance as a CoreInstance that is also a
 * RoadVehicle. Each property here has a setter that takes one value, a setter that takes a
 * RichIterable, and a matching Remove method, and all of them are redeclared to return Bicycle, so
 * chained calls keep the Bicycle type. The vehicleOwner and person properties also carry _reverse_
 * and _sever_reverse_ methods, which return void, plus typed getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Bicycle extends CoreInstance, Root_meta_relational_tests_model_inheritance_RoadVehicle
{
    /**
     * Narrowed to return Bicycle so a validated instance needs no cast; the parameters match those
     * the Airline implementation passes when it validates its vehicles deeply.
     */
    @Override public Root_meta_relational_tests_model_inheritance_Bicycle _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Takes a primitive long, while the RichIterable overload below carries boxed Long values.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _id(long val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _id(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _idRemove();


    /**
     * The Airline implementation calls _reverse_vehicleOwner on each vehicle it adds or assigns to
     * ownedVehicles, and _sever_reverse_vehicleOwner on each vehicle it drops in a replace; unlike
     * the setters, both return void.
     */
    @Override
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    @Override
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwnerRemove();

    /**
     * Of the properties here, only vehicleOwner and person have their getters redeclared.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();

    /**
     * Same reverse pair as for vehicleOwner, here for the person property.
     */
    @Override
    void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val);

    @Override
    void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _person(Root_meta_relational_tests_model_inheritance_Person val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _personRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Person _person();


    /**
     * wheelCount takes a primitive long, like _id.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(long val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCountRemove();




    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverrideRemove();


    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _description(String val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _description(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _descriptionRemove();


    /**
     * owner takes the same VehicleOwner type as vehicleOwner, but no reverse pair is declared for
     * it here.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _ownerRemove();


    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericTypeRemove();


    /**
     * mechanic takes a Person like person does, but unlike person it has no reverse pair or getter
     * declared here.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(Root_meta_relational_tests_model_inheritance_Person val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanicRemove();



    /**
     * Narrowed return type, so copying a Bicycle gives a Bicycle without a cast.
     */
    @Override Root_meta_relational_tests_model_inheritance_Bicycle copy();
}
