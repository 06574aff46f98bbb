/*
 * Listener callbacks for the three rules of the top-level grammar. A ParseTreeWalker calls each
 * enter method before the rule's children are walked and the matching exit method after them.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.top.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

@SuppressWarnings("CheckReturnValue")
public interface TopAntlrParserListener extends ParseTreeListener
{
    //@formatter:off
    void enterDefinition(TopAntlrParser.DefinitionContext ctx);
    void exitDefinition(TopAntlrParser.DefinitionContext ctx);

    void enterTop(TopAntlrParser.TopContext ctx);
    void exitTop(TopAntlrParser.TopContext ctx);

    void enterSectionContent(TopAntlrParser.SectionContentContext ctx);
    void exitSectionContent(TopAntlrParser.SectionContentContext ctx);
    //@formatter:on
}
