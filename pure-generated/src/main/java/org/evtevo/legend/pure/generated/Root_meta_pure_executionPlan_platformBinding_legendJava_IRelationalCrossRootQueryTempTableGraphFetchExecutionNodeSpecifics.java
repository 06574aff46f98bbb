/*
 * Declares the contract for a third instance type of the same form. On top of CoreInstance and Any
 * it offers validate, copy, and setters and removers for the single-valued elementOverride and
 * classifierGenericType properties. Each method returns this interface type, which lets setter,
 * remover and validate calls be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returns the instance, so the call can end a chain; the implementing class decides which
     * checks run and how the arguments are used.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    /**
     * Takes the value as a collection rather than as a single GenericType; the property itself
     * stays single-valued.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalCrossRootQueryTempTableGraphFetchExecutionNodeSpecifics copy();
}
