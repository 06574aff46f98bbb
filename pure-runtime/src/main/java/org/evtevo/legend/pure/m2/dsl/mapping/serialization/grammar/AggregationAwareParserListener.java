package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AggregationAwareParser}.
 */
public interface AggregationAwareParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#mapping}.
     *
     * @param ctx the parse tree
     */
    void enterMapping(AggregationAwareParser.MappingContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#mapping}.
     *
     * @param ctx the parse tree
     */
    void exitMapping(AggregationAwareParser.MappingContext ctx);
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#aggregationSpecification}.
     *
     * @param ctx the parse tree
     */
    void enterAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#aggregationSpecification}.
     *
     * @param ctx the parse tree
     */
    void exitAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx);
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#modelOperation}.
     *
     * @param ctx the parse tree
     */
    void enterModelOperation(AggregationAwareParser.ModelOperationContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#modelOperation}.
     *
     * @param ctx the parse tree
     */
    void exitModelOperation(AggregationAwareParser.ModelOperationContext ctx);
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#aggregateMapping}.
     *
     * @param ctx the parse tree
     */
    void enterAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#aggregateMapping}.
     *
     * @param ctx the parse tree
     */
    void exitAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx);
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#mainMapping}.
     *
     * @param ctx the parse tree
     */
    void enterMainMapping(AggregationAwareParser.MainMappingContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#mainMapping}.
     *
     * @param ctx the parse tree
     */
    void exitMainMapping(AggregationAwareParser.MainMappingContext ctx);
    /**
     * Enter a parse tree produced by {@link AggregationAwareParser#parserName}.
     *
     * @param ctx the parse tree
     */
    void enterParserName(AggregationAwareParser.ParserNameContext ctx);
    /**
     * Exit a parse tree produced by {@link AggregationAwareParser#parserName}.
     *
     * @param ctx the parse tree
     */
    void exitParserName(AggregationAwareParser.ParserNameContext ctx);
}
