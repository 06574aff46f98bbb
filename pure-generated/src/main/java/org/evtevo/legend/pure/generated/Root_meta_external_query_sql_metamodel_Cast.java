/*
 * Declares the contract for a SQL cast node that pairs an expression with a target column type.
 * The node is itself an Expression, so casts can nest inside other expressions. Each single-valued
 * property has a setter, a RichIterable overload and a Remove method, and expression and type also
 * have getters. Setters return the Cast so calls can chain, as in c._expression(e)._type(t).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Cast extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_Cast _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_Cast _expression(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Overload for callers that hold the value in a collection; how extra or missing elements are
     * handled is up to each implementation.
     */
    Root_meta_external_query_sql_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_Cast _expressionRemove();

    Root_meta_external_query_sql_metamodel_Expression _expression();

    Root_meta_external_query_sql_metamodel_Cast _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Cast _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_Cast _type(Root_meta_external_query_sql_metamodel_ColumnType val);

    Root_meta_external_query_sql_metamodel_Cast _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_query_sql_metamodel_Cast _typeRemove();

    /**
     * The target of the cast; because ColumnType extends Expression, the same node can also appear
     * as an ordinary expression.
     */
    Root_meta_external_query_sql_metamodel_ColumnType _type();

    Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Cast _classifierGenericTypeRemove();

    /**
     * Returns a Cast distinct from the receiver; how deep the copy goes is set by the
     * implementation.
     */
    Root_meta_external_query_sql_metamodel_Cast copy();
}
