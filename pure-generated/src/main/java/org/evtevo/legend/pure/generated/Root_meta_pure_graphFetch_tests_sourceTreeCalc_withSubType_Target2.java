/*
 * Declares the typed contract for a second graph-fetch test target with one string property,
 * targetZipCode, and three boolean flags: isLocation, isRoad and isStreet. It also carries the
 * elementOverride and classifierGenericType metadata. Every property follows the same four-part
 * pattern: a one-value setter, a collection setter, a Remove method and, for the string and the
 * flags, a getter. Setters return the interface type so calls can be chained. Target2_Impl in this
 * package implements it with one field per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _targetZipCodeRemove();
    String _targetZipCode();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(ElementOverride val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _elementOverrideRemove();
    
    /**
     * Takes a primitive boolean, so a flag is always either true or false; in Target2_Impl,
     * removing the flag resets it to false, which leaves a removed flag indistinguishable from one
     * set to false.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(boolean val);
    /**
     * Takes boxed Booleans, so in Target2_Impl an empty collection yields null from getFirst, and
     * unboxing that null throws a NullPointerException instead of clearing the flag.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocation(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isLocationRemove();
    boolean _isLocation();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(boolean val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoad(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isRoadRemove();
    boolean _isRoad();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(boolean val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreet(RichIterable<? extends Boolean> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _isStreetRemove();
    boolean _isStreet();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(GenericType val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 _classifierGenericTypeRemove();

    /**
     * In Target2_Impl this produces a shallow copy through the copy constructor.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2 copy();
}
