package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TestAssertionParserGrammar}.
 */
public interface TestAssertionParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(TestAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(TestAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 */
	void enterTestAssertion(TestAssertionParserGrammar.TestAssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 */
	void exitTestAssertion(TestAssertionParserGrammar.TestAssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 */
	void enterTestAssertionContent(TestAssertionParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 */
	void exitTestAssertionContent(TestAssertionParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(TestAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(TestAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(TestAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(TestAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(TestAssertionParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(TestAssertionParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(TestAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(TestAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TestAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(TestAssertionParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TestAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(TestAssertionParserGrammar.IslandContentContext ctx);
}
