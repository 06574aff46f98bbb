/*
 * Declares the contract for a Pure single-execution service element: it extends PureExecution with
 * a to-many list of execution options and a to-one runtime and mapping. Every setter returns this
 * type so calls can be chained. The inherited setters for elementOverride, func and
 * classifierGenericType, together with copy and _validate, are redeclared with that narrower
 * return type. No lookup by key is declared here, unlike the multi-execution variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_PureSingleExecution extends CoreInstance, Root_meta_legend_service_metamodel_PureExecution
{
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _validate(boolean crossValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The plain setter replaces the whole list, while Add and AddAll append to it and Remove
     * empties it.
     */
    Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
    Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove();
    /**
     * Returns the current options as a RichIterable, which callers should not assume can be
     * modified.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(ElementOverride val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _elementOverrideRemove();
    /**
     * To-one property: it takes either a single runtime or an iterable of runtimes.
     */
    Root_meta_legend_service_metamodel_PureSingleExecution _runtime(Root_meta_pure_runtime_Runtime val);
    Root_meta_legend_service_metamodel_PureSingleExecution _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);
    Root_meta_legend_service_metamodel_PureSingleExecution _runtimeRemove();
    Root_meta_pure_runtime_Runtime _runtime();
    /**
     * Mapping follows the same to-one pattern as runtime: set from a value or an iterable, cleared
     * with Remove, read with the no-argument form.
     */
    Root_meta_legend_service_metamodel_PureSingleExecution _mapping(Mapping val);
    Root_meta_legend_service_metamodel_PureSingleExecution _mapping(RichIterable<? extends Mapping> val);
    Root_meta_legend_service_metamodel_PureSingleExecution _mappingRemove();
    Mapping _mapping();
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _func(FunctionDefinition<? extends Object> val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _funcRemove();
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(GenericType val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericTypeRemove();
    /**
     * Redeclared so that a copy keeps the single-execution type without a cast.
     */
    @Override Root_meta_legend_service_metamodel_PureSingleExecution copy();
}
