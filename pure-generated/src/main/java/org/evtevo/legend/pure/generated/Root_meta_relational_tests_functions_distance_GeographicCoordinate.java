/*
 * Declares the contract for a geographic coordinate instance with double longitude and latitude
 * properties alongside the elementOverride and classifierGenericType properties. Every setter and
 * remover returns this type so calls can be chained, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_functions_distance_GeographicCoordinate extends CoreInstance, Any {
    /**
     * Returns this type rather than Any, so a validated instance can be used further without a
     * cast.
     */
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    // PropertyBuilder: elementOverride
    @Override
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride(ElementOverride val);

    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _elementOverrideRemove();

    // PropertyBuilder: longitude
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude(double val);

    /**
     * Collection form of the single-double setter, for callers that hold the value as an iterable.
     */
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitude(RichIterable<? extends Double> val);

    Root_meta_relational_tests_functions_distance_GeographicCoordinate _longitudeRemove();

    double _longitude();

    // PropertyBuilder: latitude
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude(double val);

    /**
     * Collection form of the single-double latitude setter; the interface leaves to the
     * implementation which element is taken.
     */
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitude(RichIterable<? extends Double> val);

    Root_meta_relational_tests_functions_distance_GeographicCoordinate _latitudeRemove();

    double _latitude();

    // PropertyBuilder: classifierGenericType
    @Override
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType(GenericType val);

    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_functions_distance_GeographicCoordinate _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copied coordinate keeps its longitude and latitude accessors
     * without a cast.
     */
    @Override
    Root_meta_relational_tests_functions_distance_GeographicCoordinate copy();

}
