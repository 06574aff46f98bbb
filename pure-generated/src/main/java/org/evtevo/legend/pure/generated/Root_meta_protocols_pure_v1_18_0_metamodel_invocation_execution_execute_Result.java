/*
 * Declares the typed contract for a Result object with single-valued generationInfo,
 * elementOverride, builder and classifierGenericType properties and a to-many activities list.
 * Each single-valued property has a value setter, an iterable setter and a Remove method, all
 * returning the Result for chaining. Activities can be replaced, appended one at a time or in
 * bulk, and removed. Getters declared here cover generationInfo, builder and activities.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns the Result so that validation can be chained; goDeep says whether validation
     * descends into contained objects.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable form of the single-valued generationInfo setter, for callers that hold the value in
     * a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builderRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder();
    /**
     * Replaces the whole activities list, as opposed to the Add and AddAll forms that extend it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Clears all activities rather than removing a single one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();
    /**
     * Returns a new Result built from this one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result copy();
}
