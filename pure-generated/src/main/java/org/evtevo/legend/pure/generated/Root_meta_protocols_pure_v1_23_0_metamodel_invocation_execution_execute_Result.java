/*
 * Declares the typed contract for a Result object. It has four single-valued properties
 * (generation info, builder, element override, classifier generic type), one list of execution
 * activities, validation and copying. Every setter and remover returns the Result so calls can be
 * chained. Generation info and builder each have a value setter, an iterable setter, a Remove
 * method and a getter. Activities can be replaced, appended one at a time or in bulk, cleared, and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns the Result itself, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builderRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _builder();
    /**
     * Replaces the whole activity list; _activitiesAdd and _activitiesAddAll append instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Takes no argument, so it clears all activities.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();


    /**
     * Redeclared with a Result return type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result copy();
}
