package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DataSourceSpecificationParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class DataSourceSpecificationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DataSourceSpecificationParserGrammarVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPort(DataSourceSpecificationParserGrammar.PortContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitRegion(DataSourceSpecificationParserGrammar.RegionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitWord(DataSourceSpecificationParserGrammar.WordContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
