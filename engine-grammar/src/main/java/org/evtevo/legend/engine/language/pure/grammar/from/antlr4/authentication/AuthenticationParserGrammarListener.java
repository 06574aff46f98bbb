/*
 * Declares the callbacks a tree walk of an AuthenticationParserGrammar parse tree makes: an enter
 * and an exit method for each context type that grammar defines, covering authentication kinds,
 * secret sources, AWS credential values, names and island blocks. Through ParseTreeWalker, ANTLR
 * calls enterX on a node before walking its children and exitX once all of them are done, so
 * callbacks nest strictly in depth-first order. No method returns a value, so anything an
 * implementation builds must be kept in its own fields between calls. Because the walk is
 * depth-first, that state is usually a stack pushed on enter and popped on exit.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * An implementer must supply all 110 methods declared below, in 55 enter/exit pairs, plus the four
 * inherited from ParseTreeListener: visitTerminal, visitErrorNode, enterEveryRule and
 * exitEveryRule. For a given node, ParseTreeWalker calls enterEveryRule before the rule-specific
 * enter method and calls exitEveryRule after the rule-specific exit method.
 */
public interface AuthenticationParserGrammarListener extends ParseTreeListener
{
    /**
     * The same ctx object is passed to enterIdentifier and to the matching exitIdentifier, so an
     * implementation can key per-node state on it. For example, it can record a start marker on
     * enter and read it back on exit.
     */
    void enterIdentifier(AuthenticationParserGrammar.IdentifierContext ctx);

    void exitIdentifier(AuthenticationParserGrammar.IdentifierContext ctx);

    /**
     * Every callback for a node beneath a definition context arrives between these two calls.
     * State opened in enterDefinition can therefore be finished in exitDefinition without any risk
     * that a later sibling still has to add to it.
     */
    void enterDefinition(AuthenticationParserGrammar.DefinitionContext ctx);

    void exitDefinition(AuthenticationParserGrammar.DefinitionContext ctx);

    /**
     * If a callback throws, the exception propagates out of ParseTreeWalker.walk and the walk
     * stops. Exit methods for the nodes still open at that point, including any exitImports in
     * progress, are then never called, so state pushed on enter can be left unbalanced.
     */
    void enterImports(AuthenticationParserGrammar.ImportsContext ctx);

    void exitImports(AuthenticationParserGrammar.ImportsContext ctx);

    void enterImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx);

    void exitImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx);

    /**
     * When parsing recovered from a syntax error, the context passed here may lack children. Its
     * child accessors can then return null or empty lists, so a callback that reads child nodes
     * must check for that before using them.
     */
    void enterElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx);

    void exitElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx);

    /**
     * The walker calls enterAuthenticationDemo and exitAuthenticationDemo once for each context of
     * this type it meets, in document order, so two of them in one tree produce two separate
     * bracketed pairs.
     */
    void enterAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx);

    void exitAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx);

    void enterAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx);

    void exitAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx);

    /**
     * Nothing in these signatures links a field callback, such as the username or password ones
     * below, to an enclosing authentication callback. An implementation that gathers field values
     * must track for itself which authentication node is currently open, for example by taking the
     * top of a stack.
     */
    void enterUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx);

    void exitUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx);

    void enterUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx);

    void exitUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx);

    void enterUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx);

    void exitUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx);

    void enterApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx);

    void exitApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx);

    void enterApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx);

    void exitApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx);

    void enterApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx);

    void exitApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx);

    void enterApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx);

    void exitApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx);

    /**
     * The encrypted-private-key callbacks follow the same pattern as the ones above. Each field
     * context has its own pair, and the owning authentication context is bracketed by its own
     * enter and exit calls.
     */
    void enterEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx);

    void exitEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx);

    void enterEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx);

    void exitEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx);

    void enterEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx);

    void exitEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx);

    void enterEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx);

    void exitEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx);

    /**
     * The GcpWIFWithAWSIdPAuthentication callbacks go deeper than the other authentication kinds:
     * the awsIdp and gcpWorkload contexts have their own pairs as well as their leaf fields. An
     * implementation assembling this value therefore needs one level of state for each of those
     * contexts.
     */
    void enterGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx);

    /**
     * This awsCredentials pair and the ones for AwsSecretsManagerSecret and
     * AwsSTSAssumeRoleCredentialsValue each have their own context type, so a listener can tell
     * from the method called which place a credentials value appears in.
     */
    void enterGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx);

    void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx);

    void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx);

    /**
     * Secret_value and each secret kind below (PropertiesSecret, EnvironmentSecret,
     * SystemPropertiesSecret, AwsSecretsManagerSecret) get separate pairs. A listener can handle
     * secret values in general in one place, or handle each kind on its own.
     */
    void enterSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx);

    void exitSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx);

    void enterPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx);

    void exitPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx);

    void enterPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx);

    void exitPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx);

    void enterEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx);

    void exitEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx);

    void enterEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx);

    void exitEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx);

    void enterSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx);

    void exitSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx);

    void enterSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx);

    void exitSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx);

    void enterAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx);

    void exitAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx);

    /**
     * VersionId and VersionStage have their own context types, separate from
     * AwsSecretsManagerSecret_secretId. A listener that only overrides the secretId callbacks will
     * not see these values.
     */
    void enterVersionId(AuthenticationParserGrammar.VersionIdContext ctx);

    void exitVersionId(AuthenticationParserGrammar.VersionIdContext ctx);

    void enterVersionStage(AuthenticationParserGrammar.VersionStageContext ctx);

    void exitVersionStage(AuthenticationParserGrammar.VersionStageContext ctx);

    void enterAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx);

    void exitAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx);

    void enterAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx);

    void exitAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx);

    /**
     * AwsCredentialsValue has three separate variant pairs: default, static and STS assume-role.
     * The STS variant has an awsCredentials context of its own, so credential callbacks can nest
     * inside other credential callbacks and per-credential state must be stacked rather than held
     * in a single field.
     */
    void enterAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx);

    void exitAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx);

    void enterAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx);

    void exitAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx);

    void enterAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx);

    void exitAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx);

    void enterAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx);

    void exitAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx);

    void enterAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx);

    void exitAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx);

    void enterAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx);

    void exitAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx);

    void enterAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx);

    void exitAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx);

    void enterAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx);

    void exitAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx);

    void enterAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx);

    void exitAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx);

    /**
     * QualifiedName, PackagePath and Word are general naming contexts. Any of them may fire inside
     * callbacks of other rule types, so handlers should read the text from the ctx passed in
     * instead of assuming what encloses it.
     */
    void enterQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx);

    void exitQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(AuthenticationParserGrammar.PackagePathContext ctx);

    void exitPackagePath(AuthenticationParserGrammar.PackagePathContext ctx);

    void enterWord(AuthenticationParserGrammar.WordContext ctx);

    void exitWord(AuthenticationParserGrammar.WordContext ctx);

    /**
     * IslandDefinition and IslandContent are the last pairs in this interface. As with every pair
     * above, exitIslandDefinition is called only after the walker has finished everything it
     * visits under that node.
     */
    void enterIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx);

    void exitIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(AuthenticationParserGrammar.IslandContentContext ctx);

    void exitIslandContent(AuthenticationParserGrammar.IslandContentContext ctx);
}
