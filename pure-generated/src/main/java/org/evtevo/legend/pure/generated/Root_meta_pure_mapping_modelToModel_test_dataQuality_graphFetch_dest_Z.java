/*
 * Declares a type with a boolean property b and a long property i on top of the elementOverride
 * and classifierGenericType inherited from Any. Each of these four properties has a fluent setter
 * taking one value, an overload taking an iterable, and a remove method, all returning this type
 * for chaining. b and i also have getters declared here. _validate and copy return this type too,
 * so callers keep the concrete interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(boolean val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _bRemove();
    /**
     * Returns a primitive, so this getter can never yield null for b.
     */
    boolean _b();
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _iRemove();
    /**
     * Primitive long, so the getter cannot report a missing i as null.
     */
    long _i();

    @Override Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z copy();
}
