/*
 * Declares callbacks for an event-driven walk of the authentication-strategy parse tree, as an
 * alternative to the pull-style visitor. Each grammar rule gets an enter method and an exit
 * method, both receiving that rule's context node and returning nothing. Results have to be
 * collected in the listener's own fields, such as a stack. ANTLR's ParseTreeWalker drives these
 * calls depth-first, and the listener does not choose whether to descend. Token leaves, error
 * nodes and the every-rule hooks come from the inherited ParseTreeListener.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method here is abstract, so an implementing class must supply a body for every enter and
 * exit method, even those it does not use. Because results cannot be returned, any value built for
 * a rule must be stored in the listener's own state between the enter and exit calls.
 */
public interface AuthenticationStrategyParserGrammarListener extends ParseTreeListener
{
    /**
     * When driven by ParseTreeWalker, the enter method of a rule runs before any of its children
     * are walked and the exit method runs after all of them. This holds for every enter and exit
     * pair below.
     */
    void enterIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx);
    void exitIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx);
    void enterApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx);
    void exitApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx);
    void enterApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx);
    void exitApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx);
    void enterDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx);
    void exitDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx);
    void enterTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx);
    void exitTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx);
    /**
     * Nesting gives strict bracketing. If one rule's node lies inside another's, the inner enter
     * and exit calls fall between the outer enter and exit calls. A listener can push state on
     * enter and pop it on exit, and the stack is balanced once the outer exit returns.
     */
    void enterDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx);
    void exitDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx);
    void enterDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx);
    void exitDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx);
    void enterServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx);
    void exitServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx);
    void enterMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx);
    void exitMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx);
    void enterMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx);
    void exitMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx);
    void enterVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx);
    void exitVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx);
    /**
     * The walker calls enterEveryRule before a rule's specific enter method and exitEveryRule
     * after its specific exit method. Logic shared across all rules can therefore sit in those
     * inherited hooks instead of being repeated in each pair.
     */
    void enterUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx);
    void exitUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx);
    void enterUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx);
    void exitUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx);
    void enterUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx);
    void exitUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx);
    void enterUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx);
    void exitUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx);
    void enterSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx);
    void exitSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx);
    void enterSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx);
    void exitSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx);
    void enterSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx);
    void exitSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx);
    void enterSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx);
    void exitSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx);
    void enterGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx);
    void exitGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx);
    void enterGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx);
    void exitGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx);
    void enterServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx);
    void exitServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx);
    void enterAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx);
    void exitAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx);
    void enterGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx);
    void exitGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx);
    /**
     * Exit methods are the point at which all children have been seen. A value that depends on a
     * rule's whole subtree is complete only in the exit method, not in the matching enter method.
     */
    void enterQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx);
    void enterPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx);
    void exitPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx);
    void enterWord(AuthenticationStrategyParserGrammar.WordContext ctx);
    void exitWord(AuthenticationStrategyParserGrammar.WordContext ctx);
    void enterIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx);
    /**
     * A failed parse can leave error nodes in the tree. These reach the inherited visitErrorNode
     * rather than any method here, so the enter and exit calls of the enclosing rule still arrive
     * in pairs.
     */
    void enterIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx);
    void exitIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx);
}
