/*
 * Declares the fluent contract for a result record with three to-one properties (generation info,
 * builder, plus the inherited element override and classifier generic type) and one to-many list
 * of execution activities. Each setter returns the Result itself so calls can be chained. Every
 * to-one property has a single-value setter, an iterable setter, a Remove method and a getter. The
 * activities list has replace, single add, bulk add, remove-all and getter methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns the Result so validation can be chained with other calls; isFull is passed through
     * by implementations to choose between a shallow and a deep check.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable form of the generation info setter, for callers that hold the value as a
     * collection.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    /**
     * Redeclared from the inherited type only to narrow the return type to Result, so chained
     * calls keep the Result methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _builderRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * Replaces the whole activities collection, unlike the Add and AddAll forms, which append to
     * it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Result, so a copy can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result copy();
}
