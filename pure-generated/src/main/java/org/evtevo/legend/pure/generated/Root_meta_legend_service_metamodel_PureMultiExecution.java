/*
 * Declares the contract for a Pure multi-execution service element: it extends PureExecution with
 * a to-one execution key, a to-many list of keyed execution parameters, and lookups of a parameter
 * by key. Every setter returns this type, so calls can be chained, and the inherited setters for
 * elementOverride, func and classifierGenericType are redeclared with that return type so a chain
 * keeps the narrower type. In the implementation shown, getExecution builds on
 * getExecutionForgiving, and both read the parameters through the _executionParameters() getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_PureMultiExecution extends CoreInstance, Root_meta_legend_service_metamodel_PureExecution
{
    /**
     * Redeclared so that validating returns this type; in the implementation it may also validate
     * every keyed parameter.
     */
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _validate(boolean crossValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(ElementOverride val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove();
    /**
     * To-one property: it takes either a single value or an iterable, and the iterable form keeps
     * only its first element in the implementation.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(String val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove();
    String _executionKey();
    /**
     * Replaces the whole parameter list, whereas the Add and AddAll variants append to the current
     * list.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(Root_meta_legend_service_metamodel_KeyedExecutionParameter val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove();
    /**
     * Can return something other than the stored list when the element override supplies the
     * value.
     */
    RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters();
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _func(FunctionDefinition<? extends Object> val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove();
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(GenericType val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove();
    @Override Root_meta_legend_service_metamodel_PureMultiExecution copy();
    /**
     * Strict lookup, built on the forgiving lookup below with a to-one check added.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecution(String key, ExecutionSupport executionSupport);
    /**
     * Returns the first parameter whose key equals the given key.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecutionForgiving(String key, ExecutionSupport executionSupport);
}
