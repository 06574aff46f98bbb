package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SpannerParserGrammar}.
 */
public interface SpannerParserGrammarListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(SpannerParserGrammar.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(SpannerParserGrammar.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#spannerDatasourceSpecification}.
     * @param ctx the parse tree
     */
    void enterSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#spannerDatasourceSpecification}.
     * @param ctx the parse tree
     */
    void exitSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#databaseId}.
     * @param ctx the parse tree
     */
    void enterDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#databaseId}.
     * @param ctx the parse tree
     */
    void exitDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#instanceId}.
     * @param ctx the parse tree
     */
    void enterInstanceId(SpannerParserGrammar.InstanceIdContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#instanceId}.
     * @param ctx the parse tree
     */
    void exitInstanceId(SpannerParserGrammar.InstanceIdContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#projectId}.
     * @param ctx the parse tree
     */
    void enterProjectId(SpannerParserGrammar.ProjectIdContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#projectId}.
     * @param ctx the parse tree
     */
    void exitProjectId(SpannerParserGrammar.ProjectIdContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#proxyPort}.
     * @param ctx the parse tree
     */
    void enterProxyPort(SpannerParserGrammar.ProxyPortContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#proxyPort}.
     * @param ctx the parse tree
     */
    void exitProxyPort(SpannerParserGrammar.ProxyPortContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#proxyHost}.
     * @param ctx the parse tree
     */
    void enterProxyHost(SpannerParserGrammar.ProxyHostContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#proxyHost}.
     * @param ctx the parse tree
     */
    void exitProxyHost(SpannerParserGrammar.ProxyHostContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void enterQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void exitQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void enterPackagePath(SpannerParserGrammar.PackagePathContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void exitPackagePath(SpannerParserGrammar.PackagePathContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#word}.
     * @param ctx the parse tree
     */
    void enterWord(SpannerParserGrammar.WordContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#word}.
     * @param ctx the parse tree
     */
    void exitWord(SpannerParserGrammar.WordContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void enterIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void exitIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link SpannerParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void enterIslandContent(SpannerParserGrammar.IslandContentContext ctx);

    /**
     * Exit a parse tree produced by {@link SpannerParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void exitIslandContent(SpannerParserGrammar.IslandContentContext ctx);
}
