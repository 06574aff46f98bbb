/*
 * Default visitor for the three CodeParserGrammar rule contexts: each visit method descends into
 * the node's children, so a subclass overrides only the rules whose results it builds.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class CodeParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CodeParserGrammarVisitor<T> {
    @Override
    public T visitDefinition(CodeParserGrammar.DefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSection(CodeParserGrammar.SectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSectionContent(CodeParserGrammar.SectionContentContext ctx) {
        return visitChildren(ctx);
    }
}
