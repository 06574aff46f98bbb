/*
 * Supplies a do-nothing visitor over the authentication-strategy parse tree, so a subclass can
 * override only the rules it cares about. Each method here hands its context to visitChildren,
 * which ANTLR's AbstractParseTreeVisitor runs in a fixed way. It starts from defaultResult(),
 * visits the children left to right, and folds each child's result in with aggregateResult. It
 * stops early if shouldVisitNextChild returns false. An unoverridden rule therefore passes control
 * down into its subtree and returns whatever the folding produces.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type that every visit method returns. The class satisfies the visitor interface
 * by giving every rule the same descend-into-children body, and the tree-walking machinery comes
 * from AbstractParseTreeVisitor.
 */
public class AuthenticationStrategyParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements AuthenticationStrategyParserGrammarVisitor<T>
{
    /**
     * With the inherited defaults, aggregateResult keeps only the latest child result. So for a
     * node with three children returning a, b and c, this returns c, and a node with no children
     * returns defaultResult(), which is null.
     */
    @Override public T visitIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    /**
     * Because unoverridden rules keep descending, an override placed on a deeply nested rule is
     * still reached from the root. An override on a parent rule cuts that descent off unless its
     * body calls visitChildren(ctx) or visit on the children itself.
     */
    @Override public T visitDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx)
    {
        return visitChildren(ctx);
    }
    /**
     * Token leaves go to visitTerminal, which by default returns defaultResult(). So a rule whose
     * children are all tokens yields null here unless this method or visitTerminal is overridden.
     */
    @Override public T visitQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitWord(AuthenticationStrategyParserGrammar.WordContext ctx)
    {
        return visitChildren(ctx);
    }
    @Override public T visitIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx)
    {
        return visitChildren(ctx);
    }
    /**
     * Returns to the caller of visit on this node, so a subclass that needs a non-null value for
     * this rule has to override it rather than rely on the folded children.
     */
    @Override public T visitIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx)
    {
        return visitChildren(ctx);
    }
}
