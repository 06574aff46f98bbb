package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DataSourceSpecificationParserGrammar}.
 */
public interface DataSourceSpecificationParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentifier(DataSourceSpecificationParserGrammar.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLocalH2DatasourceSpecification(DataSourceSpecificationParserGrammar.LocalH2DatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupCSV}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupCSV}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLocalH2DSPTestDataSetupCSV(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupCSVContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupSQLS}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#localH2DSPTestDataSetupSQLS}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLocalH2DSPTestDataSetupSQLS(DataSourceSpecificationParserGrammar.LocalH2DSPTestDataSetupSQLSContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#sqlsArray}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#sqlsArray}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSqlsArray(DataSourceSpecificationParserGrammar.SqlsArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#staticDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#staticDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStaticDatasourceSpecification(DataSourceSpecificationParserGrammar.StaticDatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEmbeddedH2DatasourceSpecification(DataSourceSpecificationParserGrammar.EmbeddedH2DatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPDirectory}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPDirectory}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEmbeddedH2DSPDirectory(DataSourceSpecificationParserGrammar.EmbeddedH2DSPDirectoryContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPAutoServerMode}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#embeddedH2DSPAutoServerMode}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEmbeddedH2DSPAutoServerMode(DataSourceSpecificationParserGrammar.EmbeddedH2DSPAutoServerModeContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#databricksDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#databricksDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDatabricksDatasourceSpecification(DataSourceSpecificationParserGrammar.DatabricksDatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#hostname}.
	 *
	 * @param ctx the parse tree
	 */
	void enterHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#hostname}.
	 *
	 * @param ctx the parse tree
	 */
	void exitHostname(DataSourceSpecificationParserGrammar.HostnameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#port}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPort(DataSourceSpecificationParserGrammar.PortContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#port}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPort(DataSourceSpecificationParserGrammar.PortContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#protocol}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#protocol}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProtocol(DataSourceSpecificationParserGrammar.ProtocolContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#httpPath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#httpPath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitHttpPath(DataSourceSpecificationParserGrammar.HttpPathContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSnowflakeDatasourceSpecification(DataSourceSpecificationParserGrammar.SnowflakeDatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbWarehouse}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbWarehouse}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbWarehouse(DataSourceSpecificationParserGrammar.DbWarehouseContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccount}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccount}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbAccount(DataSourceSpecificationParserGrammar.DbAccountContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyHost}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyHost}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbProxyHost(DataSourceSpecificationParserGrammar.DbProxyHostContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyPort}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbProxyPort}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbProxyPort(DataSourceSpecificationParserGrammar.DbProxyPortContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbNonProxyHosts}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbNonProxyHosts}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbNonProxyHosts(DataSourceSpecificationParserGrammar.DbNonProxyHostsContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccountType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbAccountType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbAccountType(DataSourceSpecificationParserGrammar.DbAccountTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbOrganization}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbOrganization}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbOrganization(DataSourceSpecificationParserGrammar.DbOrganizationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeRegion}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeRegion}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSnowflakeRegion(DataSourceSpecificationParserGrammar.SnowflakeRegionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#cloudType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#cloudType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCloudType(DataSourceSpecificationParserGrammar.CloudTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeQuotedIdentifiersIgnoreCase}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#snowflakeQuotedIdentifiersIgnoreCase}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSnowflakeQuotedIdentifiersIgnoreCase(DataSourceSpecificationParserGrammar.SnowflakeQuotedIdentifiersIgnoreCaseContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbRole}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbRole}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbRole(DataSourceSpecificationParserGrammar.DbRoleContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#region}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRegion(DataSourceSpecificationParserGrammar.RegionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#region}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRegion(DataSourceSpecificationParserGrammar.RegionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#endpointURL}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#endpointURL}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEndpointURL(DataSourceSpecificationParserGrammar.EndpointURLContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#clusterID}.
	 *
	 * @param ctx the parse tree
	 */
	void enterClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#clusterID}.
	 *
	 * @param ctx the parse tree
	 */
	void exitClusterID(DataSourceSpecificationParserGrammar.ClusterIDContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#redshiftDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#redshiftDatasourceSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRedshiftDatasourceSpecification(DataSourceSpecificationParserGrammar.RedshiftDatasourceSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbPort}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbPort}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbPort(DataSourceSpecificationParserGrammar.DbPortContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbHost}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbHost}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbHost(DataSourceSpecificationParserGrammar.DbHostContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#dbName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDbName(DataSourceSpecificationParserGrammar.DbNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(DataSourceSpecificationParserGrammar.QualifiedNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPackagePath(DataSourceSpecificationParserGrammar.PackagePathContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWord(DataSourceSpecificationParserGrammar.WordContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWord(DataSourceSpecificationParserGrammar.WordContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(DataSourceSpecificationParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx);

	/**
	 * Exit a parse tree produced by {@link DataSourceSpecificationParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIslandContent(DataSourceSpecificationParserGrammar.IslandContentContext ctx);
}
