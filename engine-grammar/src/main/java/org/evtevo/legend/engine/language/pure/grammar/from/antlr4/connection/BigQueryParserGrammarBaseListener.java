/*
 * Supplies an empty body for every BigQuery grammar listener callback, so a subclass overrides
 * only the rules it needs. ANTLR's ParseTreeWalker drives it. For each rule node the walker calls
 * enterEveryRule, then that rule's own enter method, then walks the children, then calls the
 * rule's exit method and finally exitEveryRule. Each token leaf goes to visitTerminal and each
 * error-recovery leaf goes to visitErrorNode. The class keeps no state, so one instance can be
 * reused for several walks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BigQueryParserGrammarBaseListener implements BigQueryParserGrammarListener
{
    /**
     * The walker calls each enter/exit pair once per matching node: enter runs before any child is
     * walked and exit runs after all of them. A subclass may override one half of a pair without
     * the other.
     */
    @Override public void enterIdentifier(BigQueryParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(BigQueryParserGrammar.IdentifierContext ctx) { }
    @Override public void enterBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx) { }
    @Override public void exitBigQueryDatasourceSpecification(BigQueryParserGrammar.BigQueryDatasourceSpecificationContext ctx) { }
    @Override public void enterProjectId(BigQueryParserGrammar.ProjectIdContext ctx) { }
    @Override public void exitProjectId(BigQueryParserGrammar.ProjectIdContext ctx) { }
    @Override public void enterDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx) { }
    @Override public void exitDefaultDataset(BigQueryParserGrammar.DefaultDatasetContext ctx) { }
    @Override public void enterDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx) { }
    @Override public void exitDbProxyHost(BigQueryParserGrammar.DbProxyHostContext ctx) { }
    @Override public void enterDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx) { }
    @Override public void exitDbProxyPort(BigQueryParserGrammar.DbProxyPortContext ctx) { }
    @Override public void enterQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(BigQueryParserGrammar.QualifiedNameContext ctx) { }
    @Override public void enterPackagePath(BigQueryParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(BigQueryParserGrammar.PackagePathContext ctx) { }
    @Override public void enterWord(BigQueryParserGrammar.WordContext ctx) { }
    @Override public void exitWord(BigQueryParserGrammar.WordContext ctx) { }
    @Override public void enterIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(BigQueryParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void enterIslandContent(BigQueryParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(BigQueryParserGrammar.IslandContentContext ctx) { }
    /**
     * These two hooks fire for every rule node whatever its type, and they wrap the rule-specific
     * pair.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * The walker calls these once per token leaf and once per error node. While they stay empty,
     * tokens and error nodes are ignored.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
}
