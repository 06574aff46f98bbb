/*
 * Declares the typed property contract for a DynaFunctionToSql instance: a single-valued funcName
 * string, a multi-valued stateMatch collection of GenerationState values, a single-valued toSql
 * object, and the elementOverride and classifierGenericType properties common to the metamodel.
 * Every setter and Remove method returns the instance itself, so calls can be chained on one
 * object. The three-argument toSql method, which returns a String, is separate from the _toSql
 * property accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the instance, so validation can sit at the end of a chain of setter calls; the
     * caller supplies the source information and the execution support.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove();

    // funcName
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(java.lang.String val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends java.lang.String> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove();

    java.lang.String _funcName();

    // stateMatch
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove();

    RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch();

    // toSql
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove();

    /**
     * Returns the stored ToSql object, not text; the three-argument toSql below is the member that
     * yields a String.
     */
    Root_meta_relational_functions_sqlQueryToString_ToSql _toSql();

    // classifierGenericType
    @Override
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy();

    /**
     * Shares its name with the _toSql property but takes the relational elements in c, the
     * SqlGenerationContext values in parameters and an ExecutionSupport, and returns a String.
     */
    java.lang.String toSql(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> c, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> parameters, ExecutionSupport es);
}
