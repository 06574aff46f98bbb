/*
 * Visitor contract for the same three top-level rules. Each method returns a T computed from one
 * rule's parse tree node.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.top.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("CheckReturnValue")
public interface TopAntlrParserVisitor<T> extends ParseTreeVisitor<T>
{
    //@formatter:off
    T visitDefinition(TopAntlrParser.DefinitionContext ctx);
    T visitTop(TopAntlrParser.TopContext ctx);
    T visitSectionContent(TopAntlrParser.SectionContentContext ctx);
    //@formatter:on
}
