package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TrinoParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class TrinoParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TrinoParserGrammarVisitor<T>
{
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitIdentifier(TrinoParserGrammar.IdentifierContext ctx)
    {
        // visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
        // It then folds each child's result through aggregateResult, which by default keeps only
        // the last child's result. An identifier therefore yields whatever its final child
        // returns, and terminal tokens give null unless visitTerminal is overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoDatasourceSpecification(TrinoParserGrammar.TrinoDatasourceSpecificationContext ctx)
    {
        // This is the top rule of the Trino datasource specification. If a subclass overrides only
        // the nested property rules, their values are still lost here unless this method or
        // aggregateResult is overridden to collect them, because only the last child's result
        // comes back.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoHost(TrinoParserGrammar.TrinoHostContext ctx)
    {
        // A subclass that reads the host value should override this method rather than rely on the
        // default walk, which returns the last child's result, usually a token that maps to null.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoPort(TrinoParserGrammar.TrinoPortContext ctx)
    {
        // Any conversion of the port text to a number belongs in an override. The default walk
        // does no parsing and gives no range checking.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoCatalog(TrinoParserGrammar.TrinoCatalogContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoSchema(TrinoParserGrammar.TrinoSchemaContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoClientTags(TrinoParserGrammar.TrinoClientTagsContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoSSLSpecification(TrinoParserGrammar.TrinoSSLSpecificationContext ctx)
    {
        // The SSL specification nests the trust store path and password references. Their results
        // pass through the default aggregation, so only the last one visited survives at this
        // level.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoSSL(TrinoParserGrammar.TrinoSSLContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoTrustStorePathVaultReference(TrinoParserGrammar.TrinoTrustStorePathVaultReferenceContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoTrustStorePasswordVaultReference(TrinoParserGrammar.TrinoTrustStorePasswordVaultReferenceContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoDelegatedKerberosAuth(TrinoParserGrammar.TrinoDelegatedKerberosAuthContext ctx)
    {
        // Child visits stop early only when shouldVisitNextChild returns false. It always returns
        // true by default, so every part of the Kerberos block is visited in order.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoServerPrincipal(TrinoParserGrammar.TrinoServerPrincipalContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoKerberosRemoteServiceName(TrinoParserGrammar.TrinoKerberosRemoteServiceNameContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitTrinoKerberosUseCanonicalHostname(TrinoParserGrammar.TrinoKerberosUseCanonicalHostnameContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitQualifiedName(TrinoParserGrammar.QualifiedNameContext ctx)
    {
        // A qualified name spans several children, a package path and a word. Under the default
        // aggregation the caller sees only the last child's result, not the full name.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitPackagePath(TrinoParserGrammar.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitWord(TrinoParserGrammar.WordContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitIslandDefinition(TrinoParserGrammar.IslandDefinitionContext ctx)
    {
        // Island content is visited as ordinary children. Any text-level handling of the island
        // must be added in an override.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitIslandContent(TrinoParserGrammar.IslandContentContext ctx)
    {
        return visitChildren(ctx);
    }
}
