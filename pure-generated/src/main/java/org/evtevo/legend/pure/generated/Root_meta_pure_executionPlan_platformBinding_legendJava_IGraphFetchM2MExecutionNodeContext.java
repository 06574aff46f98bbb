/*
 * Declares the typed contract for an IGraphFetchM2MExecutionNodeContext object, a CoreInstance and
 * Any with two single-valued properties, elementOverride and classifierGenericType. Each setter,
 * remover, copy and _validate returns this interface type, so a caller can chain
 * x._classifierGenericType(g)._elementOverrideRemove() and still hold an
 * IGraphFetchM2MExecutionNodeContext.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext extends CoreInstance, Any {

    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverride(ElementOverride val);

    /**
     * Collection overload; the Impl class in this package uses only the first element and ignores
     * the rest.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericType(GenericType val);

    /**
     * Same collection rule as the elementOverride overload, applied to the generic type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext _classifierGenericTypeRemove();

    /**
     * Produces a separate object carrying the same property values.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphFetchM2MExecutionNodeContext copy();

}
