/*
 * Supplies an empty body for every connection grammar listener callback, so a subclass overrides
 * only the rules it handles. A ParseTreeWalker calls, for each rule node, enterEveryRule, then the
 * rule's own enter method, then the children, then the rule's exit method, then exitEveryRule.
 * Token leaves reach visitTerminal and error-recovery leaves reach visitErrorNode. With no fields,
 * an instance carries nothing from one walk to the next, and a subclass that adds fields must
 * reset them itself before reusing an instance.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ConnectionParserGrammarBaseListener implements ConnectionParserGrammarListener
{
    /**
     * Each enter method fires before the node's children are walked and each exit method fires
     * after them. Work that needs the children's results therefore belongs in the exit method.
     */
    @Override public void enterIdentifier(ConnectionParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(ConnectionParserGrammar.IdentifierContext ctx) { }
    @Override public void enterDefinition(ConnectionParserGrammar.DefinitionContext ctx) { }
    @Override public void exitDefinition(ConnectionParserGrammar.DefinitionContext ctx) { }
    @Override public void enterImports(ConnectionParserGrammar.ImportsContext ctx) { }
    @Override public void exitImports(ConnectionParserGrammar.ImportsContext ctx) { }
    @Override public void enterImportStatement(ConnectionParserGrammar.ImportStatementContext ctx) { }
    @Override public void exitImportStatement(ConnectionParserGrammar.ImportStatementContext ctx) { }
    @Override public void enterConnections(ConnectionParserGrammar.ConnectionsContext ctx) { }
    @Override public void exitConnections(ConnectionParserGrammar.ConnectionsContext ctx) { }
    @Override public void enterConnection(ConnectionParserGrammar.ConnectionContext ctx) { }
    @Override public void exitConnection(ConnectionParserGrammar.ConnectionContext ctx) { }
    @Override public void enterConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx) { }
    @Override public void exitConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx) { }
    @Override public void enterConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx) { }
    @Override public void exitConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx) { }
    @Override public void enterConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx) { }
    @Override public void exitConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx) { }
    @Override public void enterEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx) { }
    @Override public void exitEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx) { }
    @Override public void enterQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx) { }
    @Override public void enterPackagePath(ConnectionParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(ConnectionParserGrammar.PackagePathContext ctx) { }
    @Override public void enterWord(ConnectionParserGrammar.WordContext ctx) { }
    @Override public void exitWord(ConnectionParserGrammar.WordContext ctx) { }
    @Override public void enterIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void enterIslandContent(ConnectionParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(ConnectionParserGrammar.IslandContentContext ctx) { }
    /**
     * These hooks run for every rule node regardless of its type, immediately outside the
     * rule-specific enter/exit pair.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * These are called once per token leaf and once per error node produced during error recovery.
     * As empty bodies, they let the walk pass over tokens and syntax-error leaves silently.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
}
