/*
 * Declares the contract for a rank operation over tabular data, extending the OLAP operation
 * contract with the same element type T. The inherited setters are redeclared here to return this
 * narrower type, so a chain of setter calls can still reach the rank-specific methods. The one
 * added to-one property holds the ranking function. Like every property here, it has a
 * single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_OlapRank<T> extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    @Override
    Root_meta_pure_tds_OlapRank<T> _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_tds_OlapRank<T> _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_tds_OlapRank<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_OlapRank<T> _elementOverrideRemove();

    @Override
    Root_meta_pure_tds_OlapRank<T> _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_tds_OlapRank<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_OlapRank<T> _classifierGenericTypeRemove();

    /**
     * Stores the ranking function and returns the same instance, so further setter calls can be
     * chained.
     */
    Root_meta_pure_tds_OlapRank<T> _rankFn(FunctionDefinition<? extends Object> val);

    Root_meta_pure_tds_OlapRank<T> _rankFn(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_tds_OlapRank<T> _rankFnRemove();

    /**
     * Reads the ranking function; the setter's stored value is not necessarily what this returns.
     */
    FunctionDefinition<? extends Object> _rankFn();

    @Override
    Root_meta_pure_tds_OlapRank<T> copy();
}
