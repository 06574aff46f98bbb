/*
 * Gives an empty body for every callback of the graph grammar's listener, so a subclass overrides
 * only the rules it cares about. When ANTLR's ParseTreeWalker traverses a tree, on the way down it
 * calls enterEveryRule and then the rule's own enter method. On the way up it calls the rule's own
 * exit method and then exitEveryRule. Token leaves go to visitTerminal and error nodes go to
 * visitErrorNode. Because every body here is empty, walking a tree with this class unchanged has
 * no effect.
 */
package org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GraphParserBaseListener implements GraphParserListener
{
    /**
     * Enter and exit calls nest: for any rule node, the callbacks of all its descendants fire
     * between its enter call and its exit call, so state set up in an enter method is in place for
     * the inner nodes.
     */
    @Override
    public void enterIdentifier(GraphParser.IdentifierContext ctx)
    {
    }

    @Override
    public void exitIdentifier(GraphParser.IdentifierContext ctx)
    {
    }

    @Override
    public void enterQualifiedName(GraphParser.QualifiedNameContext ctx)
    {
    }

    @Override
    public void exitQualifiedName(GraphParser.QualifiedNameContext ctx)
    {
    }

    @Override
    public void enterPackagePath(GraphParser.PackagePathContext ctx)
    {
    }

    @Override
    public void exitPackagePath(GraphParser.PackagePathContext ctx)
    {
    }

    @Override
    public void enterDefinition(GraphParser.DefinitionContext ctx)
    {
    }

    @Override
    public void exitDefinition(GraphParser.DefinitionContext ctx)
    {
    }

    @Override
    public void enterGraphDefinition(GraphParser.GraphDefinitionContext ctx)
    {
    }

    @Override
    public void exitGraphDefinition(GraphParser.GraphDefinitionContext ctx)
    {
    }

    @Override
    public void enterGraphPaths(GraphParser.GraphPathsContext ctx)
    {
    }

    @Override
    public void exitGraphPaths(GraphParser.GraphPathsContext ctx)
    {
    }

    @Override
    public void enterGraphPath(GraphParser.GraphPathContext ctx)
    {
    }

    @Override
    public void exitGraphPath(GraphParser.GraphPathContext ctx)
    {
    }

    @Override
    public void enterAlias(GraphParser.AliasContext ctx)
    {
    }

    @Override
    public void exitAlias(GraphParser.AliasContext ctx)
    {
    }

    @Override
    public void enterPropertyParameters(GraphParser.PropertyParametersContext ctx)
    {
    }

    @Override
    public void exitPropertyParameters(GraphParser.PropertyParametersContext ctx)
    {
    }

    @Override
    public void enterSubtype(GraphParser.SubtypeContext ctx)
    {
    }

    @Override
    public void exitSubtype(GraphParser.SubtypeContext ctx)
    {
    }

    @Override
    public void enterParameter(GraphParser.ParameterContext ctx)
    {
    }

    @Override
    public void exitParameter(GraphParser.ParameterContext ctx)
    {
    }

    @Override
    public void enterScalarParameter(GraphParser.ScalarParameterContext ctx)
    {
    }

    @Override
    public void exitScalarParameter(GraphParser.ScalarParameterContext ctx)
    {
    }

    @Override
    public void enterCollectionParameter(GraphParser.CollectionParameterContext ctx)
    {
    }

    @Override
    public void exitCollectionParameter(GraphParser.CollectionParameterContext ctx)
    {
    }

    @Override
    public void enterInstanceLiteral(GraphParser.InstanceLiteralContext ctx)
    {
    }

    @Override
    public void exitInstanceLiteral(GraphParser.InstanceLiteralContext ctx)
    {
    }

    @Override
    public void enterInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx)
    {
    }

    @Override
    public void exitInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx)
    {
    }

    @Override
    public void enterVariable(GraphParser.VariableContext ctx)
    {
    }

    @Override
    public void exitVariable(GraphParser.VariableContext ctx)
    {
    }

    @Override
    public void enterEnumReference(GraphParser.EnumReferenceContext ctx)
    {
    }

    @Override
    public void exitEnumReference(GraphParser.EnumReferenceContext ctx)
    {
    }

    /**
     * Runs for each rule node before that rule's specific enter method, so behaviour common to all
     * rules can go here.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * Runs after the rule's specific exit method, so it is the last hook called for each rule
     * node.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * Receives each token leaf of the tree; tokens have a single visit instead of an enter and
     * exit pair.
     */
    @Override
    public void visitTerminal(TerminalNode node)
    {
    }

    /**
     * Receives nodes the parser inserted while recovering from a syntax error; with this empty
     * body a walk ignores them, so a subclass must override it to notice such errors.
     */
    @Override
    public void visitErrorNode(ErrorNode node)
    {
    }
}
