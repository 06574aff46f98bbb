package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.externalFormat;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ExternalFormatDataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ExternalFormatDataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(ExternalFormatDataParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(ExternalFormatDataParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#contentType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContentType(ExternalFormatDataParserGrammar.ContentTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#data}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitData(ExternalFormatDataParserGrammar.DataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(ExternalFormatDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(ExternalFormatDataParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(ExternalFormatDataParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(ExternalFormatDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ExternalFormatDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(ExternalFormatDataParserGrammar.IslandContentContext ctx);
}
