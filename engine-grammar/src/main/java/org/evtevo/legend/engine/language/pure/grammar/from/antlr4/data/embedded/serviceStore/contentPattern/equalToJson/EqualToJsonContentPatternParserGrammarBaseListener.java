/*
 * Supplies empty bodies for every callback of EqualToJsonContentPatternParserGrammarListener. A
 * subclass then reacts only to the rules it overrides while a ParseTreeWalker walks the tree. The
 * rule set matches the equalTo listener name for name, but the context types belong to
 * EqualToJsonContentPatternParserGrammar, so a listener for one grammar cannot be passed a tree
 * from the other. No fields exist, so nothing carries over from one walk to the next.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EqualToJsonContentPatternParserGrammarBaseListener implements EqualToJsonContentPatternParserGrammarListener {
	@Override public void enterIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx) { }
	@Override public void exitIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx) { }
	@Override public void enterDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx) { }
	@Override public void exitDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx) { }
	@Override public void enterExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx) { }
	@Override public void exitExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx) { }
	@Override public void enterQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx) { }
	@Override public void enterPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx) { }
	@Override public void exitPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx) { }
	@Override public void enterWord(EqualToJsonContentPatternParserGrammar.WordContext ctx) { }
	@Override public void exitWord(EqualToJsonContentPatternParserGrammar.WordContext ctx) { }
	@Override public void enterIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void exitIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void enterIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx) { }
	@Override public void exitIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx) { }

	/**
	 * Runs before the rule-specific enter method of every rule node, and its exit partner runs
	 * after the rule-specific exit method. This pair is one place to track nesting depth or log
	 * every rule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Each token leaf arrives here rather than at any rule callback.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives nodes created during syntax error recovery; the empty body lets the walk continue
	 * past them.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
