package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TextParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TextParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(TextParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(TextParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#textElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextElement(TextParserGrammar.TextElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#textType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextType(TextParserGrammar.TextTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#textContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextContent(TextParserGrammar.TextContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(TextParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(TextParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(TextParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TextParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(TextParserGrammar.IslandContentContext ctx);
}
