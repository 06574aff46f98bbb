/*
 * Supplies a default visit for each of the eight external-source rules that just descends into the
 * node's children, so a subclass overrides only the rules whose result it computes. visitChildren,
 * from AbstractParseTreeVisitor, starts from defaultResult(), which is null, and replaces it with
 * each child's result in turn.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ExternalSourceSpecificationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ExternalSourceSpecificationParserGrammarVisitor<T>
{
		/**
		 * If a node has three children whose visits give a, b and null, the result is null,
		 * because aggregateResult keeps only the newest value. A node with no children also yields
		 * null.
		 */
		@Override public T visitIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
		@Override public T visitUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx) { return visitChildren(ctx); }
		@Override public T visitUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx) { return visitChildren(ctx); }
		@Override public T visitQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
		@Override public T visitPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
		@Override public T visitWord(ExternalSourceSpecificationParserGrammar.WordContext ctx) { return visitChildren(ctx); }
		@Override public T visitIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
		@Override public T visitIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
