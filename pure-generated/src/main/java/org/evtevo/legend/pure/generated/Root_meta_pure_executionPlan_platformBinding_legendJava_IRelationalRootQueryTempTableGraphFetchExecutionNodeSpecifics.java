/*
 * Declares the typed interface for a Pure object that extends CoreInstance and Any and holds the
 * to-one properties elementOverride and classifierGenericType. Each setter, remover, validate and
 * copy method returns this interface type, so a fluent chain of calls keeps the specific type
 * instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics extends CoreInstance,Any
{


    /**
     * Returns this interface so a caller can keep chaining on the validated object.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation thisSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    /**
     * Collection variant of the to-one elementOverride setter; the sibling implementations in this
     * package keep only the first element, or null when it is empty.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IRelationalRootQueryTempTableGraphFetchExecutionNodeSpecifics copy();

}
