/*
 * Declares the contract for a metamodel instance that holds only the two properties it shares with
 * Any: elementOverride and classifierGenericType. Each property has a single-value setter, a
 * setter taking a collection, and a remover. Every mutator returns this same interface type, so
 * calls can be chained without casts, and copy is narrowed to that type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so one object can be handled as a generic graph node and as a
 * typed metamodel value.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this interface so callers need no cast on the result.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryRootGraphFetchExecutionNodeSpecifics copy();
}
