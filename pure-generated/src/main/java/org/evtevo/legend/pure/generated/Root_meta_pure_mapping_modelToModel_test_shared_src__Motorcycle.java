/*
 * Declares the `_Motorcycle` type as a kind of `_RoadVehicle` and a CoreInstance. It has chained
 * setters for series, wheelCount, elementOverride, type and classifierGenericType, getters for
 * series and type, and copy and _validate narrowed to return a Motorcycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
  /**
   * Returns the same object, typed as a Motorcycle so calls can be chained.
   */
  Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each property has three setters: a single value, the first element of an iterable, and a
     * Remove form that clears it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove();

    String _series();


/**
 * Wheel count is taken as a primitive long; the iterable form takes Long elements.
 */
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(RichIterable<? extends Long> val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove();

public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(ElementOverride val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove();

    /**
     * Unlike series and type, this type declares no getter for wheelCount.
     */
    String _type();


public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(GenericType val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove();


  /**
   * Narrows copy so callers get a Motorcycle back without a cast.
   */
  Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy();
}
