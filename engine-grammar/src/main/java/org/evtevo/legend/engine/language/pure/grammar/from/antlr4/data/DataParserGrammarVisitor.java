package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(DataParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(DataParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#dataElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataElement(DataParserGrammar.DataElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(DataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(DataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypes(DataParserGrammar.StereotypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(DataParserGrammar.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValues(DataParserGrammar.TaggedValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValue(DataParserGrammar.TaggedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(DataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(DataParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(DataParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(DataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(DataParserGrammar.IslandContentContext ctx);
}
