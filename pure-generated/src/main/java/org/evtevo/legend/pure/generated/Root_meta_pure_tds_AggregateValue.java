/*
 * Declares the contract of an aggregate value that carries a name plus two function definitions, a
 * map function and an aggregate function, along with the element override and classifier generic
 * type it has as an Any. Every setter returns the same interface type so calls can be chained.
 * Each property comes in three forms: a single-value setter, a collection setter and a Remove that
 * clears it. Reads are offered for name, mapFn and aggregateFn, and copy yields a new instance of
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_tds_AggregateValue<T, U> extends CoreInstance,Any
{
    /**
     * Validation takes a goDeep flag and the caller's source information and execution support,
     * and returns the validated value so it can be used in a chain.
     */
    Root_meta_pure_tds_AggregateValue<T,U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(RichIterable<? extends ElementOverride> val);
    @SuppressWarnings("unused")
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverrideRemove();
    Root_meta_pure_tds_AggregateValue<T,U> _name(String val);
    Root_meta_pure_tds_AggregateValue<T,U> _name(RichIterable<? extends String> val);
    @SuppressWarnings("unused")
    Root_meta_pure_tds_AggregateValue<T,U> _nameRemove();
    String _name();
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(RichIterable<? extends GenericType> val);
    @SuppressWarnings("unused")
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericTypeRemove();
    Root_meta_pure_tds_AggregateValue<T,U> _mapFn(FunctionDefinition<?> val);
    Root_meta_pure_tds_AggregateValue<T,U> _mapFn(RichIterable<? extends FunctionDefinition<?>> val);
    @SuppressWarnings("unused")
    Root_meta_pure_tds_AggregateValue<T,U> _mapFnRemove();
    FunctionDefinition<?> _mapFn();
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(FunctionDefinition<?> val);
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(RichIterable<? extends FunctionDefinition<?>> val);
    @SuppressWarnings("unused")
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnRemove();
    FunctionDefinition<?> _aggregateFn();
    Root_meta_pure_tds_AggregateValue<T,U> copy();
}
