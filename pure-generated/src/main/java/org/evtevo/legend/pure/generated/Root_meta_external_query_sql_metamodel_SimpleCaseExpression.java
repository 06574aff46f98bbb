/*
 * Declares the contract of a simple CASE expression in the query metamodel, made of a to-many list
 * of when clauses, a to-one operand and a to-one default value. Each property has setters that
 * return the expression for chaining, taking a single value or an iterable, and a no-argument
 * remove. The inherited element-override, classifier-generic-type, validate and copy methods are
 * narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_SimpleCaseExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverrideRemove();

    /**
     * The when-clause list is to-many, so it takes an iterable to replace the list, a single item
     * or an iterable to add, and a no-argument remove.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses();

    /**
     * The operand is to-one: the iterable form is for callers that hold values as collections.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operandRemove();

    /**
     * Returns a single Expression rather than an iterable, matching the to-one setters above it.
     */
    Root_meta_external_query_sql_metamodel_Expression _operand();

    /**
     * The default value follows the same to-one shape as the operand and is typed as a general
     * Expression.
     */
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValueRemove();

    Root_meta_external_query_sql_metamodel_Expression _defaultValue();

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericTypeRemove();

    /**
     * Narrowed to return SimpleCaseExpression so a copy keeps its when-clause, operand and
     * default-value accessors without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SimpleCaseExpression copy();
}
