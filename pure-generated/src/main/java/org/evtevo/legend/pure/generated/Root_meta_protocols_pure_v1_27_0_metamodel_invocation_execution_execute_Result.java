/*
 * Declares the typed contract for a Result object: one generationInfo, one builder, a list of
 * ExecutionActivity entries, and the element override and classifier generic type it redeclares
 * from Any. Each setter returns the Result itself so calls chain. Every to-one property has a
 * value setter, a RichIterable setter and a Remove method, while activities has a whole-list
 * setter plus Add, AddAll and Remove. _validate and copy narrow their return types to Result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Takes a deep flag, source information for reporting and the ExecutionSupport; the Res
     * implementation above records a validated state once and recurses into its rows only when
     * deep is true.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _validate(boolean deep, SourceInformation sourceInformation_, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val);
    
    
    /**
     * Iterable form of the to-one setter; for the same pattern of setters, the Res implementation
     * above keeps only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    
    /**
     * Redeclared from Any with the return type narrowed to Result, so a chain of calls keeps the
     * Result type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val);
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _builderRemove();

    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _builder();

    
    
    /**
     * Replaces the whole activities collection, while the Add and AddAll methods below append to
     * it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    
    /**
     * Clears all activities; there is no overload here that removes a single entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    
    
    /**
     * The wildcard type lets callers read ExecutionActivity elements but not add through it
     * without a cast, so the Add methods are the way to append.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    
    /**
     * Narrowed to Result so a copied object can be used directly without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result copy();

}
