package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DataParserGrammar}.
 */
public interface DataParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(DataParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(DataParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(DataParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(DataParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#dataElement}.
	 * @param ctx the parse tree
	 */
	void enterDataElement(DataParserGrammar.DataElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#dataElement}.
	 * @param ctx the parse tree
	 */
	void exitDataElement(DataParserGrammar.DataElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(DataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(DataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(DataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(DataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void enterStereotypes(DataParserGrammar.StereotypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void exitStereotypes(DataParserGrammar.StereotypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void enterStereotype(DataParserGrammar.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void exitStereotype(DataParserGrammar.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValues(DataParserGrammar.TaggedValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValues(DataParserGrammar.TaggedValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValue(DataParserGrammar.TaggedValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValue(DataParserGrammar.TaggedValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(DataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(DataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(DataParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(DataParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(DataParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(DataParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(DataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(DataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(DataParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(DataParserGrammar.IslandContentContext ctx);
}
