/*
 * Declares the contract for an execution result object that is both a CoreInstance and an Any. It
 * carries to-one `generationInfo`, `builder`, `elementOverride` and `classifierGenericType` values
 * plus a to-many `activities` list of ExecutionActivity. Every setter and remover returns this
 * interface type, so calls chain fluently, and `copy` and `_validate` return the same type. The
 * property operations follow the same naming pattern as the Res implementation above: value
 * setter, iterable overload, Remove, and getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Any
{

    /**
     * Takes the same goDeep, source information and execution support arguments as the Res
     * implementation's `_validate`. Returning this interface type lets the call sit inside a
     * setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,   org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable overload of a to-one setter. How it picks one element from the collection is left
     * to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    /**
     * Getter for the to-one value; with `_generationInfoRemove` declared beside it, a caller
     * should expect this to be able to return nothing.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builderRemove();

    /**
     * The builder has the same four to-one operations as generationInfo: value setter, iterable
     * overload, remove and getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * `activities` is the one to-many property declared here. It supports replace-all, append-one,
     * append-many, clear and read, but not removal of a single activity.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    /**
     * Returns the interface type, so callers can duplicate a result without knowing its
     * implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result copy();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();
}
