parser grammar AuthenticationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = AuthenticationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Authentication demos: an authentication with its secrets, e.g.
// AuthenticationDemo my::Demo { authentication: UserPassword { username: 'u'; password: EnvironmentSecret { envVariableName: 'P'; }; }; }

identifier:                                 VALID_STRING | STRING
                                            | IMPORT | AUTHENTICATION_DEMO | AUTHENTICATION | USER_PASSWORD_AUTHENTICATION
                                            | API_KEY_AUTHENTICATION | ENCRYPTED_PRIVATE_KEY_AUTHENTICATION
                                            | GCP_WIF_WITH_AWS_IDP_AUTHENTICATION | USERNAME | USER_NAME | PASSWORD | KEY_NAME
                                            | LOCATION | VALUE | PRIVATE_KEY | PASSPHRASE | SERVICE_ACCOUNT_EMAIL | AWS_IDP
                                            | ACCOUNT_ID | REGION | ROLE | AWS_CREDENTIALS | GCP_WORKLOAD | PROJECT_NUMBER | POOL_ID
                                            | PROVIDER_ID | PROPERTIES_SECRET | PROPERTY_NAME | ENVIRONMENT_SECRET | ENV_VARIABLE_NAME
                                            | SYSTEM_PROPERTIES_SECRET | SYSTEM_PROPERTY_NAME | AWS_SECRETS_MANAGER_SECRET
                                            | SECRET_ID | VERSION_ID | VERSION_STAGE | AWS_DEFAULT_CREDENTIALS
                                            | AWS_STATIC_CREDENTIALS | ACCESS_KEY_ID | SECRET_ACCESS_KEY
                                            | AWS_STS_ASSUME_ROLE_CREDENTIALS | ROLE_ARN | ROLE_SESSION_NAME
;

// ---------------------------------- ELEMENTS ----------------------------------

definition:                                 imports
                                                elementDefinition*
                                            EOF
;
imports:                                    importStatement*
;
importStatement:                            IMPORT packagePath STAR SEMI_COLON
;
elementDefinition:                          authenticationDemo
;
authenticationDemo:                         AUTHENTICATION_DEMO qualifiedName
                                                BRACE_OPEN
                                                    (AUTHENTICATION COLON authentication SEMI_COLON)?
                                                BRACE_CLOSE
;

// ---------------------------------- AUTHENTICATIONS ----------------------------------

authentication:                             userPasswordAuthentication
                                            | apiKeyAuthentication
                                            | encryptedPrivateKeyAuthentication
                                            | gcpWIFWithAWSIdPAuthentication
;
userPasswordAuthentication:                 USER_PASSWORD_AUTHENTICATION
                                                BRACE_OPEN
                                                    (userPasswordAuthentication_username | userPasswordAuthentication_password)*
                                                BRACE_CLOSE
;
userPasswordAuthentication_username:        USERNAME COLON STRING SEMI_COLON
;
userPasswordAuthentication_password:        PASSWORD COLON secret_value SEMI_COLON
;
apiKeyAuthentication:                       API_KEY_AUTHENTICATION
                                                BRACE_OPEN
                                                    (
                                                        apiKeyAuthentication_keyName
                                                        | apiKeyAuthentication_location
                                                        | apiKeyAuthentication_value
                                                    )*
                                                BRACE_CLOSE
;
apiKeyAuthentication_keyName:               KEY_NAME COLON STRING SEMI_COLON
;
apiKeyAuthentication_location:              LOCATION COLON identifier SEMI_COLON
;
apiKeyAuthentication_value:                 VALUE COLON secret_value SEMI_COLON
;
encryptedPrivateKeyAuthentication:          ENCRYPTED_PRIVATE_KEY_AUTHENTICATION
                                                BRACE_OPEN
                                                    (
                                                        encryptedPrivateKeyAuthentication_userName
                                                        | encryptedPrivateKeyAuthentication_privateKey
                                                        | encryptedPrivateKeyAuthentication_passphrase
                                                    )*
                                                BRACE_CLOSE
;
encryptedPrivateKeyAuthentication_userName: USER_NAME COLON STRING SEMI_COLON
;
encryptedPrivateKeyAuthentication_privateKey: PRIVATE_KEY COLON secret_value SEMI_COLON
;
encryptedPrivateKeyAuthentication_passphrase: PASSPHRASE COLON secret_value SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication:             GCP_WIF_WITH_AWS_IDP_AUTHENTICATION
                                                BRACE_OPEN
                                                    (
                                                        gcpWIFWithAWSIdPAuthentication_serviceAccountEmail
                                                        | gcpWIFWithAWSIdPAuthentication_awsIdp
                                                        | gcpWIFWithAWSIdPAuthentication_gcpWorkload
                                                    )*
                                                BRACE_CLOSE
