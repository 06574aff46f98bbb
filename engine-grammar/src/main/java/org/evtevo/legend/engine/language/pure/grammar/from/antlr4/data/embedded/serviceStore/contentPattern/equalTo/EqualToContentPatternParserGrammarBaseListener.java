/*
 * Gives every callback of EqualToContentPatternParserGrammarListener an empty body, so a subclass
 * overrides only the rules it needs and ignores the rest. A ParseTreeWalker drives it. For each
 * rule node, the walker calls enterEveryRule and then the rule-specific enter method, walks the
 * children, and then calls the rule-specific exit method followed by exitEveryRule. The class
 * holds no fields, so it shares no state between walks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class EqualToContentPatternParserGrammarBaseListener implements EqualToContentPatternParserGrammarListener {
	@Override public void enterIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx) { }
	@Override public void exitIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx) { }
	@Override public void enterDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx) { }
	@Override public void exitDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx) { }
	@Override public void enterExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx) { }
	@Override public void exitExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx) { }
	@Override public void enterQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx) { }
	@Override public void enterPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx) { }
	@Override public void exitPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx) { }
	@Override public void enterWord(EqualToContentPatternParserGrammar.WordContext ctx) { }
	@Override public void exitWord(EqualToContentPatternParserGrammar.WordContext ctx) { }
	@Override public void enterIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void exitIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void enterIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx) { }
	@Override public void exitIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx) { }

	/**
	 * Fires for every rule node just before that rule's own enter method, and exitEveryRule fires
	 * just after its exit method. Overriding this pair therefore sees every rule type above
	 * without touching each separate callback.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf in the tree.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives nodes that the parser inserted while recovering from a syntax error; the empty body
	 * skips them during the walk.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
