/*
 * Converts a tree of protocol SQL metamodel objects into the matching Pure metamodel instances.
 * Each target is built with its generated _Impl class and the classifier that PureModel returns
 * for the Pure path of the same simple name. Every translate overload returns null for a null
 * argument, copies scalar fields as they are, and recurses into child nodes, so a whole statement
 * is rebuilt depth first with the same shape. Abstract inputs such as Node, Expression, Relation
 * or QueryBody pass through a visitor that picks the concrete overload for the runtime class and
 * yields null for classes outside that family. The ten inputs converted through name() become Pure
 * enum values looked up by that name. The PureModel is the only shared input and is passed down
 * unchanged on every call.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AliasedRelation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AliasedRelation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AllColumns;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AllColumns_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArithmeticExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArrayLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BooleanLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Cast;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Cast_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CurrentTime;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CurrentTime_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_DoubleLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FrameBound;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FrameBound_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InListExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InListExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNotNullPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNullPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinCriteria;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Literal;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Literal_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LogicalBinaryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LongLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LongLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NamedArgumentExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NegativeExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NegativeExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Statement;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Statement_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubqueryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableFunction;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableFunction_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableSubquery;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableSubquery_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Union;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Union_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WhenClause;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WhenClause_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WindowFrame;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WindowFrame_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window_Impl;

/**
 * Holds no fields, so one instance can translate any number of trees, each against the PureModel
 * given with the call. Every entry point is an overload of translate. Java picks the overload from
 * the argument's static type at compile time, not its runtime class, which is why abstract inputs
 * need the visitor-based overloads to reach the concrete ones.
 */
public class Translator
{
    /**
     * Returns the Pure enum value whose name equals arithmeticType.name() inside the Pure
     * enumeration at the given path. The lookup is by text, so a protocol constant and its Pure
     * counterpart must carry exactly the same name. The return type is written fully qualified
     * because a bare Enum would mean java.lang.Enum, which every Java file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ArithmeticType arithmeticType, PureModel pureModel)
    {
        // A null argument short-circuits before getEnumValue is reached, so PureModel is never
        // asked to look up a missing value; the caller simply stores null.
        return arithmeticType == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ArithmeticType", arithmeticType.name());
    }

    /**
     * Used for the operator of a ComparisonExpression. The constant's name() is the key: a
     * constant named X resolves to the Pure ComparisonOperator value X, with no case change or
     * mapping table in between.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ComparisonOperator comparisonOperator, PureModel pureModel)
    {
        return comparisonOperator == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ComparisonOperator", comparisonOperator.name());
    }

    /**
     * Supplies the type of a CurrentTime node. Like the other name-based overloads it does no
     * checking of its own and leaves any failed lookup to PureModel.getEnumValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(CurrentTimeType currentTimeType, PureModel pureModel)
    {
        return currentTimeType == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::CurrentTimeType", currentTimeType.name());
    }

    /**
     * Supplies FrameBound._type, which pairs with the optional bound value expression. A null
     * frame-bound type stays null rather than taking a default.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(FrameBoundType frameBoundType, PureModel pureModel)
    {
        return frameBoundType == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::FrameBoundType", frameBoundType.name());
    }

    /**
     * Used for Join._type. The left and right relations are translated separately, so the kind of
     * join reaches the Pure model only through this name-based lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(JoinType joinType, PureModel pureModel)
    {
        return joinType == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::JoinType", joinType.name());
    }

    /**
     * Gives a LogicalBinaryExpression its type. The operands are translated independently, so the
     * way they are combined is carried only by this enum value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(LogicalBinaryType logicalBinaryType, PureModel pureModel)
    {
        return logicalBinaryType == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::LogicalBinaryType", logicalBinaryType.name());
    }

    /**
     * Used by SortItem for where nulls sort. It is resolved per sort item together with
     * SortItemOrdering, so a list of n sort items with both values set makes 2n enum lookups.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemNullOrdering sortItemNullOrdering, PureModel pureModel)
    {
        return sortItemNullOrdering == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemNullOrdering", sortItemNullOrdering.name());
    }

    /**
     * Used by SortItem for the sort direction. Each sort item resolves its own value, so two items
     * with the same direction still each make one lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemOrdering sortItemOrdering, PureModel pureModel)
    {
        return sortItemOrdering == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemOrdering", sortItemOrdering.name());
    }

    /**
     * Resolves against the Pure TrimMode enumeration by name, in the same way as the other
     * name-based overloads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(TrimMode trimMode, PureModel pureModel)
    {
        return trimMode == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::TrimMode", trimMode.name());
    }

    /**
     * Supplies WindowFrame._mode, which sits beside the frame's start and end bounds.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(WindowFrameMode windowFrameMode, PureModel pureModel)
    {
        return windowFrameMode == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::WindowFrameMode", windowFrameMode.name());
    }

    /**
     * Wraps a relation with an alias and optional column names. The inner relation goes through
     * the overload for its declared type, so a table, join or subquery underneath reaches its own
     * translate method. Names are plain values and need no translation, so they are copied into a
     * fresh Eclipse Collections mutable list rather than collected through translate.
     */
    public Root_meta_external_query_sql_metamodel_AliasedRelation translate(AliasedRelation aliasedRelation, PureModel pureModel)
    {
        // The instance is created first and each chained setter returns it, so the children are
        // translated in the order the setters appear: relation, then alias, then column names. A
        // failure while translating the relation therefore leaves no half-built result with the
        // caller.
        return aliasedRelation == null ? null : new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::AliasedRelation"))
                ._relation(translate(aliasedRelation.relation, pureModel))
                ._alias(aliasedRelation.alias)
                ._columnNames(Lists.mutable.withAll(aliasedRelation.columnNames));
    }

