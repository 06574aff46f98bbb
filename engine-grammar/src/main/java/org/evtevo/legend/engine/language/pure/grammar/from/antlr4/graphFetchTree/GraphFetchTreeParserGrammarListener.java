/*
 * Declares one enter and one exit callback for each rule of the graph fetch tree grammar, and each
 * callback receives that rule's parse-tree context. Extending ParseTreeListener adds
 * enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode, so an implementer must supply
 * those four as well. GraphFetchTreeParserGrammarBaseListener gives empty bodies for all of them.
 * The callbacks return nothing, so anything they compute must be kept in fields of the
 * implementing class.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface GraphFetchTreeParserGrammarListener extends ParseTreeListener
{
	/**
	 * For any given context, enter runs before anything inside that node is walked and exit runs
	 * after all of it. The pair thus brackets the node's whole subtree.
	 */
	void enterIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx);

	void exitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx);

	void enterDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx);

	void exitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx);

	void enterGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx);

	void exitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx);

	void enterGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx);

	void exitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx);

	void enterGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx);

	void exitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx);

	void enterAlias(GraphFetchTreeParserGrammar.AliasContext ctx);

	void exitAlias(GraphFetchTreeParserGrammar.AliasContext ctx);

	void enterPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx);

	void exitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx);

	void enterSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx);

	void exitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx);

	void enterParameter(GraphFetchTreeParserGrammar.ParameterContext ctx);

	void exitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx);

	void enterScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx);

	void exitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx);

	void enterCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx);

	void exitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx);

	void enterInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx);

	void exitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx);

	void enterInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx);

	void exitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx);

	void enterVariable(GraphFetchTreeParserGrammar.VariableContext ctx);

	void exitVariable(GraphFetchTreeParserGrammar.VariableContext ctx);

	void enterEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx);

	void exitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx);

	void enterQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx);

	void exitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx);

	void enterPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx);

	void exitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx);

	void enterWord(GraphFetchTreeParserGrammar.WordContext ctx);

	void exitWord(GraphFetchTreeParserGrammar.WordContext ctx);

	void enterIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx);

	void exitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Adding a rule to this interface forces every direct implementer to add both of its
	 * callbacks. Classes that extend the base listener need only the base class updated.
	 */
	void enterIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx);

	void exitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx);
}
