/*
 * Implements every model-connection listener callback as an empty method, letting a subclass
 * handle just the rules it needs while a ParseTreeWalker drives the traversal. For each rule node
 * the walker calls enterEveryRule, then the rule's own enter hook, then visits the children, then
 * calls the rule's exit hook and finally exitEveryRule. Token leaves go to visitTerminal, or to
 * visitErrorNode when they were created during error recovery. Nothing is stored here, so
 * behaviour comes wholly from overrides.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ModelConnectionParserGrammarBaseListener implements ModelConnectionParserGrammarListener
{
		@Override public void enterIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx) { }
		@Override public void exitIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx) { }
		@Override public void enterDefinition(ModelConnectionParserGrammar.DefinitionContext ctx) { }
		@Override public void exitDefinition(ModelConnectionParserGrammar.DefinitionContext ctx) { }
		@Override public void enterConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx) { }
		@Override public void exitConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx) { }
		@Override public void enterModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx) { }
		@Override public void exitModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx) { }
		@Override public void enterMappings(ModelConnectionParserGrammar.MappingsContext ctx) { }
		@Override public void exitMappings(ModelConnectionParserGrammar.MappingsContext ctx) { }
		@Override public void enterModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx) { }
		@Override public void exitModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx) { }
		@Override public void enterQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx) { }
		@Override public void exitQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx) { }
		@Override public void enterPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx) { }
		@Override public void exitPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx) { }
		@Override public void enterWord(ModelConnectionParserGrammar.WordContext ctx) { }
		@Override public void exitWord(ModelConnectionParserGrammar.WordContext ctx) { }
		@Override public void enterIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx) { }
		@Override public void exitIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx) { }
		@Override public void enterIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx) { }
		@Override public void exitIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx) { }
		/**
		 * Because it receives a bare ParserRuleContext, an override here must test the context's
		 * type to tell the eleven rules apart.
		 */
		@Override public void enterEveryRule(ParserRuleContext ctx) { }
		@Override public void exitEveryRule(ParserRuleContext ctx) { }
		@Override public void visitTerminal(TerminalNode node) { }
		/**
		 * Empty by default, so a walk over a tree with syntax errors completes silently unless a
		 * subclass overrides this.
		 */
		@Override public void visitErrorNode(ErrorNode node) { }
}
