/*
 * Gives every rule visit method a default that returns visitChildren(ctx), so a subclass overrides
 * only the rules whose value it computes. visitChildren, inherited from AbstractParseTreeVisitor,
 * visits the children in order and by default keeps the last child's result, starting from null.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class EqualToContentPatternParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements EqualToContentPatternParserGrammarVisitor<T> {
	/**
	 * Example: a node with children A, B and C returns whatever visiting C returns. If C is a
	 * token, visitTerminal gives the default null, so the rule yields null unless visitTerminal or
	 * aggregateResult is overridden.
	 */
	@Override public T visitIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(EqualToContentPatternParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
