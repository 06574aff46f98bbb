/*
 * Declares the contract for a TargetChild instance of the Pure metamodel: a single string property
 * childProp, a to-many list of TargetDeepChild values under nested, and the inherited
 * elementOverride and classifierGenericType slots. Every setter and remover returns the instance
 * itself so calls can be chained, and each inherited mutator is narrowed to return this type
 * instead of the supertype. _validate is the entry point that, in the implementation shown, can
 * also reach the nested children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild extends CoreInstance, Any
{
    /**
     * In the shown implementation this marks the instance as validated once and, when goDeep is
     * true, passes the same arguments to each nested child; the receiver is returned.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(String val);
    /**
     * Collection form of the single-valued setter: only the first element is kept, and an empty
     * collection stores null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childPropRemove();
    String _childProp();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverrideRemove();

    /**
     * Replaces the whole nested collection, while _nestedAdd and _nestedAddAll append to it and
     * _nestedRemove empties it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> _nested();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild copy();
}
