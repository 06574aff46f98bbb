/*
 * Declares the fluent contract for a Source instance, with one single-valued string property,
 * prop, next to elementOverride and classifierGenericType from Any. Each property has a
 * single-value setter, an iterable overload and a remover, all returning the Source so calls can
 * chain. copy and _validate are narrowed to return Source as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(String val);

    /**
     * Accepts a collection where one value is expected. Source_Impl stores only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _propRemove();

    /**
     * In Source_Impl this returns null until prop is set, and again after _propRemove.
     */
    String _prop();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source copy();
}
