/*
 * Declares an expression node with two expression-valued properties, result and operand, plus the
 * element override and classifier generic type it shares with other nodes. Each property has a
 * direct setter, an iterable setter, a remove method and a getter, and every mutator returns
 * WhenClause so chained calls keep this type without casts; the @Override members narrow inherited
 * return types for the same reason.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_query_sql_metamodel_WhenClause extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Returns the receiver, so a chain such as _operand(a)._result(b) stays typed as WhenClause.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _result(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Iterable form of a to-one setter; WhenClause_Impl keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Takes no argument because the property holds at most one value.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _resultRemove();


    /**
     * In WhenClause_Impl this getter returns a GetterOverrideExecutor's value instead of the field
     * when such an override is set.
     */
    Root_meta_external_query_sql_metamodel_Expression _result();

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _elementOverrideRemove();

    /**
     * Same setter, remove and getter pattern as result, applied to the operand expression.
     */
    Root_meta_external_query_sql_metamodel_WhenClause _operand(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_WhenClause _operand(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_WhenClause _operandRemove();


    Root_meta_external_query_sql_metamodel_Expression _operand();

    /**
     * Narrows the inherited setter so it returns WhenClause.
     */
    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericTypeRemove();
    ////   CO-VARIANT functions   ////

    @Override
    Root_meta_external_query_sql_metamodel_WhenClause copy();
}
