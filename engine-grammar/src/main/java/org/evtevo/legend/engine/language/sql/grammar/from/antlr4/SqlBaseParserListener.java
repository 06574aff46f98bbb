/*
 * Declares the callbacks that a tree walk makes on a SQL parse tree: one enter and one exit method
 * for each of 261 context types, 522 methods in all, on top of the four inherited from
 * ParseTreeListener. An ANTLR ParseTreeWalker visits nodes depth-first. For each rule node it
 * calls enterEveryRule, then the matching enter method here, then walks the children, then the
 * matching exit method, and finally exitEveryRule. None of these methods has a default body, so a
 * class that implements the interface directly must supply every one of them.
 */
package org.evtevo.legend.engine.language.sql.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by {@link SqlBaseParser}:
 * an enter and an exit method for each rule or labeled alternative of the parser.
 */
public interface SqlBaseParserListener extends ParseTreeListener
{
    /**
     * Each pair brackets the walk of one node's subtree: enter runs before any child of ctx is
     * visited, and exit runs after all of them. For a node A whose children are B then C, the
     * calls are enterA, enterB, exitB, enterC, exitC, exitA. An exit method therefore finds its
     * children already finished, and results they pushed onto a stack sit in reverse of source
     * order, with the last child on top.
     */
    void enterStatements(SqlBaseParser.StatementsContext ctx);

    void exitStatements(SqlBaseParser.StatementsContext ctx);

    void enterSingleStatement(SqlBaseParser.SingleStatementContext ctx);

    void exitSingleStatement(SqlBaseParser.SingleStatementContext ctx);

    void enterSingleExpression(SqlBaseParser.SingleExpressionContext ctx);

    void exitSingleExpression(SqlBaseParser.SingleExpressionContext ctx);

    /**
     * Context types follow the parser's rule names or, where a rule's alternatives carry labels,
     * those labels. In the labeled case a walk calls only the pair for the alternative that
     * matched, and there is no separate pair for the rule that contains it. A handler that must
     * react to every alternative of such a rule has to implement each of their pairs.
     */
    void enterDefault(SqlBaseParser.DefaultContext ctx);

    void exitDefault(SqlBaseParser.DefaultContext ctx);

    void enterBegin(SqlBaseParser.BeginContext ctx);

    void exitBegin(SqlBaseParser.BeginContext ctx);

    void enterStartTransaction(SqlBaseParser.StartTransactionContext ctx);

    void exitStartTransaction(SqlBaseParser.StartTransactionContext ctx);

    void enterCommit(SqlBaseParser.CommitContext ctx);

    void exitCommit(SqlBaseParser.CommitContext ctx);

    /**
     * State set in an enter method stays in force for every callback made within that node's
     * subtree until its exit runs. This suits flags or scopes that inner handlers consult. The
     * matching exit must undo the state, because the next sibling is walked after this exit and
     * would otherwise see the flag as still set.
     */
    void enterExplain(SqlBaseParser.ExplainContext ctx);

    void exitExplain(SqlBaseParser.ExplainContext ctx);

    void enterOptimize(SqlBaseParser.OptimizeContext ctx);

    void exitOptimize(SqlBaseParser.OptimizeContext ctx);

    void enterRefreshTable(SqlBaseParser.RefreshTableContext ctx);

    void exitRefreshTable(SqlBaseParser.RefreshTableContext ctx);

    /**
     * When the parser recovers from a syntax error, it can leave a context with children missing
     * and record the failure in the context's exception field. Getters for a missing or optional
     * child return null, so any handler that reads sub-contexts should test for null before using
     * them instead of assuming the tree is complete.
     */
    void enterUpdate(SqlBaseParser.UpdateContext ctx);

    void exitUpdate(SqlBaseParser.UpdateContext ctx);

    void enterDelete(SqlBaseParser.DeleteContext ctx);

    void exitDelete(SqlBaseParser.DeleteContext ctx);

    void enterShowTransaction(SqlBaseParser.ShowTransactionContext ctx);

    void exitShowTransaction(SqlBaseParser.ShowTransactionContext ctx);

