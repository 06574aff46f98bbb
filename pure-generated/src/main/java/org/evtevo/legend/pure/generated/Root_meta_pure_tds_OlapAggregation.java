/*
 * Declares the accessors of an OLAP aggregation: two function-definition properties, mapFn and
 * aggregateFn, on top of what the OLAP operation type already declares. The inherited setters,
 * copy and _validate are redeclared with this type as the return type. As a result, a chain of
 * setter calls started on an aggregation keeps the aggregation type and can reach the mapFn and
 * aggregateFn setters without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_tds_OlapAggregation<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_tds_OlapOperation<T> {
    @Override
    Root_meta_pure_tds_OlapAggregation<T> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _elementOverrideRemove();

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericTypeRemove();

    /**
     * Each of the two new properties comes as a group of four: a single-value setter, a setter
     * taking an iterable, a remove method that clears the property, and a getter. The setters and
     * remove methods return the instance so calls can be chained.
     */
    Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

    Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

    Root_meta_pure_tds_OlapAggregation<T> _mapFnRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn();

    Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);

    Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);

    Root_meta_pure_tds_OlapAggregation<T> _aggregateFnRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn();

    @Override
    Root_meta_pure_tds_OlapAggregation<T> copy();

}
