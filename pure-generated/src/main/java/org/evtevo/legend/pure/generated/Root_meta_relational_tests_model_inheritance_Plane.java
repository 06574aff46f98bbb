/*
 * Declares the typed property API of a Plane, which extends Vehicle. Every member carries
 * @Override, so it adds no property of its own; it narrows the inherited setters, removers,
 * validation and copy to return Plane, so chained calls keep the Plane static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Plane extends CoreInstance , Root_meta_relational_tests_model_inheritance_Vehicle
{

    /**
     * Validation result narrowed to Plane.
     */
    @Override Root_meta_relational_tests_model_inheritance_Plane _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * id is a primitive long; the iterable overload takes boxed Long values.
     */
    @Override Root_meta_relational_tests_model_inheritance_Plane _id(long val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _id(RichIterable<? extends Long>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _idRemove();
    /**
     * vehicleOwner and owner both take a VehicleOwner, which Person extends, so a Person can be
     * passed; of the two, only vehicleOwner has its getter redeclared here, still returning
     * VehicleOwner.
     */
    @Override void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _vehicleOwnerRemove();
    @Override Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    @Override Root_meta_relational_tests_model_inheritance_Plane _elementOverride(ElementOverride val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _elementOverrideRemove();
    /**
     * description has a String setter, an iterable overload and a no-argument Remove.
     */
    @Override Root_meta_relational_tests_model_inheritance_Plane _description(String val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _description(RichIterable<? extends String>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _descriptionRemove();
    @Override Root_meta_relational_tests_model_inheritance_Plane _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _ownerRemove();
    @Override Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(GenericType val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _classifierGenericTypeRemove();
    /**
     * mechanic is typed as Person, narrower than the VehicleOwner used by the owner properties.
     */
    @Override Root_meta_relational_tests_model_inheritance_Plane _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>  val);
    @Override Root_meta_relational_tests_model_inheritance_Plane _mechanicRemove();
    /**
     * Covariant copy returning Plane.
     */
    @Override Root_meta_relational_tests_model_inheritance_Plane copy();
}
