/*
 * Declares an aggregation handler that holds two function references, aggFunction and handler,
 * alongside the element override and classifier generic type, with a chainable setter, a
 * collection setter, a remover and a getter for each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a handler can be passed wherever generic metamodel
 * instances are expected.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler extends CoreInstance, Any
{

    /**
     * Returns the handler type, so a validated instance stays usable in a chain without a cast;
     * the implementation in this document returns itself.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(Function<? extends Object> val);
    /**
     * Collection form of the aggFunction setter; the implementation in this document keeps only
     * the first element, and an empty iterable clears the value.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionRemove();

    Function<? extends Object> _aggFunction();

    /**
     * Overridden only to narrow the return type, so setter chains stay typed as this handler.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverrideRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericTypeRemove();

    /**
     * handler follows the same set, collection-set and remove pattern as aggFunction.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerRemove();

    Function<? extends Object> _handler();

    /**
     * Narrowed to the handler type; the implementation's copy shares the source's references.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler copy();

}
