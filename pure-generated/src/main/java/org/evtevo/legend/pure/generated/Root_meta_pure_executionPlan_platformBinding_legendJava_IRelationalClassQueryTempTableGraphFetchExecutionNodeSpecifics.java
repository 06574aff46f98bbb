/*
 * Declares the typed contract for one metamodel instance type. Besides the CoreInstance and Any
 * views it inherits, it adds fluent setters and removers for two single-valued properties,
 * elementOverride and classifierGenericType, plus validation and copying. Every method returns
 * this same interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returns the instance, so validation can be chained after setter calls; the implementation
     * decides what is checked and how the three arguments are used.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter above, for callers that hold the value as a collection; the
     * property itself still holds one value.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalClassQueryTempTableGraphFetchExecutionNodeSpecifics copy();
}
