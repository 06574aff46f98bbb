package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link AggregationAwareParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface AggregationAwareParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#mapping}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMapping(AggregationAwareParser.MappingContext ctx);
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#aggregationSpecification}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx);
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#modelOperation}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitModelOperation(AggregationAwareParser.ModelOperationContext ctx);
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#aggregateMapping}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx);
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#mainMapping}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMainMapping(AggregationAwareParser.MainMappingContext ctx);
    /**
     * Visit a parse tree produced by {@link AggregationAwareParser#parserName}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParserName(AggregationAwareParser.ParserNameContext ctx);
}
