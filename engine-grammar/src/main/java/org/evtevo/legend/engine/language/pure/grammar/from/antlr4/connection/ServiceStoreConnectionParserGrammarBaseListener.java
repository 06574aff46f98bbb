/*
 * Gives a do-nothing callback for every rule of the service-store connection parse tree, so a
 * subclass can override only the rules it cares about. A walker calls a node's enter method before
 * it visits the node's children, and the matching exit method after all of them. Any state a
 * subclass builds in an enter callback should therefore be completed or removed in the paired
 * exit. This class holds no fields, so the empty defaults are free of side effects.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ServiceStoreConnectionParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ServiceStoreConnectionParserGrammarBaseListener implements ServiceStoreConnectionParserGrammarListener
{
    /**
     * The body is empty, so an override need not call super and loses nothing by skipping it.
     */
    @Override
    public void enterIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx) {}

    @Override
    public void exitIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx) {}

    @Override
    public void enterDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx) {}

    @Override
    public void exitDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx) {}

    /**
     * Enter and exit for one node bracket all of that node's children, which gives a subclass a
     * point to open a result and a point to close it.
     */
    @Override
    public void enterConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx) {}

    @Override
    public void exitConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx) {}

    @Override
    public void enterBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx) {}

    @Override
    public void exitBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx) {}

    @Override
    public void enterQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void exitQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void enterPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx) {}

    @Override
    public void exitPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx) {}

    @Override
    public void enterWord(ServiceStoreConnectionParserGrammar.WordContext ctx) {}

    @Override
    public void exitWord(ServiceStoreConnectionParserGrammar.WordContext ctx) {}

    @Override
    public void enterIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void exitIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void enterIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx) {}

    @Override
    public void exitIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx) {}

    /**
     * A walker calls this for each rule node just before the rule-specific enter method. Logic
     * shared by all rules can live here once instead of in each enterX.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}

    /**
     * A walker calls this just after the rule-specific exit method, so it is the last callback a
     * node gets.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}

    /**
     * Called once for each token leaf. Error leaves go to visitErrorNode instead, so a subclass
     * that wants every token must override both.
     */
    @Override
    public void visitTerminal(TerminalNode node) {}

    /**
     * Receives the nodes the parser kept while recovering from a syntax error. Left empty, a walk
     * over a damaged tree ends without any complaint.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {}
}
