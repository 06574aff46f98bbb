/*
 * Supplies a do-nothing implementation of the AuthenticationParserGrammarListener callbacks, so a
 * tree listener can extend it and override only the rule events it needs. When an ANTLR
 * ParseTreeWalker walks a parse tree built by AuthenticationParserGrammar, it calls enterX on
 * reaching a node of rule X, walks that node's children, then calls exitX. Each pair therefore
 * brackets the whole subtree of one rule node. No fields or shared state exist and every body is
 * empty, so events a subclass leaves alone are dropped. The four generic hooks at the end fire for
 * every rule node, token leaf and error node.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete, so an instance can be handed to a walker as it stands; the walk then
 * visits every node and does nothing. A subclass that needs results must keep its own fields,
 * because the callbacks return void and the walker ignores the listener otherwise.
 */
public class AuthenticationParserGrammarBaseListener implements AuthenticationParserGrammarListener
{
    /**
     * The ctx argument is the rule node being entered; calling getText() on a ParserRuleContext
     * returns the concatenated text of all tokens under it, which is how an override would read
     * the identifier.
     */
    public void enterIdentifier(AuthenticationParserGrammar.IdentifierContext ctx) 
    {
    }

    public void exitIdentifier(AuthenticationParserGrammar.IdentifierContext ctx) 
    {
    }

    /**
     * Enter fires before any child of the node is visited and exit after all of them. A subclass
     * can open per-definition state here and close it in exitDefinition; with both bodies empty,
     * nothing is collected.
     */
    public void enterDefinition(AuthenticationParserGrammar.DefinitionContext ctx) 
    {
    }

    public void exitDefinition(AuthenticationParserGrammar.DefinitionContext ctx) 
    {
    }

    /**
     * For nested nodes the walk is depth-first and left to right, so an enclosing node's enter
     * comes before the enter of anything inside it, and its exit comes after their exits.
     */
    public void enterImports(AuthenticationParserGrammar.ImportsContext ctx) 
    {
    }

    public void exitImports(AuthenticationParserGrammar.ImportsContext ctx) 
    {
    }

