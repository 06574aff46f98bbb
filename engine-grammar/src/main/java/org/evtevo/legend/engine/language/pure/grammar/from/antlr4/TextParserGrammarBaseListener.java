/*
 * Supplies an empty body for every callback of the text grammar's listener, so a subclass
 * overrides only the rules it needs. When ANTLR's ParseTreeWalker walks a tree, it calls a rule's
 * enter method before that node's children and its exit method after them, so overrides see nodes
 * depth-first. None of these methods keeps state or does anything.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TextParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TextParserGrammarBaseListener implements TextParserGrammarListener {
	/**
	 * Each enter/exit pair below fires once per node of that rule; leaving it empty means the
	 * walker just passes on to that node's children.
	 */
	@Override public void enterIdentifier(TextParserGrammar.IdentifierContext ctx) { }
	@Override public void exitIdentifier(TextParserGrammar.IdentifierContext ctx) { }
	@Override public void enterDefinition(TextParserGrammar.DefinitionContext ctx) { }
	@Override public void exitDefinition(TextParserGrammar.DefinitionContext ctx) { }
	@Override public void enterTextElement(TextParserGrammar.TextElementContext ctx) { }
	@Override public void exitTextElement(TextParserGrammar.TextElementContext ctx) { }
	@Override public void enterTextType(TextParserGrammar.TextTypeContext ctx) { }
	@Override public void exitTextType(TextParserGrammar.TextTypeContext ctx) { }
	@Override public void enterTextContent(TextParserGrammar.TextContentContext ctx) { }
	@Override public void exitTextContent(TextParserGrammar.TextContentContext ctx) { }
	@Override public void enterQualifiedName(TextParserGrammar.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(TextParserGrammar.QualifiedNameContext ctx) { }
	@Override public void enterPackagePath(TextParserGrammar.PackagePathContext ctx) { }
	@Override public void exitPackagePath(TextParserGrammar.PackagePathContext ctx) { }
	@Override public void enterWord(TextParserGrammar.WordContext ctx) { }
	@Override public void exitWord(TextParserGrammar.WordContext ctx) { }
	@Override public void enterIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void exitIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void enterIslandContent(TextParserGrammar.IslandContentContext ctx) { }
	@Override public void exitIslandContent(TextParserGrammar.IslandContentContext ctx) { }

	/**
	 * For every rule node, the walker calls enterEveryRule before the rule-specific enter method
	 * and exitEveryRule after the rule-specific exit method.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Tokens and error nodes are leaves rather than rule contexts, so they get their own callbacks
	 * instead of enter/exit pairs.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
