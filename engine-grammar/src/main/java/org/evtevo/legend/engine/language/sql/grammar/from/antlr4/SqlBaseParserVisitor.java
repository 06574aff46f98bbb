/*
 * Declares one callback for each SqlBaseParser context class, each taking that tree node and
 * returning a caller-chosen T, so that a single implementation can turn a whole SQL parse tree
 * into another form. It extends ANTLR's ParseTreeVisitor, which adds visit, visitChildren,
 * visitTerminal and visitErrorNode. An implementation walks the tree by calling those, or these
 * methods, on child contexts, and nothing here fixes which children are visited or in what order.
 * The interface holds no state and has no default methods, so every implementer must supply all of
 * them, and any change to the list breaks each implementer until it catches up.
 */
package org.evtevo.legend.engine.language.sql.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced by {@link SqlBaseParser}:
 * a visit method for each rule or labeled alternative of the parser.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SqlBaseParserVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * T is shared by every method, so the value returned for a whole statement list has the same
     * static type as the one returned for a single identifier or literal. Implementations that
     * build different node kinds need a common supertype for T, and their callers must cast down.
     */
    T visitStatements(SqlBaseParser.StatementsContext ctx);

    /**
     * Each of these methods accepts only its own context class, so handling the statement-list
     * case does not handle a lone statement or a lone expression. Each entry point needs its own
     * body, or an explicit call into the other.
     */
    T visitSingleStatement(SqlBaseParser.SingleStatementContext ctx);

    T visitSingleExpression(SqlBaseParser.SingleExpressionContext ctx);

    /**
     * From here on, every statement form has its own context type. A form an implementation does
     * not handle is not caught by a neighbouring method, so shared steps belong in a helper that
     * each method calls.
     */
    T visitDefault(SqlBaseParser.DefaultContext ctx);

    T visitBegin(SqlBaseParser.BeginContext ctx);

    T visitStartTransaction(SqlBaseParser.StartTransactionContext ctx);

    T visitCommit(SqlBaseParser.CommitContext ctx);

    T visitExplain(SqlBaseParser.ExplainContext ctx);

    T visitOptimize(SqlBaseParser.OptimizeContext ctx);

    T visitRefreshTable(SqlBaseParser.RefreshTableContext ctx);

    /**
     * Visiting an update or delete node does not by itself reach its where or returning parts.
     * Those reach visitWhere and visitReturning only if the implementation visits the child
     * contexts, for instance through visitChildren.
     */
    T visitUpdate(SqlBaseParser.UpdateContext ctx);

    T visitDelete(SqlBaseParser.DeleteContext ctx);

    T visitShowTransaction(SqlBaseParser.ShowTransactionContext ctx);

    T visitShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx);

    T visitShowTables(SqlBaseParser.ShowTablesContext ctx);

    T visitShowSchemas(SqlBaseParser.ShowSchemasContext ctx);

    T visitShowColumns(SqlBaseParser.ShowColumnsContext ctx);

    T visitShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx);

    /**
     * AlterContext is a different class from the specific alter contexts declared further down,
     * such as AlterTableRenameContext. Code written here does not run for those nodes unless the
     * implementation forwards to them.
     */
    T visitAlter(SqlBaseParser.AlterContext ctx);

    T visitResetGlobal(SqlBaseParser.ResetGlobalContext ctx);

    T visitSetTransaction(SqlBaseParser.SetTransactionContext ctx);

    T visitSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx);

    T visitResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx);

    /**
     * The set, reset and session methods each take a distinct context, so a change to how one of
     * them is handled leaves the others untouched.
     */
    T visitSet(SqlBaseParser.SetContext ctx);

    T visitSetGlobal(SqlBaseParser.SetGlobalContext ctx);

    T visitSetLicense(SqlBaseParser.SetLicenseContext ctx);

    T visitSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx);

    T visitKill(SqlBaseParser.KillContext ctx);

    T visitInsert(SqlBaseParser.InsertContext ctx);

    T visitRestore(SqlBaseParser.RestoreContext ctx);

    T visitCopyFrom(SqlBaseParser.CopyFromContext ctx);

    T visitCopyTo(SqlBaseParser.CopyToContext ctx);

    /**
     * DropContext and the specific drop contexts below, from DropBlobTableContext to
     * DropSubscriptionContext, are separate types. Overriding visitDrop alone leaves the specific
     * ones to whatever the implementation does for them.
     */
    T visitDrop(SqlBaseParser.DropContext ctx);

    T visitGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx);

    T visitDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx);

    T visitRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx);

    /**
     * CreateContext is separate from CreateTableContext and the other create contexts declared
     * later, so the same forwarding rule as for drop and alter applies.
     */
    T visitCreate(SqlBaseParser.CreateContext ctx);

    T visitDeallocate(SqlBaseParser.DeallocateContext ctx);

    T visitAnalyze(SqlBaseParser.AnalyzeContext ctx);

    T visitDiscard(SqlBaseParser.DiscardContext ctx);

    T visitDeclare(SqlBaseParser.DeclareContext ctx);

    T visitFetch(SqlBaseParser.FetchContext ctx);

    T visitClose(SqlBaseParser.CloseContext ctx);

    T visitDropBlobTable(SqlBaseParser.DropBlobTableContext ctx);

    T visitDropTable(SqlBaseParser.DropTableContext ctx);

    T visitDropAlias(SqlBaseParser.DropAliasContext ctx);

    T visitDropRepository(SqlBaseParser.DropRepositoryContext ctx);

    T visitDropSnapshot(SqlBaseParser.DropSnapshotContext ctx);

    T visitDropFunction(SqlBaseParser.DropFunctionContext ctx);

    T visitDropUser(SqlBaseParser.DropUserContext ctx);

    T visitDropView(SqlBaseParser.DropViewContext ctx);

    T visitDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx);

    T visitDropPublication(SqlBaseParser.DropPublicationContext ctx);

    T visitDropSubscription(SqlBaseParser.DropSubscriptionContext ctx);

    /**
     * AddColumnContext and AddColumnDefinitionContext, declared later, are different types, and
     * each needs its own handling.
     */
    T visitAddColumn(SqlBaseParser.AddColumnContext ctx);

    T visitDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx);

    T visitAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx);

    T visitAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx);

    T visitAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx);

    T visitAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx);

    T visitAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx);

    T visitAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx);

    T visitAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx);

    T visitAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx);

    T visitAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx);

    T visitAlterUser(SqlBaseParser.AlterUserContext ctx);

    T visitAlterPublication(SqlBaseParser.AlterPublicationContext ctx);

    T visitAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx);

    /**
     * The three query levels each receive their own context, so an implementation that handles
     * only one of them stops the walk there unless it visits the inner context itself.
     */
    T visitQueryOptParens(SqlBaseParser.QueryOptParensContext ctx);

    T visitQuery(SqlBaseParser.QueryContext ctx);

    T visitQueryNoWith(SqlBaseParser.QueryNoWithContext ctx);

    T visitLimitClause(SqlBaseParser.LimitClauseContext ctx);

    T visitOffsetClause(SqlBaseParser.OffsetClauseContext ctx);

    /**
     * QueryTermDefaultContext and SetOperationContext are sibling types, and an implementation
     * must cover both to handle every query term the parser builds.
     */
    T visitQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx);

    T visitSetOperation(SqlBaseParser.SetOperationContext ctx);

    T visitSetQuant(SqlBaseParser.SetQuantContext ctx);

    T visitSortItem(SqlBaseParser.SortItemContext ctx);

    T visitDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx);

    T visitValuesRelation(SqlBaseParser.ValuesRelationContext ctx);

    /**
     * A single selected item and a select-all item come in as different contexts, so code that
     * collects select items has to accept both.
     */
    T visitSelectSingle(SqlBaseParser.SelectSingleContext ctx);

    T visitSelectAll(SqlBaseParser.SelectAllContext ctx);

    T visitWhere(SqlBaseParser.WhereContext ctx);

    T visitReturning(SqlBaseParser.ReturningContext ctx);

    T visitFilter(SqlBaseParser.FilterContext ctx);

    /**
     * Relations arrive through several distinct contexts. Returning a common T from each lets a
     * join method treat its operands alike without knowing which relation method produced them.
     */
    T visitRelationDefault(SqlBaseParser.RelationDefaultContext ctx);

    T visitJoinRelation(SqlBaseParser.JoinRelationContext ctx);

    T visitJoinType(SqlBaseParser.JoinTypeContext ctx);

    T visitJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx);

    T visitAliasedRelation(SqlBaseParser.AliasedRelationContext ctx);

    T visitTableRelation(SqlBaseParser.TableRelationContext ctx);

    T visitSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx);

    T visitParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx);

    /**
     * TableWithPartitionContext, TableWithPartitionDefaultContext and TableWithPartitionsContext
     * are three separate types despite their similar names. Each method receives only its own one.
     */
    T visitTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx);

    /**
     * NamedFunctionArgContext, FunctionArgContext and FunctionArgumentContext, the last declared
     * later, are distinct types, so handling one of them does not cover the others.
     */
    T visitNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx);

    T visitFunctionArg(SqlBaseParser.FunctionArgContext ctx);

    T visitTableName(SqlBaseParser.TableNameContext ctx);

    T visitTableFunction(SqlBaseParser.TableFunctionContext ctx);

    T visitAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx);

    T visitWith(SqlBaseParser.WithContext ctx);

    T visitNamedQuery(SqlBaseParser.NamedQueryContext ctx);

    /**
     * The expression methods from here down form a chain of context types. A visitor that returns
     * a value for an outer expression context must itself descend into the inner one, or the inner
     * node is never visited.
     */
    T visitExpr(SqlBaseParser.ExprContext ctx);

    T visitLogicalNot(SqlBaseParser.LogicalNotContext ctx);

    T visitBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx);

    T visitMatch(SqlBaseParser.MatchContext ctx);

    T visitLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx);

    T visitPredicated(SqlBaseParser.PredicatedContext ctx);

    T visitComparison(SqlBaseParser.ComparisonContext ctx);

    T visitQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx);

    T visitBetween(SqlBaseParser.BetweenContext ctx);

    T visitInList(SqlBaseParser.InListContext ctx);

    T visitInSubquery(SqlBaseParser.InSubqueryContext ctx);

    T visitLike(SqlBaseParser.LikeContext ctx);

    T visitArrayLike(SqlBaseParser.ArrayLikeContext ctx);

    T visitNullPredicate(SqlBaseParser.NullPredicateContext ctx);

    T visitDistinctFrom(SqlBaseParser.DistinctFromContext ctx);

    T visitBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx);

    /**
     * ValueExpressionDefaultContext is its own type, separate from the concatenation, cast and
     * arithmetic contexts that follow it.
     */
    T visitValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx);

    T visitConcatenation(SqlBaseParser.ConcatenationContext ctx);

    T visitFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx);

    T visitArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx);

    T visitArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx);

    /**
     * SubqueryExpressionDefaultContext here and SubqueryExpressionContext further down are
     * different classes, so each needs its own handling.
     */
    T visitSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx);

    T visitDereference(SqlBaseParser.DereferenceContext ctx);

    T visitColumnReference(SqlBaseParser.ColumnReferenceContext ctx);

    T visitAtTimezone(SqlBaseParser.AtTimezoneContext ctx);

    /**
     * Subscripts come through three separate contexts, this one, RecordSubscriptContext and
     * SubscriptSafeContext, and any subscript handling has to account for all three.
     */
    T visitSubscript(SqlBaseParser.SubscriptContext ctx);

    T visitRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx);

    /**
     * ExplicitFunctionDefaultContext and FunctionCallContext are unrelated parameter types, so
     * overriding one leaves the other as the implementation defines it.
     */
    T visitExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx);

    T visitDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx);

    T visitDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx);

    T visitFunctionCall(SqlBaseParser.FunctionCallContext ctx);

    T visitNestedExpression(SqlBaseParser.NestedExpressionContext ctx);

    T visitArraySlice(SqlBaseParser.ArraySliceContext ctx);

    T visitExists(SqlBaseParser.ExistsContext ctx);

    T visitEmptyArray(SqlBaseParser.EmptyArrayContext ctx);

    T visitSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx);

    T visitCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx);

    T visitCurrentUser(SqlBaseParser.CurrentUserContext ctx);

    T visitSessionUser(SqlBaseParser.SessionUserContext ctx);

    T visitLeft(SqlBaseParser.LeftContext ctx);

    T visitRight(SqlBaseParser.RightContext ctx);

    T visitSubstring(SqlBaseParser.SubstringContext ctx);

    T visitTrim(SqlBaseParser.TrimContext ctx);

    T visitExtract(SqlBaseParser.ExtractContext ctx);

    T visitCast(SqlBaseParser.CastContext ctx);

    T visitSimpleCase(SqlBaseParser.SimpleCaseContext ctx);

    T visitSearchedCase(SqlBaseParser.SearchedCaseContext ctx);

    T visitIfCase(SqlBaseParser.IfCaseContext ctx);

    T visitArraySubquery(SqlBaseParser.ArraySubqueryContext ctx);

    T visitSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx);

    /**
     * SimpleLiteralContext is distinct from the array, object, string, numeric and boolean literal
     * contexts declared elsewhere in this interface, and each of those has its own method.
     */
    T visitSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx);

    T visitArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx);

    T visitObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx);

    /**
     * The four ParameterOr methods take separate contexts. A visitor that resolves parameters must
     * handle each one and the two parameter methods that follow.
     */
    T visitParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx);

    T visitParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx);

    T visitParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx);

    T visitParameterOrString(SqlBaseParser.ParameterOrStringContext ctx);

    /**
     * PositionalParameterContext and ParameterPlaceholderContext are different types, so parameter
     * handling must cover both.
     */
    T visitPositionalParameter(SqlBaseParser.PositionalParameterContext ctx);

    T visitParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx);

    T visitNullLiteral(SqlBaseParser.NullLiteralContext ctx);

    T visitEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx);

    T visitDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx);

    T visitStringLiteral(SqlBaseParser.StringLiteralContext ctx);

    T visitBitString(SqlBaseParser.BitStringContext ctx);

    T visitSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx);

    T visitCmpOp(SqlBaseParser.CmpOpContext ctx);

    T visitSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx);

    T visitWhenClause(SqlBaseParser.WhenClauseContext ctx);

    T visitNamedWindow(SqlBaseParser.NamedWindowContext ctx);

    T visitOver(SqlBaseParser.OverContext ctx);

    T visitWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx);

    T visitWindowFrame(SqlBaseParser.WindowFrameContext ctx);

    T visitUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx);

    T visitCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx);

    T visitBoundedFrame(SqlBaseParser.BoundedFrameContext ctx);

    /**
     * Plural and singular name contexts are separate, so the plural methods are where an
     * implementation combines the results of the singular ones it visits.
     */
    T visitQnames(SqlBaseParser.QnamesContext ctx);

    T visitQname(SqlBaseParser.QnameContext ctx);

    T visitIdents(SqlBaseParser.IdentsContext ctx);

    T visitIdent(SqlBaseParser.IdentContext ctx);

    /**
     * The identifier methods each take their own context, so a visitor that returns the
     * identifier's text must produce it in each of them.
     */
    T visitUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx);

    T visitDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx);

    T visitQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx);

    T visitBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx);

    T visitStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx);

    T visitStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx);

    /**
     * NumericLiteralContext is separate from DecimalLiteralContext and IntegerLiteralContext
     * further down, and each of the three has its own method.
     */
    T visitNumericLiteral(SqlBaseParser.NumericLiteralContext ctx);

    T visitIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx);

    T visitIntervalField(SqlBaseParser.IntervalFieldContext ctx);

    T visitBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx);

    T visitDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx);

    T visitIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx);

    T visitObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx);

    T visitInsertSource(SqlBaseParser.InsertSourceContext ctx);

    T visitOnConflict(SqlBaseParser.OnConflictContext ctx);

    T visitConflictTarget(SqlBaseParser.ConflictTargetContext ctx);

    T visitValues(SqlBaseParser.ValuesContext ctx);

    T visitColumns(SqlBaseParser.ColumnsContext ctx);

    T visitAssignment(SqlBaseParser.AssignmentContext ctx);

    T visitCreateTable(SqlBaseParser.CreateTableContext ctx);

    T visitCreateTableAs(SqlBaseParser.CreateTableAsContext ctx);

    T visitCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx);

    T visitCreateRepository(SqlBaseParser.CreateRepositoryContext ctx);

    T visitCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx);

    T visitCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx);

    T visitCreateFunction(SqlBaseParser.CreateFunctionContext ctx);

    T visitCreateUser(SqlBaseParser.CreateUserContext ctx);

    T visitCreateView(SqlBaseParser.CreateViewContext ctx);

    T visitCreatePublication(SqlBaseParser.CreatePublicationContext ctx);

    T visitCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx);

    T visitFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx);

    T visitTableOnly(SqlBaseParser.TableOnlyContext ctx);

    T visitTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx);

    T visitAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx);

    T visitPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx);

    T visitPartitionedBy(SqlBaseParser.PartitionedByContext ctx);

    T visitClusteredBy(SqlBaseParser.ClusteredByContext ctx);

    T visitBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx);

    /**
     * ColumnDefinitionDefaultContext and ColumnDefinitionContext are distinct classes even though
     * their names differ only by a suffix.
     */
    T visitColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx);

    T visitPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx);

    T visitIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx);

    T visitTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx);

    T visitColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx);

    T visitAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx);

    T visitRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx);

    T visitRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx);

    T visitReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx);

    T visitRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx);

    T visitObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx);

    T visitMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx);

    T visitArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx);

    /**
     * DefinedDataTypeDefaultContext and DefinedDataTypeContext are likewise separate types, each
     * with its own method.
     */
    T visitDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx);

    T visitIdentDataType(SqlBaseParser.IdentDataTypeContext ctx);

    T visitDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx);

    T visitObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx);

    T visitColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx);

    T visitColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx);

    T visitColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx);

    T visitColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx);

    T visitColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx);

    T visitColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx);

    T visitCheckConstraint(SqlBaseParser.CheckConstraintContext ctx);

    /**
     * The three generic-property methods take different contexts, so a visitor that gathers
     * properties into a collection must descend from the outer one to the single-property one
     * itself.
     */
    T visitWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx);

    T visitGenericProperties(SqlBaseParser.GenericPropertiesContext ctx);

    T visitGenericProperty(SqlBaseParser.GenericPropertyContext ctx);

    /**
     * MatchPredicateIdentsContext and MatchPredicateIdentContext are separate from MatchContext,
     * so visitMatch sees them only if the implementation visits those children.
     */
    T visitMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx);

    T visitMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx);

    T visitAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx);

    T visitTokenizer(SqlBaseParser.TokenizerContext ctx);

    T visitTokenFilters(SqlBaseParser.TokenFiltersContext ctx);

    T visitCharFilters(SqlBaseParser.CharFiltersContext ctx);

    T visitNamedProperties(SqlBaseParser.NamedPropertiesContext ctx);

    T visitTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx);

    T visitSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx);

    T visitSetExpr(SqlBaseParser.SetExprContext ctx);

    T visitOn(SqlBaseParser.OnContext ctx);

    T visitClazz(SqlBaseParser.ClazzContext ctx);

    T visitTransactionMode(SqlBaseParser.TransactionModeContext ctx);

    T visitIsolationLevel(SqlBaseParser.IsolationLevelContext ctx);

    T visitDirection(SqlBaseParser.DirectionContext ctx);

    T visitDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx);

    /**
     * NonReservedContext is its own type. With T set to Void, this method, like every other one
     * here, can only return null.
     */
    T visitNonReserved(SqlBaseParser.NonReservedContext ctx);
}
