/*
 * Tests the connection-related grammars, each through GrammarTestSupport with its own lexer,
 * parser and start rule. Each test parses inputs that should pass, checks for an empty error list,
 * then walks the tree with that grammar's listener for a few rule names. Each entry is the rule
 * name, an equals sign and the matched text with whitespace gone, in tree order. Each test also
 * parses at least one malformed input and expects errors. Small helpers bind the lexer and parser
 * for grammars that are used more than once.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.BigQueryLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.BigQueryParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.BigQueryParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ExternalFormatConnectionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ExternalFormatConnectionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ExternalFormatConnectionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.RelationalDatabaseConnectionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.RelationalDatabaseConnectionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.RelationalDatabaseConnectionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ServiceStoreConnectionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ServiceStoreConnectionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ServiceStoreConnectionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.SpannerLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.SpannerParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.SpannerParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.TrinoLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.TrinoParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.TrinoParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication.AuthenticationStrategyLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication.AuthenticationStrategyParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication.AuthenticationStrategyParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource.DataSourceSpecificationLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource.DataSourceSpecificationParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.datasource.DataSourceSpecificationParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource.ExternalSourceSpecificationLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource.ExternalSourceSpecificationParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource.ExternalSourceSpecificationParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor.PostProcessorLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor.PostProcessorParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor.PostProcessorParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class ConnectionGrammarsTest
{
    @Test
    public void relationalDatabaseConnectionHandsOnItsSpecifications()
    {
        // The input lists store, type, timezone, identifier quoting, a specification, an auth
        // value and post-processors, each ending with a semicolon, as the definition rule's body.
        GrammarTestSupport parsed = relationalConnection("store: my::Db;\ntype: H2;\ntimezone: +3000;\nquoteIdentifiers: true;\n" +
                "specification: LocalH2 { testDataSetupSqls: ['create table t(id int)']; };\nauth: DefaultH2;\n" +
                "postProcessors: [ mapper { mappers: [ schema { from: 'a'; to: 'b'; } ]; } ];\n");
        assertEquals(List.of(), parsed.errors);
        // Specification is matched three times, for the specification, auth and post-processor
        // values, so the walk shows each embedded value as raw text under one name; the spaces
        // inside the quoted SQL survive because they are part of the string.
        assertEquals(List.of("ConnectionStore=store:my::Db;", "Specification=LocalH2{testDataSetupSqls:['create table t(id int)'];}",
                        "Specification=DefaultH2", "Specification=mapper{mappers:[schema{from:'a';to:'b';}];}"),
                parsed.walk(RelationalDatabaseConnectionParserGrammarListener.class, "ConnectionStore", "Specification"));
        // The colon after store is missing, so an error must be reported.
        assertFalse(relationalConnection("store my::Db;").errors.isEmpty());
        // The specification block is left open, so parsing runs into the end of the input and
        // reports an error.
        assertFalse(relationalConnection("specification: LocalH2 { ;").errors.isEmpty());
    }

    @Test
    public void dataSourceSpecifications()
    {
        // Each data source is parsed with its own start rule, not through one shared rule, so the
        // list pairs a rule with text that matches it.
        List<GrammarTestSupport> parsed = List.of(
                dataSource(DataSourceSpecificationParserGrammar::localH2DatasourceSpecification, "LocalH2 { testDataSetupCsv: 'a'; testDataSetupSqls: ['x', 'y']; }"),
                dataSource(DataSourceSpecificationParserGrammar::staticDatasourceSpecification, "Static { name: 'db'; host: 'localhost'; port: 5432; }"),
                dataSource(DataSourceSpecificationParserGrammar::embeddedH2DatasourceSpecification, "EmbeddedH2 { name: 'db'; directory: '/tmp'; autoServerMode: false; }"),
                dataSource(DataSourceSpecificationParserGrammar::databricksDatasourceSpecification, "Databricks { hostname: 'h'; port: '443'; protocol: 'https'; httpPath: '/sql'; }"),
                dataSource(DataSourceSpecificationParserGrammar::snowflakeDatasourceSpecification, "Snowflake { name: 'db'; account: 'acc'; warehouse: 'wh'; region: 'eu'; " +
                        "cloudType: 'aws'; proxyHost: 'p'; proxyPort: '8080'; nonProxyHosts: 'n'; accountType: MultiTenant; organization: 'o'; quotedIdentifiersIgnoreCase: true; role: 'r'; }"),
                dataSource(DataSourceSpecificationParserGrammar::redshiftDatasourceSpecification, "Redshift { host: 'h'; port: 5439; name: 'db'; region: 'us'; endpointURL: 'e'; clusterID: 'c'; }"));
        // Every case must parse cleanly before any walk result is checked.
        parsed.forEach(p -> assertEquals(List.of(), p.errors));
        // Index 1 is the Static specification, the only case here whose name, host and port are
        // walked; port is an unquoted number.
        assertEquals(List.of("DbName=name:'db';", "DbHost=host:'localhost';", "DbPort=port:5432;"),
                parsed.get(1).walk(DataSourceSpecificationParserGrammarListener.class, "DbName", "DbHost", "DbPort"));
        // The port is quoted, while the valid Static case above uses a bare number, so this must
        // fail; Databricks above quotes its port, so the accepted form depends on the rule.
        assertFalse(dataSource(DataSourceSpecificationParserGrammar::staticDatasourceSpecification, "Static { port: '5432'; }").errors.isEmpty());
        // Text starting with Static is given to the LocalH2 rule, so the keyword mismatch must
        // produce an error.
        assertFalse(dataSource(DataSourceSpecificationParserGrammar::localH2DatasourceSpecification, "Static { name: 'db'; }").errors.isEmpty());
    }

    @Test
    public void authenticationStrategies()
    {
        // Several strategies are bare keywords with no body, such as DefaultH2 and
        // GCPApplicationDefaultCredentials, while Test takes an empty body.
        List<GrammarTestSupport> parsed = List.of(
                authStrategy(AuthenticationStrategyParserGrammar::defaultH2Auth, "DefaultH2"),
                authStrategy(AuthenticationStrategyParserGrammar::testDBAuth, "Test {}"),
                authStrategy(AuthenticationStrategyParserGrammar::apiTokenAuth, "ApiTokenAuth { apiToken: 't'; }"),
                authStrategy(AuthenticationStrategyParserGrammar::delegatedKerberosAuth, "DelegatedKerberos { serverPrincipal: 'p'; }"),
                authStrategy(AuthenticationStrategyParserGrammar::middleTierUserNamePasswordAuth, "MiddleTierUserNamePassword { vaultReference: 'v'; }"),
                authStrategy(AuthenticationStrategyParserGrammar::userNamePasswordAuth, "UserNamePassword { baseVaultReference: 'b'; userNameVaultReference: 'u'; passwordVaultReference: 'p'; }"),
                authStrategy(AuthenticationStrategyParserGrammar::snowflakePublicAuth, "SnowflakePublic { privateKeyVaultReference: 'k'; passPhraseVaultReference: 'p'; publicUserName: 'u'; }"),
                authStrategy(AuthenticationStrategyParserGrammar::gcpApplicationDefaultCredentialsAuth, "GCPApplicationDefaultCredentials"),
                authStrategy(AuthenticationStrategyParserGrammar::gcpWorkloadIdentityFederationAuth, "GCPWorkloadIdentityFederation { serviceAccountEmail: 'e'; additionalGcpScopes: ['a', 'b']; }"));
        // Each strategy must parse with no errors under its own start rule.
        parsed.forEach(p -> assertEquals(List.of(), p.errors));
        // Index 8 is the workload identity federation case; its scopes array is matched as the
        // array alone, without the property name.
        assertEquals(List.of("ServiceAccountEmailRef=serviceAccountEmail:'e';", "GcpScopesArray=['a','b']"),
                parsed.get(8).walk(AuthenticationStrategyParserGrammarListener.class, "ServiceAccountEmailRef", "GcpScopesArray"));
        // The semicolon after the server principal value is missing, so an error is required.
        assertFalse(authStrategy(AuthenticationStrategyParserGrammar::delegatedKerberosAuth, "DelegatedKerberos { serverPrincipal: 'p' }").errors.isEmpty());
    }

    @Test
    public void mapperPostProcessor()
    {
        // Both mapper kinds appear in one list, separated by a comma inside the brackets.
        GrammarTestSupport parsed = postProcessor("mapper { mappers: [ schema { from: 'a'; to: 'b'; }, table { schemaFrom: 'a'; schemaTo: 'b'; from: 't'; to: 'u'; } ]; }");
        assertEquals(List.of(), parsed.errors);
        // Each mapper entry holds the whole block text, keyword included, with whitespace removed.
        assertEquals(List.of("SchemaMapper=schema{from:'a';to:'b';}", "TableMapper=table{schemaFrom:'a';schemaTo:'b';from:'t';to:'u';}"),
                parsed.walk(PostProcessorParserGrammarListener.class, "SchemaMapper", "TableMapper"));
        // view is neither schema nor table, so the mapper list must be rejected.
        assertFalse(postProcessor("mapper { mappers: [ view { from: 'a'; } ]; }").errors.isEmpty());
    }

    @Test
    public void cloudDataSourcesAndTrinoAuthentication()
    {
        // BigQuery is parsed through GrammarTestSupport directly because it is used only in this
        // test.
        GrammarTestSupport bigQuery = GrammarTestSupport.parse(BigQueryLexerGrammar::new, BigQueryParserGrammar::new, BigQueryParserGrammar::bigQueryDatasourceSpecification,
                "BigQuery { projectId: 'p'; defaultDataset: 'd'; proxyHost: 'h'; proxyPort: 8080; }");
        assertEquals(List.of(), bigQuery.errors);
        // proxyPort is a bare number and is matched under the DbProxyPort name.
        assertEquals(List.of("ProjectId=projectId:'p';", "DbProxyPort=proxyPort:8080;"), bigQuery.walk(BigQueryParserGrammarListener.class, "ProjectId", "DbProxyPort"));
        // A quoted proxy port must be rejected, the same way as the Static port case.
        assertFalse(GrammarTestSupport.parse(BigQueryLexerGrammar::new, BigQueryParserGrammar::new, BigQueryParserGrammar::bigQueryDatasourceSpecification,
                "BigQuery { proxyPort: 'x'; }").errors.isEmpty());

        // This case adds proxy settings on top of the project, instance and database ids.
        GrammarTestSupport spanner = GrammarTestSupport.parse(SpannerLexerGrammar::new, SpannerParserGrammar::new, SpannerParserGrammar::spannerDatasourceSpecification,
                "Spanner { projectId: 'p'; instanceId: 'i'; databaseId: 'd'; proxyHost: 'h'; proxyPort: 9010; }");
        assertEquals(List.of(), spanner.errors);
        // Only the instance and database ids are walked, and their entries keep the trailing
        // semicolon.
        assertEquals(List.of("InstanceId=instanceId:'i';", "DatabaseId=databaseId:'d';"), spanner.walk(SpannerParserGrammarListener.class, "InstanceId", "DatabaseId"));
        // The semicolon after the project id is missing, so this must fail.
        assertFalse(GrammarTestSupport.parse(SpannerLexerGrammar::new, SpannerParserGrammar::new, SpannerParserGrammar::spannerDatasourceSpecification,
                "Spanner { projectId: 'p' }").errors.isEmpty());

        // The SSL settings are a nested block with no keyword in front of its braces.
        GrammarTestSupport trino = GrammarTestSupport.parse(TrinoLexerGrammar::new, TrinoParserGrammar::new, TrinoParserGrammar::trinoDatasourceSpecification,
                "Trino { host: 'h'; port: 8090; catalog: 'c'; schema: 's'; clientTags: 't'; " +
                        "sslSpecification: { ssl: true; trustStorePathVaultReference: 'p'; trustStorePasswordVaultReference: 'w'; } }");
        assertEquals(List.of(), trino.errors);
        // TrinoSSL matches only the ssl flag, not the whole nested block.
        assertEquals(List.of("TrinoSSL=ssl:true;"), trino.walk(TrinoParserGrammarListener.class, "TrinoSSL"));
        // The delegated Kerberos rule is a separate start rule within the same Trino grammar.
        GrammarTestSupport kerberos = GrammarTestSupport.parse(TrinoLexerGrammar::new, TrinoParserGrammar::new, TrinoParserGrammar::trinoDelegatedKerberosAuth,
                "TrinoDelegatedKerberosAuth { serverPrincipal: 'p'; kerberosRemoteServiceName: 'HTTP'; kerberosUseCanonicalHostname: false; }");
        assertEquals(List.of(), kerberos.errors);
        // Only the server principal is walked, with its property name and semicolon included.
        assertEquals(List.of("TrinoServerPrincipal=serverPrincipal:'p';"), kerberos.walk(TrinoParserGrammarListener.class, "TrinoServerPrincipal"));
        // ssl is given a quoted string where the valid case uses true, so an error is expected.
        assertFalse(GrammarTestSupport.parse(TrinoLexerGrammar::new, TrinoParserGrammar::new, TrinoParserGrammar::trinoDatasourceSpecification,
                "Trino { sslSpecification: { ssl: 'yes'; } }").errors.isEmpty());
    }

    @Test
    public void externalFormatAndServiceStoreConnections()
    {
        // The source value embeds a UrlStream block, which this grammar accepts as part of its
        // definition.
        GrammarTestSupport externalFormat = GrammarTestSupport.parse(ExternalFormatConnectionLexerGrammar::new, ExternalFormatConnectionParserGrammar::new,
                ExternalFormatConnectionParserGrammar::definition, "store: my::Binding;\nsource: UrlStream { url: 'file:/data.json'; };\n");
        assertEquals(List.of(), externalFormat.errors);
        // The whole source property, nested block and trailing semicolon included, is one
        // ExternalSource entry.
        assertEquals(List.of("ExternalSource=source:UrlStream{url:'file:/data.json';};"), externalFormat.walk(ExternalFormatConnectionParserGrammarListener.class, "ExternalSource"));
        // The UrlStream block is never closed, so parsing must report an error.
        assertFalse(GrammarTestSupport.parse(ExternalFormatConnectionLexerGrammar::new, ExternalFormatConnectionParserGrammar::new,
                ExternalFormatConnectionParserGrammar::definition, "source: UrlStream { url: 'x'; ").errors.isEmpty());

        // The same UrlStream text is parsed here with its own grammar and start rule.
        GrammarTestSupport source = GrammarTestSupport.parse(ExternalSourceSpecificationLexerGrammar::new, ExternalSourceSpecificationParserGrammar::new,
                ExternalSourceSpecificationParserGrammar::urlStreamExternalSourceSpecification, "UrlStream { url: 'file:/data.json'; }");
        assertEquals(List.of(), source.errors);
        // The quoted URL keeps its colon and slashes, since they sit inside the string.
        assertEquals(List.of("UrlStreamUrl=url:'file:/data.json';"), source.walk(ExternalSourceSpecificationParserGrammarListener.class, "UrlStreamUrl"));
        // An empty UrlStream body has no url, so an error is expected.
        assertFalse(GrammarTestSupport.parse(ExternalSourceSpecificationLexerGrammar::new, ExternalSourceSpecificationParserGrammar::new,
                ExternalSourceSpecificationParserGrammar::urlStreamExternalSourceSpecification, "UrlStream { }").errors.isEmpty());

        // The base URL is a quoted string, so its colons are not read as separators.
        GrammarTestSupport serviceStore = GrammarTestSupport.parse(ServiceStoreConnectionLexerGrammar::new, ServiceStoreConnectionParserGrammar::new,
                ServiceStoreConnectionParserGrammar::definition, "store: my::Store;\nbaseUrl: 'http://localhost:8080';\n");
        assertEquals(List.of(), serviceStore.errors);
        // Only the baseUrl property is walked, and the store line makes no entry.
        assertEquals(List.of("BaseUrl=baseUrl:'http://localhost:8080';"), serviceStore.walk(ServiceStoreConnectionParserGrammarListener.class, "BaseUrl"));
        // The base URL is not quoted, so the grammar must reject it.
        assertFalse(GrammarTestSupport.parse(ServiceStoreConnectionLexerGrammar::new, ServiceStoreConnectionParserGrammar::new,
                ServiceStoreConnectionParserGrammar::definition, "baseUrl: http;").errors.isEmpty());
    }

    private static GrammarTestSupport relationalConnection(String text)
    {
        // This binds the relational connection lexer, parser and definition start rule for the
        // tests that use them.
        return GrammarTestSupport.parse(RelationalDatabaseConnectionLexerGrammar::new, RelationalDatabaseConnectionParserGrammar::new, RelationalDatabaseConnectionParserGrammar::definition, text);
    }

    /**
     * The start rule is passed in because each data-source kind has its own rule within one
     * grammar; any rule that returns a parse tree fits.
     */
    private static GrammarTestSupport dataSource(java.util.function.Function<DataSourceSpecificationParserGrammar, ? extends org.antlr.v4.runtime.tree.ParseTree> rule, String text)
    {
        return GrammarTestSupport.parse(DataSourceSpecificationLexerGrammar::new, DataSourceSpecificationParserGrammar::new, rule, text);
    }

    private static GrammarTestSupport authStrategy(java.util.function.Function<AuthenticationStrategyParserGrammar, ? extends org.antlr.v4.runtime.tree.ParseTree> rule, String text)
    {
        // This binds the authentication strategy lexer and parser and leaves the start rule to the
        // caller, like dataSource does.
        return GrammarTestSupport.parse(AuthenticationStrategyLexerGrammar::new, AuthenticationStrategyParserGrammar::new, rule, text);
    }

    private static GrammarTestSupport postProcessor(String text)
    {
        // Post-processor inputs always start at the mapper rule, so only the text varies.
        return GrammarTestSupport.parse(PostProcessorLexerGrammar::new, PostProcessorParserGrammar::new, PostProcessorParserGrammar::mapperPostProcessor, text);
    }
}
