/*
 * Specifies an Any-derived type with two single-valued properties, elementOverride and
 * classifierGenericType, each with a setter, a setter taking a collection, and a remover. The
 * mutators return the interface itself so that updates can be chained, and copy and _validate do
 * the same. Its implementation is the matching _Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(ElementOverride val);
    /**
     * The collection form keeps only one element, as the property is single-valued.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericTypeRemove();
    /**
     * Produces a distinct instance, so later setter calls on the copy do not alter this one.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface copy();
}