    /**
     * Carries only the prefix across; a null prefix stays null. It is reached for select items
     * through translate(SelectItem) and for any node through translate(Node), while
     * translate(Expression) maps AllColumns to null instead.
     */
    public Root_meta_external_query_sql_metamodel_AllColumns translate(AllColumns allColumns, PureModel pureModel)
    {
        // pureModel.getType is called each time a node is built; this class keeps no cache, so a
        // tree with 500 nodes makes 500 type lookups.
        return allColumns == null ? null : new Root_meta_external_query_sql_metamodel_AllColumns_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::AllColumns"))
                ._prefix(allColumns.prefix);
    }

    /**
     * Operands go through the translate overload for their declared type, which for abstract
     * operands re-enters a visitor per operand. Nested arithmetic keeps its shape: if the left
     * child is itself an ArithmeticExpression and the right a QualifiedNameReference, the result
     * has an ArithmeticExpression on the left and a QualifiedNameReference on the right, with the
     * type resolved by name.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression translate(ArithmeticExpression arithmeticExpression, PureModel pureModel)
    {
        return arithmeticExpression == null ? null : new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArithmeticExpression"))
                ._type(translate(arithmeticExpression.type, pureModel))
                ._left(translate(arithmeticExpression.left, pureModel))
                ._right(translate(arithmeticExpression.right, pureModel));
    }

    /**
     * Each element goes through translate on its static element type. A null values list is
     * replaced by an empty one, so an array literal with no values list still yields an
     * ArrayLiteral with zero values rather than null.
     */
    public Root_meta_external_query_sql_metamodel_ArrayLiteral translate(ArrayLiteral arrayLiteral, PureModel pureModel)
    {
        // ListIterate.collect builds a new list in the input order, so element i of the result is
        // the translation of element i of the input; a null element translates to null and keeps
        // its position.
        return arrayLiteral == null ? null : new Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArrayLiteral"))
                ._values(ListIterate.collect(arrayLiteral.values == null ? Collections.emptyList() : arrayLiteral.values, x -> translate(x, pureModel)));
    }

    /**
     * The value is copied as is.
     */
    public Root_meta_external_query_sql_metamodel_BooleanLiteral translate(BooleanLiteral booleanLiteral, PureModel pureModel)
    {
        return booleanLiteral == null ? null : new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BooleanLiteral"))
                ._value(booleanLiteral.value);
    }

    /**
     * Translates the expression, then the target type; the two are independent subtrees. A cast
     * with a null type gives a Cast whose type is null and whose expression is still translated.
     */
    public Root_meta_external_query_sql_metamodel_Cast translate(Cast cast, PureModel pureModel)
    {
        return cast == null ? null : new Root_meta_external_query_sql_metamodel_Cast_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Cast"))
                ._expression(translate(cast.expression, pureModel))
                ._type(translate(cast.type, pureModel));
    }

    /**
     * Copies the type name and puts its parameters, untranslated, into a new mutable list. The
     * Expression visitor also routes ColumnType here, so the Pure ColumnType must be assignable to
     * Expression for that code to compile.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType translate(ColumnType columnType, PureModel pureModel)
    {
        return columnType == null ? null : new Root_meta_external_query_sql_metamodel_ColumnType_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ColumnType"))
                ._name(columnType.name)
                ._parameters(Lists.mutable.withAll(columnType.parameters));
    }

    /**
     * Example: with a QualifiedNameReference of parts [a] on the left, an IntegerLiteral of value
     * 1 on the right and some operator constant, the result has a QualifiedNameReference holding a
     * QualifiedName of parts [a], an IntegerLiteral of value 1, and the Pure ComparisonOperator
     * value named after the constant. Left, right and operator are translated in that order.
     */
    public Root_meta_external_query_sql_metamodel_ComparisonExpression translate(ComparisonExpression comparisonExpression, PureModel pureModel)
    {
        return comparisonExpression == null ? null : new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ComparisonExpression"))
                ._left(translate(comparisonExpression.left, pureModel))
                ._right(translate(comparisonExpression.right, pureModel))
                ._operator(translate(comparisonExpression.operator, pureModel));
    }

