package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link NavigationParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class NavigationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements NavigationParserGrammarVisitor<T> {
	/**
	 * Each default delegates to visitChildren, which visits the children in order and folds their
	 * results through aggregateResult. By default the last child's result wins and defaultResult,
	 * null, is returned for a node with no children.
	 */
	@Override public T visitIdentifier(NavigationParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(NavigationParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitParameter(NavigationParserGrammar.ParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that does not call visitChildren or visit on its children stops the descent at
	 * that rule. Nothing beneath that node is visited unless the override asks for it.
	 */
	@Override public T visitCollection(NavigationParserGrammar.CollectionContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalar(NavigationParserGrammar.ScalarContext ctx) { return visitChildren(ctx); }
	@Override public T visitEnumStub(NavigationParserGrammar.EnumStubContext ctx) { return visitChildren(ctx); }
	@Override public T visitAtomic(NavigationParserGrammar.AtomicContext ctx) { return visitChildren(ctx); }
	@Override public T visitName(NavigationParserGrammar.NameContext ctx) { return visitChildren(ctx); }
	@Override public T visitGenericType(NavigationParserGrammar.GenericTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitPath(NavigationParserGrammar.PathContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(NavigationParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(NavigationParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	/**
	 * Island rules fall back to plain child visiting like every other rule. Their content goes
	 * through the default traversal unless a subclass overrides these methods.
	 */
	@Override public T visitIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(NavigationParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
