package org.evtevo.legend.engine.language.sql.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Concrete listener that gives every callback of SqlBaseParserListener an empty body, so a
 * subclass overrides only the enter and exit methods it cares about, and any node it leaves alone
 * is walked past without side effects. Because the class is not abstract and implements the whole
 * interface, each method added to SqlBaseParserListener needs a matching empty override here, or
 * this class stops compiling. When driven by the ANTLR ParseTreeWalker, enterEveryRule runs before
 * the rule-specific enter method and exitEveryRule runs after the rule-specific exit method. That
 * makes the two every-rule hooks the place for logic that must wrap all nodes, such as depth
 * tracking or a context stack. visitErrorNode is also empty, so a subclass that does not override
 * it will walk a tree holding error nodes from a recovered parse without any signal that the input
 * was malformed. The annotation only silences static-analysis checks for this class and has no
 * effect at run time.
 */
@SuppressWarnings({"CheckReturnValue", "UnusedVariable", "FieldCanBeLocal", "UnnecessaryLocalVariable"})
public class SqlBaseParserBaseListener implements SqlBaseParserListener
{
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStatements(SqlBaseParser.StatementsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStatements(SqlBaseParser.StatementsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSingleStatement(SqlBaseParser.SingleStatementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSingleStatement(SqlBaseParser.SingleStatementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSingleExpression(SqlBaseParser.SingleExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSingleExpression(SqlBaseParser.SingleExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDefault(SqlBaseParser.DefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDefault(SqlBaseParser.DefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBegin(SqlBaseParser.BeginContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBegin(SqlBaseParser.BeginContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStartTransaction(SqlBaseParser.StartTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStartTransaction(SqlBaseParser.StartTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCommit(SqlBaseParser.CommitContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCommit(SqlBaseParser.CommitContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExplain(SqlBaseParser.ExplainContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExplain(SqlBaseParser.ExplainContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterOptimize(SqlBaseParser.OptimizeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitOptimize(SqlBaseParser.OptimizeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRefreshTable(SqlBaseParser.RefreshTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRefreshTable(SqlBaseParser.RefreshTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterUpdate(SqlBaseParser.UpdateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitUpdate(SqlBaseParser.UpdateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDelete(SqlBaseParser.DeleteContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDelete(SqlBaseParser.DeleteContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowTransaction(SqlBaseParser.ShowTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowTransaction(SqlBaseParser.ShowTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowCreateTable(SqlBaseParser.ShowCreateTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowTables(SqlBaseParser.ShowTablesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowTables(SqlBaseParser.ShowTablesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowSchemas(SqlBaseParser.ShowSchemasContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowSchemas(SqlBaseParser.ShowSchemasContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowColumns(SqlBaseParser.ShowColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowColumns(SqlBaseParser.ShowColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitShowSessionParameter(SqlBaseParser.ShowSessionParameterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlter(SqlBaseParser.AlterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlter(SqlBaseParser.AlterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterResetGlobal(SqlBaseParser.ResetGlobalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitResetGlobal(SqlBaseParser.ResetGlobalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetTransaction(SqlBaseParser.SetTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetTransaction(SqlBaseParser.SetTransactionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetSessionAuthorization(SqlBaseParser.SetSessionAuthorizationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitResetSessionAuthorization(SqlBaseParser.ResetSessionAuthorizationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSet(SqlBaseParser.SetContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSet(SqlBaseParser.SetContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetGlobal(SqlBaseParser.SetGlobalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetGlobal(SqlBaseParser.SetGlobalContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetLicense(SqlBaseParser.SetLicenseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetLicense(SqlBaseParser.SetLicenseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetTimeZone(SqlBaseParser.SetTimeZoneContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterKill(SqlBaseParser.KillContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitKill(SqlBaseParser.KillContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInsert(SqlBaseParser.InsertContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInsert(SqlBaseParser.InsertContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRestore(SqlBaseParser.RestoreContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRestore(SqlBaseParser.RestoreContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCopyFrom(SqlBaseParser.CopyFromContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCopyFrom(SqlBaseParser.CopyFromContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCopyTo(SqlBaseParser.CopyToContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCopyTo(SqlBaseParser.CopyToContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDrop(SqlBaseParser.DropContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDrop(SqlBaseParser.DropContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGrantPrivilege(SqlBaseParser.GrantPrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDenyPrivilege(SqlBaseParser.DenyPrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRevokePrivilege(SqlBaseParser.RevokePrivilegeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreate(SqlBaseParser.CreateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreate(SqlBaseParser.CreateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeallocate(SqlBaseParser.DeallocateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeallocate(SqlBaseParser.DeallocateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAnalyze(SqlBaseParser.AnalyzeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAnalyze(SqlBaseParser.AnalyzeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDiscard(SqlBaseParser.DiscardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDiscard(SqlBaseParser.DiscardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclare(SqlBaseParser.DeclareContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclare(SqlBaseParser.DeclareContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFetch(SqlBaseParser.FetchContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFetch(SqlBaseParser.FetchContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterClose(SqlBaseParser.CloseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitClose(SqlBaseParser.CloseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropBlobTable(SqlBaseParser.DropBlobTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropBlobTable(SqlBaseParser.DropBlobTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropTable(SqlBaseParser.DropTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropTable(SqlBaseParser.DropTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropAlias(SqlBaseParser.DropAliasContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropAlias(SqlBaseParser.DropAliasContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropRepository(SqlBaseParser.DropRepositoryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropRepository(SqlBaseParser.DropRepositoryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropSnapshot(SqlBaseParser.DropSnapshotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropSnapshot(SqlBaseParser.DropSnapshotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropFunction(SqlBaseParser.DropFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropFunction(SqlBaseParser.DropFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropUser(SqlBaseParser.DropUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropUser(SqlBaseParser.DropUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropView(SqlBaseParser.DropViewContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropView(SqlBaseParser.DropViewContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropAnalyzer(SqlBaseParser.DropAnalyzerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropPublication(SqlBaseParser.DropPublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropPublication(SqlBaseParser.DropPublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropSubscription(SqlBaseParser.DropSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropSubscription(SqlBaseParser.DropSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddColumn(SqlBaseParser.AddColumnContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddColumn(SqlBaseParser.AddColumnContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDropCheckConstraint(SqlBaseParser.DropCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterTableProperties(SqlBaseParser.AlterTablePropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterBlobTableProperties(SqlBaseParser.AlterBlobTablePropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterTableOpenClose(SqlBaseParser.AlterTableOpenCloseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterTableRename(SqlBaseParser.AlterTableRenameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterTableReroute(SqlBaseParser.AlterTableRerouteContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterClusterRerouteRetryFailed(SqlBaseParser.AlterClusterRerouteRetryFailedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterClusterSwapTable(SqlBaseParser.AlterClusterSwapTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterClusterDecommissionNode(SqlBaseParser.AlterClusterDecommissionNodeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterClusterGCDanglingArtifacts(SqlBaseParser.AlterClusterGCDanglingArtifactsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterUser(SqlBaseParser.AlterUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterUser(SqlBaseParser.AlterUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterPublication(SqlBaseParser.AlterPublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterPublication(SqlBaseParser.AlterPublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterSubscription(SqlBaseParser.AlterSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQueryOptParens(SqlBaseParser.QueryOptParensContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQueryOptParens(SqlBaseParser.QueryOptParensContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQuery(SqlBaseParser.QueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQuery(SqlBaseParser.QueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQueryNoWith(SqlBaseParser.QueryNoWithContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQueryNoWith(SqlBaseParser.QueryNoWithContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLimitClause(SqlBaseParser.LimitClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLimitClause(SqlBaseParser.LimitClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterOffsetClause(SqlBaseParser.OffsetClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitOffsetClause(SqlBaseParser.OffsetClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQueryTermDefault(SqlBaseParser.QueryTermDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetOperation(SqlBaseParser.SetOperationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetOperation(SqlBaseParser.SetOperationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetQuant(SqlBaseParser.SetQuantContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetQuant(SqlBaseParser.SetQuantContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSortItem(SqlBaseParser.SortItemContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSortItem(SqlBaseParser.SortItemContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterValuesRelation(SqlBaseParser.ValuesRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitValuesRelation(SqlBaseParser.ValuesRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSelectSingle(SqlBaseParser.SelectSingleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSelectSingle(SqlBaseParser.SelectSingleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSelectAll(SqlBaseParser.SelectAllContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSelectAll(SqlBaseParser.SelectAllContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWhere(SqlBaseParser.WhereContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWhere(SqlBaseParser.WhereContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterReturning(SqlBaseParser.ReturningContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitReturning(SqlBaseParser.ReturningContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFilter(SqlBaseParser.FilterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFilter(SqlBaseParser.FilterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRelationDefault(SqlBaseParser.RelationDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRelationDefault(SqlBaseParser.RelationDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterJoinRelation(SqlBaseParser.JoinRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitJoinRelation(SqlBaseParser.JoinRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterJoinType(SqlBaseParser.JoinTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitJoinType(SqlBaseParser.JoinTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitJoinCriteria(SqlBaseParser.JoinCriteriaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAliasedRelation(SqlBaseParser.AliasedRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAliasedRelation(SqlBaseParser.AliasedRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableRelation(SqlBaseParser.TableRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableRelation(SqlBaseParser.TableRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubqueryRelation(SqlBaseParser.SubqueryRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParenthesizedRelation(SqlBaseParser.ParenthesizedRelationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableWithPartition(SqlBaseParser.TableWithPartitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedFunctionArg(SqlBaseParser.NamedFunctionArgContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunctionArg(SqlBaseParser.FunctionArgContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunctionArg(SqlBaseParser.FunctionArgContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableName(SqlBaseParser.TableNameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableName(SqlBaseParser.TableNameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableFunction(SqlBaseParser.TableFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableFunction(SqlBaseParser.TableFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAliasedColumns(SqlBaseParser.AliasedColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWith(SqlBaseParser.WithContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWith(SqlBaseParser.WithContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedQuery(SqlBaseParser.NamedQueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedQuery(SqlBaseParser.NamedQueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExpr(SqlBaseParser.ExprContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExpr(SqlBaseParser.ExprContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLogicalNot(SqlBaseParser.LogicalNotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLogicalNot(SqlBaseParser.LogicalNotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBooleanDefault(SqlBaseParser.BooleanDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMatch(SqlBaseParser.MatchContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMatch(SqlBaseParser.MatchContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPredicated(SqlBaseParser.PredicatedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPredicated(SqlBaseParser.PredicatedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterComparison(SqlBaseParser.ComparisonContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitComparison(SqlBaseParser.ComparisonContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQuantifiedComparison(SqlBaseParser.QuantifiedComparisonContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBetween(SqlBaseParser.BetweenContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBetween(SqlBaseParser.BetweenContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInList(SqlBaseParser.InListContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInList(SqlBaseParser.InListContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInSubquery(SqlBaseParser.InSubqueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInSubquery(SqlBaseParser.InSubqueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLike(SqlBaseParser.LikeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLike(SqlBaseParser.LikeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArrayLike(SqlBaseParser.ArrayLikeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArrayLike(SqlBaseParser.ArrayLikeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNullPredicate(SqlBaseParser.NullPredicateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNullPredicate(SqlBaseParser.NullPredicateContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDistinctFrom(SqlBaseParser.DistinctFromContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDistinctFrom(SqlBaseParser.DistinctFromContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBitwiseBinary(SqlBaseParser.BitwiseBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitValueExpressionDefault(SqlBaseParser.ValueExpressionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConcatenation(SqlBaseParser.ConcatenationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConcatenation(SqlBaseParser.ConcatenationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFromStringLiteralCast(SqlBaseParser.FromStringLiteralCastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArithmeticUnary(SqlBaseParser.ArithmeticUnaryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubqueryExpressionDefault(SqlBaseParser.SubqueryExpressionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDereference(SqlBaseParser.DereferenceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDereference(SqlBaseParser.DereferenceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnReference(SqlBaseParser.ColumnReferenceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnReference(SqlBaseParser.ColumnReferenceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAtTimezone(SqlBaseParser.AtTimezoneContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAtTimezone(SqlBaseParser.AtTimezoneContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubscript(SqlBaseParser.SubscriptContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubscript(SqlBaseParser.SubscriptContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRecordSubscript(SqlBaseParser.RecordSubscriptContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExplicitFunctionDefault(SqlBaseParser.ExplicitFunctionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDoubleColonCast(SqlBaseParser.DoubleColonCastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDefaultParamOrLiteral(SqlBaseParser.DefaultParamOrLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunctionCall(SqlBaseParser.FunctionCallContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunctionCall(SqlBaseParser.FunctionCallContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNestedExpression(SqlBaseParser.NestedExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNestedExpression(SqlBaseParser.NestedExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArraySlice(SqlBaseParser.ArraySliceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArraySlice(SqlBaseParser.ArraySliceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExists(SqlBaseParser.ExistsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExists(SqlBaseParser.ExistsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterEmptyArray(SqlBaseParser.EmptyArrayContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitEmptyArray(SqlBaseParser.EmptyArrayContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSpecialDateTimeFunction(SqlBaseParser.SpecialDateTimeFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCurrentSchema(SqlBaseParser.CurrentSchemaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCurrentUser(SqlBaseParser.CurrentUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCurrentUser(SqlBaseParser.CurrentUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSessionUser(SqlBaseParser.SessionUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSessionUser(SqlBaseParser.SessionUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterLeft(SqlBaseParser.LeftContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitLeft(SqlBaseParser.LeftContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRight(SqlBaseParser.RightContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRight(SqlBaseParser.RightContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubstring(SqlBaseParser.SubstringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubstring(SqlBaseParser.SubstringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTrim(SqlBaseParser.TrimContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTrim(SqlBaseParser.TrimContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterExtract(SqlBaseParser.ExtractContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitExtract(SqlBaseParser.ExtractContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCast(SqlBaseParser.CastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCast(SqlBaseParser.CastContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSimpleCase(SqlBaseParser.SimpleCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSimpleCase(SqlBaseParser.SimpleCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSearchedCase(SqlBaseParser.SearchedCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSearchedCase(SqlBaseParser.SearchedCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIfCase(SqlBaseParser.IfCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIfCase(SqlBaseParser.IfCaseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArraySubquery(SqlBaseParser.ArraySubqueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArraySubquery(SqlBaseParser.ArraySubqueryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubqueryExpression(SqlBaseParser.SubqueryExpressionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSimpleLiteral(SqlBaseParser.SimpleLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArrayLiteral(SqlBaseParser.ArrayLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitObjectLiteral(SqlBaseParser.ObjectLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParameterOrSimpleLiteral(SqlBaseParser.ParameterOrSimpleLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParameterOrInteger(SqlBaseParser.ParameterOrIntegerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParameterOrIdent(SqlBaseParser.ParameterOrIdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParameterOrString(SqlBaseParser.ParameterOrStringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParameterOrString(SqlBaseParser.ParameterOrStringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPositionalParameter(SqlBaseParser.PositionalParameterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPositionalParameter(SqlBaseParser.PositionalParameterContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitParameterPlaceholder(SqlBaseParser.ParameterPlaceholderContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNullLiteral(SqlBaseParser.NullLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNullLiteral(SqlBaseParser.NullLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitEscapedCharsStringLiteral(SqlBaseParser.EscapedCharsStringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDollarQuotedStringLiteral(SqlBaseParser.DollarQuotedStringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStringLiteral(SqlBaseParser.StringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStringLiteral(SqlBaseParser.StringLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBitString(SqlBaseParser.BitStringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBitString(SqlBaseParser.BitStringContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSubscriptSafe(SqlBaseParser.SubscriptSafeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCmpOp(SqlBaseParser.CmpOpContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCmpOp(SqlBaseParser.CmpOpContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetCmpQuantifier(SqlBaseParser.SetCmpQuantifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWhenClause(SqlBaseParser.WhenClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWhenClause(SqlBaseParser.WhenClauseContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedWindow(SqlBaseParser.NamedWindowContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedWindow(SqlBaseParser.NamedWindowContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterOver(SqlBaseParser.OverContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitOver(SqlBaseParser.OverContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWindowDefinition(SqlBaseParser.WindowDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWindowFrame(SqlBaseParser.WindowFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWindowFrame(SqlBaseParser.WindowFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitUnboundedFrame(SqlBaseParser.UnboundedFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCurrentRowBound(SqlBaseParser.CurrentRowBoundContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBoundedFrame(SqlBaseParser.BoundedFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBoundedFrame(SqlBaseParser.BoundedFrameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQnames(SqlBaseParser.QnamesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQnames(SqlBaseParser.QnamesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQname(SqlBaseParser.QnameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQname(SqlBaseParser.QnameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIdents(SqlBaseParser.IdentsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIdents(SqlBaseParser.IdentsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIdent(SqlBaseParser.IdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIdent(SqlBaseParser.IdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitUnquotedIdentifier(SqlBaseParser.UnquotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDigitIdentifier(SqlBaseParser.DigitIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitQuotedIdentifier(SqlBaseParser.QuotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBackQuotedIdentifier(SqlBaseParser.BackQuotedIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStringLiteralOrIdentifier(SqlBaseParser.StringLiteralOrIdentifierContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitStringLiteralOrIdentifierOrQname(SqlBaseParser.StringLiteralOrIdentifierOrQnameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNumericLiteral(SqlBaseParser.NumericLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNumericLiteral(SqlBaseParser.NumericLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIntervalLiteral(SqlBaseParser.IntervalLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIntervalField(SqlBaseParser.IntervalFieldContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIntervalField(SqlBaseParser.IntervalFieldContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBooleanLiteral(SqlBaseParser.BooleanLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDecimalLiteral(SqlBaseParser.DecimalLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitObjectKeyValue(SqlBaseParser.ObjectKeyValueContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterInsertSource(SqlBaseParser.InsertSourceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitInsertSource(SqlBaseParser.InsertSourceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterOnConflict(SqlBaseParser.OnConflictContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitOnConflict(SqlBaseParser.OnConflictContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterConflictTarget(SqlBaseParser.ConflictTargetContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitConflictTarget(SqlBaseParser.ConflictTargetContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterValues(SqlBaseParser.ValuesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitValues(SqlBaseParser.ValuesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumns(SqlBaseParser.ColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumns(SqlBaseParser.ColumnsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAssignment(SqlBaseParser.AssignmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAssignment(SqlBaseParser.AssignmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateTable(SqlBaseParser.CreateTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateTable(SqlBaseParser.CreateTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateTableAs(SqlBaseParser.CreateTableAsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateTableAs(SqlBaseParser.CreateTableAsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateBlobTable(SqlBaseParser.CreateBlobTableContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateRepository(SqlBaseParser.CreateRepositoryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateRepository(SqlBaseParser.CreateRepositoryContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateSnapshot(SqlBaseParser.CreateSnapshotContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateAnalyzer(SqlBaseParser.CreateAnalyzerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateFunction(SqlBaseParser.CreateFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateFunction(SqlBaseParser.CreateFunctionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateUser(SqlBaseParser.CreateUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateUser(SqlBaseParser.CreateUserContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateView(SqlBaseParser.CreateViewContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateView(SqlBaseParser.CreateViewContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreatePublication(SqlBaseParser.CreatePublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreatePublication(SqlBaseParser.CreatePublicationContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCreateSubscription(SqlBaseParser.CreateSubscriptionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitFunctionArgument(SqlBaseParser.FunctionArgumentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableOnly(SqlBaseParser.TableOnlyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableOnly(SqlBaseParser.TableOnlyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableWithPartitionDefault(SqlBaseParser.TableWithPartitionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAlterSubscriptionMode(SqlBaseParser.AlterSubscriptionModeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPartitionedByOrClusteredInto(SqlBaseParser.PartitionedByOrClusteredIntoContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPartitionedBy(SqlBaseParser.PartitionedByContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPartitionedBy(SqlBaseParser.PartitionedByContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterClusteredBy(SqlBaseParser.ClusteredByContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitClusteredBy(SqlBaseParser.ClusteredByContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitBlobClusteredInto(SqlBaseParser.BlobClusteredIntoContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnDefinitionDefault(SqlBaseParser.ColumnDefinitionDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitPrimaryKeyConstraint(SqlBaseParser.PrimaryKeyConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIndexDefinition(SqlBaseParser.IndexDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableCheckConstraint(SqlBaseParser.TableCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnDefinition(SqlBaseParser.ColumnDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAddColumnDefinition(SqlBaseParser.AddColumnDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRerouteMoveShard(SqlBaseParser.RerouteMoveShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRerouteAllocateReplicaShard(SqlBaseParser.RerouteAllocateReplicaShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitReroutePromoteReplica(SqlBaseParser.ReroutePromoteReplicaContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitRerouteCancelShard(SqlBaseParser.RerouteCancelShardContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitObjectDataType(SqlBaseParser.ObjectDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMaybeParametrizedDataType(SqlBaseParser.MaybeParametrizedDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitArrayDataType(SqlBaseParser.ArrayDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDefinedDataTypeDefault(SqlBaseParser.DefinedDataTypeDefaultContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIdentDataType(SqlBaseParser.IdentDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIdentDataType(SqlBaseParser.IdentDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDefinedDataType(SqlBaseParser.DefinedDataTypeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitObjectTypeDefinition(SqlBaseParser.ObjectTypeDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnConstraintPrimaryKey(SqlBaseParser.ColumnConstraintPrimaryKeyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnConstraintNotNull(SqlBaseParser.ColumnConstraintNotNullContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnIndexConstraint(SqlBaseParser.ColumnIndexConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnIndexOff(SqlBaseParser.ColumnIndexOffContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnStorageDefinition(SqlBaseParser.ColumnStorageDefinitionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitColumnCheckConstraint(SqlBaseParser.ColumnCheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCheckConstraint(SqlBaseParser.CheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCheckConstraint(SqlBaseParser.CheckConstraintContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitWithGenericProperties(SqlBaseParser.WithGenericPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGenericProperties(SqlBaseParser.GenericPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGenericProperties(SqlBaseParser.GenericPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterGenericProperty(SqlBaseParser.GenericPropertyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitGenericProperty(SqlBaseParser.GenericPropertyContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMatchPredicateIdents(SqlBaseParser.MatchPredicateIdentsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitMatchPredicateIdent(SqlBaseParser.MatchPredicateIdentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitAnalyzerElement(SqlBaseParser.AnalyzerElementContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTokenizer(SqlBaseParser.TokenizerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTokenizer(SqlBaseParser.TokenizerContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTokenFilters(SqlBaseParser.TokenFiltersContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTokenFilters(SqlBaseParser.TokenFiltersContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterCharFilters(SqlBaseParser.CharFiltersContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitCharFilters(SqlBaseParser.CharFiltersContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNamedProperties(SqlBaseParser.NamedPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNamedProperties(SqlBaseParser.NamedPropertiesContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTableWithPartitions(SqlBaseParser.TableWithPartitionsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetGlobalAssignment(SqlBaseParser.SetGlobalAssignmentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterSetExpr(SqlBaseParser.SetExprContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitSetExpr(SqlBaseParser.SetExprContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterOn(SqlBaseParser.OnContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitOn(SqlBaseParser.OnContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterClazz(SqlBaseParser.ClazzContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitClazz(SqlBaseParser.ClazzContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterTransactionMode(SqlBaseParser.TransactionModeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitTransactionMode(SqlBaseParser.TransactionModeContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterIsolationLevel(SqlBaseParser.IsolationLevelContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitIsolationLevel(SqlBaseParser.IsolationLevelContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDirection(SqlBaseParser.DirectionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDirection(SqlBaseParser.DirectionContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitDeclareCursorParams(SqlBaseParser.DeclareCursorParamsContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterNonReserved(SqlBaseParser.NonReservedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitNonReserved(SqlBaseParser.NonReservedContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void visitTerminal(TerminalNode node) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     * </p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) { }
}
