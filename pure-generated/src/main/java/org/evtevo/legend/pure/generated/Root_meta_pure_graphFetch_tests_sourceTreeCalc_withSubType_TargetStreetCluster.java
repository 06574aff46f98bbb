/*
 * Declares the typed view of a Pure class with two to-many string properties, streetNames and
 * zipCodes, alongside elementOverride and classifierGenericType. Each setter returns this same
 * interface so calls can be chained without casts, and copy and _validate are narrowed to this
 * type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster extends CoreInstance, Any
{


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Replaces the whole streetNames collection; the Add and AddAll variants below append instead,
     * and the no-argument Remove clears it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNames(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAdd(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _streetNamesRemove();

    /**
     * Reads back the collection written by the streetNames methods above.
     */
    RichIterable<? extends String> _streetNames();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(ElementOverride val);
    /**
     * Collection form of the to-one elementOverride setter, for callers that hold the value as an
     * iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _elementOverrideRemove();
    /**
     * zipCodes follows the same replace, append and clear pattern as streetNames, on its own
     * separate collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodes(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAdd(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _zipCodesRemove();

    RichIterable<? extends String> _zipCodes();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(GenericType val);
    /**
     * Collection form of the to-one classifierGenericType setter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster copy();



}
