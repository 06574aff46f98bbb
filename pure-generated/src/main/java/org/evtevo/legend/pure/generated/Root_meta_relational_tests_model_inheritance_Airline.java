/*
 * Declares the typed property accessors of a test Airline that is also a VehicleOwner. Setters
 * return the Airline so calls chain, Remove variants clear a property, and Add/AddAll variants
 * extend the to-many lists ownedVehicles, vehicles and planes. The void _reverse_ and
 * _sever_reverse_ pair for ownedVehicles takes a single Vehicle, for updating that association
 * from the Vehicle side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Airline extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_relational_tests_model_inheritance_VehicleOwner{

    /**
     * Declared with Airline as the return type so a validated instance can be chained without a
     * cast. The execution support is passed through to the check.
     */
    Root_meta_relational_tests_model_inheritance_Airline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* elementOverride */
    Root_meta_relational_tests_model_inheritance_Airline _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Overload that accepts the to-one value wrapped in an iterable.
     */
    Root_meta_relational_tests_model_inheritance_Airline _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Airline _elementOverrideRemove();

    /* ownedVehicles */
    void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);
    /**
     * Both return void, so unlike the setters they cannot be chained.
     */
    void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);
    /**
     * Replaces the whole list. The Add variant below takes one Vehicle, AddAll an iterable, and
     * the no-argument Remove clears it.
     */
    Root_meta_relational_tests_model_inheritance_Airline _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);
    Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);
    Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);
    Root_meta_relational_tests_model_inheritance_Airline _ownedVehiclesRemove();
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles();

    /* name */
    Root_meta_relational_tests_model_inheritance_Airline _name(String val);
    Root_meta_relational_tests_model_inheritance_Airline _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_Airline _nameRemove();

    /* vehicles */
    Root_meta_relational_tests_model_inheritance_Airline _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);
    Root_meta_relational_tests_model_inheritance_Airline _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);
    Root_meta_relational_tests_model_inheritance_Airline _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> val);
    Root_meta_relational_tests_model_inheritance_Airline _vehiclesRemove();

    /* planes */
    Root_meta_relational_tests_model_inheritance_Airline _planes(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> val);
    Root_meta_relational_tests_model_inheritance_Airline _planesAdd(Root_meta_relational_tests_model_inheritance_Plane val);
    Root_meta_relational_tests_model_inheritance_Airline _planesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> val);
    Root_meta_relational_tests_model_inheritance_Airline _planesRemove();
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Plane> _planes();

    /* classifierGenericType */
    Root_meta_relational_tests_model_inheritance_Airline _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_model_inheritance_Airline _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_Airline _classifierGenericTypeRemove();
    /**
     * Returns a new Airline typed instance rather than the plain CoreInstance.
     */
    Root_meta_relational_tests_model_inheritance_Airline copy();
}
