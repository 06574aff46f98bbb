/*
 * Declares the Result contract: fluent setters, removers and getters for a single GenerationInfo,
 * a single Builder and a list of ExecutionActivity entries, plus Result-typed redeclarations of
 * the element override, classifier generic type and copy methods and a validation method. The
 * setters and removers are typed to return Result, so calls chain without casts. Each to-one
 * property has a value setter, an iterable setter and a remover, and the to-many activities
 * property has replace, add-one, add-all and remove-all forms, the same layout Res_Impl implements
 * for its own properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result extends CoreInstance ,Any
 {


    /**
     * Typed to return Result; in Res_Impl the matching method marks the object validated once and,
     * when goDeep is true, validates each nested Row.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------
     ***********************
     default
     ***********************
    generationInfo: meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::GenerationInfo
    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable form of the single-valued generationInfo setter; Res_Impl's to-one iterable setters
     * keep only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    /**
     * Clears generationInfo and, unlike the setters, takes no argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    /**
     * Reads the single generationInfo value, typed as GenerationInfo rather than as an iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();


    /*-----------------------------------------------------------------------------------------------
     ***********************
     default
     ***********************
    elementOverride: meta::pure::metamodel::type::ElementOverride
    -----------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, matching the pattern of the other to-one
     * properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    /*-----------------------------------------------------------------------------------------------
     ***********************
     subClass
     ***********************
    builder: meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder
    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val);

    /**
     * Builder follows the same trio of value setter, iterable setter and remover as
     * generationInfo.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builderRemove();

    /**
     * Reads the single builder value, typed as Builder.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _builder();


    /*-----------------------------------------------------------------------------------------------
     ***********************
     subClass
     ***********************
    activities: meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionActivity[*]
    -----------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Appends one activity, where _activities(val) above replaces the whole list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    /**
     * Appends every element of val to the existing activities instead of replacing them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Clears all activities at once; this interface declares no remove for a single activity.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    /**
     * RichIterable has no add method, so changes to activities go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    /*-----------------------------------------------------------------------------------------------
     ***********************
     default
     ***********************
    classifierGenericType: meta::pure::metamodel::type::generics::GenericType
    -----------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifier generic type setter, again typed to return Result.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Redeclared to return Result, so a copy keeps the Result type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result copy();

}
