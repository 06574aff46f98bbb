/*
 * Declares a generated Pure instance type _C with one boolean property b, plus elementOverride and
 * classifierGenericType, extending both CoreInstance and Any. Each property can be set from a
 * single value or from a RichIterable, or cleared with a Remove method, and b can also be read
 * back. Every mutator returns the _C type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C extends CoreInstance, Any
{
    /**
     * Takes the ExecutionSupport needed to run checks and the SourceInformation to report with any
     * failure, and returns the _C type so it can sit in a setter chain.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    
    
    
    // --- elementOverride ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(ElementOverride val);
    /**
     * Accepts the value wrapped in a RichIterable, for callers that pass property values as
     * collections.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _elementOverrideRemove();
    
    // --- b ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(boolean val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _b(RichIterable<? extends Boolean> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _bRemove();
    /**
     * Returns a primitive, so an unset b cannot be told apart from false by a caller.
     */
    public boolean _b();
    
    // --- classifierGenericType ---
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C _classifierGenericTypeRemove();
    
    /**
     * Typed as _C rather than Object, so callers get a usable instance without a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__C copy();
}
