/*
 * Declares the PureExecution metamodel type as a CoreInstance and an Execution, with setters that
 * return this type for chaining plus a single-valued func property holding a FunctionDefinition.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_legend_service_metamodel_PureExecution extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
        Root_meta_legend_service_metamodel_Execution
{

    @Override
    Root_meta_legend_service_metamodel_PureExecution _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove();

    /**
     * Sets func and returns this instance so setter calls can be chained.
     */
    Root_meta_legend_service_metamodel_PureExecution _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

    /**
     * Iterable form of the func setter; func is to-one, so only a single value is kept.
     */
    Root_meta_legend_service_metamodel_PureExecution _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

    /**
     * Clears func and returns this for chaining.
     */
    Root_meta_legend_service_metamodel_PureExecution _funcRemove();

    /**
     * Reads func; an implementation may take the value from an element override instead of stored
     * state.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _func();

    @Override
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_PureExecution copy();
}
