package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link ServiceStoreConnectionParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class ServiceStoreConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ServiceStoreConnectionParserGrammarVisitor<T>
{
    /**
     * Each visit method returns visitChildren, which walks the children in order and folds their
     * results with aggregateResult; by default the last child's result wins and a childless node
     * yields defaultResult, which is null.
     */
    @Override
    public T visitIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx)
    {
        // Overriding without calling visitChildren stops descent into this subtree.
        return visitChildren(ctx);
    }

    @Override
    public T visitDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitWord(ServiceStoreConnectionParserGrammar.WordContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx)
    {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx)
    {
        return visitChildren(ctx);
    }
}
