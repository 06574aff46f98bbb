package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DataSourceSpecificationParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class DataSourceSpecificationParserGrammarBaseListener implements DataSourceSpecificationParserGrammarListener
{
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPort(DataSourceSpecificationParserGrammar.PortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPort(DataSourceSpecificationParserGrammar.PortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRegion(DataSourceSpecificationParserGrammar.RegionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRegion(DataSourceSpecificationParserGrammar.RegionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterWord(DataSourceSpecificationParserGrammar.WordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitWord(DataSourceSpecificationParserGrammar.WordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
