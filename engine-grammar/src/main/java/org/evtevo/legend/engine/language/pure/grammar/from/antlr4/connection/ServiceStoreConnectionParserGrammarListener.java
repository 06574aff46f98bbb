package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ServiceStoreConnectionParserGrammar}.
 */
public interface ServiceStoreConnectionParserGrammarListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#definition}.
     * @param ctx the parse tree
     */
    void enterDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#definition}.
     * @param ctx the parse tree
     */
    void exitDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#connectionStore}.
     * @param ctx the parse tree
     */
    void enterConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#connectionStore}.
     * @param ctx the parse tree
     */
    void exitConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#baseUrl}.
     * @param ctx the parse tree
     */
    void enterBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#baseUrl}.
     * @param ctx the parse tree
     */
    void exitBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void enterQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void exitQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void enterPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void exitPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#word}.
     * @param ctx the parse tree
     */
    void enterWord(ServiceStoreConnectionParserGrammar.WordContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#word}.
     * @param ctx the parse tree
     */
    void exitWord(ServiceStoreConnectionParserGrammar.WordContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void enterIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void exitIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void enterIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx);

    /**
     * Exit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void exitIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx);
}
