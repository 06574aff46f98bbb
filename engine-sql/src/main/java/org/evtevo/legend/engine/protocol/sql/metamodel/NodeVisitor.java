/*
 * Declares one visit overload per node class, and the accept methods call visitor.visit(this), so
 * the compile-time type of this picks the overload. A subclass without its own accept would reach
 * its parent's overload instead: LongLiteral would then land in visit(Literal).
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public interface NodeVisitor<T>
{
    T visit(AliasedRelation val);

    T visit(AllColumns val);

    T visit(ArithmeticExpression val);

    T visit(ArrayLiteral val);

    T visit(BooleanLiteral val);

    T visit(Cast val);

    T visit(ColumnType val);

    T visit(ComparisonExpression val);

    T visit(CurrentTime val);

    T visit(DoubleLiteral val);

    /**
     * Base classes such as Literal, Relation, QueryBody and Statement get overloads of their own
     * because their accept methods also call visit(this), and a bare instance of one reaches
     * these.
     */
    T visit(Expression val);

    T visit(FrameBound val);

    T visit(FunctionCall val);

    T visit(InListExpression val);

    T visit(InPredicate val);

    T visit(IntegerLiteral val);

    T visit(IsNotNullPredicate val);

    T visit(IsNullPredicate val);

    T visit(Join val);

    T visit(Literal val);

    T visit(LogicalBinaryExpression val);

    T visit(LongLiteral val);

    T visit(NamedArgumentExpression val);

    T visit(NegativeExpression val);

    T visit(NotExpression val);

    T visit(NullLiteral val);

    T visit(QualifiedNameReference val);

    T visit(Query val);

    T visit(QueryBody val);

    T visit(QuerySpecification val);

    T visit(Relation val);

    T visit(SearchedCaseExpression val);

    T visit(Select val);

    T visit(SelectItem val);

    T visit(SetOperation val);

    T visit(SimpleCaseExpression val);

    T visit(SingleColumn val);

    T visit(SortItem val);

    T visit(Statement val);

    T visit(StringLiteral val);

    T visit(SubqueryExpression val);

    T visit(Table val);

    T visit(TableFunction val);

    T visit(TableSubquery val);

    T visit(Union val);

    T visit(WhenClause val);

    T visit(Window val);

    T visit(WindowFrame val);
}
