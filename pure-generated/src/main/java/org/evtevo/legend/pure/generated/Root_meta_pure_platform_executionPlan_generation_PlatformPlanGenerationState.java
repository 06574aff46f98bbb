/*
 * Declares a state object holding an execution context and a PureMap of in-scope variables, along
 * with the element override and classifier generic type. Each property has a single-value setter,
 * an iterable setter and a remove. The two state properties also have a getter. Every mutator
 * returns the same state object so calls can be chained. copy returns the same type, and _validate
 * takes a depth flag, source information and an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState extends CoreInstance, Any
{
	abstract Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(ElementOverride val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * The in-scope variables are one PureMap value set as a whole, not a collection of entries
     * added one by one.
     */
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val);
    /**
     * Removal methods take no argument, so they clear the property rather than removing a
     * particular value.
     */
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove();
    PureMap _inScopeVars();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(GenericType val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove();
    Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy();

}
