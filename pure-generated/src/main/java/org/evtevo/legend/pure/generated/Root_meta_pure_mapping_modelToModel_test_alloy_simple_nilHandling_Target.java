/*
 * Declares the typed contract for the Pure class Target: a String property s, a to-one property
 * nested of type TargetNested, and the elementOverride and classifierGenericType properties from
 * Any. Each property has a single-value setter, an iterable setter, a Remove method and, for s and
 * nested, a getter; every mutator returns this interface so calls chain. Methods marked @Override
 * narrow the return type of the supertype's declaration to Target.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target extends CoreInstance, Any

{
    /**
     * Returning Target lets a caller keep chaining after validation without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _sRemove();
    String _s();

    /**
     * Links a Target to one TargetNested, so a value built here is a two-level object graph.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nestedRemove();
    /**
     * Returns the nested instance directly, typed as TargetNested rather than a generic
     * CoreInstance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericTypeRemove();

    /**
     * Narrowed from the supertype so a copy can be used as a Target without a cast.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target copy();

}
