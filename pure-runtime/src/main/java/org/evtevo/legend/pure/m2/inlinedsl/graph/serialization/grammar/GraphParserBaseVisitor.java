/*
 * Gives a default for every visit method of the graph grammar's visitor, and each default just
 * descends into the node's children. A subclass overrides the methods for the rules it wants to
 * turn into a value of type T, and any rule it leaves alone passes its children's outcome upward.
 * Under ANTLR's AbstractParseTreeVisitor defaults, visitChildren starts from defaultResult, which
 * is null, and visits the children left to right. It keeps only the last child's result, so an
 * unoverridden node returns what its final child produced, or null if it has no children.
 */
package org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GraphParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GraphParserVisitor<T>
{
    @Override
    public T visitIdentifier(GraphParser.IdentifierContext ctx)
    {
        // For example, if a node's two children yield a and then b, this returns b. Overriding
        // aggregateResult or shouldVisitNextChild changes that combining or stopping rule for
        // every method in this class at once.
        return visitChildren(ctx);
    }

    @Override
    public T visitQualifiedName(GraphParser.QualifiedNameContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitPackagePath(GraphParser.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefinition(GraphParser.DefinitionContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitGraphDefinition(GraphParser.GraphDefinitionContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitGraphPaths(GraphParser.GraphPathsContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitGraphPath(GraphParser.GraphPathContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlias(GraphParser.AliasContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitPropertyParameters(GraphParser.PropertyParametersContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubtype(GraphParser.SubtypeContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitParameter(GraphParser.ParameterContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitScalarParameter(GraphParser.ScalarParameterContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollectionParameter(GraphParser.CollectionParameterContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitInstanceLiteral(GraphParser.InstanceLiteralContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitVariable(GraphParser.VariableContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnumReference(GraphParser.EnumReferenceContext ctx)
    {
        return visitChildren(ctx);
    }
}
