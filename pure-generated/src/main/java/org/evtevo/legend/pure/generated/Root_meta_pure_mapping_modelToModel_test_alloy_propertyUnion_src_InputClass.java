/*
 * Declares the accessor contract for an InputClass object with three string properties,
 * union1_field, union2_field and firstName, alongside elementOverride and classifierGenericType.
 * Each string property has a one-value setter, an iterable setter, a remover and a getter. Every
 * setter and remover returns the same interface type, so calls can be chained. Validation and
 * copying are declared as on TargetRoot, and the type is both a CoreInstance and an Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass extends CoreInstance , Any
{
    /**
     * Takes the same parameters as TargetRoot validation, but this interface declares no
     * many-valued property for goDeep to walk.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String val);
    /**
     * The iterable overload lets a collection-shaped value be assigned to this single-valued
     * string property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove();

    String _union2_field();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove();

    String _union1_field();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove();

    String _firstName();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove();

    /**
     * Returns an InputClass, so callers keep the chained API on the result.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy();
}
