/*
 * Visitor contract for CodeParserGrammar trees, with one typed visit method per rule context, each
 * returning a result of type T.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface CodeParserGrammarVisitor<T> extends ParseTreeVisitor<T> {

    T visitDefinition(CodeParserGrammar.DefinitionContext ctx);

    T visitSection(CodeParserGrammar.SectionContext ctx);

    T visitSectionContent(CodeParserGrammar.SectionContentContext ctx);
}
