package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TrinoParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TrinoParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#identifier()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(TrinoParserGrammar.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoDatasourceSpecification()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoHost()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoHost(TrinoParserGrammar.TrinoHostContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoPort()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoPort(TrinoParserGrammar.TrinoPortContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoCatalog()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoSchema()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoClientTags()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoSSLSpecification()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoSSL()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePathVaultReference()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoTrustStorePasswordVaultReference()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoDelegatedKerberosAuth()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoServerPrincipal()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoKerberosRemoteServiceName()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#trinoKerberosUseCanonicalHostname()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#qualifiedName()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#packagePath()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(TrinoParserGrammar.PackagePathContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#word()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWord(TrinoParserGrammar.WordContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#islandDefinition()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link TrinoParserGrammar#islandContent()}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandContent(TrinoParserGrammar.IslandContentContext ctx);
}
