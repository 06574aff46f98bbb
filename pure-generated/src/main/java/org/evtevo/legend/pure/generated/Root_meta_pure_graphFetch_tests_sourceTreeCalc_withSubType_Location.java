/*
 * Declares the accessors of the Pure type Location, which has two String properties, zipCode and
 * coordinates, besides the inherited elementOverride and classifierGenericType. Every property has
 * the same three methods, a single-value setter, an iterable setter and a Remove method, each
 * returning Location so that calls chain. zipCode and coordinates also have plain getters. Person
 * refers to this type through its address property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location extends CoreInstance,Any
{
    /**
     * Returns the Location type so the validated object can be used in the same expression.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val);
    /**
     * Every property has an iterable setter even though each one is to-one, and the implementing
     * class stores only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String>val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove();

    String _zipCode();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String>val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove();

    /**
     * Returns null until a value is set, and again after _coordinatesRemove.
     */
    String _coordinates();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy();
}
