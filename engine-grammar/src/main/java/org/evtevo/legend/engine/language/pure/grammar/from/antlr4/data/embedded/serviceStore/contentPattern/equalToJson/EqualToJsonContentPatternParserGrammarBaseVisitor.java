/*
 * Defaults every rule visit method to visitChildren(ctx), so an unoverridden rule hands back
 * whatever its children produce. Through AbstractParseTreeVisitor, that is the result of the last
 * child visited, starting from a null default.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class EqualToJsonContentPatternParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements EqualToJsonContentPatternParserGrammarVisitor<T> {
	/**
	 * Example: for a node whose only children are two tokens, both token visits return the default
	 * null, so the method returns null until visitTerminal or aggregateResult is overridden.
	 */
	@Override public T visitIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(EqualToJsonContentPatternParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
