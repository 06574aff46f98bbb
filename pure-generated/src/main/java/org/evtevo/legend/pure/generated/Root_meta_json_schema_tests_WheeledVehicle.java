/*
 * Declares the WheeledVehicle contract: each Vehicle accessor is redeclared with a WheeledVehicle
 * return type so chained setter calls keep the subtype, and a long wheels property is added with
 * set, set-from-iterable, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and Vehicle, so an implementation can be read reflectively and passed
 * wherever a Vehicle is expected.
 */
public interface Root_meta_json_schema_tests_WheeledVehicle extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_json_schema_tests_Vehicle
{

    /**
     * Narrows the return type so validation can be chained as a WheeledVehicle.
     */
    @Override
    public Root_meta_json_schema_tests_WheeledVehicle _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    public Root_meta_json_schema_tests_WheeledVehicle _id(long val);

    public Root_meta_json_schema_tests_WheeledVehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    public Root_meta_json_schema_tests_WheeledVehicle _idRemove();

    /**
     * Replaces the whole similarVehiciles collection; the Add and AddAll forms below append
     * instead.
     */
    public Root_meta_json_schema_tests_WheeledVehicle _similarVehiciles(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesAdd(Root_meta_json_schema_tests_Vehicle val);

    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);

    public Root_meta_json_schema_tests_WheeledVehicle _similarVehicilesRemove();

    public Root_meta_json_schema_tests_WheeledVehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_json_schema_tests_WheeledVehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_json_schema_tests_WheeledVehicle _elementOverrideRemove();

    /**
     * wheels is a single primitive long, so it has no null state.
     */
    public Root_meta_json_schema_tests_WheeledVehicle _wheels(long val);

    /**
     * The implementation in this document uses only the first element.
     */
    public Root_meta_json_schema_tests_WheeledVehicle _wheels(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    /**
     * The implementation in this document resets wheels to 0.
     */
    public Root_meta_json_schema_tests_WheeledVehicle _wheelsRemove();
    public long _wheels();

    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_json_schema_tests_WheeledVehicle _classifierGenericTypeRemove();


    /**
     * Covariant copy, so a copied WheeledVehicle keeps its type without a cast.
     */
    public Root_meta_json_schema_tests_WheeledVehicle copy();
}
