/*
 * Declares the pull-style contract for walking the authentication-strategy parse tree. There is
 * one method per grammar rule, each taking that rule's context node and returning a value of type
 * T. Implementations decide whether to descend into children, so the order and extent of the walk
 * are up to the caller. The base visitor supplies a default that descends into every child.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Extends ANTLR's ParseTreeVisitor, which adds visit, visitChildren, visitTerminal and
 * visitErrorNode. An implementation must provide all of these as well as the rule methods, unless
 * it extends AbstractParseTreeVisitor.
 */
public interface AuthenticationStrategyParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * The value returned here is what visit hands back for this rule's node. A caller that wants
     * no result can bind T to Void and return null.
     */
    T visitIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx);
    T visitApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx);
    T visitApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx);
    T visitDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx);
    T visitTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx);
    T visitDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx);
    T visitDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx);
    T visitServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx);
    T visitMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx);
    T visitMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx);
    T visitVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx);
    T visitUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx);
    T visitUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx);
    T visitUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx);
    T visitUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx);
    T visitSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx);
    T visitSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx);
    T visitSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx);
    T visitSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx);
    T visitGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx);
    T visitGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx);
    T visitServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx);
    T visitAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx);
    T visitGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx);
    T visitQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx);
    T visitPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx);
    T visitWord(AuthenticationStrategyParserGrammar.WordContext ctx);
    T visitIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx);
    /**
     * A tree can be walked by only overriding the rules of interest in the base visitor, because
     * each rule method is reached only when an enclosing method descends to it.
     */
    T visitIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx);
}
