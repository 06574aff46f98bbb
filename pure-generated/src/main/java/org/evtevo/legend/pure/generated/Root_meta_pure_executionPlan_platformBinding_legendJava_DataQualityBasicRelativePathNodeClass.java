/*
 * Declares the contract for an Any-derived instance that carries two single-valued properties,
 * elementOverride and classifierGenericType. Each property has a setter, a setter taking a
 * collection, and a remover. Every mutator, as well as copy and _validate, returns this same
 * interface type, so calls can be chained. The _Impl class alongside it supplies the
 * implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(ElementOverride val);
    /**
     * The collection overload stores at most one element, because the property holds a single
     * value.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass _classifierGenericTypeRemove();
    /**
     * Returns a separate instance, so setting a property on the copy leaves the original's fields
     * unchanged.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityBasicRelativePathNodeClass copy();
}
