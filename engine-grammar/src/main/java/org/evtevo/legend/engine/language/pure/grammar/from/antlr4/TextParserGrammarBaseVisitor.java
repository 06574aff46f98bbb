package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TextParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TextParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TextParserGrammarVisitor<T> {
	/**
	 * Each default descends through visitChildren, which keeps only the last child's result and
	 * gives null for a rule with no children. An override that skips visitChildren stops the
	 * descent into that rule's subtree.
	 */
	@Override public T visitIdentifier(TextParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(TextParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextElement(TextParserGrammar.TextElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextType(TextParserGrammar.TextTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextContent(TextParserGrammar.TextContentContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(TextParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(TextParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(TextParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandDefinition(TextParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(TextParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
