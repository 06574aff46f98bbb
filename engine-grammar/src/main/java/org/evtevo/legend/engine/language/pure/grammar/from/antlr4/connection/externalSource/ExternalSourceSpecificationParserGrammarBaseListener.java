/*
 * Gives an empty implementation of every callback in the external-source listener interface, so a
 * subclass overrides only the rules it cares about while a ParseTreeWalker drives the traversal.
 * During a walk, enterEveryRule fires before a node's rule-specific enter hook and exitEveryRule
 * fires after its exit hook. Token leaves reach visitTerminal, or visitErrorNode when they came
 * from error recovery. The class holds no state of its own, so all behaviour comes from overrides.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ExternalSourceSpecificationParserGrammarBaseListener implements ExternalSourceSpecificationParserGrammarListener
{
		@Override public void enterIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx) { }
		@Override public void exitIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx) { }
		@Override public void enterUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx) { }
		@Override public void exitUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx) { }
		@Override public void enterUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx) { }
		@Override public void exitUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx) { }
		@Override public void enterQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx) { }
		@Override public void exitQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx) { }
		@Override public void enterPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx) { }
		@Override public void exitPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx) { }
		@Override public void enterWord(ExternalSourceSpecificationParserGrammar.WordContext ctx) { }
		@Override public void exitWord(ExternalSourceSpecificationParserGrammar.WordContext ctx) { }
		@Override public void enterIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { }
		@Override public void exitIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { }
		@Override public void enterIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx) { }
		@Override public void exitIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx) { }
		/**
		 * Called for each rule node ahead of the specific enter hook, so an override here sees
		 * nodes of all eight rules. A subclass that also overrides a specific hook gets two calls
		 * for each such node.
		 */
		@Override public void enterEveryRule(ParserRuleContext ctx) { }
		@Override public void exitEveryRule(ParserRuleContext ctx) { }
		@Override public void visitTerminal(TerminalNode node) { }
		/**
		 * The walker sends error-recovery tokens here instead of to visitTerminal, so a subclass
		 * that counts tokens in visitTerminal alone will miss them.
		 */
		@Override public void visitErrorNode(ErrorNode node) { }
}
