/*
 * Declares one visit method per rule of the graph fetch tree grammar, each returning a value of
 * the caller's chosen type T. Extending ParseTreeVisitor adds visit, visitChildren, visitTerminal
 * and visitErrorNode. Unlike a listener, a visitor decides for itself whether and in what order to
 * descend into children, so skipping a subtree just means not visiting it.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface GraphFetchTreeParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	T visitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx);

	T visitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx);

	T visitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx);

	T visitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx);

	T visitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx);

	T visitAlias(GraphFetchTreeParserGrammar.AliasContext ctx);

	T visitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx);

	T visitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx);

	T visitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx);

	T visitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx);

	T visitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx);

	T visitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx);

	T visitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx);

	T visitVariable(GraphFetchTreeParserGrammar.VariableContext ctx);

	T visitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx);

	T visitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx);

	T visitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx);

	T visitWord(GraphFetchTreeParserGrammar.WordContext ctx);

	T visitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx);

	/**
	 * GraphFetchTreeParserGrammarBaseVisitor implements every method here by visiting children. A
	 * subclass of it keeps compiling when a method is added here, with no extra code.
	 */
	T visitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx);
}
