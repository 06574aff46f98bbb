package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link PostProcessorParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a
 * subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class PostProcessorParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T>
        implements PostProcessorParserGrammarVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIdentifier(PostProcessorParserGrammar.IdentifierContext ctx) {
		// With AbstractParseTreeVisitor's stock aggregation, visitChildren yields the last child's
		// result, so a subclass that handles only some rules still passes a deeper rule's value up
		// through this node.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMapperPostProcessor(PostProcessorParserGrammar.MapperPostProcessorContext ctx) {
		// On a node with no children, visitChildren returns defaultResult(), which is null unless
		// a subclass overrides it, so callers of this method must allow a null T.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMappers(PostProcessorParserGrammar.MappersContext ctx) {
		// Overriding this method without calling visitChildren stops the walk here, so no visit
		// method below the mappers node runs for that subtree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMapper(PostProcessorParserGrammar.MapperContext ctx) {
		// Children are visited in source order, and shouldVisitNextChild can end the loop early,
		// so any result kept from a later child depends on that check.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitTableMapper(PostProcessorParserGrammar.TableMapperContext ctx) {
		// Every child, terminal tokens included, goes through aggregateResult. A token's
		// visitTerminal result can therefore replace a rule's result if the token comes last.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSchemaFrom(PostProcessorParserGrammar.SchemaFromContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSchemaTo(PostProcessorParserGrammar.SchemaToContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMapperFrom(PostProcessorParserGrammar.MapperFromContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMapperTo(PostProcessorParserGrammar.MapperToContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSchemaMapper(PostProcessorParserGrammar.SchemaMapperContext ctx) {
		// Results from nested rules are not merged into a collection. A subclass must override
		// aggregateResult to collect them, or it keeps only the final child's value.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitQualifiedName(PostProcessorParserGrammar.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPackagePath(PostProcessorParserGrammar.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWord(PostProcessorParserGrammar.WordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIslandDefinition(PostProcessorParserGrammar.IslandDefinitionContext ctx) {
		// With the stock behaviour, the island content child's result is what this method returns
		// whenever that child is the last non-terminal and no token follows it.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIslandContent(PostProcessorParserGrammar.IslandContentContext ctx) {
		return visitChildren(ctx);
	}
}
