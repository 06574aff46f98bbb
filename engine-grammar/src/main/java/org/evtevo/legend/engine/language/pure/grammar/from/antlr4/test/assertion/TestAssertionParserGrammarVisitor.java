package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TestAssertionParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TestAssertionParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(TestAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertion(TestAssertionParserGrammar.TestAssertionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertionContent(TestAssertionParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(TestAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(TestAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(TestAssertionParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(TestAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TestAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(TestAssertionParserGrammar.IslandContentContext ctx);
}
