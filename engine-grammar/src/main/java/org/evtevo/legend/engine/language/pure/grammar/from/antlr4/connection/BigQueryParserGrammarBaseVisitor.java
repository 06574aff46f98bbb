/*
 * Default BigQuery grammar visitor in which every rule method just recurses into its children, so
 * a subclass overrides only the rules whose value it needs. AbstractParseTreeVisitor's
 * visitChildren visits the children in order. Starting from defaultResult, which is null, it
 * returns the last child's result by default.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class BigQueryParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements BigQueryParserGrammarVisitor<T>
{
    /**
     * Terminal children yield defaultResult, so a rule method that is not overridden and whose
     * last child is a token returns null.
     */
    @Override public T visitIdentifier(BigQueryParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx) { return visitChildren(ctx); }
    @Override public T visitProjectId(BigQueryParserGrammar.ProjectIdContext ctx) { return visitChildren(ctx); }
    @Override public T visitDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx) { return visitChildren(ctx); }
    @Override public T visitDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx) { return visitChildren(ctx); }
    @Override public T visitDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx) { return visitChildren(ctx); }
    @Override public T visitQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitPackagePath(BigQueryParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
    @Override public T visitWord(BigQueryParserGrammar.WordContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandContent(BigQueryParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