    void enterShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx);

    void exitShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx);

    void enterShowTables(SqlBaseParser.ShowTablesContext ctx);

    void exitShowTables(SqlBaseParser.ShowTablesContext ctx);

    void enterShowSchemas(SqlBaseParser.ShowSchemasContext ctx);

    void exitShowSchemas(SqlBaseParser.ShowSchemasContext ctx);

    void enterShowColumns(SqlBaseParser.ShowColumnsContext ctx);

    void exitShowColumns(SqlBaseParser.ShowColumnsContext ctx);

    void enterShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx);

    void exitShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx);

    /**
     * A handler can learn where it sits by looking up the tree with ctx.getParent(), which returns
     * null at the root of the tree. Another way is a depth counter raised in enterEveryRule and
     * lowered in exitEveryRule. For a chain where A contains B and B contains C, the counter reads
     * 1, 2, 3 on entry and falls back through 2, 1, 0 on exit.
     */
    void enterAlter(SqlBaseParser.AlterContext ctx);

    void exitAlter(SqlBaseParser.AlterContext ctx);

    void enterResetGlobal(SqlBaseParser.ResetGlobalContext ctx);

    void exitResetGlobal(SqlBaseParser.ResetGlobalContext ctx);

    void enterSetTransaction(SqlBaseParser.SetTransactionContext ctx);

    void exitSetTransaction(SqlBaseParser.SetTransactionContext ctx);

    void enterSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx);

    void exitSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx);

    void enterResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx);

    void exitResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx);

    /**
     * Repeated parts of a rule come back from their getters as lists, which are empty when the
     * element occurred zero times. Single optional parts come back as null. Both are normal
     * outcomes of a successful parse, so a handler that loops or dereferences must handle the
     * empty list and the null child without treating either as an error.
     */
    void enterSet(SqlBaseParser.SetContext ctx);

    void exitSet(SqlBaseParser.SetContext ctx);

    void enterSetGlobal(SqlBaseParser.SetGlobalContext ctx);

    void exitSetGlobal(SqlBaseParser.SetGlobalContext ctx);

    void enterSetLicense(SqlBaseParser.SetLicenseContext ctx);

    void exitSetLicense(SqlBaseParser.SetLicenseContext ctx);

    void enterSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx);

    void exitSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx);

    void enterKill(SqlBaseParser.KillContext ctx);

    void exitKill(SqlBaseParser.KillContext ctx);

    /**
     * Every method returns void, so a value built in one node's exit has to be left where the
     * parent can reach it, for example on a stack or in a ParseTreeProperty keyed by the child
     * context. Whatever a child's exit stores is in place before the parent's exit runs but not
     * yet when the parent's enter runs, so the parent can read it only in exit.
     */
    void enterInsert(SqlBaseParser.InsertContext ctx);

    void exitInsert(SqlBaseParser.InsertContext ctx);

    void enterRestore(SqlBaseParser.RestoreContext ctx);

    void exitRestore(SqlBaseParser.RestoreContext ctx);

    void enterCopyFrom(SqlBaseParser.CopyFromContext ctx);

    void exitCopyFrom(SqlBaseParser.CopyFromContext ctx);

    void enterCopyTo(SqlBaseParser.CopyToContext ctx);

    void exitCopyTo(SqlBaseParser.CopyToContext ctx);

    void enterDrop(SqlBaseParser.DropContext ctx);

    void exitDrop(SqlBaseParser.DropContext ctx);

    /**
     * Tokens that sit directly under a context, such as keywords, are not reported through any
     * method of this interface; the walker passes them to visitTerminal from ParseTreeListener.
     * Inside a handler they can be reached as TerminalNode children or through the context's token
     * getters, which return null when the token is absent.
     */
    void enterGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx);

    void exitGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx);

    void enterDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx);

    void exitDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx);

    void enterRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx);

    void exitRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx);

    void enterCreate(SqlBaseParser.CreateContext ctx);

    void exitCreate(SqlBaseParser.CreateContext ctx);

    /**
     * The start and stop tokens of a context span its whole match, and ctx.getSourceInterval()
     * gives their token indexes. A node matching the five tokens at indexes 10 through 14 reports
     * the interval 10..14, and its length is 14 minus 10 plus 1, which is 5.
     */
    void enterDeallocate(SqlBaseParser.DeallocateContext ctx);

    void exitDeallocate(SqlBaseParser.DeallocateContext ctx);

    void enterAnalyze(SqlBaseParser.AnalyzeContext ctx);

    void exitAnalyze(SqlBaseParser.AnalyzeContext ctx);

    void enterDiscard(SqlBaseParser.DiscardContext ctx);

    void exitDiscard(SqlBaseParser.DiscardContext ctx);

    void enterDeclare(SqlBaseParser.DeclareContext ctx);

    void exitDeclare(SqlBaseParser.DeclareContext ctx);

    void enterFetch(SqlBaseParser.FetchContext ctx);

    void exitFetch(SqlBaseParser.FetchContext ctx);

    void enterClose(SqlBaseParser.CloseContext ctx);

    void exitClose(SqlBaseParser.CloseContext ctx);

    void enterDropBlobTable(SqlBaseParser.DropBlobTableContext ctx);

    void exitDropBlobTable(SqlBaseParser.DropBlobTableContext ctx);

    /**
     * ctx.getText() concatenates only the text of the tree's leaf tokens, so anything the lexer
     * kept out of the tree, such as skipped whitespace or comments, is missing from it. When
     * whitespace is skipped, two words separated by a space read as one run of characters. To
     * recover the exact source span, use the token stream or the input together with
     * ctx.getStart() and ctx.getStop().
     */
    void enterDropTable(SqlBaseParser.DropTableContext ctx);

    void exitDropTable(SqlBaseParser.DropTableContext ctx);

    void enterDropAlias(SqlBaseParser.DropAliasContext ctx);

    void exitDropAlias(SqlBaseParser.DropAliasContext ctx);

    void enterDropRepository(SqlBaseParser.DropRepositoryContext ctx);

    void exitDropRepository(SqlBaseParser.DropRepositoryContext ctx);

    void enterDropSnapshot(SqlBaseParser.DropSnapshotContext ctx);

    void exitDropSnapshot(SqlBaseParser.DropSnapshotContext ctx);

    void enterDropFunction(SqlBaseParser.DropFunctionContext ctx);

    void exitDropFunction(SqlBaseParser.DropFunctionContext ctx);

    void enterDropUser(SqlBaseParser.DropUserContext ctx);

    void exitDropUser(SqlBaseParser.DropUserContext ctx);

    void enterDropView(SqlBaseParser.DropViewContext ctx);

    void exitDropView(SqlBaseParser.DropViewContext ctx);

    void enterDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx);

    void exitDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx);

    void enterDropPublication(SqlBaseParser.DropPublicationContext ctx);

    void exitDropPublication(SqlBaseParser.DropPublicationContext ctx);

    void enterDropSubscription(SqlBaseParser.DropSubscriptionContext ctx);

    void exitDropSubscription(SqlBaseParser.DropSubscriptionContext ctx);

    void enterAddColumn(SqlBaseParser.AddColumnContext ctx);

    void exitAddColumn(SqlBaseParser.AddColumnContext ctx);

    void enterDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx);

    void exitDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx);

    void enterAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx);

    void exitAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx);

    void enterAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx);

    void exitAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx);

    void enterAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx);

    void exitAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx);

    void enterAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx);

    void exitAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx);

    void enterAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx);

    void exitAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx);

    void enterAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx);

    void exitAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx);

    void enterAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx);

    void exitAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx);

    void enterAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx);

    void exitAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx);

    void enterAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx);

    void exitAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx);

    void enterAlterUser(SqlBaseParser.AlterUserContext ctx);

    void exitAlterUser(SqlBaseParser.AlterUserContext ctx);

    void enterAlterPublication(SqlBaseParser.AlterPublicationContext ctx);

    void exitAlterPublication(SqlBaseParser.AlterPublicationContext ctx);

    void enterAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx);

    void exitAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx);

    /**
     * When a context type appears inside its own subtree, as recursive rules allow, one field per
     * type cannot hold per-node data. With X nested in X, the calls are enterX (outer), enterX
     * (inner), exitX (inner), exitX (outer). A field written in the inner enter overwrites the
     * outer value before the outer exit reads it. A stack pushed in enter and popped in exit keeps
     * the two apart.
     */
    void enterQueryOptParens(SqlBaseParser.QueryOptParensContext ctx);

    void exitQueryOptParens(SqlBaseParser.QueryOptParensContext ctx);

    void enterQuery(SqlBaseParser.QueryContext ctx);

    void exitQuery(SqlBaseParser.QueryContext ctx);

    void enterQueryNoWith(SqlBaseParser.QueryNoWithContext ctx);

    void exitQueryNoWith(SqlBaseParser.QueryNoWithContext ctx);

    void enterLimitClause(SqlBaseParser.LimitClauseContext ctx);

    void exitLimitClause(SqlBaseParser.LimitClauseContext ctx);

    void enterOffsetClause(SqlBaseParser.OffsetClauseContext ctx);

    void exitOffsetClause(SqlBaseParser.OffsetClauseContext ctx);

    /**
     * A context whose only content is a single child still gets its own pair, and the walk calls
     * that pair around the child's pair. If a builder keeps results on a stack, an empty handler
     * for such a node leaves the child's result in place for the parent. A handler that pops and
     * pushes must push back exactly one value to keep the stack balanced.
     */
    void enterQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx);

    void exitQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx);

    void enterSetOperation(SqlBaseParser.SetOperationContext ctx);

    void exitSetOperation(SqlBaseParser.SetOperationContext ctx);

    void enterSetQuant(SqlBaseParser.SetQuantContext ctx);

    void exitSetQuant(SqlBaseParser.SetQuantContext ctx);

    void enterSortItem(SqlBaseParser.SortItemContext ctx);

    void exitSortItem(SqlBaseParser.SortItemContext ctx);

    void enterDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx);

    void exitDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx);

    void enterValuesRelation(SqlBaseParser.ValuesRelationContext ctx);

    void exitValuesRelation(SqlBaseParser.ValuesRelationContext ctx);

    void enterSelectSingle(SqlBaseParser.SelectSingleContext ctx);

    void exitSelectSingle(SqlBaseParser.SelectSingleContext ctx);

    void enterSelectAll(SqlBaseParser.SelectAllContext ctx);

    void exitSelectAll(SqlBaseParser.SelectAllContext ctx);

    /**
     * A builder driven by these callbacks usually keeps one invariant: over the span from a node's
     * enter to its exit, the handlers for that node and its subtree together leave exactly one
     * more value on the stack than before. A node that pushes nothing, or pushes two values,
     * shifts every later pop. The parent then takes the wrong child's result, and no error is
     * raised at that point.
     */
    void enterWhere(SqlBaseParser.WhereContext ctx);

    void exitWhere(SqlBaseParser.WhereContext ctx);

    void enterReturning(SqlBaseParser.ReturningContext ctx);

    void exitReturning(SqlBaseParser.ReturningContext ctx);

    void enterFilter(SqlBaseParser.FilterContext ctx);

    void exitFilter(SqlBaseParser.FilterContext ctx);

    void enterRelationDefault(SqlBaseParser.RelationDefaultContext ctx);

    void exitRelationDefault(SqlBaseParser.RelationDefaultContext ctx);

    void enterJoinRelation(SqlBaseParser.JoinRelationContext ctx);

    void exitJoinRelation(SqlBaseParser.JoinRelationContext ctx);

    void enterJoinType(SqlBaseParser.JoinTypeContext ctx);

    void exitJoinType(SqlBaseParser.JoinTypeContext ctx);

    void enterJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx);

    void exitJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx);

    void enterAliasedRelation(SqlBaseParser.AliasedRelationContext ctx);

    void exitAliasedRelation(SqlBaseParser.AliasedRelationContext ctx);

    void enterTableRelation(SqlBaseParser.TableRelationContext ctx);

    void exitTableRelation(SqlBaseParser.TableRelationContext ctx);

    void enterSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx);

    void exitSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx);

    void enterParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx);

    void exitParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx);

    void enterTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx);

    void exitTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx);

    /**
     * A handler that needs its children in order can take them from ctx.children, which lists rule
     * contexts and tokens together in source order. ctx.getChildCount() includes the tokens. For a
     * node made of an opening token, two sub-contexts separated by a comma and a closing token,
     * the count is 5, while only 2 of those children are rule contexts.
     */
    void enterNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx);

    void exitNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx);

    void enterFunctionArg(SqlBaseParser.FunctionArgContext ctx);

    void exitFunctionArg(SqlBaseParser.FunctionArgContext ctx);

    void enterTableName(SqlBaseParser.TableNameContext ctx);

    void exitTableName(SqlBaseParser.TableNameContext ctx);

    void enterTableFunction(SqlBaseParser.TableFunctionContext ctx);

    void exitTableFunction(SqlBaseParser.TableFunctionContext ctx);

    void enterAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx);

    void exitAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx);

    void enterWith(SqlBaseParser.WithContext ctx);

    void exitWith(SqlBaseParser.WithContext ctx);

    void enterNamedQuery(SqlBaseParser.NamedQueryContext ctx);

    void exitNamedQuery(SqlBaseParser.NamedQueryContext ctx);

    /**
     * The default ParseTreeWalker recurses once per tree level. Deeply nested input, such as
     * thousands of nested parentheses, can therefore overflow the Java stack during the walk.
     * IterativeParseTreeWalker makes the same calls to these methods in the same order without
     * recursion, so a listener needs no change to be driven by it.
     */
    void enterExpr(SqlBaseParser.ExprContext ctx);

    void exitExpr(SqlBaseParser.ExprContext ctx);

    void enterLogicalNot(SqlBaseParser.LogicalNotContext ctx);

    void exitLogicalNot(SqlBaseParser.LogicalNotContext ctx);

    void enterBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx);

    void exitBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx);

    void enterMatch(SqlBaseParser.MatchContext ctx);

    void exitMatch(SqlBaseParser.MatchContext ctx);

    void enterLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx);

    void exitLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx);

    void enterPredicated(SqlBaseParser.PredicatedContext ctx);

    void exitPredicated(SqlBaseParser.PredicatedContext ctx);

    /**
     * The walker does not catch an exception thrown from any method here. The exception propagates
     * out of walk and ends the traversal at once, so the exit methods of every node still open
     * above the failing one are never called. Code that relies on exits to restore state cannot
     * assume the enter and exit calls balanced after such a failure, and should reset the listener
     * before using it again.
     */
    void enterComparison(SqlBaseParser.ComparisonContext ctx);

    void exitComparison(SqlBaseParser.ComparisonContext ctx);

    void enterQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx);

    void exitQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx);

    void enterBetween(SqlBaseParser.BetweenContext ctx);

    void exitBetween(SqlBaseParser.BetweenContext ctx);

    void enterInList(SqlBaseParser.InListContext ctx);

    void exitInList(SqlBaseParser.InListContext ctx);

    void enterInSubquery(SqlBaseParser.InSubqueryContext ctx);

    void exitInSubquery(SqlBaseParser.InSubqueryContext ctx);

    void enterLike(SqlBaseParser.LikeContext ctx);

    void exitLike(SqlBaseParser.LikeContext ctx);

    void enterArrayLike(SqlBaseParser.ArrayLikeContext ctx);

    void exitArrayLike(SqlBaseParser.ArrayLikeContext ctx);

    void enterNullPredicate(SqlBaseParser.NullPredicateContext ctx);

    void exitNullPredicate(SqlBaseParser.NullPredicateContext ctx);

    /**
     * Nodes should be compared by identity, not by text. Two nodes with equal text are different
     * objects, and ParseTreeProperty keys on the object itself. A value stored for one occurrence
     * of an expression is therefore not found through another occurrence of the same expression.
     */
    void enterDistinctFrom(SqlBaseParser.DistinctFromContext ctx);

    void exitDistinctFrom(SqlBaseParser.DistinctFromContext ctx);

    void enterBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx);

    void exitBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx);

    void enterValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx);

    void exitValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx);

    void enterConcatenation(SqlBaseParser.ConcatenationContext ctx);

    void exitConcatenation(SqlBaseParser.ConcatenationContext ctx);

    void enterFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx);

    void exitFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx);

    void enterArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx);

    void exitArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx);

    void enterArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx);

    void exitArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx);

    void enterSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx);

    void exitSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx);

    /**
     * Error nodes that the parser inserted during recovery reach the listener through
     * visitErrorNode from ParseTreeListener, not through these methods, and the walk carries on
     * past them. The rule handlers still run on the recovered tree. A listener that must reject
     * invalid input therefore has to watch for error nodes there, or check the parser's syntax
     * error count before walking.
     */
    void enterDereference(SqlBaseParser.DereferenceContext ctx);

    void exitDereference(SqlBaseParser.DereferenceContext ctx);

    void enterColumnReference(SqlBaseParser.ColumnReferenceContext ctx);

    void exitColumnReference(SqlBaseParser.ColumnReferenceContext ctx);

    void enterAtTimezone(SqlBaseParser.AtTimezoneContext ctx);

    void exitAtTimezone(SqlBaseParser.AtTimezoneContext ctx);

    void enterSubscript(SqlBaseParser.SubscriptContext ctx);

    void exitSubscript(SqlBaseParser.SubscriptContext ctx);

    void enterRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx);

    void exitRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx);

    void enterExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx);

    void exitExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx);

    void enterDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx);

    void exitDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx);

    void enterDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx);

    void exitDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx);

    void enterFunctionCall(SqlBaseParser.FunctionCallContext ctx);

    void exitFunctionCall(SqlBaseParser.FunctionCallContext ctx);

    void enterNestedExpression(SqlBaseParser.NestedExpressionContext ctx);

    void exitNestedExpression(SqlBaseParser.NestedExpressionContext ctx);

    void enterArraySlice(SqlBaseParser.ArraySliceContext ctx);

    void exitArraySlice(SqlBaseParser.ArraySliceContext ctx);

    void enterExists(SqlBaseParser.ExistsContext ctx);

    void exitExists(SqlBaseParser.ExistsContext ctx);

    void enterEmptyArray(SqlBaseParser.EmptyArrayContext ctx);

    void exitEmptyArray(SqlBaseParser.EmptyArrayContext ctx);

    /**
     * A listener interested in only a few contexts can extend a class that supplies empty bodies
     * and override just those methods. A class that implements this interface directly has to
     * write all 522 methods here plus the four inherited ones. Adding a pair to this interface
     * breaks every direct implementor until it adds the new methods too.
     */
    void enterSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx);

    void exitSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx);

    void enterCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx);

    void exitCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx);

    void enterCurrentUser(SqlBaseParser.CurrentUserContext ctx);

    void exitCurrentUser(SqlBaseParser.CurrentUserContext ctx);

    void enterSessionUser(SqlBaseParser.SessionUserContext ctx);

    void exitSessionUser(SqlBaseParser.SessionUserContext ctx);

    void enterLeft(SqlBaseParser.LeftContext ctx);

    void exitLeft(SqlBaseParser.LeftContext ctx);

    void enterRight(SqlBaseParser.RightContext ctx);

    void exitRight(SqlBaseParser.RightContext ctx);

    void enterSubstring(SqlBaseParser.SubstringContext ctx);

    void exitSubstring(SqlBaseParser.SubstringContext ctx);

    void enterTrim(SqlBaseParser.TrimContext ctx);

    void exitTrim(SqlBaseParser.TrimContext ctx);

    void enterExtract(SqlBaseParser.ExtractContext ctx);

    void exitExtract(SqlBaseParser.ExtractContext ctx);

    void enterCast(SqlBaseParser.CastContext ctx);

    void exitCast(SqlBaseParser.CastContext ctx);

    void enterSimpleCase(SqlBaseParser.SimpleCaseContext ctx);

    void exitSimpleCase(SqlBaseParser.SimpleCaseContext ctx);

    void enterSearchedCase(SqlBaseParser.SearchedCaseContext ctx);

    void exitSearchedCase(SqlBaseParser.SearchedCaseContext ctx);

    void enterIfCase(SqlBaseParser.IfCaseContext ctx);

    void exitIfCase(SqlBaseParser.IfCaseContext ctx);

    void enterArraySubquery(SqlBaseParser.ArraySubqueryContext ctx);

    void exitArraySubquery(SqlBaseParser.ArraySubqueryContext ctx);

    void enterSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx);

    void exitSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx);

    /**
     * When a context's subtree holds only tokens, its enter and exit run back to back, with only
     * visitTerminal calls between them, so both see the same complete text. Deriving the node's
     * value in exit keeps such handlers consistent with those of inner nodes, whose children are
     * finished only by the time exit runs.
     */
    void enterSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx);

    void exitSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx);

    void enterArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx);

    void exitArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx);

    void enterObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx);

    void exitObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx);

    void enterParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx);

    void exitParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx);

    void enterParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx);

    void exitParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx);

    void enterParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx);

    void exitParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx);

    void enterParameterOrString(SqlBaseParser.ParameterOrStringContext ctx);

    void exitParameterOrString(SqlBaseParser.ParameterOrStringContext ctx);

    /**
     * One listener instance can walk several trees, but nothing here clears its fields between
     * walks. State left from a previous tree, such as a non-empty stack after a failed walk,
     * carries into the next walk unless the caller resets it or creates a fresh listener for each
     * tree.
     */
    void enterPositionalParameter(SqlBaseParser.PositionalParameterContext ctx);

    void exitPositionalParameter(SqlBaseParser.PositionalParameterContext ctx);

    void enterParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx);

    void exitParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx);

    void enterNullLiteral(SqlBaseParser.NullLiteralContext ctx);

    void exitNullLiteral(SqlBaseParser.NullLiteralContext ctx);

    void enterEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx);

    void exitEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx);

    void enterDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx);

    void exitDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx);

    void enterStringLiteral(SqlBaseParser.StringLiteralContext ctx);

    void exitStringLiteral(SqlBaseParser.StringLiteralContext ctx);

    void enterBitString(SqlBaseParser.BitStringContext ctx);

    void exitBitString(SqlBaseParser.BitStringContext ctx);

    void enterSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx);

    void exitSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx);

    /**
     * A listener can also react to a single node without walking. Calling ctx.enterRule(listener)
     * or ctx.exitRule(listener) dispatches to the matching method here for that node alone,
     * skipping its children and the enterEveryRule and exitEveryRule hooks. Handlers written for a
     * full walk may then find child results missing, because no child exit has run.
     */
    void enterCmpOp(SqlBaseParser.CmpOpContext ctx);

    void exitCmpOp(SqlBaseParser.CmpOpContext ctx);

    void enterSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx);

    void exitSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx);

    void enterWhenClause(SqlBaseParser.WhenClauseContext ctx);

    void exitWhenClause(SqlBaseParser.WhenClauseContext ctx);

    void enterNamedWindow(SqlBaseParser.NamedWindowContext ctx);

    void exitNamedWindow(SqlBaseParser.NamedWindowContext ctx);

    void enterOver(SqlBaseParser.OverContext ctx);

    void exitOver(SqlBaseParser.OverContext ctx);

    void enterWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx);

    void exitWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx);

    void enterWindowFrame(SqlBaseParser.WindowFrameContext ctx);

    void exitWindowFrame(SqlBaseParser.WindowFrameContext ctx);

    /**
     * Several contexts may share one handler's logic. Because each method takes a distinct context
     * type, shared code has to accept a common supertype such as ParserRuleContext and read parts
     * through getChild or getRuleContext(Class, int). getRuleContext returns null when no child of
     * that class exists at that index.
     */
    void enterUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx);

    void exitUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx);

    void enterCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx);

    void exitCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx);

    void enterBoundedFrame(SqlBaseParser.BoundedFrameContext ctx);

    void exitBoundedFrame(SqlBaseParser.BoundedFrameContext ctx);

    void enterQnames(SqlBaseParser.QnamesContext ctx);

    void exitQnames(SqlBaseParser.QnamesContext ctx);

    void enterQname(SqlBaseParser.QnameContext ctx);

    void exitQname(SqlBaseParser.QnameContext ctx);

    void enterIdents(SqlBaseParser.IdentsContext ctx);

    void exitIdents(SqlBaseParser.IdentsContext ctx);

    /**
     * A handler that reads a context's text gets the characters exactly as the tokens hold them,
     * including any quote marks the tokens contain. Nothing in this interface transforms text, so
     * any case folding or unquoting a consumer needs has to be done in the handler.
     */
    void enterIdent(SqlBaseParser.IdentContext ctx);

    void exitIdent(SqlBaseParser.IdentContext ctx);

    void enterUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx);

    void exitUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx);

    void enterDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx);

    void exitDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx);

    void enterQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx);

    void exitQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx);

    void enterBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx);

    void exitBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx);

    void enterStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx);

    void exitStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx);

    void enterStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx);

    void exitStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx);

    /**
     * Values stored in a ParseTreeProperty stay there after the walk ends. The map keeps every
     * annotated context, and through it the tree, reachable for as long as the listener or the
     * property itself is held. A large input annotated node by node therefore keeps its whole tree
     * in memory until that reference is dropped.
     */
    void enterNumericLiteral(SqlBaseParser.NumericLiteralContext ctx);

    void exitNumericLiteral(SqlBaseParser.NumericLiteralContext ctx);

    void enterIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx);

    void exitIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx);

    void enterIntervalField(SqlBaseParser.IntervalFieldContext ctx);

    void exitIntervalField(SqlBaseParser.IntervalFieldContext ctx);

    void enterBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx);

    void exitBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx);

    void enterDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx);

    void exitDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx);

    /**
     * A handler may turn literal digits into a number with Long.parseLong. That call throws
     * NumberFormatException for text above 9223372036854775807, for example a run of 20 digits,
     * and the exception ends the walk like any other. A range check or BigInteger lets such input
     * be handled without aborting.
     */
    void enterIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx);

    void exitIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx);

    void enterObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx);

    void exitObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx);

    void enterInsertSource(SqlBaseParser.InsertSourceContext ctx);

    void exitInsertSource(SqlBaseParser.InsertSourceContext ctx);

    void enterOnConflict(SqlBaseParser.OnConflictContext ctx);

    void exitOnConflict(SqlBaseParser.OnConflictContext ctx);

    void enterConflictTarget(SqlBaseParser.ConflictTargetContext ctx);

    void exitConflictTarget(SqlBaseParser.ConflictTargetContext ctx);

    void enterValues(SqlBaseParser.ValuesContext ctx);

    void exitValues(SqlBaseParser.ValuesContext ctx);

    void enterColumns(SqlBaseParser.ColumnsContext ctx);

    void exitColumns(SqlBaseParser.ColumnsContext ctx);

    void enterAssignment(SqlBaseParser.AssignmentContext ctx);

    void exitAssignment(SqlBaseParser.AssignmentContext ctx);

    /**
     * A context made of several optional clauses walks them in the order they appear in the
     * source, not in any fixed clause order. Reading all of them in the exit method, after every
     * child has finished and stored its result, frees the handler from depending on that order.
     */
    void enterCreateTable(SqlBaseParser.CreateTableContext ctx);

    void exitCreateTable(SqlBaseParser.CreateTableContext ctx);

    void enterCreateTableAs(SqlBaseParser.CreateTableAsContext ctx);

    void exitCreateTableAs(SqlBaseParser.CreateTableAsContext ctx);

    void enterCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx);

    void exitCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx);

    void enterCreateRepository(SqlBaseParser.CreateRepositoryContext ctx);

    void exitCreateRepository(SqlBaseParser.CreateRepositoryContext ctx);

    void enterCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx);

    void exitCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx);

    void enterCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx);

    void exitCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx);

    void enterCreateFunction(SqlBaseParser.CreateFunctionContext ctx);

    void exitCreateFunction(SqlBaseParser.CreateFunctionContext ctx);

    void enterCreateUser(SqlBaseParser.CreateUserContext ctx);

    void exitCreateUser(SqlBaseParser.CreateUserContext ctx);

    void enterCreateView(SqlBaseParser.CreateViewContext ctx);

    void exitCreateView(SqlBaseParser.CreateViewContext ctx);

    void enterCreatePublication(SqlBaseParser.CreatePublicationContext ctx);

    void exitCreatePublication(SqlBaseParser.CreatePublicationContext ctx);

    void enterCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx);

    void exitCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx);

    void enterFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx);

    void exitFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx);

    void enterTableOnly(SqlBaseParser.TableOnlyContext ctx);

    void exitTableOnly(SqlBaseParser.TableOnlyContext ctx);

    void enterTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx);

    void exitTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx);

    void enterAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx);

    void exitAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx);

    /**
     * To know which of two or more alternatives matched inside one context, a handler can test
     * which getters return non-null, or look for the distinguishing token among ctx.children.
     * Matching the text of ctx against keywords would also catch identifiers and literals that
     * merely contain those characters.
     */
    void enterPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx);

    void exitPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx);

    void enterPartitionedBy(SqlBaseParser.PartitionedByContext ctx);

    void exitPartitionedBy(SqlBaseParser.PartitionedByContext ctx);

    void enterClusteredBy(SqlBaseParser.ClusteredByContext ctx);

    void exitClusteredBy(SqlBaseParser.ClusteredByContext ctx);

    void enterBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx);

    void exitBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx);

    void enterColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx);

    void exitColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx);

    void enterPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx);

    void exitPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx);

    void enterIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx);

    void exitIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx);

    void enterTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx);

    void exitTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx);

    void enterColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx);

    void exitColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx);

    void enterAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx);

    void exitAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx);

    void enterRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx);

    void exitRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx);

    void enterRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx);

    void exitRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx);

    void enterReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx);

    void exitReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx);

    void enterRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx);

    void exitRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx);

    /**
     * If a type context contains another type context, their exits run innermost first. For an
     * inner type E inside an outer type W, the order is enterW, enterE, exitE, exitW, so W's exit
     * can wrap the already built E.
     */
    void enterObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx);

    void exitObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx);

    void enterMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx);

    void exitMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx);

    void enterArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx);

    void exitArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx);

    void enterDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx);

    void exitDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx);

    void enterIdentDataType(SqlBaseParser.IdentDataTypeContext ctx);

    void exitIdentDataType(SqlBaseParser.IdentDataTypeContext ctx);

    void enterDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx);

    void exitDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx);

    void enterObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx);

    void exitObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx);

    void enterColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx);

    void exitColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx);

    void enterColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx);

    void exitColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx);

    void enterColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx);

    void exitColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx);

    void enterColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx);

    void exitColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx);

    void enterColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx);

    void exitColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx);

    void enterColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx);

    void exitColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx);

    void enterCheckConstraint(SqlBaseParser.CheckConstraintContext ctx);

    void exitCheckConstraint(SqlBaseParser.CheckConstraintContext ctx);

    /**
     * If a handler collects key and value pairs from repeated children into a java.util.Map, a key
     * that the source repeats reaches it twice. A plain put keeps the last value, so a list with
     * k=1 followed by k=2 yields k=2 unless the handler checks for duplicates before inserting.
     */
    void enterWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx);

    void exitWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx);

    void enterGenericProperties(SqlBaseParser.GenericPropertiesContext ctx);

    void exitGenericProperties(SqlBaseParser.GenericPropertiesContext ctx);

    void enterGenericProperty(SqlBaseParser.GenericPropertyContext ctx);

    void exitGenericProperty(SqlBaseParser.GenericPropertyContext ctx);

    void enterMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx);

    void exitMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx);

    void enterMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx);

    void exitMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx);

    void enterAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx);

    void exitAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx);

    void enterTokenizer(SqlBaseParser.TokenizerContext ctx);

    void exitTokenizer(SqlBaseParser.TokenizerContext ctx);

    void enterTokenFilters(SqlBaseParser.TokenFiltersContext ctx);

    void exitTokenFilters(SqlBaseParser.TokenFiltersContext ctx);

    void enterCharFilters(SqlBaseParser.CharFiltersContext ctx);

    void exitCharFilters(SqlBaseParser.CharFiltersContext ctx);

    void enterNamedProperties(SqlBaseParser.NamedPropertiesContext ctx);

    void exitNamedProperties(SqlBaseParser.NamedPropertiesContext ctx);

    void enterTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx);

    void exitTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx);

    /**
     * Where a context holds a left part and a right part, they are walked in source order, left
     * first. A handler that builds a pair in exit should take both parts through the context
     * getters rather than relying on the order of popped values. An error-recovered context may
     * lack one side and so push one value fewer.
     */
    void enterSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx);

    void exitSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx);

    void enterSetExpr(SqlBaseParser.SetExprContext ctx);

    void exitSetExpr(SqlBaseParser.SetExprContext ctx);

    void enterOn(SqlBaseParser.OnContext ctx);

    void exitOn(SqlBaseParser.OnContext ctx);

    void enterClazz(SqlBaseParser.ClazzContext ctx);

    void exitClazz(SqlBaseParser.ClazzContext ctx);

    void enterTransactionMode(SqlBaseParser.TransactionModeContext ctx);

    void exitTransactionMode(SqlBaseParser.TransactionModeContext ctx);

    /**
     * The walker makes every call on the thread that invoked walk, one call at a time, so a
     * listener's own fields need no locking during a single walk. Sharing one instance across
     * threads that walk different trees at the same time would interleave their stacks and mix
     * their results.
     */
    void enterIsolationLevel(SqlBaseParser.IsolationLevelContext ctx);

    void exitIsolationLevel(SqlBaseParser.IsolationLevelContext ctx);

    void enterDirection(SqlBaseParser.DirectionContext ctx);

    void exitDirection(SqlBaseParser.DirectionContext ctx);

    void enterDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx);

    void exitDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx);

    /**
     * Each method here is called through the context class of the same name in SqlBaseParser.
     * Renaming a method or changing its parameter type therefore has to be matched in those
     * context classes and in every implementor at the same time.
     */
    void enterNonReserved(SqlBaseParser.NonReservedContext ctx);

    void exitNonReserved(SqlBaseParser.NonReservedContext ctx);
}
