/*
 * Declares the typed contract for the Pure class TargetNested, the type held by Target's nested
 * property. It has two String properties, a and b, plus elementOverride and classifierGenericType
 * from Any, each with a single-value setter, an iterable setter, a Remove method and, for a and b,
 * a getter. Every mutator returns TargetNested so calls chain, and @Override methods narrow
 * supertype return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested extends CoreInstance, Any

{
    /**
     * Returns TargetNested so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverrideRemove();

    /**
     * Same four-method pattern as the other String properties: set one value, set from an
     * iterable, remove, read.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _bRemove();
    String _b();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _aRemove();
    String _a();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a nested value keeps its TargetNested type.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested copy();

}
