/*
 * Declares one visit method per AuthenticationParserGrammar context type, each returning a value
 * of a type T chosen by the implementer, so a parse tree can be turned into objects bottom-up.
 * Unlike the listener, nothing here walks the tree by itself: a visit method reaches child nodes
 * only by calling visit or visitChildren on them, and whatever it returns becomes the result for
 * its node. A visitor that builds nothing can use Void for T and return null.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Besides the 55 methods declared here, an implementer must provide the four from
 * ParseTreeVisitor: visit, visitChildren, visitTerminal and visitErrorNode. Extending ANTLR's
 * AbstractParseTreeVisitor supplies those four. In that base class, visitChildren combines child
 * results with aggregateResult, which by default keeps the last one: three children returning a, b
 * and c yield c, and a node with no children yields defaultResult, which is null.
 */
public interface AuthenticationParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Returning from a visit method without visiting its children skips the whole subtree. That
     * lets a visitor ignore branches it does not need, but it also means that a handler for a
     * parent node which forgets to recurse silently drops every value beneath it.
     */
    T visitIdentifier(AuthenticationParserGrammar.IdentifierContext ctx);

    T visitDefinition(AuthenticationParserGrammar.DefinitionContext ctx);

    T visitImports(AuthenticationParserGrammar.ImportsContext ctx);

    T visitImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx);

    T visitElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx);

    T visitAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx);

    /**
     * A context passed to visitAuthentication after error recovery may have missing children, so
     * reading a child accessor here can return null and needs a check before visit is called on
     * it.
     */
    T visitAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx);

    T visitUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx);

    T visitUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx);

    T visitUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx);

    T visitApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx);

    T visitApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx);

    T visitApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx);

    T visitApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx);

    T visitEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx);

    T visitEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx);

    T visitEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx);

    T visitEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx);

    T visitGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx);

    /**
     * The secret-kind methods below are separate from visitSecret_value, so a visitor can build a
     * distinct result type for each secret kind and choose among them according to which child
     * context is present.
     */
    T visitSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx);

    T visitPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx);

    T visitPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx);

    T visitEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx);

    T visitEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx);

    T visitSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx);

    T visitSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx);

    T visitAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx);

    T visitVersionId(AuthenticationParserGrammar.VersionIdContext ctx);

    T visitVersionStage(AuthenticationParserGrammar.VersionStageContext ctx);

    T visitAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx);

    T visitAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx);

    /**
     * visitAwsCredentialsValue and its default, static and STS variants each return their own T.
     * Because the STS variant has a nested awsCredentials context, building its result means
     * recursing into that child and combining the value returned.
     */
    T visitAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx);

    T visitAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx);

    T visitAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx);

    T visitAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx);

    T visitAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx);

    T visitAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx);

    T visitAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx);

    T visitAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx);

    T visitAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx);

    T visitQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx);

    T visitPackagePath(AuthenticationParserGrammar.PackagePathContext ctx);

    T visitWord(AuthenticationParserGrammar.WordContext ctx);

    T visitIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx);

    /**
     * visitIslandContent is the last method in this interface. Its context, like every other,
     * reaches this method only when a parent method recurses into it or when visit is called on it
     * directly.
     */
    T visitIslandContent(AuthenticationParserGrammar.IslandContentContext ctx);
}
