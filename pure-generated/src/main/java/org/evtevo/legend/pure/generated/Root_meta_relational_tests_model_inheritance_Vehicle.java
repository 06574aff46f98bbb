/*
 * Declares the typed view of a Pure Vehicle instance. It holds an id as a primitive long, a String
 * description, two VehicleOwner-valued properties (vehicleOwner and owner) and a Person mechanic,
 * plus the elementOverride and classifierGenericType it shares with Any. Every single-valued
 * property comes as a set of four: a value setter, an iterable setter, a Remove method and a
 * getter. The setters return Vehicle so calls can be chained. The two reverse hooks for
 * vehicleOwner are what VehicleOwner_Impl calls on a vehicle when that vehicle enters or leaves
 * its ownedVehicles list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class Root::meta::relational::tests::model::inheritance::Vehicle.
 */
public interface Root_meta_relational_tests_model_inheritance_Vehicle extends CoreInstance, Any
{
    /**
     * Returns the Vehicle type so validation can be chained; goDeep is the flag VehicleOwner_Impl
     * passes on when it walks into its vehicles.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_model_inheritance_Vehicle _id(long val);

    Root_meta_relational_tests_model_inheritance_Vehicle _id(RichIterable<? extends Long> val);

    Root_meta_relational_tests_model_inheritance_Vehicle _idRemove();

    /**
     * Returns a primitive long, so unlike the object getters it cannot report an absent value as
     * null.
     */
    long _id();

    /**
     * VehicleOwner_Impl calls this on each vehicle it adds to or copies into its ownedVehicles
     * list, passing itself as the owner.
     */
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    /**
     * VehicleOwner_Impl calls this on each vehicle it drops when its ownedVehicles list is
     * replaced as a whole.
     */
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwnerRemove();

    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();

    @Override
    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverrideRemove();

    Root_meta_relational_tests_model_inheritance_Vehicle _description(String val);

    Root_meta_relational_tests_model_inheritance_Vehicle _description(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_Vehicle _descriptionRemove();

    String _description();

    /**
     * owner is a separate property from vehicleOwner, though both hold a VehicleOwner; only
     * vehicleOwner has reverse hooks.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);

    Root_meta_relational_tests_model_inheritance_Vehicle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);

    Root_meta_relational_tests_model_inheritance_Vehicle _ownerRemove();

    Root_meta_relational_tests_model_inheritance_VehicleOwner _owner();

    @Override
    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person val);

    Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);

    Root_meta_relational_tests_model_inheritance_Vehicle _mechanicRemove();

    Root_meta_relational_tests_model_inheritance_Person _mechanic();

    @Override
    Root_meta_relational_tests_model_inheritance_Vehicle copy();

    /**
     * Root::meta::relational::tests::model::inheritance::Vehicle.derivedOwnerDescription():String[1]
     */
    String derivedOwnerDescription(ExecutionSupport es);
}
