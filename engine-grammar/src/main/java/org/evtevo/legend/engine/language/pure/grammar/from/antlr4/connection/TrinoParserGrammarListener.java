package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TrinoParserGrammar}.
 */
public interface TrinoParserGrammarListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#identifier()}.
     *
     * @param ctx the parse tree
     */
    void enterIdentifier(TrinoParserGrammar.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#identifier()}.
     *
     * @param ctx the parse tree
     */
    void exitIdentifier(TrinoParserGrammar.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoDatasourceSpecification()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoDatasourceSpecification()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoHost()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoHost(TrinoParserGrammar.TrinoHostContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoHost()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoHost(TrinoParserGrammar.TrinoHostContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoPort()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoPort(TrinoParserGrammar.TrinoPortContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoPort()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoPort(TrinoParserGrammar.TrinoPortContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoCatalog()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoCatalog()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoSchema()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoSchema()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoClientTags()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoClientTags()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoSSLSpecification()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoSSLSpecification()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoSSL()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoSSL()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePathVaultReference()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePathVaultReference()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePasswordVaultReference()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePasswordVaultReference()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoDelegatedKerberosAuth()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoDelegatedKerberosAuth()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoServerPrincipal()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoServerPrincipal()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoKerberosRemoteServiceName()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoKerberosRemoteServiceName()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#trinoKerberosUseCanonicalHostname()}.
     *
     * @param ctx the parse tree
     */
    void enterTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#trinoKerberosUseCanonicalHostname()}.
     *
     * @param ctx the parse tree
     */
    void exitTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#qualifiedName()}.
     *
     * @param ctx the parse tree
     */
    void enterQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#qualifiedName()}.
     *
     * @param ctx the parse tree
     */
    void exitQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#packagePath()}.
     *
     * @param ctx the parse tree
     */
    void enterPackagePath(TrinoParserGrammar.PackagePathContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#packagePath()}.
     *
     * @param ctx the parse tree
     */
    void exitPackagePath(TrinoParserGrammar.PackagePathContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#word()}.
     *
     * @param ctx the parse tree
     */
    void enterWord(TrinoParserGrammar.WordContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#word()}.
     *
     * @param ctx the parse tree
     */
    void exitWord(TrinoParserGrammar.WordContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#islandDefinition()}.
     *
     * @param ctx the parse tree
     */
    void enterIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#islandDefinition()}.
     *
     * @param ctx the parse tree
     */
    void exitIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link TrinoParserGrammar#islandContent()}.
     *
     * @param ctx the parse tree
     */
    void enterIslandContent(TrinoParserGrammar.IslandContentContext ctx);

    /**
     * Exit a parse tree produced by {@link TrinoParserGrammar#islandContent()}.
     *
     * @param ctx the parse tree
     */
    void exitIslandContent(TrinoParserGrammar.IslandContentContext ctx);
}
