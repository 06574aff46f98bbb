/*
 * Supplies a default visitor for SqlBaseParser parse trees in which every context-specific visit
 * method just descends into that context's children through AbstractParseTreeVisitor.visitChildren
 * and returns what that walk yields. A subclass overrides only the rules it cares about, and every
 * rule it leaves alone keeps the walk going, so an override deep in the tree is still reached from
 * the root. For a method that is not overridden, the result is built from its children: the walk
 * starts from defaultResult(), and each child's value goes through aggregateResult, which by
 * default keeps the newest value. The class declares no fields, so any state lives in subclasses.
 */
package org.evtevo.legend.engine.language.sql.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link SqlBaseParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class SqlBaseParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SqlBaseParserVisitor<T> {
	
	/**
	 * When a StatementsContext is visited through its accept, the call lands here. With no
	 * override, every child is visited in order and the returned value is the last child's. For
	 * example, children yielding a, b and c make this call return c, and a and b are dropped.
	 */
	@Override public T visitStatements(SqlBaseParser.StatementsContext ctx) { return visitChildren(ctx); }

	/**
	 * Nothing here guards against a null ctx. visitChildren asks the node for its child count
	 * straight away, so a null argument throws a NullPointerException instead of returning the
	 * default result.
	 */
	@Override public T visitSingleStatement(SqlBaseParser.SingleStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * A context with no children returns defaultResult() unchanged, because the child loop never
	 * runs. By default that value is null. A subclass that overrides defaultResult() changes what
	 * every childless context returns, not only this one.
	 */
	@Override public T visitSingleExpression(SqlBaseParser.SingleExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * Token children under this context are handled by visitTerminal, which returns
	 * defaultResult(). If a token is the last child, the result for this context ends up null even
	 * when earlier rule children produced values.
	 */
	@Override public T visitDefault(SqlBaseParser.DefaultContext ctx) { return visitChildren(ctx); }

	/**
	 * An override that neither calls super nor visitChildren(ctx) stops the walk at this node.
	 * None of its descendants are visited, so overrides written for those nested rules never run
	 * inside this subtree.
	 */
	@Override public T visitBegin(SqlBaseParser.BeginContext ctx) { return visitChildren(ctx); }

	/**
	 * The default aggregateResult throws away the value built so far and keeps only the newest
	 * child result. To gather something from every child, such as a list of names, a subclass must
	 * override aggregateResult to merge the two values.
	 */
	@Override public T visitStartTransaction(SqlBaseParser.StartTransactionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommit(SqlBaseParser.CommitContext ctx) { return visitChildren(ctx); }

	/**
	 * With T set to Void, every method here returns null. defaultResult() is null and every child
	 * visit also yields null, which suits visitors that run only for their side effects.
	 */
	@Override public T visitExplain(SqlBaseParser.ExplainContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptimize(SqlBaseParser.OptimizeContext ctx) { return visitChildren(ctx); }

	@Override public T visitRefreshTable(SqlBaseParser.RefreshTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitUpdate(SqlBaseParser.UpdateContext ctx) { return visitChildren(ctx); }

	/**
	 * Tokens the parser marked as errors reach visitErrorNode, which also returns defaultResult().
	 * A partly failed parse therefore still passes through this method without throwing, and the
	 * error child just contributes null to the result.
	 */
	@Override public T visitDelete(SqlBaseParser.DeleteContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowTransaction(SqlBaseParser.ShowTransactionContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowTables(SqlBaseParser.ShowTablesContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowSchemas(SqlBaseParser.ShowSchemasContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowColumns(SqlBaseParser.ShowColumnsContext ctx) { return visitChildren(ctx); }

	@Override public T visitShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx) { return visitChildren(ctx); }

	/**
	 * Children are visited by index from first to last, as they appear in ctx. Side effects in
	 * overrides lower in the tree therefore happen in source order, left to right.
	 */
	@Override public T visitAlter(SqlBaseParser.AlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitResetGlobal(SqlBaseParser.ResetGlobalContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetTransaction(SqlBaseParser.SetTransactionContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx) { return visitChildren(ctx); }

	@Override public T visitResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSet(SqlBaseParser.SetContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetGlobal(SqlBaseParser.SetGlobalContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetLicense(SqlBaseParser.SetLicenseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx) { return visitChildren(ctx); }

	@Override public T visitKill(SqlBaseParser.KillContext ctx) { return visitChildren(ctx); }

	/**
	 * An override chooses pre-order or post-order handling by where it calls
	 * super.visitInsert(ctx). Work done before that call sees no child results yet. Work done
	 * after it runs once the whole subtree has been walked.
	 */
	@Override public T visitInsert(SqlBaseParser.InsertContext ctx) { return visitChildren(ctx); }

	@Override public T visitRestore(SqlBaseParser.RestoreContext ctx) { return visitChildren(ctx); }

	@Override public T visitCopyFrom(SqlBaseParser.CopyFromContext ctx) { return visitChildren(ctx); }

	@Override public T visitCopyTo(SqlBaseParser.CopyToContext ctx) { return visitChildren(ctx); }

	@Override public T visitDrop(SqlBaseParser.DropContext ctx) { return visitChildren(ctx); }

	@Override public T visitGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx) { return visitChildren(ctx); }

	@Override public T visitDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx) { return visitChildren(ctx); }

	@Override public T visitRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreate(SqlBaseParser.CreateContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeallocate(SqlBaseParser.DeallocateContext ctx) { return visitChildren(ctx); }

	@Override public T visitAnalyze(SqlBaseParser.AnalyzeContext ctx) { return visitChildren(ctx); }

	@Override public T visitDiscard(SqlBaseParser.DiscardContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclare(SqlBaseParser.DeclareContext ctx) { return visitChildren(ctx); }

	@Override public T visitFetch(SqlBaseParser.FetchContext ctx) { return visitChildren(ctx); }

	@Override public T visitClose(SqlBaseParser.CloseContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropBlobTable(SqlBaseParser.DropBlobTableContext ctx) { return visitChildren(ctx); }

	/**
	 * visitChildren catches nothing. An exception thrown by an override anywhere under this node
	 * propagates straight out, so the remaining siblings and all enclosing contexts are left
	 * unvisited.
	 */
	@Override public T visitDropTable(SqlBaseParser.DropTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropAlias(SqlBaseParser.DropAliasContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropRepository(SqlBaseParser.DropRepositoryContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropSnapshot(SqlBaseParser.DropSnapshotContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropFunction(SqlBaseParser.DropFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropUser(SqlBaseParser.DropUserContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropView(SqlBaseParser.DropViewContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropPublication(SqlBaseParser.DropPublicationContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropSubscription(SqlBaseParser.DropSubscriptionContext ctx) { return visitChildren(ctx); }

	/**
	 * An override that needs one particular child's result, not the last one, can call
	 * visit(ctx.getChild(i)) for that index. For example, with three children returning x, y and
	 * z, this default gives back only z.
	 */
	@Override public T visitAddColumn(SqlBaseParser.AddColumnContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUser(SqlBaseParser.AlterUserContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPublication(SqlBaseParser.AlterPublicationContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Before each child, including the first, visitChildren calls shouldVisitNextChild with the
	 * value built so far, and by default that returns true. A subclass whose version returns
	 * result == null stops at the first child that yields a non-null value, so it acts as a
	 * first-match search.
	 */
	@Override public T visitQueryOptParens(SqlBaseParser.QueryOptParensContext ctx) { return visitChildren(ctx); }

	/**
	 * The same visitor instance is handed to every child, so fields a subclass adds are shared
	 * across the whole walk. This class has no fields of its own, so it carries nothing from one
	 * tree to the next.
	 */
	@Override public T visitQuery(SqlBaseParser.QueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitQueryNoWith(SqlBaseParser.QueryNoWithContext ctx) { return visitChildren(ctx); }

	@Override public T visitLimitClause(SqlBaseParser.LimitClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitOffsetClause(SqlBaseParser.OffsetClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding this method changes the handling of SetOperationContext nodes only. Every other
	 * context class still descends by default, so a subclass that treats a family of related forms
	 * alike must override each of them.
	 */
	@Override public T visitSetOperation(SqlBaseParser.SetOperationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetQuant(SqlBaseParser.SetQuantContext ctx) { return visitChildren(ctx); }

	@Override public T visitSortItem(SqlBaseParser.SortItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx) { return visitChildren(ctx); }

	@Override public T visitValuesRelation(SqlBaseParser.ValuesRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectSingle(SqlBaseParser.SelectSingleContext ctx) { return visitChildren(ctx); }

	@Override public T visitSelectAll(SqlBaseParser.SelectAllContext ctx) { return visitChildren(ctx); }

	/**
	 * Nothing is cached. Visiting the same subtree twice runs every override beneath it twice and
	 * recomputes the result from scratch.
	 */
	@Override public T visitWhere(SqlBaseParser.WhereContext ctx) { return visitChildren(ctx); }

	@Override public T visitReturning(SqlBaseParser.ReturningContext ctx) { return visitChildren(ctx); }

	@Override public T visitFilter(SqlBaseParser.FilterContext ctx) { return visitChildren(ctx); }

	@Override public T visitRelationDefault(SqlBaseParser.RelationDefaultContext ctx) { return visitChildren(ctx); }

	/**
	 * A nested context of this kind inside another is reached by a fresh call from within the
	 * outer call's visitChildren. The outer call finishes only after the inner one has returned
	 * its value.
	 */
	@Override public T visitJoinRelation(SqlBaseParser.JoinRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitJoinType(SqlBaseParser.JoinTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx) { return visitChildren(ctx); }

	@Override public T visitAliasedRelation(SqlBaseParser.AliasedRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableRelation(SqlBaseParser.TableRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArg(SqlBaseParser.FunctionArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableName(SqlBaseParser.TableNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableFunction(SqlBaseParser.TableFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx) { return visitChildren(ctx); }

	@Override public T visitWith(SqlBaseParser.WithContext ctx) { return visitChildren(ctx); }

	@Override public T visitNamedQuery(SqlBaseParser.NamedQueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitExpr(SqlBaseParser.ExprContext ctx) { return visitChildren(ctx); }

	/**
	 * To fold child results arithmetically, a subclass can set defaultResult() to 0 and have
	 * aggregateResult return aggregate plus nextResult. A node whose three children each return 1
	 * then yields 3 instead of just the last 1.
	 */
	@Override public T visitLogicalNot(SqlBaseParser.LogicalNotContext ctx) { return visitChildren(ctx); }

	@Override public T visitBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitMatch(SqlBaseParser.MatchContext ctx) { return visitChildren(ctx); }

	/**
	 * Every method shares the single type parameter T, so one visitor returns the same kind of
	 * value from every rule. A visitor that needs different kinds per rule must pick a common
	 * supertype for T.
	 */
	@Override public T visitLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx) { return visitChildren(ctx); }

	@Override public T visitPredicated(SqlBaseParser.PredicatedContext ctx) { return visitChildren(ctx); }

	/**
	 * Calling visitChildren(ctx) directly inside an override gives the same result as calling
	 * super here, because this method does nothing else.
	 */
	@Override public T visitComparison(SqlBaseParser.ComparisonContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx) { return visitChildren(ctx); }

	@Override public T visitBetween(SqlBaseParser.BetweenContext ctx) { return visitChildren(ctx); }

	@Override public T visitInList(SqlBaseParser.InListContext ctx) { return visitChildren(ctx); }

	@Override public T visitInSubquery(SqlBaseParser.InSubqueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitLike(SqlBaseParser.LikeContext ctx) { return visitChildren(ctx); }

	@Override public T visitArrayLike(SqlBaseParser.ArrayLikeContext ctx) { return visitChildren(ctx); }

	@Override public T visitNullPredicate(SqlBaseParser.NullPredicateContext ctx) { return visitChildren(ctx); }

	@Override public T visitDistinctFrom(SqlBaseParser.DistinctFromContext ctx) { return visitChildren(ctx); }

	@Override public T visitBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx) { return visitChildren(ctx); }

	@Override public T visitValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitConcatenation(SqlBaseParser.ConcatenationContext ctx) { return visitChildren(ctx); }

	@Override public T visitFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx) { return visitChildren(ctx); }

	/**
	 * An evaluating visitor that leaves this method as is gets only the last child's value. For
	 * example, if the children yielded 2, null and 3, the call returns 3, not a combination of the
	 * operands.
	 */
	@Override public T visitArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx) { return visitChildren(ctx); }

	@Override public T visitArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitDereference(SqlBaseParser.DereferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnReference(SqlBaseParser.ColumnReferenceContext ctx) { return visitChildren(ctx); }

	@Override public T visitAtTimezone(SqlBaseParser.AtTimezoneContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubscript(SqlBaseParser.SubscriptContext ctx) { return visitChildren(ctx); }

	@Override public T visitRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx) { return visitChildren(ctx); }

	@Override public T visitExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx) { return visitChildren(ctx); }

	@Override public T visitDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx) { return visitChildren(ctx); }

	/**
	 * Inside an override of this method, descending must go through super or visitChildren(ctx).
	 * Calling visit(ctx) on the same context dispatches straight back into the override and
	 * recurses without end.
	 */
	@Override public T visitFunctionCall(SqlBaseParser.FunctionCallContext ctx) { return visitChildren(ctx); }

	@Override public T visitNestedExpression(SqlBaseParser.NestedExpressionContext ctx) { return visitChildren(ctx); }

	@Override public T visitArraySlice(SqlBaseParser.ArraySliceContext ctx) { return visitChildren(ctx); }

	@Override public T visitExists(SqlBaseParser.ExistsContext ctx) { return visitChildren(ctx); }

	@Override public T visitEmptyArray(SqlBaseParser.EmptyArrayContext ctx) { return visitChildren(ctx); }

	@Override public T visitSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitCurrentUser(SqlBaseParser.CurrentUserContext ctx) { return visitChildren(ctx); }

	@Override public T visitSessionUser(SqlBaseParser.SessionUserContext ctx) { return visitChildren(ctx); }

	@Override public T visitLeft(SqlBaseParser.LeftContext ctx) { return visitChildren(ctx); }

	@Override public T visitRight(SqlBaseParser.RightContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubstring(SqlBaseParser.SubstringContext ctx) { return visitChildren(ctx); }

	@Override public T visitTrim(SqlBaseParser.TrimContext ctx) { return visitChildren(ctx); }

	@Override public T visitExtract(SqlBaseParser.ExtractContext ctx) { return visitChildren(ctx); }

	/**
	 * The tree keeps parent links, so an override can use ctx.getParent() to vary its handling by
	 * surroundings. This default ignores the parent entirely.
	 */
	@Override public T visitCast(SqlBaseParser.CastContext ctx) { return visitChildren(ctx); }

	@Override public T visitSimpleCase(SqlBaseParser.SimpleCaseContext ctx) { return visitChildren(ctx); }

	@Override public T visitSearchedCase(SqlBaseParser.SearchedCaseContext ctx) { return visitChildren(ctx); }

	@Override public T visitIfCase(SqlBaseParser.IfCaseContext ctx) { return visitChildren(ctx); }

	@Override public T visitArraySubquery(SqlBaseParser.ArraySubqueryContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding to return ctx.getText() stops the walk at this node and yields the text of all
	 * tokens beneath it, joined together, without visiting them one by one.
	 */
	@Override public T visitSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx) { return visitChildren(ctx); }

	@Override public T visitParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx) { return visitChildren(ctx); }

	@Override public T visitParameterOrString(SqlBaseParser.ParameterOrStringContext ctx) { return visitChildren(ctx); }

	@Override public T visitPositionalParameter(SqlBaseParser.PositionalParameterContext ctx) { return visitChildren(ctx); }

	@Override public T visitParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx) { return visitChildren(ctx); }

	/**
	 * defaultResult() is null by default. A visitor that also returns null to stand for this
	 * literal cannot tell it apart from a node that produced nothing unless it changes
	 * defaultResult() or wraps its values.
	 */
	@Override public T visitNullLiteral(SqlBaseParser.NullLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitStringLiteral(SqlBaseParser.StringLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitBitString(SqlBaseParser.BitStringContext ctx) { return visitChildren(ctx); }

	@Override public T visitSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx) { return visitChildren(ctx); }

	/**
	 * A subclass can collect the tokens under this context by overriding visitTerminal instead of
	 * this method, because the default walk reaches every terminal child.
	 */
	@Override public T visitCmpOp(SqlBaseParser.CmpOpContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitWhenClause(SqlBaseParser.WhenClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitNamedWindow(SqlBaseParser.NamedWindowContext ctx) { return visitChildren(ctx); }

	/**
	 * The same instance walks nested occurrences of this context. A subclass that tracks whether
	 * it is currently inside one in a field must restore the previous value after super returns,
	 * or an inner occurrence overwrites the outer one's state.
	 */
	@Override public T visitOver(SqlBaseParser.OverContext ctx) { return visitChildren(ctx); }

	@Override public T visitWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitWindowFrame(SqlBaseParser.WindowFrameContext ctx) { return visitChildren(ctx); }

	@Override public T visitUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx) { return visitChildren(ctx); }

	@Override public T visitCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx) { return visitChildren(ctx); }

	@Override public T visitBoundedFrame(SqlBaseParser.BoundedFrameContext ctx) { return visitChildren(ctx); }

	@Override public T visitQnames(SqlBaseParser.QnamesContext ctx) { return visitChildren(ctx); }

	@Override public T visitQname(SqlBaseParser.QnameContext ctx) { return visitChildren(ctx); }

	@Override public T visitIdents(SqlBaseParser.IdentsContext ctx) { return visitChildren(ctx); }

	@Override public T visitIdent(SqlBaseParser.IdentContext ctx) { return visitChildren(ctx); }

	@Override public T visitUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx) { return visitChildren(ctx); }

	@Override public T visitStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx) { return visitChildren(ctx); }

	@Override public T visitNumericLiteral(SqlBaseParser.NumericLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitIntervalField(SqlBaseParser.IntervalFieldContext ctx) { return visitChildren(ctx); }

	@Override public T visitBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx) { return visitChildren(ctx); }

	@Override public T visitObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitInsertSource(SqlBaseParser.InsertSourceContext ctx) { return visitChildren(ctx); }

	@Override public T visitOnConflict(SqlBaseParser.OnConflictContext ctx) { return visitChildren(ctx); }

	@Override public T visitConflictTarget(SqlBaseParser.ConflictTargetContext ctx) { return visitChildren(ctx); }

	@Override public T visitValues(SqlBaseParser.ValuesContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumns(SqlBaseParser.ColumnsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAssignment(SqlBaseParser.AssignmentContext ctx) { return visitChildren(ctx); }

	/**
	 * The default walk visits everything: with no override anywhere below, every rule context and
	 * token under this node is visited exactly once, so the cost grows in step with the size of
	 * the subtree.
	 */
	@Override public T visitCreateTable(SqlBaseParser.CreateTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateTableAs(SqlBaseParser.CreateTableAsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateRepository(SqlBaseParser.CreateRepositoryContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunction(SqlBaseParser.CreateFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateUser(SqlBaseParser.CreateUserContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateView(SqlBaseParser.CreateViewContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreatePublication(SqlBaseParser.CreatePublicationContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableOnly(SqlBaseParser.TableOnlyContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx) { return visitChildren(ctx); }

	@Override public T visitPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx) { return visitChildren(ctx); }

	@Override public T visitPartitionedBy(SqlBaseParser.PartitionedByContext ctx) { return visitChildren(ctx); }

	@Override public T visitClusteredBy(SqlBaseParser.ClusteredByContext ctx) { return visitChildren(ctx); }

	@Override public T visitBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx) { return visitChildren(ctx); }

	@Override public T visitIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx) { return visitChildren(ctx); }

	@Override public T visitRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx) { return visitChildren(ctx); }

	@Override public T visitReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx) { return visitChildren(ctx); }

	@Override public T visitRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx) { return visitChildren(ctx); }

	@Override public T visitObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx) { return visitChildren(ctx); }

	@Override public T visitIdentDataType(SqlBaseParser.IdentDataTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx) { return visitChildren(ctx); }

	@Override public T visitCheckConstraint(SqlBaseParser.CheckConstraintContext ctx) { return visitChildren(ctx); }

	/**
	 * With the default aggregation, results rise only along the chain of last children. A node
	 * returns its last child's value, which is that child's own last child's value, and so on down
	 * to the deepest last descendant, whose value, or null for a token, is what comes back.
	 */
	@Override public T visitWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx) { return visitChildren(ctx); }

	@Override public T visitGenericProperties(SqlBaseParser.GenericPropertiesContext ctx) { return visitChildren(ctx); }

	@Override public T visitGenericProperty(SqlBaseParser.GenericPropertyContext ctx) { return visitChildren(ctx); }

	@Override public T visitMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx) { return visitChildren(ctx); }

	@Override public T visitMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx) { return visitChildren(ctx); }

	@Override public T visitAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx) { return visitChildren(ctx); }

	@Override public T visitTokenizer(SqlBaseParser.TokenizerContext ctx) { return visitChildren(ctx); }

	@Override public T visitTokenFilters(SqlBaseParser.TokenFiltersContext ctx) { return visitChildren(ctx); }

	@Override public T visitCharFilters(SqlBaseParser.CharFiltersContext ctx) { return visitChildren(ctx); }

	@Override public T visitNamedProperties(SqlBaseParser.NamedPropertiesContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx) { return visitChildren(ctx); }

	@Override public T visitSetExpr(SqlBaseParser.SetExprContext ctx) { return visitChildren(ctx); }

	@Override public T visitOn(SqlBaseParser.OnContext ctx) { return visitChildren(ctx); }

	@Override public T visitClazz(SqlBaseParser.ClazzContext ctx) { return visitChildren(ctx); }

	@Override public T visitTransactionMode(SqlBaseParser.TransactionModeContext ctx) { return visitChildren(ctx); }

	@Override public T visitIsolationLevel(SqlBaseParser.IsolationLevelContext ctx) { return visitChildren(ctx); }

	@Override public T visitDirection(SqlBaseParser.DirectionContext ctx) { return visitChildren(ctx); }

	@Override public T visitDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx) { return visitChildren(ctx); }

	/**
	 * This class implements SqlBaseParserVisitor and is not abstract. If that interface gains a
	 * method with no default, this class stops compiling until a matching method is added here.
	 */
	@Override public T visitNonReserved(SqlBaseParser.NonReservedContext ctx) { return visitChildren(ctx); }
}
