package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalToJson;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EqualToJsonAssertionParserGrammar}.
 */
public interface EqualToJsonAssertionParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(EqualToJsonAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(EqualToJsonAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(EqualToJsonAssertionParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(EqualToJsonAssertionParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#expectedDefinition}.
	 * @param ctx the parse tree
	 */
	void enterExpectedDefinition(EqualToJsonAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#expectedDefinition}.
	 * @param ctx the parse tree
	 */
	void exitExpectedDefinition(EqualToJsonAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(EqualToJsonAssertionParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(EqualToJsonAssertionParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(EqualToJsonAssertionParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(EqualToJsonAssertionParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(EqualToJsonAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(EqualToJsonAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(EqualToJsonAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(EqualToJsonAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(EqualToJsonAssertionParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(EqualToJsonAssertionParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(EqualToJsonAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(EqualToJsonAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(EqualToJsonAssertionParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(EqualToJsonAssertionParserGrammar.IslandContentContext ctx);
}
