/*
 * Declares a single-function OLAP operation type that extends Root_meta_pure_tds_OlapOperation and
 * adds one property, func, which holds a FunctionDefinition. The @Override lines redeclare
 * inherited mutators so that they return this interface. A chain of calls therefore keeps access
 * to func without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TdsOlapRank<T> extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    @Override Root_meta_pure_tds_TdsOlapRank<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(ElementOverride val);
    @Override Root_meta_pure_tds_TdsOlapRank<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_tds_TdsOlapRank<T> _elementOverrideRemove();
    /**
     * func is single-valued. It can be set from one value or from a collection, cleared with
     * _funcRemove, and read back with _func(). Each mutator returns this interface type.
     */
    Root_meta_pure_tds_TdsOlapRank<T> _func(FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_TdsOlapRank<T> _func(org.eclipse.collections.api.RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_TdsOlapRank<T> _funcRemove();
    FunctionDefinition<? extends Object> _func();
    @Override Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(GenericType val);
    @Override Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_tds_TdsOlapRank<T> _classifierGenericTypeRemove();


    /**
     * The return type of copy is narrowed so that a duplicate needs no cast back to this
     * interface.
     */
    @Override
    Root_meta_pure_tds_TdsOlapRank<T> copy();
}
