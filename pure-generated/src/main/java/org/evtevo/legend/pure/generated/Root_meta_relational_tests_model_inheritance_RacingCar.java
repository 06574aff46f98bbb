/*
 * Declares the contract for a racing car as a kind of Car. Its inherited setters and Remove
 * methods are redeclared with @Override so that they return RacingCar and chained calls keep the
 * narrower type. It adds a sponsor property that points to a Company, with a single-value setter,
 * an iterable setter, a Remove method, a getter, and a reverse and sever pair. It also narrows
 * _validate and copy to RacingCar.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_tests_model_inheritance_RacingCar extends CoreInstance, Root_meta_relational_tests_model_inheritance_Car 
{
    /**
     * The narrowed return type lets a caller keep working with the validated object as a
     * RacingCar.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Each property follows one pattern with three forms: a single value, an iterable whose first
     * element is used, and a Remove method, each returning RacingCar.
     */
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _id(long val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _id(RichIterable<? extends java.lang.Long> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _idRemove();
    
    /**
     * The reverse and sever methods return void and take the object at the other end of the link,
     * so that side can set or clear this end.
     */
    @Override  void  _reverse_vehicleOwner( Root_meta_relational_tests_model_inheritance_VehicleOwner  val);
    @Override  void  _sever_reverse_vehicleOwner( Root_meta_relational_tests_model_inheritance_VehicleOwner  val);
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwnerRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    
    /**
     * engineType is typed as the generic metamodel Enum, so the signature accepts any enumeration
     * value.
     */
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _engineTypeRemove();
    
    @Override  void  _reverse_person( Root_meta_relational_tests_model_inheritance_Person  val);
    @Override  void  _sever_reverse_person( Root_meta_relational_tests_model_inheritance_Person  val);
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _person(Root_meta_relational_tests_model_inheritance_Person val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _personRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_Person _person();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(long val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(RichIterable<? extends java.lang.Long> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _wheelCountRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(ElementOverride val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _elementOverrideRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _description(java.lang.String val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _description(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _descriptionRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _ownerRemove();
    
     void  _reverse_sponsor( Root_meta_relational_tests_model_inheritance_Company  val);
     void  _sever_reverse_sponsor( Root_meta_relational_tests_model_inheritance_Company  val);
    
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(Root_meta_relational_tests_model_inheritance_Company val);
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Company> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsorRemove();
    
    /**
     * Reads the sponsor, and returns the Company type rather than RacingCar, unlike the setters
     * above.
     */
    Root_meta_relational_tests_model_inheritance_Company _sponsor();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(GenericType val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericTypeRemove();
    
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    @Override Root_meta_relational_tests_model_inheritance_RacingCar _mechanicRemove();
    
    
    /**
     * The narrowed return type means a copy of a RacingCar is typed as a RacingCar without a cast.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar copy();
}
