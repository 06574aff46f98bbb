/*
 * Declares the Street type as an extension of Location that adds a single-valued String property
 * `street`. Each setter it inherits from Location and Any is redeclared with Street as its return
 * type, so chained calls such as `_zipCode(z)._street(s)` keep the Street type without casts. Like
 * the other single-valued properties, `street` has a value setter, a setter taking an iterable, a
 * Remove method that clears it and a plain getter. copy is narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location
{

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(String val);

    /**
     * Takes a collection form of the value; the implementation keeps only its first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(RichIterable<? extends String> val);

    /**
     * Clears street; implementations set it back to null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _streetRemove();

    String _street();

    /**
     * The overrides from here on add no behaviour of their own; they only narrow the return type
     * of setters declared on Location or Any.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(String val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCodeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(String val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinatesRemove();

    //STARTCOPY
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street copy();
    //ENDCOPY
}
