/*
 * Declares one visit method per BigQuery grammar rule context, each returning a value of type T. A
 * caller uses it to compute a result from the tree instead of reacting to walk events. Unlike a
 * listener, the visitor controls descent itself, so a child is reached only when the
 * implementation asks for it.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface BigQueryParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    T visitIdentifier(BigQueryParserGrammar.IdentifierContext ctx);

    T visitBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx);

    T visitProjectId(BigQueryParserGrammar.ProjectIdContext ctx);

    T visitDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx);

    T visitDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx);

    T visitDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx);

    T visitQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx);

    T visitPackagePath(BigQueryParserGrammar.PackagePathContext ctx);

    T visitWord(BigQueryParserGrammar.WordContext ctx);

    T visitIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx);

    T visitIslandContent(BigQueryParserGrammar.IslandContentContext ctx);
}
