/*
 * Describes an Any-derived type holding two single-valued properties, elementOverride and
 * classifierGenericType. Each has a setter, a setter taking a collection, and a remover, and each
 * mutator returns the interface for chaining. copy and _validate also return this type. The
 * corresponding _Impl class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(ElementOverride val);
    /**
     * Only one element of the collection is stored, since the property is single-valued.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericTypeRemove();
    /**
     * Yields a new instance, so changes made through the copy's setters are not seen on this one.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass copy();
}
