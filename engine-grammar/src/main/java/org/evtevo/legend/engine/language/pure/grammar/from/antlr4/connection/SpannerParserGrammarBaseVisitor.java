package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link SpannerParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class SpannerParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SpannerParserGrammarVisitor<T>
{
    /**
     * Every method delegates to visitChildren, so unless a subclass overrides it, the result of
     * visiting a Spanner node is the aggregated result of its children.
     */
    @Override
    public T visitIdentifier(SpannerParserGrammar.IdentifierContext ctx)
    {
        // With the default aggregateResult the last non-terminal or terminal child's result is
        // returned; a node with no children returns defaultResult, which is null.
        return visitChildren(ctx);
    }

    @Override
    public T visitSpannerDatasourceSpecification(SpannerParserGrammar.SpannerDatasourceSpecificationContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitDatabaseId(SpannerParserGrammar.DatabaseIdContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitInstanceId(SpannerParserGrammar.InstanceIdContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitProjectId(SpannerParserGrammar.ProjectIdContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * The proxy port and proxy host visits are separate, so a subclass can read each value
     * independently.
     */
    @Override
    public T visitProxyPort(SpannerParserGrammar.ProxyPortContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitProxyHost(SpannerParserGrammar.ProxyHostContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitQualifiedName(SpannerParserGrammar.QualifiedNameContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitPackagePath(SpannerParserGrammar.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitWord(SpannerParserGrammar.WordContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandDefinition(SpannerParserGrammar.IslandDefinitionContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandContent(SpannerParserGrammar.IslandContentContext ctx)
    {
        return visitChildren(ctx);
    }
}
