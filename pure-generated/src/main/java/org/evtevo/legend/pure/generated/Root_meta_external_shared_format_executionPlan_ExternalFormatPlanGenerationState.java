/*
 * Declares a typed holder of a graph fetch context, an execution context, a PureMap of in-scope
 * variables and a checked flag, built on Any rather than on the execution node interface. Each
 * property is a fluent group of a single-value setter, a RichIterable setter, a Remove method and
 * a getter, and every mutator returns this interface so calls chain.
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

public interface Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained with the setters below.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The graph fetch context is single-valued: the RichIterable setter is an alternative input
     * form, and _graphContext() returns one context.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext graphContext);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_shared_format_executionPlan_GraphFetchContext> graphContext);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove();
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride elementOverride);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove();

    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext exeCtx);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> exeCtx);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();

    /**
     * In-scope variables are kept as one PureMap; the RichIterable overload takes PureMap
     * elements, not individual variables.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap inScopeVars);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> inScopeVars);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove();
    PureMap _inScopeVars();

    /**
     * Unlike the node interfaces, checked is a boxed Boolean here, so the getter's type admits
     * null, and unboxing a null result, as in if (state._checked()), throws NullPointerException.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> checked);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checkedRemove();
    Boolean _checked();

    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove();

    /**
     * copy() is narrowed so the copy keeps these accessors without a cast.
     */
    @Override Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState copy();
}