;
gcpWIFWithAWSIdPAuthentication_serviceAccountEmail: SERVICE_ACCOUNT_EMAIL COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_awsIdp:      AWS_IDP COLON
                                                BRACE_OPEN
                                                    (
                                                        gcpWIFWithAWSIdPAuthentication_awsIdp_accountId
                                                        | gcpWIFWithAWSIdPAuthentication_awsIdp_region
                                                        | gcpWIFWithAWSIdPAuthentication_awsIdp_role
                                                        | gcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials
                                                    )*
                                                BRACE_CLOSE
                                            SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_awsIdp_accountId: ACCOUNT_ID COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_awsIdp_region: REGION COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_awsIdp_role: ROLE COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_awsIdp_awsCredentials: AWS_CREDENTIALS COLON awsCredentialsValue SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_gcpWorkload: GCP_WORKLOAD COLON
                                                BRACE_OPEN
                                                    (
                                                        gcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber
                                                        | gcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId
                                                        | gcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId
                                                    )*
                                                BRACE_CLOSE
                                            SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_gcpWorkload_projectNumber: PROJECT_NUMBER COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_gcpWorkload_poolId: POOL_ID COLON STRING SEMI_COLON
;
gcpWIFWithAWSIdPAuthentication_gcpWorkload_providerId: PROVIDER_ID COLON STRING SEMI_COLON
;

// ---------------------------------- SECRETS ----------------------------------

secret_value:                               propertiesSecret
                                            | environmentSecret
                                            | systemPropertiesSecret
                                            | awsSecretsManagerSecret
;
propertiesSecret_propertyName:              PROPERTY_NAME COLON STRING SEMI_COLON
;
propertiesSecret:                           PROPERTIES_SECRET
                                                BRACE_OPEN
                                                    propertiesSecret_propertyName*
                                                BRACE_CLOSE
;
environmentSecret_envVariableName:          ENV_VARIABLE_NAME COLON STRING SEMI_COLON
;
environmentSecret:                          ENVIRONMENT_SECRET
                                                BRACE_OPEN
                                                    environmentSecret_envVariableName*
                                                BRACE_CLOSE
;
systemPropertiesSecret_systemPropertyName:  SYSTEM_PROPERTY_NAME COLON STRING SEMI_COLON
;
systemPropertiesSecret:                     SYSTEM_PROPERTIES_SECRET
                                                BRACE_OPEN
                                                    systemPropertiesSecret_systemPropertyName*
                                                BRACE_CLOSE
;
awsSecretsManagerSecret_secretId:           SECRET_ID COLON STRING SEMI_COLON
;
versionId:                                  VERSION_ID COLON STRING SEMI_COLON
;
versionStage:                               VERSION_STAGE COLON STRING SEMI_COLON
;
awsSecretsManagerSecret:                    AWS_SECRETS_MANAGER_SECRET
                                                BRACE_OPEN
                                                    (
                                                        awsSecretsManagerSecret_secretId
                                                        | versionId
                                                        | versionStage
                                                        | awsSecretsManagerSecret_awsCredentials
                                                    )*
                                                BRACE_CLOSE
;
awsSecretsManagerSecret_awsCredentials:     AWS_CREDENTIALS COLON awsCredentialsValue SEMI_COLON
;

// ---------------------------------- AWS CREDENTIALS ----------------------------------

awsCredentialsValue:                        awsDefaultCredentialsValue
                                            | awsStaticCredentialsValue
                                            | awsSTSAssumeRoleCredentialsValue
;
awsDefaultCredentialsValue:                 AWS_DEFAULT_CREDENTIALS (BRACE_OPEN BRACE_CLOSE)?
;
awsStaticCredentialsValue:                  AWS_STATIC_CREDENTIALS
                                                BRACE_OPEN
                                                    (awsStaticCredentialsValue_accessKeyId | awsStaticCredentialsValue_secretAccessKey)*
                                                BRACE_CLOSE
;
awsStaticCredentialsValue_accessKeyId:      ACCESS_KEY_ID COLON secret_value SEMI_COLON
;
awsStaticCredentialsValue_secretAccessKey:  SECRET_ACCESS_KEY COLON secret_value SEMI_COLON
;
awsSTSAssumeRoleCredentialsValue:           AWS_STS_ASSUME_ROLE_CREDENTIALS
                                                BRACE_OPEN
                                                    (
                                                        awsSTSAssumeRoleCredentialsValue_awsCredentials
                                                        | awsSTSAssumeRoleCredentialsValue_roleArn
                                                        | awsSTSAssumeRoleCredentialsValue_roleSessionName
                                                    )*
                                                BRACE_CLOSE
;
awsSTSAssumeRoleCredentialsValue_awsCredentials: AWS_CREDENTIALS COLON awsCredentialsValue SEMI_COLON
;
awsSTSAssumeRoleCredentialsValue_roleArn:   ROLE_ARN COLON STRING SEMI_COLON
;
awsSTSAssumeRoleCredentialsValue_roleSessionName: ROLE_SESSION_NAME COLON STRING SEMI_COLON
;
