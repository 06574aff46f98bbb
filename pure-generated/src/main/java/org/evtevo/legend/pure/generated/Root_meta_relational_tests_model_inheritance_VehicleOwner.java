/*
 * Declares the typed view of a Pure VehicleOwner: a String name and two many-valued Vehicle
 * properties, ownedVehicles and vehicles, plus elementOverride and classifierGenericType inherited
 * from Any. Many-valued properties have no single-value setter; instead they offer Add and AddAll,
 * keep a whole-iterable setter and a Remove method, and return a RichIterable from the getter.
 * Only ownedVehicles carries reverse hooks, and those hooks change only this side's list.
 * ownedVehiclesWithEmptyDescription is a derived query over ownedVehicles that needs an
 * ExecutionSupport.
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
 * Pure class Root::meta::relational::tests::model::inheritance::VehicleOwner.
 */
public interface Root_meta_relational_tests_model_inheritance_VehicleOwner extends CoreInstance, Any
{
    Root_meta_relational_tests_model_inheritance_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _elementOverrideRemove();

    /**
     * In VehicleOwner_Impl this appends the vehicle to ownedVehicles without calling anything on
     * the vehicle, unlike _ownedVehiclesAdd.
     */
    void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);

    /**
     * In VehicleOwner_Impl this removes one occurrence of the vehicle from ownedVehicles, again
     * with no call back to the vehicle.
     */
    void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);

    /**
     * Replaces the whole list; in VehicleOwner_Impl the previous vehicles are severed first and
     * the new ones are told about this owner.
     */
    Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _ownedVehiclesRemove();

    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles();

    Root_meta_relational_tests_model_inheritance_VehicleOwner _name(String val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _nameRemove();

    String _name();

    /**
     * vehicles has the same shape as ownedVehicles but no reverse hooks in this interface, and
     * VehicleOwner_Impl's setters for it make no call on the vehicles themselves.
     */
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehiclesRemove();

    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _vehicles();

    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_VehicleOwner copy();

    /**
     * Root::meta::relational::tests::model::inheritance::VehicleOwner.ownedVehiclesWithEmptyDescription():Vehicle[*]
     */
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport es);
}
