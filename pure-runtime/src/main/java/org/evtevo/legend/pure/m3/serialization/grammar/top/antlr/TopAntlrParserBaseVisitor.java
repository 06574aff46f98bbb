/*
 * Default visitor for the top-level grammar. Each of its three rule visits just descends into the
 * rule's children, so a subclass overrides only the rules it needs.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.top.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

@SuppressWarnings("CheckReturnValue")
public class TopAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TopAntlrParserVisitor<T>
{
    /**
     * With the AbstractParseTreeVisitor defaults, visitChildren returns the last child's result,
     * or null when there are no children.
     */
    @Override public T visitDefinition(TopAntlrParser.DefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitTop(TopAntlrParser.TopContext ctx) { return visitChildren(ctx); }
    @Override public T visitSectionContent(TopAntlrParser.SectionContentContext ctx) { return visitChildren(ctx); }
}
