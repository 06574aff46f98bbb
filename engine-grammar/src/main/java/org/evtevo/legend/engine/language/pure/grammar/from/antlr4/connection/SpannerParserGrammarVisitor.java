package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SpannerParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SpannerParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#identifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(SpannerParserGrammar.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#spannerDatasourceSpecification}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#databaseId}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#instanceId}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInstanceId(SpannerParserGrammar.InstanceIdContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#projectId}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitProjectId(SpannerParserGrammar.ProjectIdContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#proxyPort}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitProxyPort(SpannerParserGrammar.ProxyPortContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#proxyHost}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitProxyHost(SpannerParserGrammar.ProxyHostContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#packagePath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(SpannerParserGrammar.PackagePathContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#word}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWord(SpannerParserGrammar.WordContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link SpannerParserGrammar#islandContent}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandContent(SpannerParserGrammar.IslandContentContext ctx);
}
