/*
 * Declares an enter and an exit callback for each rule context of
 * EqualToContentPatternParserGrammar, adding them to the generic ParseTreeListener callbacks. A
 * walker calls a rule's enter method on reaching its node and calls the exit method only after all
 * of that node's children are done. Nested rules therefore always open and close inside their
 * parent's pair.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface EqualToContentPatternParserGrammarListener extends ParseTreeListener {
	/**
	 * A class that implements this interface directly must supply all sixteen methods here plus
	 * the four inherited from ParseTreeListener; extending the base listener supplies empty ones.
	 */
	void enterIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx);
	void exitIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx);
	void enterDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx);
	void exitDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx);
	void enterExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	void exitExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	void enterQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx);
	void exitPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx);
	void enterWord(EqualToContentPatternParserGrammar.WordContext ctx);
	void exitWord(EqualToContentPatternParserGrammar.WordContext ctx);
	void enterIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx);
	void enterIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx);
	void exitIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx);
}
