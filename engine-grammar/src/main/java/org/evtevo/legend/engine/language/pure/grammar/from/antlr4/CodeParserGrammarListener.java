/*
 * Callback contract for a tree walk over CodeParserGrammar parse trees: each rule gets an enter
 * call before its children are walked and an exit call after them.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface CodeParserGrammarListener extends ParseTreeListener {

    void enterDefinition(CodeParserGrammar.DefinitionContext ctx);

    void exitDefinition(CodeParserGrammar.DefinitionContext ctx);

    void enterSection(CodeParserGrammar.SectionContext ctx);

    void exitSection(CodeParserGrammar.SectionContext ctx);

    void enterSectionContent(CodeParserGrammar.SectionContentContext ctx);

    void exitSectionContent(CodeParserGrammar.SectionContentContext ctx);
}
