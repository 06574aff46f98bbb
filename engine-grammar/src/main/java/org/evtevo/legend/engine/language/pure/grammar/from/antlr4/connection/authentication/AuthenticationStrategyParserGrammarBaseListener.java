package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.authentication;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link AuthenticationStrategyParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class AuthenticationStrategyParserGrammarBaseListener implements AuthenticationStrategyParserGrammarListener {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIdentifier(AuthenticationStrategyParserGrammar.IdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitApiTokenAuth(AuthenticationStrategyParserGrammar.ApiTokenAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitApiToken(AuthenticationStrategyParserGrammar.ApiTokenContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefaultH2Auth(AuthenticationStrategyParserGrammar.DefaultH2AuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestDBAuth(AuthenticationStrategyParserGrammar.TestDBAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDelegatedKerberosAuth(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDelegatedKerberosAuthConfig(AuthenticationStrategyParserGrammar.DelegatedKerberosAuthConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitServerPrincipalConfig(AuthenticationStrategyParserGrammar.ServerPrincipalConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMiddleTierUserNamePasswordAuth(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMiddleTierUserNamePasswordAuthConfig(AuthenticationStrategyParserGrammar.MiddleTierUserNamePasswordAuthConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitVaultReferenceConfig(AuthenticationStrategyParserGrammar.VaultReferenceConfigContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUserNamePasswordAuth(AuthenticationStrategyParserGrammar.UserNamePasswordAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUserNamePasswordAuthBaseVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthBaseVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUserNamePasswordAuthUserNameVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthUserNameVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUserNamePasswordAuthPasswordVaultRef(AuthenticationStrategyParserGrammar.UserNamePasswordAuthPasswordVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSnowflakePublicAuth(AuthenticationStrategyParserGrammar.SnowflakePublicAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSnowflakePublicAuthKeyVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthKeyVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSnowflakePublicAuthPassPhraseVaultRef(AuthenticationStrategyParserGrammar.SnowflakePublicAuthPassPhraseVaultRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSnowflakePublicAuthUserName(AuthenticationStrategyParserGrammar.SnowflakePublicAuthUserNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGcpApplicationDefaultCredentialsAuth(AuthenticationStrategyParserGrammar.GcpApplicationDefaultCredentialsAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGcpWorkloadIdentityFederationAuth(AuthenticationStrategyParserGrammar.GcpWorkloadIdentityFederationAuthContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitServiceAccountEmailRef(AuthenticationStrategyParserGrammar.ServiceAccountEmailRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAdditionalGcpScopesRef(AuthenticationStrategyParserGrammar.AdditionalGcpScopesRefContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitGcpScopesArray(AuthenticationStrategyParserGrammar.GcpScopesArrayContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedName(AuthenticationStrategyParserGrammar.QualifiedNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(AuthenticationStrategyParserGrammar.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWord(AuthenticationStrategyParserGrammar.WordContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWord(AuthenticationStrategyParserGrammar.WordContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIslandDefinition(AuthenticationStrategyParserGrammar.IslandDefinitionContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIslandContent(AuthenticationStrategyParserGrammar.IslandContentContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
