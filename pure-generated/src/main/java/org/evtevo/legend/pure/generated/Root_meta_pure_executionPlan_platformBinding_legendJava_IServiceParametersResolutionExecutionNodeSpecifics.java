/*
 * Declares the contract for a service-parameters-resolution node-specifics object. It redeclares
 * the element-override and classifier-generic-type mutators and copy so that each returns this
 * interface type, which lets fluent chains keep the specific type. It adds overloads that take an
 * iterable of values beside the single-value setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type so that a validated object can be used in
     * further chained calls without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _validate(boolean fullValidation, SourceInformation parentSource, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverride(ElementOverride val);

    /**
     * The implementing class shown below keeps only the first element of the iterable, and an
     * empty one leaves the slot null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * Returns the specific interface type. The implementing class makes a copy that shares its
     * referenced values with the original.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IServiceParametersResolutionExecutionNodeSpecifics copy();
}
