package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link NavigationParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface NavigationParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(NavigationParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(NavigationParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#propertyWithParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameter(NavigationParserGrammar.ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#collection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollection(NavigationParserGrammar.CollectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#scalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalar(NavigationParserGrammar.ScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#enumStub}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumStub(NavigationParserGrammar.EnumStubContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#atomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomic(NavigationParserGrammar.AtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName(NavigationParserGrammar.NameContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#genericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenericType(NavigationParserGrammar.GenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPath(NavigationParserGrammar.PathContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(NavigationParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(NavigationParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link NavigationParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(NavigationParserGrammar.IslandContentContext ctx);
}
