package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.externalFormat;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ExternalFormatDataParserGrammar}.
 */
public interface ExternalFormatDataParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(ExternalFormatDataParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(ExternalFormatDataParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(ExternalFormatDataParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(ExternalFormatDataParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#contentType}.
	 * @param ctx the parse tree
	 */
	void enterContentType(ExternalFormatDataParserGrammar.ContentTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#contentType}.
	 * @param ctx the parse tree
	 */
	void exitContentType(ExternalFormatDataParserGrammar.ContentTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#data}.
	 * @param ctx the parse tree
	 */
	void enterData(ExternalFormatDataParserGrammar.DataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#data}.
	 * @param ctx the parse tree
	 */
	void exitData(ExternalFormatDataParserGrammar.DataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(ExternalFormatDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(ExternalFormatDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(ExternalFormatDataParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(ExternalFormatDataParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(ExternalFormatDataParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(ExternalFormatDataParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(ExternalFormatDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(ExternalFormatDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ExternalFormatDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(ExternalFormatDataParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ExternalFormatDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(ExternalFormatDataParserGrammar.IslandContentContext ctx);
}
