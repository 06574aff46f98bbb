/*
 * Declares the callbacks a ParseTreeWalker invokes while walking a BigQuery grammar parse tree:
 * one enter and one exit method per rule context type, on top of the generic hooks from
 * ParseTreeListener. Calls arrive depth-first. A node's enter runs before any callback for its
 * children, and its exit runs after all of them. Every callback returns void, so a listener must
 * collect any result in its own fields.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface BigQueryParserGrammarListener extends ParseTreeListener
{
    /**
     * When one rule node sits inside another, its enter/exit pair is fully bracketed by the outer
     * node's pair.
     */
    void enterIdentifier(BigQueryParserGrammar.IdentifierContext ctx);
    void exitIdentifier(BigQueryParserGrammar.IdentifierContext ctx);

    void enterBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx);
    void exitBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx);

    void enterProjectId(BigQueryParserGrammar.ProjectIdContext ctx);
    void exitProjectId(BigQueryParserGrammar.ProjectIdContext ctx);

    void enterDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx);
    void exitDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx);

    void enterDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx);
    void exitDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx);

    void enterDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx);
    void exitDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx);

    void enterQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(BigQueryParserGrammar.PackagePathContext ctx);
    void exitPackagePath(BigQueryParserGrammar.PackagePathContext ctx);

    void enterWord(BigQueryParserGrammar.WordContext ctx);
    void exitWord(BigQueryParserGrammar.WordContext ctx);

    void enterIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(BigQueryParserGrammar.IslandContentContext ctx);
    void exitIslandContent(BigQueryParserGrammar.IslandContentContext ctx);
}
