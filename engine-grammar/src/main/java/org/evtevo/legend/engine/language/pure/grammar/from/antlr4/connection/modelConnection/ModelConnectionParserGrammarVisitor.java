/*
 * Declares a typed visit method for each model-connection grammar rule, with T as the value every
 * visit returns. An implementation controls descent itself, typically by calling visit on chosen
 * children or calling visitChildren, so it can skip subtrees or combine results in whatever order
 * it needs.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface ModelConnectionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
		T visitIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx);
		T visitDefinition(ModelConnectionParserGrammar.DefinitionContext ctx);
		T visitConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx);
		T visitModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx);
		T visitMappings(ModelConnectionParserGrammar.MappingsContext ctx);
		T visitModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx);
		T visitQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx);
		T visitPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx);
		T visitWord(ModelConnectionParserGrammar.WordContext ctx);
		T visitIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx);
		T visitIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx);
}