    /**
     * The type is resolved by name and the precision is copied unchanged, so a null precision
     * stays null.
     */
    public Root_meta_external_query_sql_metamodel_CurrentTime translate(CurrentTime currentTime, PureModel pureModel)
    {
        return currentTime == null ? null : new Root_meta_external_query_sql_metamodel_CurrentTime_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::CurrentTime"))
                ._type(translate(currentTime.type, pureModel))
                ._precision(currentTime.precision);
    }

    /**
     * The value is copied as is, with no rounding or conversion in this method.
     */
    public Root_meta_external_query_sql_metamodel_DoubleLiteral translate(DoubleLiteral doubleLiteral, PureModel pureModel)
    {
        return doubleLiteral == null ? null : new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::DoubleLiteral"))
                ._value(doubleLiteral.value);
    }

    /**
     * Uses double dispatch: expression.accept calls back the visit overload for its runtime class,
     * and each supported visit passes val, now with a concrete static type, to the matching
     * translate. Visits for relations, query parts, select and sort items, joins, windows, frames
     * and frame bounds return null, so an argument that is one of those at run time translates to
     * null without anything being raised here.
     */
    public Root_meta_external_query_sql_metamodel_Expression translate(Expression expression, PureModel pureModel)
    {
        return expression == null ? null : expression.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Expression>()
        {
            // Relations are not expressions in this mapping. The null goes back to whoever asked,
            // and that caller stores it as the child value.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArithmeticExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArrayLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(BooleanLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Cast val)
            {
                return translate(val, pureModel);
            }

            // ColumnType is grouped with the expressions here, matching translate(Node), so a cast
            // target type reached through an expression-typed field is still converted.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ColumnType val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ComparisonExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(CurrentTime val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(DoubleLiteral val)
            {
                return translate(val, pureModel);
            }

            // Reached when accept selects the Expression overload itself rather than a subtype,
            // and builds an Expression with no properties set. It must not call
            // translate(Expression), which would call accept with this same visitor and never end.
            // The null test reads the enclosing method's argument, not val, and that argument was
            // already checked before accept ran.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Expression val)
            {
                return expression == null ? null : new Root_meta_external_query_sql_metamodel_Expression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Expression"));
            }

            // A frame bound is not treated as an expression here and yields null. translate(Node)
            // and translate(WindowFrame) reach translate(FrameBound) directly instead.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(FunctionCall val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(InListExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(InPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IntegerLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IsNotNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IsNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Join val)
            {
                return null;
            }

            // Hands over to translate(Literal), which runs its own visitor limited to the literal
            // classes. Concrete literal classes seen by this visitor skip that step and go
            // straight to their own overloads.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Literal val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(LogicalBinaryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(LongLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NamedArgumentExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NegativeExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NotExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NullLiteral val)
            {
                return translate(val, pureModel);
            }

            // References go through translate(QualifiedNameReference), which converts the name and
            // its parts.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QualifiedNameReference val)
            {
                return translate(val, pureModel);
            }

            // A Query found in expression position yields null. Nested queries are converted when
            // they arrive wrapped in a SubqueryExpression, whose visit below delegates.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SearchedCaseExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SimpleCaseExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(StringLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SubqueryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Union val)
            {
                return null;
            }

            // WhenClause counts as an expression in this visitor, and translate(WhenClause)
            // converts both its operand and its result.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WhenClause val)
            {
                return translate(val, pureModel);
            }

            // Windows yield null here. A FunctionCall reaches translate(Window) directly for its
            // window field instead.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * The type is resolved by name and the value goes through the overload for its declared type.
     * A bound with no value keeps a null value beside its type.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound translate(FrameBound frameBound, PureModel pureModel)
    {
        return frameBound == null ? null : new Root_meta_external_query_sql_metamodel_FrameBound_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::FrameBound"))
                ._type(translate(frameBound.type, pureModel))
                ._value(translate(frameBound.value, pureModel));
    }

    /**
     * The name goes through translate(QualifiedName), so a dotted function name keeps all its
     * parts. Arguments are collected with null treated as empty, and filter and window are each
     * null when absent. Example: name parts [f], distinct false, one IntegerLiteral argument and
     * no window gives a FunctionCall with one translated argument and a null window.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall translate(FunctionCall functionCall, PureModel pureModel)
    {
        return functionCall == null ? null : new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::FunctionCall"))
                ._name(translate(functionCall.name, pureModel))
                ._distinct(functionCall.distinct)
                ._arguments(ListIterate.collect(functionCall.arguments == null ? Collections.emptyList() : functionCall.arguments, x -> translate(x, pureModel)))
                ._filter(translate(functionCall.filter, pureModel))
                ._window(translate(functionCall.window, pureModel));
    }

    /**
     * Each value is translated in order; a null values list becomes an empty list, so the result
     * never holds a null list.
     */
    public Root_meta_external_query_sql_metamodel_InListExpression translate(InListExpression inListExpression, PureModel pureModel)
    {
        return inListExpression == null ? null : new Root_meta_external_query_sql_metamodel_InListExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InListExpression"))
                ._values(ListIterate.collect(inListExpression.values == null ? Collections.emptyList() : inListExpression.values, x -> translate(x, pureModel)));
    }

    /**
     * The tested value and the value list are translated separately, each through the overload for
     * its declared type, so the list side may be any node kind that overload accepts.
     */
    public Root_meta_external_query_sql_metamodel_InPredicate translate(InPredicate inPredicate, PureModel pureModel)
    {
        return inPredicate == null ? null : new Root_meta_external_query_sql_metamodel_InPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InPredicate"))
                ._value(translate(inPredicate.value, pureModel))
                ._valueList(translate(inPredicate.valueList, pureModel));
    }

    /**
     * The value is copied as is.
     */
    public Root_meta_external_query_sql_metamodel_IntegerLiteral translate(IntegerLiteral integerLiteral, PureModel pureModel)
    {
        return integerLiteral == null ? null : new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IntegerLiteral"))
                ._value(integerLiteral.value);
    }

    /**
     * Only the tested value is translated; the predicate node itself has no other properties to
     * copy.
     */
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate translate(IsNotNullPredicate isNotNullPredicate, PureModel pureModel)
    {
        return isNotNullPredicate == null ? null : new Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNotNullPredicate"))
                ._value(translate(isNotNullPredicate.value, pureModel));
    }

    /**
     * Mirrors the IsNotNullPredicate overload: a single value translated through the overload for
     * its declared type.
     */
    public Root_meta_external_query_sql_metamodel_IsNullPredicate translate(IsNullPredicate isNullPredicate, PureModel pureModel)
    {
        return isNullPredicate == null ? null : new Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNullPredicate"))
                ._value(translate(isNullPredicate.value, pureModel));
    }

    /**
     * The type is resolved by name, each side goes through the overload for its declared type, and
     * criteria goes through translate(JoinCriteria). Nested joins keep their shape: a Join whose
     * left is another Join becomes a Pure Join with a Pure Join on the left.
     */
    public Root_meta_external_query_sql_metamodel_Join translate(Join join, PureModel pureModel)
    {
        return join == null ? null : new Root_meta_external_query_sql_metamodel_Join_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Join"))
                ._type(translate(join.type, pureModel))
                ._left(translate(join.left, pureModel))
                ._right(translate(join.right, pureModel))
                ._criteria(translate(join.criteria, pureModel));
    }

    /**
     * Uses JoinCriteriaVisitor, which has only the JoinOn and JoinUsing visits, so unlike the
     * NodeVisitor-based overloads it has no null branch for unrelated classes: each criteria kind
     * maps to exactly one concrete overload.
     */
    public Root_meta_external_query_sql_metamodel_JoinCriteria translate(JoinCriteria joinCriteria, PureModel pureModel)
    {
        return joinCriteria == null ? null : joinCriteria.accept(new JoinCriteriaVisitor<Root_meta_external_query_sql_metamodel_JoinCriteria>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(JoinOn val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(JoinUsing val)
            {
                return translate(val, pureModel);
            }
        });
    }

    /**
     * The join condition is a single expression translated through the overload for its declared
     * type; a null condition gives a JoinOn with no expression.
     */
    public Root_meta_external_query_sql_metamodel_JoinOn translate(JoinOn joinOn, PureModel pureModel)
    {
        return joinOn == null ? null : new Root_meta_external_query_sql_metamodel_JoinOn_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinOn"))
                ._expression(translate(joinOn.expression, pureModel));
    }

    /**
     * Column names are copied into a new mutable list in their original order, with no
     * translation.
     */
    public Root_meta_external_query_sql_metamodel_JoinUsing translate(JoinUsing joinUsing, PureModel pureModel)
    {
        return joinUsing == null ? null : new Root_meta_external_query_sql_metamodel_JoinUsing_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinUsing"))
                ._columns(Lists.mutable.withAll(joinUsing.columns));
    }

    /**
     * Only seven visits delegate: ArrayLiteral, BooleanLiteral, DoubleLiteral, IntegerLiteral,
     * LongLiteral, NullLiteral and StringLiteral. Every other class gives null, except the Literal
     * visit, which builds a Literal with no properties. A Literal that is really something else at
     * run time therefore comes back as null.
     */
    public Root_meta_external_query_sql_metamodel_Literal translate(Literal literal, PureModel pureModel)
    {
        return literal == null ? null : literal.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Literal>()
        {
            // Non-literal classes give null here even when translate(Node) would convert them,
            // since the result has to be a Literal.
            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ArrayLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(BooleanLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(DoubleLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IntegerLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Join val)
            {
                return null;
            }

            // Reached only after the outer null check, so this builds a Literal with no properties
            // set. Like the Expression visitor's own visit, it must not call translate(Literal),
            // which would loop back into this visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Literal val)
            {
                return literal == null ? null : new Root_meta_external_query_sql_metamodel_Literal_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Literal"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(LongLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NullLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(StringLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * Example: a left ComparisonExpression and a right ComparisonExpression give a
     * LogicalBinaryExpression holding both translated comparisons and the Pure type named after
     * the input's type. Deeper chains keep the input's nesting, with no flattening or reordering.
     */
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression translate(LogicalBinaryExpression logicalBinaryExpression, PureModel pureModel)
    {
        return logicalBinaryExpression == null ? null : new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LogicalBinaryExpression"))
                ._type(translate(logicalBinaryExpression.type, pureModel))
                ._left(translate(logicalBinaryExpression.left, pureModel))
                ._right(translate(logicalBinaryExpression.right, pureModel));
    }

    /**
     * The value is copied as is, so the distinction from IntegerLiteral is kept by the target
     * class alone.
     */
    public Root_meta_external_query_sql_metamodel_LongLiteral translate(LongLiteral longLiteral, PureModel pureModel)
    {
        return longLiteral == null ? null : new Root_meta_external_query_sql_metamodel_LongLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LongLiteral"))
                ._value(longLiteral.value);
    }

    /**
     * The argument name is copied as text and the expression is translated through the overload
     * for its declared type.
     */
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression translate(NamedArgumentExpression namedArgumentExpression, PureModel pureModel)
    {
        return namedArgumentExpression == null ? null : new Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NamedArgumentExpression"))
                ._name(namedArgumentExpression.name)
                ._expression(translate(namedArgumentExpression.expression, pureModel));
    }

    /**
     * The inner value is translated separately, so a NegativeExpression wrapping an IntegerLiteral
     * of 5 stays two nodes; the sign is not folded into the literal.
     */
    public Root_meta_external_query_sql_metamodel_NegativeExpression translate(NegativeExpression negativeExpression, PureModel pureModel)
    {
        return negativeExpression == null ? null : new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NegativeExpression"))
                ._value(translate(negativeExpression.value, pureModel));
    }

    /**
     * The widest entry point: every visit delegates to the concrete overload for its class and
     * none returns null, so any node kind this visitor can receive is converted. For abstract
     * classes such as Expression, Literal, QueryBody, Relation, SelectItem, SetOperation and
     * Statement, the delegate runs its own narrower visitor.
     */
    public Root_meta_external_query_sql_metamodel_Node translate(Node node, PureModel pureModel)
    {
        return node == null ? null : node.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Node>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(AliasedRelation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(AllColumns val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ArithmeticExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ArrayLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(BooleanLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Cast val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ColumnType val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ComparisonExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(CurrentTime val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(DoubleLiteral val)
            {
                return translate(val, pureModel);
            }

            // Calls translate(Expression), which calls accept again with the Expression visitor.
            // That visitor's own Expression visit builds an instance with no properties, which
            // ends the chain after one extra dispatch.
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Expression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(FrameBound val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(FunctionCall val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(InListExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(InPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IntegerLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IsNotNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IsNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Join val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Literal val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(LogicalBinaryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(LongLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NamedArgumentExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NegativeExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NotExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NullLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QualifiedNameReference val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Query val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QueryBody val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QuerySpecification val)
            {
                return translate(val, pureModel);
            }

            // Goes through translate(Relation), whose visitor delegates for relation classes and
            // builds an empty Relation for the abstract class itself.
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Relation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SearchedCaseExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Select val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SelectItem val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SetOperation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SimpleCaseExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SingleColumn val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SortItem val)
            {
                return translate(val, pureModel);
            }

            // Goes through translate(Statement), which converts only Query, Window and Statement
            // itself and gives null for anything else.
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Statement val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(StringLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SubqueryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Table val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(TableFunction val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(TableSubquery val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Union val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WhenClause val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Window val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WindowFrame val)
            {
                return translate(val, pureModel);
            }
        });
    }

    /**
     * Only the negated value is translated; a NotExpression over a ComparisonExpression becomes a
     * Pure NotExpression holding the translated comparison.
     */
    public Root_meta_external_query_sql_metamodel_NotExpression translate(NotExpression notExpression, PureModel pureModel)
    {
        return notExpression == null ? null : new Root_meta_external_query_sql_metamodel_NotExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NotExpression"))
                ._value(translate(notExpression.value, pureModel));
    }

    /**
     * There are no fields to copy, yet a non-null input always yields a new NullLiteral. So a null
     * Java reference and an SQL null literal stay distinct: the first gives null, the second a
     * NullLiteral instance.
     */
    public Root_meta_external_query_sql_metamodel_NullLiteral translate(NullLiteral nullLiteral, PureModel pureModel)
    {
        return nullLiteral == null ? null : new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NullLiteral"));
    }

    /**
     * Parts are copied in order into a new mutable list, so parts [s, t] stay [s, t]; no joining
     * or splitting on dots happens here.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedName translate(QualifiedName qualifiedName, PureModel pureModel)
    {
        return qualifiedName == null ? null : new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QualifiedName"))
                ._parts(Lists.mutable.withAll(qualifiedName.parts));
    }

    /**
     * Wraps the translated QualifiedName; a reference with a null name gives a reference whose
     * name is null.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference translate(QualifiedNameReference qualifiedNameReference, PureModel pureModel)
    {
        return qualifiedNameReference == null ? null : new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QualifiedNameReference"))
                ._name(translate(qualifiedNameReference.name, pureModel));
    }

    /**
     * Translates the body, limit, top-level orderBy and offset. This orderBy is separate from the
     * one inside QuerySpecification, and both are translated where they occur, so sorting at both
     * levels gives two sort lists. A null orderBy gives an empty list, while a null limit or
     * offset stays null.
     */
    public Root_meta_external_query_sql_metamodel_Query translate(Query query, PureModel pureModel)
    {
        return query == null ? null : new Root_meta_external_query_sql_metamodel_Query_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Query"))
                ._queryBody(translate(query.queryBody, pureModel))
                ._limit(translate(query.limit, pureModel))
                ._orderBy(ListIterate.collect(query.orderBy == null ? Collections.emptyList() : query.orderBy, x -> translate(x, pureModel)))
                ._offset(translate(query.offset, pureModel));
    }

    /**
     * Delegates for QuerySpecification, SetOperation, Table, TableFunction, TableSubquery and
     * Union, and builds an empty QueryBody for the abstract class itself; every other class gives
     * null. Unlike translate(Relation), AliasedRelation and Join give null here.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody translate(QueryBody queryBody, PureModel pureModel)
    {
        return queryBody == null ? null : queryBody.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_QueryBody>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Query val)
            {
                return null;
            }

            // Tests the enclosing argument, already known to be non-null, and builds a QueryBody
            // with no properties. It must not call translate(QueryBody), which would loop back
            // into this visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QueryBody val)
            {
                return queryBody == null ? null : new Root_meta_external_query_sql_metamodel_QueryBody_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QueryBody"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QuerySpecification val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SelectItem val)
            {
                return null;
            }

            // Goes through translate(SetOperation), which converts only Union and the abstract
            // SetOperation, so other set-operation classes give null.
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SetOperation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Table val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(TableFunction val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(TableSubquery val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Union val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * Eight parts are translated in setter order, and each list falls back to empty when null.
     * Example: a specification with one Table in from, no where, two groupBy expressions and a
     * null orderBy gives from of size 1, where null, groupBy of size 2 and orderBy as an empty
     * list rather than null.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification translate(QuerySpecification querySpecification, PureModel pureModel)
    {
        return querySpecification == null ? null : new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QuerySpecification"))
                ._select(translate(querySpecification.select, pureModel))
                ._from(ListIterate.collect(querySpecification.from == null ? Collections.emptyList() : querySpecification.from, x -> translate(x, pureModel)))
                ._where(translate(querySpecification.where, pureModel))
                ._groupBy(ListIterate.collect(querySpecification.groupBy == null ? Collections.emptyList() : querySpecification.groupBy, x -> translate(x, pureModel)))
                ._having(translate(querySpecification.having, pureModel))
                ._orderBy(ListIterate.collect(querySpecification.orderBy == null ? Collections.emptyList() : querySpecification.orderBy, x -> translate(x, pureModel)))
                ._limit(translate(querySpecification.limit, pureModel))
                ._offset(translate(querySpecification.offset, pureModel));
    }

    /**
     * Delegates for AliasedRelation, Join, QueryBody, QuerySpecification, SetOperation, Table,
     * TableFunction, TableSubquery and Union, and builds an empty Relation for the abstract class;
     * other classes give null. The QueryBody and SetOperation results are returned as Relation, so
     * those Pure types must be assignable to it.
     */
    public Root_meta_external_query_sql_metamodel_Relation translate(Relation relation, PureModel pureModel)
    {
        return relation == null ? null : relation.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Relation>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(AliasedRelation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Join val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Query val)
            {
                return null;
            }

            // Runs the QueryBody visitor, so a QueryBody that is really a Table or Union still
            // reaches its own overload.
            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(QueryBody val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(QuerySpecification val)
            {
                return translate(val, pureModel);
            }

            // Builds a Relation with no properties when accept selects the abstract Relation
            // overload; calling translate(Relation) here would re-enter this same visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Relation val)
            {
                return relation == null ? null : new Root_meta_external_query_sql_metamodel_Relation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Relation"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SetOperation val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Table val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(TableFunction val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(TableSubquery val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Union val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Relation visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * Each when clause goes through translate on its static type, and the default value is
     * translated separately. Example: two clauses and no default give whenClauses of size 2 and a
     * null defaultValue; a null clause list gives an empty list.
     */
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression translate(SearchedCaseExpression searchedCaseExpression, PureModel pureModel)
    {
        return searchedCaseExpression == null ? null : new Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SearchedCaseExpression"))
                ._whenClauses(ListIterate.collect(searchedCaseExpression.whenClauses == null ? Collections.emptyList() : searchedCaseExpression.whenClauses, x -> translate(x, pureModel)))
                ._defaultValue(translate(searchedCaseExpression.defaultValue, pureModel));
    }

    /**
     * The distinct flag is copied and each select item goes through the overload for its static
     * type, usually the SelectItem visitor, which keeps only AllColumns and SingleColumn.
     */
    public Root_meta_external_query_sql_metamodel_Select translate(Select select, PureModel pureModel)
    {
        return select == null ? null : new Root_meta_external_query_sql_metamodel_Select_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Select"))
                ._distinct(select.distinct)
                ._selectItems(ListIterate.collect(select.selectItems == null ? Collections.emptyList() : select.selectItems, x -> translate(x, pureModel)));
    }

    /**
     * Delegates only for AllColumns and SingleColumn and builds an empty SelectItem for the
     * abstract class; every other class gives null, so only those two item kinds are converted.
     */
    public Root_meta_external_query_sql_metamodel_SelectItem translate(SelectItem selectItem, PureModel pureModel)
    {
        return selectItem == null ? null : selectItem.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SelectItem>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(AllColumns val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Select val)
            {
                return null;
            }

            // Tests the enclosing argument and builds a SelectItem with no properties; calling
            // translate(SelectItem) here would re-enter this same visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SelectItem val)
            {
                return selectItem == null ? null : new Root_meta_external_query_sql_metamodel_SelectItem_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SelectItem"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SingleColumn val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * Only Union delegates and the abstract SetOperation builds an empty instance; every other
     * class, relation kinds included, gives null.
     */
    public Root_meta_external_query_sql_metamodel_SetOperation translate(SetOperation setOperation, PureModel pureModel)
    {
        return setOperation == null ? null : setOperation.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SetOperation>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SelectItem val)
            {
                return null;
            }

            // Builds a SetOperation with no properties when accept selects the abstract overload,
            // without re-entering translate(SetOperation).
            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SetOperation val)
            {
                return setOperation == null ? null : new Root_meta_external_query_sql_metamodel_SetOperation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SetOperation"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Union val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * The operand is translated once for the whole case, then each when clause, then the default
     * value. Clause order is kept, so clause i of the result comes from clause i of the input.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression translate(SimpleCaseExpression simpleCaseExpression, PureModel pureModel)
    {
        return simpleCaseExpression == null ? null : new Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SimpleCaseExpression"))
                ._operand(translate(simpleCaseExpression.operand, pureModel))
                ._whenClauses(ListIterate.collect(simpleCaseExpression.whenClauses == null ? Collections.emptyList() : simpleCaseExpression.whenClauses, x -> translate(x, pureModel)))
                ._defaultValue(translate(simpleCaseExpression.defaultValue, pureModel));
    }

    /**
     * The alias is copied as text and may be null; the expression goes through the overload for
     * its declared type.
     */
    public Root_meta_external_query_sql_metamodel_SingleColumn translate(SingleColumn singleColumn, PureModel pureModel)
    {
        return singleColumn == null ? null : new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SingleColumn"))
                ._alias(singleColumn.alias)
                ._expression(translate(singleColumn.expression, pureModel));
    }

    /**
     * The sort key goes through the overload for its declared type, while ordering and null
     * ordering are resolved by name; either enum stays null when unset.
     */
    public Root_meta_external_query_sql_metamodel_SortItem translate(SortItem sortItem, PureModel pureModel)
    {
        return sortItem == null ? null : new Root_meta_external_query_sql_metamodel_SortItem_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SortItem"))
                ._sortKey(translate(sortItem.sortKey, pureModel))
                ._ordering(translate(sortItem.ordering, pureModel))
                ._nullOrdering(translate(sortItem.nullOrdering, pureModel));
    }

    /**
     * Converts only Query and Window, and builds an empty Statement for the abstract class; all
     * other classes give null. Returning translate(Window) as a Statement needs the Pure Window
     * type to be assignable to Statement.
     */
    public Root_meta_external_query_sql_metamodel_Statement translate(Statement statement, PureModel pureModel)
    {
        return statement == null ? null : statement.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Statement>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Query val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SortItem val)
            {
                return null;
            }

            // Tests the enclosing argument and builds a Statement with no properties; calling
            // translate(Statement) here would loop back into this visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Statement val)
            {
                return statement == null ? null : new Root_meta_external_query_sql_metamodel_Statement_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Statement"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(WhenClause val)
            {
                return null;
            }

            // Window is the only class besides Query and Statement that this visitor converts; it
            // delegates to translate(Window) directly.
            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Window val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(WindowFrame val)
            {
                return null;
            }
        });
    }

    /**
     * Copies the text and the quoted flag side by side, with no unescaping or trimming in this
     * method, so the flag records how the value was written.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral translate(StringLiteral stringLiteral, PureModel pureModel)
    {
        return stringLiteral == null ? null : new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::StringLiteral"))
                ._value(stringLiteral.value)
                ._quoted(stringLiteral.quoted);
    }

    /**
     * Wraps a nested query translated through the overload for its declared type, which is how a
     * subquery in expression position is kept in the output.
     */
    public Root_meta_external_query_sql_metamodel_SubqueryExpression translate(SubqueryExpression subqueryExpression, PureModel pureModel)
    {
        return subqueryExpression == null ? null : new Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SubqueryExpression"))
                ._query(translate(subqueryExpression.query, pureModel));
    }

    /**
     * The table name goes through translate(QualifiedName), so a name with parts [s, t] keeps both
     * parts and their order.
     */
    public Root_meta_external_query_sql_metamodel_Table translate(Table table, PureModel pureModel)
    {
        return table == null ? null : new Root_meta_external_query_sql_metamodel_Table_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Table"))
                ._name(translate(table.name, pureModel));
    }

    /**
     * The call is translated with the same FunctionCall overload used in expressions, so its
     * arguments, filter and window are handled in the same way.
     */
    public Root_meta_external_query_sql_metamodel_TableFunction translate(TableFunction tableFunction, PureModel pureModel)
    {
        return tableFunction == null ? null : new Root_meta_external_query_sql_metamodel_TableFunction_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableFunction"))
                ._functionCall(translate(tableFunction.functionCall, pureModel));
    }

    /**
     * Wraps the inner query translated through the overload for its declared type; a table
     * subquery with a null query keeps a null query.
     */
    public Root_meta_external_query_sql_metamodel_TableSubquery translate(TableSubquery tableSubquery, PureModel pureModel)
    {
        return tableSubquery == null ? null : new Root_meta_external_query_sql_metamodel_TableSubquery_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableSubquery"))
                ._query(translate(tableSubquery.query, pureModel));
    }

    /**
     * Left, right and the distinct flag are kept. Nesting follows the input, so a Union whose left
     * is another Union becomes a Pure Union with a Pure Union on the left.
     */
    public Root_meta_external_query_sql_metamodel_Union translate(Union union, PureModel pureModel)
    {
        return union == null ? null : new Root_meta_external_query_sql_metamodel_Union_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Union"))
                ._left(translate(union.left, pureModel))
                ._right(translate(union.right, pureModel))
                ._distinct(union.distinct);
    }

    /**
     * The operand, which is the condition or the compared value, and the result are translated
     * separately through the overloads for their declared types.
     */
    public Root_meta_external_query_sql_metamodel_WhenClause translate(WhenClause whenClause, PureModel pureModel)
    {
        return whenClause == null ? null : new Root_meta_external_query_sql_metamodel_WhenClause_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WhenClause"))
                ._operand(translate(whenClause.operand, pureModel))
                ._result(translate(whenClause.result, pureModel));
    }

    /**
     * The window reference is copied, and partitions and orderBy fall back to empty when null.
     * Example: two partition expressions, no order and no frame give partitions of size 2, an
     * empty orderBy and a null windowFrame.
     */
    public Root_meta_external_query_sql_metamodel_Window translate(Window window, PureModel pureModel)
    {
        return window == null ? null : new Root_meta_external_query_sql_metamodel_Window_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Window"))
                ._windowRef(window.windowRef)
                ._partitions(ListIterate.collect(window.partitions == null ? Collections.emptyList() : window.partitions, x -> translate(x, pureModel)))
                ._orderBy(ListIterate.collect(window.orderBy == null ? Collections.emptyList() : window.orderBy, x -> translate(x, pureModel)))
                ._windowFrame(translate(window.windowFrame, pureModel));
    }

    /**
     * The mode is resolved by name and each bound goes through translate(FrameBound); a frame with
     * only a start keeps a null end.
     */
    public Root_meta_external_query_sql_metamodel_WindowFrame translate(WindowFrame windowFrame, PureModel pureModel)
    {
        return windowFrame == null ? null : new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WindowFrame"))
                ._mode(translate(windowFrame.mode, pureModel))
                ._start(translate(windowFrame.start, pureModel))
                ._end(translate(windowFrame.end, pureModel));
    }
}
