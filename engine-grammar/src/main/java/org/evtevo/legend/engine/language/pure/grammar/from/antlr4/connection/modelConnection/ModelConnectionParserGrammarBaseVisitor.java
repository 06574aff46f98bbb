/*
 * Gives each of the eleven model-connection rules a visit method that only recurses into the
 * node's children, letting a subclass override just the rules whose value matters. visitChildren
 * starts from defaultResult(), which is null, checks shouldVisitNextChild before each child, and
 * keeps the latest child result through aggregateResult.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ModelConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ModelConnectionParserGrammarVisitor<T>
{
		@Override public T visitIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
		@Override public T visitDefinition(ModelConnectionParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
		@Override public T visitConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx) { return visitChildren(ctx); }
		@Override public T visitModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx) { return visitChildren(ctx); }
		/**
		 * Example: with no override, a node whose children return x and then y yields y. Values
		 * computed in earlier children are lost unless this method is overridden to combine them.
		 */
		@Override public T visitMappings(ModelConnectionParserGrammar.MappingsContext ctx) { return visitChildren(ctx); }
		@Override public T visitModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx) { return visitChildren(ctx); }
		@Override public T visitQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
		@Override public T visitPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
		@Override public T visitWord(ModelConnectionParserGrammar.WordContext ctx) { return visitChildren(ctx); }
		@Override public T visitIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
		@Override public T visitIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
