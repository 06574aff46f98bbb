/*
 * Declares the typed contract for a second metamodel instance type with the same shape as the
 * class-query one. It has two single-valued properties, elementOverride and classifierGenericType,
 * each with a value setter, a collection setter and a remover, plus validate and copy. All of
 * these return this interface type, so a caller can chain calls on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the property instead of setting a chosen value; the returned instance allows further
     * chained calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics _classifierGenericTypeRemove();
    /**
     * Returns a new instance of the same type; whether it shares the referenced property values is
     * left to the implementation.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCreateAndPopulateTempTableExecutionNodeSpecifics copy();
}
