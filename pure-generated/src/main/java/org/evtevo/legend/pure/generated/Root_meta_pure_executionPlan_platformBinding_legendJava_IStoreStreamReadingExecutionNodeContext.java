/*
 * Declares the typed contract for the IStoreStreamReadingExecutionNodeContext metamodel element,
 * joining the CoreInstance node API with Any. Every setter, remover and copy returns this same
 * interface, so a chain of calls keeps the specific type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext extends CoreInstance, Any
{
    /**
     * Returns this interface so validation can sit inside a call chain; the implementation class
     * narrows the result further to itself.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter, so a RichIterable can be passed directly; the
     * implementation keeps only its first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IStoreStreamReadingExecutionNodeContext copy();
}
