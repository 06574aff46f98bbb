/*
 * Declares the typed view of an IExecutionNodeContext object, a CoreInstance that is also an Any
 * and has the single-valued properties elementOverride and classifierGenericType. The setters,
 * removers, copy and _validate are redeclared to return this interface, so a chain such as
 * x._elementOverride(e)._classifierGenericTypeRemove() keeps the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext extends CoreInstance, Any {

    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the Impl class in this package keeps only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext _classifierGenericTypeRemove();

    /**
     * Returns a new object holding the same property values instead of this one.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IExecutionNodeContext copy();

}
