package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link AggregationAwareParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class AggregationAwareParserBaseListener implements AggregationAwareParserListener {

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMapping(AggregationAwareParser.MappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMapping(AggregationAwareParser.MappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregationSpecification(AggregationAwareParser.AggregationSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterModelOperation(AggregationAwareParser.ModelOperationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitModelOperation(AggregationAwareParser.ModelOperationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateMapping(AggregationAwareParser.AggregateMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMainMapping(AggregationAwareParser.MainMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMainMapping(AggregationAwareParser.MainMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterParserName(AggregationAwareParser.ParserNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitParserName(AggregationAwareParser.ParserNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node)
    {
    }

}
