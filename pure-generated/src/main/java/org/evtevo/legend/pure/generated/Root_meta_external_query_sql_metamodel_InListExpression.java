/*
 * Declares an Expression that holds a to-many list of value expressions, with accessors to
 * replace, append to, clear and read that list. Each inherited setter, _validate and copy is
 * redeclared to return this interface, so chained calls keep the InListExpression type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_InListExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _elementOverrideRemove();

    /**
     * In the shown implementation, this whole-list setter stores the passed iterable itself, while
     * _valuesAdd and _valuesAddAll append in order after making the stored list mutable.
     */
    Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_InListExpression _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_InListExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove();
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values();
    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericTypeRemove();

    /**
     * The shown implementation makes a shallow copy that has its own new values list.
     */
    @Override
    Root_meta_external_query_sql_metamodel_InListExpression copy();

}
