/*
 * Declares an enter and exit callback for each rule context of
 * EqualToJsonContentPatternParserGrammar, on top of the ParseTreeListener callbacks for tokens,
 * error nodes and every rule. A walker calls the enter method before a node's children and the
 * exit method after them. A rule's exit callback can therefore rely on all of its child rules
 * already having been exited.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface EqualToJsonContentPatternParserGrammarListener extends ParseTreeListener {
	/**
	 * An implementation of this interface must provide every one of the sixteen methods here plus
	 * the four from ParseTreeListener; the base listener provides empty ones for all of them.
	 */
	void enterIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx);
	void exitIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx);
	void enterDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx);
	void exitDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx);
	void enterExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	void exitExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	void enterQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx);
	void exitPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx);
	void enterWord(EqualToJsonContentPatternParserGrammar.WordContext ctx);
	void exitWord(EqualToJsonContentPatternParserGrammar.WordContext ctx);
	void enterIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx);
	void enterIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx);
	void exitIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx);
}
