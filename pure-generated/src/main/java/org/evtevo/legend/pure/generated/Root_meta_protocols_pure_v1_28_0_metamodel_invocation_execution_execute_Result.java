/*
 * Declares the "Result" type of the execute protocol as a CoreInstance that is also an Any, with
 * fluent property setters that return the Result so calls can chain. Four single-valued properties
 * (generationInfo, elementOverride, builder, classifierGenericType) each have a value setter, an
 * overload taking an iterable, and a Remove. The to-many activities property has replace, add,
 * add-all and remove methods instead. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result extends CoreInstance,Any
{
    /**
     * Returns a Result, so validation can be chained after the setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport supp);

    /**
     * generationInfo has a value setter, an iterable overload, a Remove with no argument and a
     * getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    /**
     * Only setters and Remove are declared here for elementOverride and classifierGenericType;
     * this interface declares no getter for either.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    /**
     * builder follows the same four-method pattern as generationInfo.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builderRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * activities is the only to-many property here: _activities replaces the whole collection, Add
     * and AddAll append, Remove takes no argument, and the getter returns a RichIterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to Result, so a copy keeps this type's setters without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result copy();
}
