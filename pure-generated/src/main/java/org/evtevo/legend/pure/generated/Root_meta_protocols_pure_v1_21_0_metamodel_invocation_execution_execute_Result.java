/*
 * Declares the contract for the Result type: fluent accessors for a generation info, a builder, an
 * element override, a classifier generic type and a list of execution activities, plus copy and
 * _validate. Each setter returns the Result, so calls can be chained. Single-valued properties get
 * a value setter, an iterable setter, a Remove method and a getter, while activities has a replace
 * setter, single and bulk add methods, a no-argument Remove and a getter. The methods marked
 * @Override redeclare inherited ones with Result as the return type, so chains that start with
 * them keep the Result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns Result so that an implementation can hand back itself, as the Res implementation in
     * this package does with its own type after marking and optionally walking its children.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);


    /**
     * generationInfo, builder, elementOverride and classifierGenericType follow the same
     * single-valued shape of value setter, iterable setter, Remove and getter, and none of them
     * declares Add methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> vals);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> vals);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _builderRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * activities is the only multi-valued property here; it has no single-value replace setter,
     * and this interface declares no Remove that takes one element.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Redeclared to return Result; how much state a copy shares with the original is left to each
     * implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result copy();

}
