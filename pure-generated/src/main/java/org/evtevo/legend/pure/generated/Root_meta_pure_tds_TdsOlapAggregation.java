/*
 * Declares an OLAP operation subtype, generic in T like its parent, that pairs a function
 * definition with a column name. The getters expose func and colName. Fluent setters accept either
 * a single value or an iterable, and each has a Remove form. Every mutator returns the same typed
 * instance so that calls can be chained, and copy and _validate follow the same pattern as the
 * other model types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TdsOlapAggregation<T>
        extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    // Properties
    FunctionDefinition<? extends Object> _func();
    /**
     * A plain string, unlike the model-object properties.
     */
    String _colName();

    Root_meta_pure_tds_TdsOlapAggregation<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverrideRemove();
    /**
     * The FunctionDefinition type parameter is left open, so any function definition can be
     * stored.
     */
    Root_meta_pure_tds_TdsOlapAggregation<T> _func(FunctionDefinition<? extends Object> val);
    /**
     * The iterable form feeds one value to the single-value setter.
     */
    Root_meta_pure_tds_TdsOlapAggregation<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _funcRemove();
    Root_meta_pure_tds_TdsOlapAggregation<T> _colName(String val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _colName(RichIterable<? extends String> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _colNameRemove();
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericTypeRemove();
    /**
     * Keeps the type argument T, so chained calls after copying stay typed.
     */
    Root_meta_pure_tds_TdsOlapAggregation<T> copy();
}
