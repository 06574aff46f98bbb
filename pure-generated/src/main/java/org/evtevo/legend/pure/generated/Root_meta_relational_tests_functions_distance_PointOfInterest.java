/*
 * Declares the typed contract for a point of interest, which has a name string and a location
 * coordinate object, together with the base element override and generic type properties. Every
 * setter, iterable overload and Remove method returns this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_relational_tests_functions_distance_PointOfInterest extends CoreInstance , Any
{
    /**
     * Returns this type rather than the base type, so a validated instance can still be used as a
     * point of interest.
     */
    public Root_meta_relational_tests_functions_distance_PointOfInterest _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverrideRemove();
    /**
     * Location is typed as the coordinate interface, so this signature accepts any implementation
     * of that interface.
     */
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate newLocation);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate> newLocation);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _locationRemove();
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_functions_distance_GeographicCoordinate _location();
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(String val);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(RichIterable<? extends String> val);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _nameRemove();
    /**
     * Name is a String and location is an object reference, so unlike primitive-valued properties
     * both getters can return null.
     */
    public String _name();
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericTypeRemove();
    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest copy();
}
