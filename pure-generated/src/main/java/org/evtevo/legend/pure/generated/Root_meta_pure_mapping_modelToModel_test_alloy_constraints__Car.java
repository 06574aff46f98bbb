/*
 * Declares a generated Pure instance type _Car with a String engineSize, a long numOfDoors and a
 * make typed as a metamodel Enum, plus elementOverride and classifierGenericType. Each property
 * has a single-value setter, a RichIterable setter and a Remove method, and the first three also
 * have getters. Every mutator returns the _Car type, so calls chain. qp1 and _validate both need
 * an ExecutionSupport on every call, unlike the getters, which read without one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car extends CoreInstance, Any
{
    /**
     * Returns the _Car type so validation can follow a chain of setters, and takes the
     * SourceInformation to report with any failure.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    
    
    // --- elementOverride ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverrideRemove();
    
    // --- engineSize ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(String val);
    /**
     * The collection form takes a RichIterable of String for callers that hold property values as
     * collections.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSizeRemove();
    public String _engineSize();
    
    // --- numOfDoors ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(long val);
    /**
     * The collection form is boxed as Long while the single-value form takes a primitive long.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoorsRemove();
    /**
     * Returns a primitive, so a cleared or never-set numOfDoors reads as a number, never null.
     */
    public long _numOfDoors();
    
    // --- make ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum, which
     * this property is not.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _makeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make();
    
    // --- classifierGenericType ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericTypeRemove();
    
    /**
     * Typed as _Car rather than Object, so callers need no cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car copy();
    /**
     * Needs an ExecutionSupport on each call, unlike the property getters, and yields a primitive
     * boolean.
     */
    public boolean qp1(ExecutionSupport es);
}
