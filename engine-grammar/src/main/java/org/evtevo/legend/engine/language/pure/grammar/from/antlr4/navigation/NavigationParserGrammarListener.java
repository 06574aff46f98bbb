package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link NavigationParserGrammar}.
 */
public interface NavigationParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(NavigationParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(NavigationParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(NavigationParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(NavigationParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#propertyWithParameters}.
	 * @param ctx the parse tree
	 */
	void enterPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#propertyWithParameters}.
	 * @param ctx the parse tree
	 */
	void exitPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#parameter}.
	 * @param ctx the parse tree
	 */
	void enterParameter(NavigationParserGrammar.ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#parameter}.
	 * @param ctx the parse tree
	 */
	void exitParameter(NavigationParserGrammar.ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#collection}.
	 * @param ctx the parse tree
	 */
	void enterCollection(NavigationParserGrammar.CollectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#collection}.
	 * @param ctx the parse tree
	 */
	void exitCollection(NavigationParserGrammar.CollectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#scalar}.
	 * @param ctx the parse tree
	 */
	void enterScalar(NavigationParserGrammar.ScalarContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#scalar}.
	 * @param ctx the parse tree
	 */
	void exitScalar(NavigationParserGrammar.ScalarContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#enumStub}.
	 * @param ctx the parse tree
	 */
	void enterEnumStub(NavigationParserGrammar.EnumStubContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#enumStub}.
	 * @param ctx the parse tree
	 */
	void exitEnumStub(NavigationParserGrammar.EnumStubContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#atomic}.
	 * @param ctx the parse tree
	 */
	void enterAtomic(NavigationParserGrammar.AtomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#atomic}.
	 * @param ctx the parse tree
	 */
	void exitAtomic(NavigationParserGrammar.AtomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#name}.
	 * @param ctx the parse tree
	 */
	void enterName(NavigationParserGrammar.NameContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#name}.
	 * @param ctx the parse tree
	 */
	void exitName(NavigationParserGrammar.NameContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#genericType}.
	 * @param ctx the parse tree
	 */
	void enterGenericType(NavigationParserGrammar.GenericTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#genericType}.
	 * @param ctx the parse tree
	 */
	void exitGenericType(NavigationParserGrammar.GenericTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#path}.
	 * @param ctx the parse tree
	 */
	void enterPath(NavigationParserGrammar.PathContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#path}.
	 * @param ctx the parse tree
	 */
	void exitPath(NavigationParserGrammar.PathContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(NavigationParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(NavigationParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(NavigationParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(NavigationParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link NavigationParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(NavigationParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link NavigationParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(NavigationParserGrammar.IslandContentContext ctx);
}
