/*
 * Declares a binary logical node of the SQL query model as an Expression with a left and a right
 * operand, each an Expression, and a type held as an enum value. Each of these properties has a
 * single-value setter, a setter taking an iterable, a remove method and a getter. The setters and
 * removes return the node itself, so calls can be chained. The inherited element override,
 * classifier generic type, _validate and copy are redeclared to return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_metamodel_LogicalBinaryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _validate(boolean isRuntimeValidate, SourceInformation parent,ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverrideRemove();

    /**
     * Operands are Expressions, so either side may itself be another logical binary expression,
     * which lets nested conditions form a tree.
     */
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression value);

    /**
     * This form accepts a collection in place of a single value; which elements are used is left
     * to the implementing class.
     */
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _typeRemove();

    /**
     * The type is a metamodel Enum instance, and this interface does not limit which enumeration
     * it comes from.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _rightRemove();

    /**
     * The getter returns an Expression, so callers that need a narrower operand type must check or
     * cast it themselves.
     */
    Root_meta_external_query_sql_metamodel_Expression _right();

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression copy();
}
