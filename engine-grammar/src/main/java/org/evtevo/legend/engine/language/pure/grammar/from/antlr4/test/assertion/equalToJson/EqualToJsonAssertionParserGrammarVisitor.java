package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalToJson;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EqualToJsonAssertionParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface EqualToJsonAssertionParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(EqualToJsonAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(EqualToJsonAssertionParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#expectedDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpectedDefinition(EqualToJsonAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(EqualToJsonAssertionParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(EqualToJsonAssertionParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(EqualToJsonAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(EqualToJsonAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(EqualToJsonAssertionParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(EqualToJsonAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToJsonAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(EqualToJsonAssertionParserGrammar.IslandContentContext ctx);
}
