/*
 * Declares a post-processor built on Any, with two single-valued function properties: one that
 * must be a ConcreteFunctionDefinition, used for plans, and one that can be any Function, used for
 * execution. Each property has a single-value setter, an iterable setter, a Remove method and a
 * getter. Two methods, each taking an ExecutionSupport, return string ids for the plan-side and
 * execution-side post-processors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessor extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessor _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The plan-side function is restricted to ConcreteFunctionDefinition, a narrower type than the
     * execution-side property below.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val);

    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove();

    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan();

    @Override Root_meta_relational_runtime_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_relational_runtime_PostProcessor _elementOverrideRemove();

    /**
     * The execution-side function accepts any Function.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> val);

    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove();

    public Function<? extends Object> _sqlQueryPostProcessorForExecution();

    @Override Root_meta_relational_runtime_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove();

    @Override Root_meta_relational_runtime_PostProcessor copy();

    /**
     * Returns the plan-side id as a String using the given ExecutionSupport;
     * executionPostProcessorId below does the same for the execution side.
     */
    public String planPostProcessorId(final ExecutionSupport es);

    public String executionPostProcessorId(final ExecutionSupport es);

}
