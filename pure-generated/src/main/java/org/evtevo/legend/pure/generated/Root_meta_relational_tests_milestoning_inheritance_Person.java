/*
 * Declares what a Person offers as a CoreInstance and VehicleOwner: fluent setters that return the
 * Person, plus two to-many associations, vehiclesAllVersions and roadVehiclesAllVersions. Each
 * association has set, add, addAll, remove and get operations, together with _reverse_ and
 * _sever_reverse_ hooks that the other end calls to keep both sides in step. The milestoned
 * accessors vehicles and roadVehicles come in three forms: without a date, with one date, or with
 * a start and end.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_tests_milestoning_inheritance_Person extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_relational_tests_milestoning_inheritance_VehicleOwner
{
    /**
     * Jet_Impl calls this on each of its Persons during a deep validation, passing on goDeep, the
     * source information and the execution support.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Jet_Impl calls this whenever it links itself to this Person: when adding or replacing its
     * person list, and from its copy constructor.
     */
    void _reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    /**
     * Jet_Impl calls this for each Person it held before replacing its whole person list.
     */
    void _sever_reverse_vehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    /**
     * Replaces the whole vehicle list, as opposed to the Add and AddAll forms that append to it.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Vehicle val);

    Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _vehiclesAllVersionsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> _vehiclesAllVersions();

    /**
     * Jet_Impl's milestoned person lookups compare this value, read through _businessDate(), with
     * CompiledSupport.eq against the Jet's date or the date argument.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    Root_meta_relational_tests_milestoning_inheritance_Person _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _businessDateRemove();

    /**
     * Jet_Impl reads its own override the same way: a GetterOverrideExecutor there supplies
     * to-many property values in place of the stored list.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_milestoning_inheritance_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_inheritance_Person _name(String val);

    Root_meta_relational_tests_milestoning_inheritance_Person _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _nameRemove();

    String _name();

    Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_inheritance_Person _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _milestoningRemove();

    Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _classifierGenericTypeRemove();

    /**
     * The road-vehicle hooks mirror the vehicle ones and are meant for the RoadVehicle end of that
     * association.
     */
    void _reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    void _sever_reverse_roadVehiclesAllVersions(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle val);

    Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> val);

    Root_meta_relational_tests_milestoning_inheritance_Person _roadVehiclesAllVersionsRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> _roadVehiclesAllVersions();

    Root_meta_relational_tests_milestoning_inheritance_Person copy();

    /**
     * Milestoned road-vehicle accessors: without a date, with one date _td, or with a _start and
     * _end range; each needs an ExecutionSupport.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehicles(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle> roadVehiclesAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Vehicle counterparts of the road-vehicle accessors above, with the same three forms: no
     * date, one date, or a start and end.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehicles(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Vehicle> vehiclesAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
