package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link AggregationAwareParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class AggregationAwareParserBaseVisitor<T>  extends AbstractParseTreeVisitor<T> implements AggregationAwareParserVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitMapping(AggregationAwareParser.MappingContext ctx)
    {
        // With the library's default aggregation, visitChildren returns the result of the last
        // child visited, so a mapping with three children yields only the third child's value.
        // Override aggregateResult to combine them instead.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx)
    {
        // A node with no children returns defaultResult(), which is null unless the subclass
        // overrides it. Callers should expect null here.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitModelOperation(AggregationAwareParser.ModelOperationContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx)
    {
        // Children are visited left to right. The walk stops early once shouldVisitNextChild
        // returns false.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitMainMapping(AggregationAwareParser.MainMappingContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitParserName(AggregationAwareParser.ParserNameContext ctx)
    {
        // Overriding this without calling visitChildren skips every descendant of the parser name
        // node.
        return visitChildren(ctx);
    }
}
