/*
 * Gives every callback of the navigation grammar's listener an empty body, so a subclass overrides
 * only the rule events it cares about and inherits no-ops for the rest. An ANTLR ParseTreeWalker
 * drives these methods depth-first: for each rule node it calls enterEveryRule, then the matching
 * rule-specific enter method, walks the children, then calls the rule-specific exit method and
 * finally exitEveryRule. Nothing here holds state, so one instance can be reused across walks
 * unless a subclass adds fields.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link NavigationParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class NavigationParserGrammarBaseListener implements NavigationParserGrammarListener {
    /**
     * Enter and exit come in pairs for each rule context; because the methods return void,
     * overriding one cannot stop the walker from descending into that node's children.
     */
    @Override public void enterIdentifier(NavigationParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(NavigationParserGrammar.IdentifierContext ctx) { }
    @Override public void enterDefinition(NavigationParserGrammar.DefinitionContext ctx) { }
    @Override public void exitDefinition(NavigationParserGrammar.DefinitionContext ctx) { }
    @Override public void enterPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx) { }
    @Override public void exitPropertyWithParameters(NavigationParserGrammar.PropertyWithParametersContext ctx) { }
    @Override public void enterParameter(NavigationParserGrammar.ParameterContext ctx) { }
    @Override public void exitParameter(NavigationParserGrammar.ParameterContext ctx) { }
    @Override public void enterCollection(NavigationParserGrammar.CollectionContext ctx) { }
    @Override public void exitCollection(NavigationParserGrammar.CollectionContext ctx) { }
    @Override public void enterScalar(NavigationParserGrammar.ScalarContext ctx) { }
    @Override public void exitScalar(NavigationParserGrammar.ScalarContext ctx) { }
    @Override public void enterEnumStub(NavigationParserGrammar.EnumStubContext ctx) { }
    @Override public void exitEnumStub(NavigationParserGrammar.EnumStubContext ctx) { }
    @Override public void enterAtomic(NavigationParserGrammar.AtomicContext ctx) { }
    @Override public void exitAtomic(NavigationParserGrammar.AtomicContext ctx) { }
    @Override public void enterName(NavigationParserGrammar.NameContext ctx) { }
    @Override public void exitName(NavigationParserGrammar.NameContext ctx) { }
    @Override public void enterGenericType(NavigationParserGrammar.GenericTypeContext ctx) { }
    @Override public void exitGenericType(NavigationParserGrammar.GenericTypeContext ctx) { }
    @Override public void enterPath(NavigationParserGrammar.PathContext ctx) { }
    @Override public void exitPath(NavigationParserGrammar.PathContext ctx) { }
    @Override public void enterQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(NavigationParserGrammar.QualifiedNameContext ctx) { }
    @Override public void enterPackagePath(NavigationParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(NavigationParserGrammar.PackagePathContext ctx) { }
    @Override public void enterWord(NavigationParserGrammar.WordContext ctx) { }
    @Override public void exitWord(NavigationParserGrammar.WordContext ctx) { }
    @Override public void enterIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(NavigationParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void enterIslandContent(NavigationParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(NavigationParserGrammar.IslandContentContext ctx) { }

    /**
     * Runs for every rule node just before its rule-specific enter method, which makes it a single
     * hook for cross-cutting work such as depth tracking.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Runs for every rule node just after its rule-specific exit method, so it sees a subtree only
     * once that subtree is fully processed.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Called once for each token leaf of the tree, in source order.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Receives nodes the parser inserted while recovering from syntax errors; the walker sends
     * these here instead of to visitTerminal.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
