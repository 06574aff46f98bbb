/*
 * Declares the AggregateValue Pure type with three type parameters as an interface of fluent
 * property accessors. Each of mapFn and aggregateFn has a single-value setter, an iterable setter,
 * a remove method and a getter. The setters and removers return the instance, so calls can be
 * chained. The inherited elementOverride and classifierGenericType setters are re-declared here so
 * that chained calls keep this interface as their type.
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

public interface Root_meta_pure_functions_collection_AggregateValue<T, V, U> extends CoreInstance, Any
 {


   /**
    * Validation returns the same interface type, so it can sit inside a call chain.
    */
   public Root_meta_pure_functions_collection_AggregateValue<T, V, U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter.
     */
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverrideRemove();
    @Override
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericTypeRemove();

    /**
     * Sets the mapping function; the iterable overload below takes a collection holding the
     * function instead of a single value.
     */
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(FunctionDefinition<?> mapFn);

    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(RichIterable<? extends FunctionDefinition<?>> mapFn);

    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFnRemove();

    FunctionDefinition<?> _mapFn();

    /**
     * Sets the aggregating function, with the same three setter forms as mapFn.
     */
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(FunctionDefinition<?> aggregateFn);

    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(RichIterable<? extends FunctionDefinition<?>> aggregateFn);

    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFnRemove();

    FunctionDefinition<?> _aggregateFn();

    /**
     * Narrows the inherited copy result to this interface.
     */
    @Override
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> copy();

}