    /**
     * A rule that matches several times in a row gives one enter/exit pair per matched node, each
     * with its own ctx. An override that keeps a list should append on each call rather than
     * overwrite a single field.
     */
    public void enterImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx) 
    {
    }

    public void exitImportStatement(AuthenticationParserGrammar.ImportStatementContext ctx) 
    {
    }

    /**
     * Overriding only enterElementDefinition and not exitElementDefinition is allowed; the other
     * method keeps this empty body and is still called, with no effect.
     */
    public void enterElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx) 
    {
    }

    public void exitElementDefinition(AuthenticationParserGrammar.ElementDefinitionContext ctx) 
    {
    }

    /**
     * The walker calls this method only for nodes of this rule that are actually in the tree, so
     * input that never matches the rule produces no call at all.
     */
    public void enterAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx) 
    {
    }

    public void exitAuthenticationDemo(AuthenticationParserGrammar.AuthenticationDemoContext ctx) 
    {
    }

    /**
     * If an override throws, ParseTreeWalker does not catch it; the exception ends the walk, and
     * later enter and exit calls, including the matching exit for this node, never happen.
     */
    public void enterAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx) 
    {
    }

    public void exitAuthentication(AuthenticationParserGrammar.AuthenticationContext ctx) 
    {
    }

    /**
     * This pair brackets one UserPasswordAuthentication node; the username and password hooks
     * below fire between them only for nodes nested in its subtree.
     */
    public void enterUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx) 
    {
    }

    public void exitUserPasswordAuthentication(AuthenticationParserGrammar.UserPasswordAuthenticationContext ctx) 
    {
    }

    /**
     * The ctx here covers just the matched username part, so getText() on it gives only that
     * part's token text and not the text of the enclosing node.
     */
    public void enterUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx) 
    {
    }

    public void exitUserPasswordAuthentication_username(AuthenticationParserGrammar.UserPasswordAuthentication_usernameContext ctx) 
    {
    }

    public void enterUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx) 
    {
    }

    public void exitUserPasswordAuthentication_password(AuthenticationParserGrammar.UserPasswordAuthentication_passwordContext ctx) 
    {
    }

    /**
     * As with the other authentication forms, a subclass can start building a value here and
     * finish it in exitApiKeyAuthentication, once the key name, location and value hooks for its
     * children have run.
     */
    public void enterApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx) 
    {
    }

    public void exitApiKeyAuthentication(AuthenticationParserGrammar.ApiKeyAuthenticationContext ctx) 
    {
    }

    public void enterApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx) 
    {
    }

    public void exitApiKeyAuthentication_keyName(AuthenticationParserGrammar.ApiKeyAuthentication_keyNameContext ctx) 
    {
    }

    public void enterApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx) 
    {
    }

    public void exitApiKeyAuthentication_location(AuthenticationParserGrammar.ApiKeyAuthentication_locationContext ctx) 
    {
    }

    public void enterApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx) 
    {
    }

    public void exitApiKeyAuthentication_value(AuthenticationParserGrammar.ApiKeyAuthentication_valueContext ctx) 
    {
    }

    /**
     * Empty like every other callback; an override reading the userName, privateKey and passphrase
     * parts would see them through their own hooks below, each with its own ctx.
     */
    public void enterEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx) 
    {
    }

    public void exitEncryptedPrivateKeyAuthentication(AuthenticationParserGrammar.EncryptedPrivateKeyAuthenticationContext ctx) 
    {
    }

    public void enterEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx) 
    {
    }

    public void exitEncryptedPrivateKeyAuthentication_userName(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_userNameContext ctx) 
    {
    }

    public void enterEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx) 
    {
    }

    public void exitEncryptedPrivateKeyAuthentication_privateKey(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_privateKeyContext ctx) 
    {
    }

    public void enterEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx) 
    {
    }

    public void exitEncryptedPrivateKeyAuthentication_passphrase(AuthenticationParserGrammar.EncryptedPrivateKeyAuthentication_passphraseContext ctx) 
    {
    }

    /**
     * This rule's nested parts (awsIdp with its accountId, region, role and awsCredentials, and
     * gcpWorkload with its projectNumber, poolId and providerId) each have their own pair of hooks
     * below, so they can be handled separately.
     */
    public void enterGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthenticationContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_serviceAccountEmail(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_serviceAccountEmailContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_awsIdp(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdpContext ctx) 
    {
    }

    /**
     * Reached only while the walk is inside a GcpWIFWithAWSIdPAuthentication_awsIdp node when that
     * node contains an accountId part; the call order follows the order of the children in the
     * tree.
     */
    public void enterGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_awsIdp_accountId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_accountIdContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_awsIdp_region(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_regionContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_awsIdp_role(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_roleContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentialsContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkloadContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumberContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_poolIdContext ctx) 
    {
    }

    public void enterGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx) 
    {
    }

    public void exitGcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId(AuthenticationParserGrammar.GcpWIFWithAWSIdPAuthentication_gcpWorkload_providerIdContext ctx) 
    {
    }

    /**
     * A subclass can override Secret_value alone when it wants the raw matched text and has no
     * need to tell the kinds of secret apart.
     */
    public void enterSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx) 
    {
    }

    public void exitSecret_value(AuthenticationParserGrammar.Secret_valueContext ctx) 
    {
    }

    public void enterPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx) 
    {
    }

    public void exitPropertiesSecret_propertyName(AuthenticationParserGrammar.PropertiesSecret_propertyNameContext ctx) 
    {
    }

    /**
     * The walker calls this exit method after exitPropertiesSecret_propertyName for any
     * propertyName node nested inside this one.
     */
    public void enterPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx) 
    {
    }

    public void exitPropertiesSecret(AuthenticationParserGrammar.PropertiesSecretContext ctx) 
    {
    }

    public void enterEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx) 
    {
    }

    public void exitEnvironmentSecret_envVariableName(AuthenticationParserGrammar.EnvironmentSecret_envVariableNameContext ctx) 
    {
    }

    public void enterEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx) 
    {
    }

    public void exitEnvironmentSecret(AuthenticationParserGrammar.EnvironmentSecretContext ctx) 
    {
    }

    public void enterSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx) 
    {
    }

    public void exitSystemPropertiesSecret_systemPropertyName(AuthenticationParserGrammar.SystemPropertiesSecret_systemPropertyNameContext ctx) 
    {
    }

    public void enterSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx) 
    {
    }

    public void exitSystemPropertiesSecret(AuthenticationParserGrammar.SystemPropertiesSecretContext ctx) 
    {
    }

    /**
     * The VersionId and VersionStage hooks that follow are separate rules, so a subclass has to
     * gather each of them on its own.
     */
    public void enterAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx) 
    {
    }

    public void exitAwsSecretsManagerSecret_secretId(AuthenticationParserGrammar.AwsSecretsManagerSecret_secretIdContext ctx) 
    {
    }

    public void enterVersionId(AuthenticationParserGrammar.VersionIdContext ctx) 
    {
    }

    public void exitVersionId(AuthenticationParserGrammar.VersionIdContext ctx) 
    {
    }

    public void enterVersionStage(AuthenticationParserGrammar.VersionStageContext ctx) 
    {
    }

    public void exitVersionStage(AuthenticationParserGrammar.VersionStageContext ctx) 
    {
    }

    public void enterAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx) 
    {
    }

    public void exitAwsSecretsManagerSecret(AuthenticationParserGrammar.AwsSecretsManagerSecretContext ctx) 
    {
    }

    public void enterAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx) 
    {
    }

    public void exitAwsSecretsManagerSecret_awsCredentials(AuthenticationParserGrammar.AwsSecretsManagerSecret_awsCredentialsContext ctx) 
    {
    }

    /**
     * A credentials value node is entered before any of the default, static or STS assume-role
     * nodes nested inside it.
     */
    public void enterAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx) 
    {
    }

    public void exitAwsCredentialsValue(AuthenticationParserGrammar.AwsCredentialsValueContext ctx) 
    {
    }

    public void enterAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx) 
    {
    }

    public void exitAwsDefaultCredentialsValue(AuthenticationParserGrammar.AwsDefaultCredentialsValueContext ctx) 
    {
    }

    public void enterAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx) 
    {
    }

    public void exitAwsStaticCredentialsValue(AuthenticationParserGrammar.AwsStaticCredentialsValueContext ctx) 
    {
    }

    public void enterAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx) 
    {
    }

    public void exitAwsStaticCredentialsValue_accessKeyId(AuthenticationParserGrammar.AwsStaticCredentialsValue_accessKeyIdContext ctx) 
    {
    }

    public void enterAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx) 
    {
    }

    public void exitAwsStaticCredentialsValue_secretAccessKey(AuthenticationParserGrammar.AwsStaticCredentialsValue_secretAccessKeyContext ctx) 
    {
    }

    /**
     * The awsCredentials part nested in this rule gets its own
     * enterAwsSTSAssumeRoleCredentialsValue_awsCredentials call, and any credentials value under
     * that part starts a fresh set of credentials hooks within this subtree.
     */
    public void enterAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx) 
    {
    }

    public void exitAwsSTSAssumeRoleCredentialsValue(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValueContext ctx) 
    {
    }

    public void enterAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx) 
    {
    }

    public void exitAwsSTSAssumeRoleCredentialsValue_awsCredentials(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_awsCredentialsContext ctx) 
    {
    }

    public void enterAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx) 
    {
    }

    public void exitAwsSTSAssumeRoleCredentialsValue_roleArn(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleArnContext ctx) 
    {
    }

    public void enterAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx) 
    {
    }

    public void exitAwsSTSAssumeRoleCredentialsValue_roleSessionName(AuthenticationParserGrammar.AwsSTSAssumeRoleCredentialsValue_roleSessionNameContext ctx) 
    {
    }

    /**
     * A qualified name is a separate rule node, so its hooks fire in the middle of whatever rule
     * contains it; the ctx here shows only the name's tokens.
     */
    public void enterQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx) 
    {
    }

    public void exitQualifiedName(AuthenticationParserGrammar.QualifiedNameContext ctx) 
    {
    }

    public void enterPackagePath(AuthenticationParserGrammar.PackagePathContext ctx) 
    {
    }

    public void exitPackagePath(AuthenticationParserGrammar.PackagePathContext ctx) 
    {
    }

    public void enterWord(AuthenticationParserGrammar.WordContext ctx) 
    {
    }

    public void exitWord(AuthenticationParserGrammar.WordContext ctx) 
    {
    }

    /**
     * The island hooks fire like any other rule hooks; an override that needs the text inside can
     * call getText() on the ctx in either the enter or the exit method.
     */
    public void enterIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx) 
    {
    }

    public void exitIslandDefinition(AuthenticationParserGrammar.IslandDefinitionContext ctx) 
    {
    }

    public void enterIslandContent(AuthenticationParserGrammar.IslandContentContext ctx) 
    {
    }

    public void exitIslandContent(AuthenticationParserGrammar.IslandContentContext ctx) 
    {
    }


    /**
     * ParseTreeWalker calls enterEveryRule before the rule-specific enter method for every rule
     * node. Overriding it gives one place to trace or count nodes of every kind.
     */
    public void enterEveryRule(ParserRuleContext ctx) 
    {
    }

    /**
     * Called after the rule-specific exit method for every rule node, so it is the last listener
     * call made for that node.
     */
    public void exitEveryRule(ParserRuleContext ctx) 
    {
    }

    /**
     * Each token leaf reached by the walk produces one call here and no enter/exit pair, because
     * leaves have no children to bracket.
     */
    public void visitTerminal(TerminalNode node) 
    {
    }

    /**
     * Error nodes are token leaves that the parser's error recovery put in the tree; the walker
     * sends them here instead of to visitTerminal. With this body empty they pass through the walk
     * unnoticed.
     */
    public void visitErrorNode(ErrorNode node) 
    {
    }

}
