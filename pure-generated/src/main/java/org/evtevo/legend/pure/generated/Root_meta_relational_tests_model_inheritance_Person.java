/*
 * Declares the typed property API of a Person, which extends VehicleOwner. It adds three
 * collection properties of its own, bicycles, cars and road vehicles, each with set, add, bulk
 * add, remove and read methods plus reverse hooks, and redeclares inherited owner, vehicle, name
 * and metadata methods with Person as their return type. A chain of setter calls on a Person
 * therefore keeps the Person static type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Person extends CoreInstance , Root_meta_relational_tests_model_inheritance_VehicleOwner
{

    /**
     * Narrowed to Person, so a validated instance is usable as a Person without a cast.
     */
    @Override Root_meta_relational_tests_model_inheritance_Person _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Reverse hooks take a single Bicycle, while the setter below takes a whole iterable.
     */
    void _reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle val);
    void _sever_reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle val);
    /**
     * bicycles is to-many: there is no single-value setter, Add and AddAll take one element or an
     * iterable, and Remove has no parameter, so it cannot target one element.
     */
    Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle>  val);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesAdd(Root_meta_relational_tests_model_inheritance_Bicycle val);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle>  val);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove();
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle>  _bicycles();
    @Override Root_meta_relational_tests_model_inheritance_Person _elementOverride(ElementOverride val);
    @Override Root_meta_relational_tests_model_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _elementOverrideRemove();
    /**
     * These overrides from VehicleOwner change only the return type to Person; parameters and the
     * getter's element type stay Vehicle.
     */
    @Override void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);
    @Override void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);
    @Override Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);
    @Override Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove();
    @Override RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>  _ownedVehicles();

    /**
     * cars follows the same to-many pattern as bicycles, with Car elements.
     */
    void _reverse_cars(Root_meta_relational_tests_model_inheritance_Car val);
    void _sever_reverse_cars(Root_meta_relational_tests_model_inheritance_Car val);
    Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car>  val);
    Root_meta_relational_tests_model_inheritance_Person _carsAdd(Root_meta_relational_tests_model_inheritance_Car val);
    Root_meta_relational_tests_model_inheritance_Person _carsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car>  val);
    Root_meta_relational_tests_model_inheritance_Person _carsRemove();
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car>  _cars();
    /**
     * name is to-one: a String setter, a single-element iterable overload, a no-argument Remove
     * and a String getter.
     */
    @Override Root_meta_relational_tests_model_inheritance_Person _name(String val);
    @Override Root_meta_relational_tests_model_inheritance_Person _name(RichIterable<? extends String>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _nameRemove();
    @Override String _name();
    /**
     * Only the setter forms of vehicles are narrowed here, taking Vehicle elements like
     * ownedVehicles.
     */
    @Override Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle val);
    @Override Root_meta_relational_tests_model_inheritance_Person _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove();
    /**
     * Metadata setters from the supertypes, narrowed to return Person like the other inherited
     * mutators here.
     */
    @Override Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(GenericType val);
    @Override Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override Root_meta_relational_tests_model_inheritance_Person _classifierGenericTypeRemove();
    /**
     * roadVehicles repeats the to-many pattern with RoadVehicle elements.
     */
    void _reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle val);
    void _sever_reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle val);
    Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>  val);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAdd(Root_meta_relational_tests_model_inheritance_RoadVehicle val);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>  val);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove();
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>  _roadVehicles();
    /**
     * Covariant copy, so copying a Person yields a Person without a cast.
     */
    @Override Root_meta_relational_tests_model_inheritance_Person copy();
}
