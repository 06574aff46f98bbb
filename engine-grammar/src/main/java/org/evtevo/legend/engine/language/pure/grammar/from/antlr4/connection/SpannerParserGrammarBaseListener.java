/*
 * Supplies empty callbacks for every rule of a database data-source specification parse tree,
 * covering database, instance and project ids plus proxy host and port. A subclass overrides the
 * few it needs to read values while a walker moves depth-first through the tree. Each node's enter
 * call comes before its children are visited and its exit call comes after them. State that a
 * subclass opens on entry should therefore be closed on the matching exit. No fields are kept
 * here, so the defaults cannot interfere with one another.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link SpannerParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class SpannerParserGrammarBaseListener implements SpannerParserGrammarListener
{
    /**
     * An override of any method here may skip super, because every default body is empty.
     */
    @Override
    public void enterIdentifier(SpannerParserGrammar.IdentifierContext ctx) {}

    @Override
    public void exitIdentifier(SpannerParserGrammar.IdentifierContext ctx) {}

    /**
     * The specification node encloses the id and proxy nodes that appear inside it. A subclass can
     * create its result object here and finish it in the exit callback after the nested callbacks
     * have run.
     */
    @Override
    public void enterSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx) {}

    @Override
    public void exitSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx) {}

    @Override
    public void enterDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx) {}

    @Override
    public void exitDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx) {}

    @Override
    public void enterInstanceId(SpannerParserGrammar.InstanceIdContext ctx) {}

    @Override
    public void exitInstanceId(SpannerParserGrammar.InstanceIdContext ctx) {}

    @Override
    public void enterProjectId(SpannerParserGrammar.ProjectIdContext ctx) {}

    @Override
    public void exitProjectId(SpannerParserGrammar.ProjectIdContext ctx) {}

    /**
     * Port and host are separate nodes with separate callbacks. A subclass that needs both must
     * keep the first until the second arrives or until a later exit.
     */
    @Override
    public void enterProxyPort(SpannerParserGrammar.ProxyPortContext ctx) {}

    @Override
    public void exitProxyPort(SpannerParserGrammar.ProxyPortContext ctx) {}

    @Override
    public void enterProxyHost(SpannerParserGrammar.ProxyHostContext ctx) {}

    @Override
    public void exitProxyHost(SpannerParserGrammar.ProxyHostContext ctx) {}

    @Override
    public void enterQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void exitQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void enterPackagePath(SpannerParserGrammar.PackagePathContext ctx) {}

    @Override
    public void exitPackagePath(SpannerParserGrammar.PackagePathContext ctx) {}

    @Override
    public void enterWord(SpannerParserGrammar.WordContext ctx) {}

    @Override
    public void exitWord(SpannerParserGrammar.WordContext ctx) {}

    /**
     * The island nodes have their own enter and exit pair like every other rule. A subclass that
     * ignores them still walks through their children.
     */
    @Override
    public void enterIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void exitIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void enterIslandContent(SpannerParserGrammar.IslandContentContext ctx) {}

    @Override
    public void exitIslandContent(SpannerParserGrammar.IslandContentContext ctx) {}

    /**
     * A walker fires this before the rule-specific enter for every rule node, which suits tracing
     * or depth counting.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}

    /**
     * A walker fires this after the rule-specific exit, making it the final callback a node
     * receives.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}

    /**
     * Each token leaf arrives here once; leaves from error recovery go to visitErrorNode instead.
     */
    @Override
    public void visitTerminal(TerminalNode node) {}

    /**
     * When this stays empty, syntax-error nodes pass silently during a walk.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {}
}
