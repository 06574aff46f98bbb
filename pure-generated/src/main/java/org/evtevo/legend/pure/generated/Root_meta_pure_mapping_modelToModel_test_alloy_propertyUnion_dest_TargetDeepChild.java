/*
 * Declares the contract for a TargetDeepChild, the element type of TargetChild's nested list: one
 * string property deepChildProp plus the inherited elementOverride and classifierGenericType
 * slots. Setters and removers return the instance itself for chaining, and since it has no to-many
 * properties, validation has nothing below it to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(String val);
    /**
     * Only the first element of the collection is stored; an empty collection sets the property to
     * null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(RichIterable<? extends String> val);
    /**
     * Clears deepChildProp back to null; the getter then returns null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildPropRemove();
    String _deepChildProp();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericTypeRemove();

    /**
     * Produces a new instance holding the same property references as the receiver, under a fresh
     * anonymous id.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild copy();
}
