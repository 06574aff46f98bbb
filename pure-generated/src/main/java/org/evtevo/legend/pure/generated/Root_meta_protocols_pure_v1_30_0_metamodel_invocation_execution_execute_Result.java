/*
 * Declares the fluent contract for a Result value: a single generationInfo, a single builder and a
 * list of execution activities, plus redeclarations of the element override and classifier generic
 * type setters. Every setter, remover, copy and _validate returns Result, so chained calls keep
 * this type rather than widening to Any. Each single-valued property has a value setter, an
 * iterable setter, a no-argument Remove and a getter; the activities list has replace, Add,
 * AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit inside a chain of calls.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _validate(boolean typeCheck, SourceInformation sourceInformation, ExecutionSupport es);
    //
    // Direct property generation method definitions
    //
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * Iterable form of the single-valued setter; the matching overloads in Res_Impl keep only the
     * first element.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    /**
     * Clears generationInfo and returns the same instance.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfoRemove( );
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);
    /**
     * Redeclared so the iterable form of the override setter also returns Result.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove( );
    //
    // Direct property generation method definitions
    //
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val);
    /**
     * Iterable form of the builder setter, for callers that hold the value as a collection.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builderRemove( );
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _builder();
    //
    // Direct property generation method definitions
    //
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    /**
     * Clears every activity; no single-item remove is declared here.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesRemove( );
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove( );

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result copy();

}
