package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DataSourceSpecificationParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DataSourceSpecificationParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupCSV}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupSQLS}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#sqlsArray}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#staticDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPDirectory}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPAutoServerMode}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#databricksDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#hostname}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#port}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPort(DataSourceSpecificationParserGrammar.PortContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#protocol}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#httpPath}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbWarehouse}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccount}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyHost}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyPort}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbNonProxyHosts}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccountType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbOrganization}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeRegion}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#cloudType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeQuotedIdentifiersIgnoreCase}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbRole}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#region}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegion(DataSourceSpecificationParserGrammar.RegionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#endpointURL}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#clusterID}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#redshiftDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbPort}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbHost}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(DataSourceSpecificationParserGrammar.WordContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx);
}
