package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TextParserGrammar}.
 */
public interface TextParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(TextParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(TextParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(TextParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(TextParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#textElement}.
	 * @param ctx the parse tree
	 */
	void enterTextElement(TextParserGrammar.TextElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#textElement}.
	 * @param ctx the parse tree
	 */
	void exitTextElement(TextParserGrammar.TextElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#textType}.
	 * @param ctx the parse tree
	 */
	void enterTextType(TextParserGrammar.TextTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#textType}.
	 * @param ctx the parse tree
	 */
	void exitTextType(TextParserGrammar.TextTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#textContent}.
	 * @param ctx the parse tree
	 */
	void enterTextContent(TextParserGrammar.TextContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#textContent}.
	 * @param ctx the parse tree
	 */
	void exitTextContent(TextParserGrammar.TextContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(TextParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(TextParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(TextParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(TextParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(TextParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(TextParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TextParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(TextParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TextParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(TextParserGrammar.IslandContentContext ctx);
}
