/*
 * Declares the typed contract for a pair whose first and second values are both Pure functions, so
 * generated code can handle it through a CoreInstance and Pair view. Each property has a
 * single-value setter, an iterable overload and a Remove method, and every one of them returns
 * this interface type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both type arguments of Pair are fixed to Function with a wildcard, so either slot accepts any
 * function whatever its return type.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair extends CoreInstance, Pair<Function<? extends Object>,Function<? extends Object>>
{
    /**
     * Returns this interface type; goDeep, the source information and the execution support are
     * handed to the implementation, which decides what validation means.
     */
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverrideRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _second(Function<? extends Object> val);
    /**
     * Takes an iterable where the overridden setter takes one function, and also yields this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _second(RichIterable<? extends Function<? extends Object>> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _secondRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _first(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _first(RichIterable<? extends Function<? extends Object>> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _firstRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicate can be used as this pair type without a cast.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair copy();
}
