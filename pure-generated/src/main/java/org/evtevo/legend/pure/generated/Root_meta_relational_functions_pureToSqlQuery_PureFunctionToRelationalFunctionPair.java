/*
 * Declares a pair type whose first and second members are both Functions, extending the general
 * Pair with Function as both type arguments. For each of elementOverride, second, first and
 * classifierGenericType it offers a single-value setter, a setter taking an iterable, and a remove
 * method. Every setter, as well as copy and _validate, returns this pair type, so callers can
 * chain calls without casting back from the general Pair.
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
 * Both type arguments of Pair are fixed to Function, so first and second accept any function
 * regardless of its result type.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair extends CoreInstance,Pair<Function<? extends Object>, Function<? extends Object>>
{
    /**
     * Each property follows the same three-method pattern: set one value, set from an iterable, or
     * clear.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverrideRemove();
    /**
     * second and first take the same Function type, so nothing in the types distinguishes the two
     * sides; callers rely on position only.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondRemove();
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstRemove();
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericTypeRemove();
    /**
     * Narrows the return type so a copy keeps the pair's specific type.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair copy();
    /**
     * Also returns this pair type, allowing validation to sit inside a call chain.
     */
    Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
