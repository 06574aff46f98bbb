/*
 * Supplies an empty body for every external-format connection grammar listener callback, so a
 * subclass overrides only the rules it needs. A ParseTreeWalker calls, for each rule node,
 * enterEveryRule, then the rule's own enter method, then its children, then the rule's exit
 * method, then exitEveryRule. Token leaves reach visitTerminal and error-recovery leaves reach
 * visitErrorNode. No state is kept, so the order in which callbacks are overridden or invoked has
 * no side effects here.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class has no fields, so an instance can be reused across walks. A subclass that adds state
 * must reset that state itself before reusing an instance.
 */
public class ExternalFormatConnectionParserGrammarBaseListener implements ExternalFormatConnectionParserGrammarListener
{
    /**
     * Each enter method fires before the node's children are walked and each exit method fires
     * after them. An override that needs values from the children should therefore work in the
     * exit method.
     */
    @Override public void enterIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx) { }
    @Override public void enterDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx) { }
    @Override public void exitDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx) { }
    @Override public void enterConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx) { }
    @Override public void exitConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx) { }
    @Override public void enterExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx) { }
    @Override public void exitExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx) { }
    @Override public void enterSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx) { }
    @Override public void exitSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx) { }
    @Override public void enterSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx) { }
    @Override public void exitSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx) { }
    @Override public void enterSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx) { }
    @Override public void exitSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx) { }
    @Override public void enterSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx) { }
    @Override public void exitSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx) { }
    @Override public void enterQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx) { }
    @Override public void enterPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx) { }
    @Override public void enterWord(ExternalFormatConnectionParserGrammar.WordContext ctx) { }
    @Override public void exitWord(ExternalFormatConnectionParserGrammar.WordContext ctx) { }
    @Override public void enterIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void enterIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx) { }
    /**
     * These hooks run around the rule-specific pair for every rule node, whatever its type.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * These are called once per token leaf and once per error node. Left empty, they make the walk
     * ignore tokens and error-recovery leaves.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    @Override public void visitErrorNode(ErrorNode node) { }
}
