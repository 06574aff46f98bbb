parser grammar AuthenticationStrategyParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = AuthenticationStrategyLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Authentication strategies of a relational database connection, one entry rule a kind:
// DefaultH2, Test, DelegatedKerberos { serverPrincipal: 'p'; }, UserNamePassword { ... }, SnowflakePublic { ... }, ...

identifier:                                 VALID_STRING | STRING
                                            | API_TOKEN_AUTH | API_TOKEN | DEFAULT_H2_AUTH | TEST_DB_AUTH | DELEGATED_KERBEROS_AUTH
                                            | SERVER_PRINCIPAL | MIDDLE_TIER_USERNAME_PASSWORD_AUTH | VAULT_REFERENCE
                                            | USERNAME_PASSWORD_AUTH | BASE_VAULT_REF | USERNAME_VAULT_REF | PASSWORD_VAULT_REF
                                            | SNOWFLAKE_PUBLIC_AUTH | PRIVATE_KEY_VAULT_REF | PASSPHRASE_VAULT_REF | PUBLIC_USERNAME
                                            | GCP_APPLICATION_DEFAULT_CREDENTIALS_AUTH | GCP_WORKLOAD_IDENTITY_FEDERATION_AUTH
                                            | SERVICE_ACCOUNT_EMAIL | ADDITIONAL_GCP_SCOPES
;
apiTokenAuth:                               API_TOKEN_AUTH
                                                BRACE_OPEN
                                                    apiToken
                                                BRACE_CLOSE
                                            EOF
;
apiToken:                                   API_TOKEN COLON STRING SEMI_COLON
;
defaultH2Auth:                              DEFAULT_H2_AUTH (BRACE_OPEN BRACE_CLOSE)? EOF
;
testDBAuth:                                 TEST_DB_AUTH (BRACE_OPEN BRACE_CLOSE)? EOF
;
delegatedKerberosAuth:                      DELEGATED_KERBEROS_AUTH
                                                (BRACE_OPEN delegatedKerberosAuthConfig? BRACE_CLOSE)?
                                            EOF
;
delegatedKerberosAuthConfig:                serverPrincipalConfig
;
serverPrincipalConfig:                      SERVER_PRINCIPAL COLON STRING SEMI_COLON
;
middleTierUserNamePasswordAuth:             MIDDLE_TIER_USERNAME_PASSWORD_AUTH
                                                BRACE_OPEN
                                                    middleTierUserNamePasswordAuthConfig
                                                BRACE_CLOSE
                                            EOF
;
middleTierUserNamePasswordAuthConfig:       vaultReferenceConfig
;
vaultReferenceConfig:                       VAULT_REFERENCE COLON STRING SEMI_COLON
;
userNamePasswordAuth:                       USERNAME_PASSWORD_AUTH
                                                BRACE_OPEN
                                                    (
                                                        userNamePasswordAuthBaseVaultRef
                                                        | userNamePasswordAuthUserNameVaultRef
                                                        | userNamePasswordAuthPasswordVaultRef
                                                    )*
                                                BRACE_CLOSE
                                            EOF
;
userNamePasswordAuthBaseVaultRef:           BASE_VAULT_REF COLON STRING SEMI_COLON
;
userNamePasswordAuthUserNameVaultRef:       USERNAME_VAULT_REF COLON STRING SEMI_COLON
;
userNamePasswordAuthPasswordVaultRef:       PASSWORD_VAULT_REF COLON STRING SEMI_COLON
;
snowflakePublicAuth:                        SNOWFLAKE_PUBLIC_AUTH
                                                BRACE_OPEN
                                                    (
                                                        snowflakePublicAuthKeyVaultRef
                                                        | snowflakePublicAuthPassPhraseVaultRef
                                                        | snowflakePublicAuthUserName
                                                    )*
                                                BRACE_CLOSE
                                            EOF
;
snowflakePublicAuthKeyVaultRef:             PRIVATE_KEY_VAULT_REF COLON STRING SEMI_COLON
;
snowflakePublicAuthPassPhraseVaultRef:      PASSPHRASE_VAULT_REF COLON STRING SEMI_COLON
;
snowflakePublicAuthUserName:                PUBLIC_USERNAME COLON STRING SEMI_COLON
;
gcpApplicationDefaultCredentialsAuth:       GCP_APPLICATION_DEFAULT_CREDENTIALS_AUTH (BRACE_OPEN BRACE_CLOSE)? EOF
;
gcpWorkloadIdentityFederationAuth:          GCP_WORKLOAD_IDENTITY_FEDERATION_AUTH
                                                BRACE_OPEN
                                                    (serviceAccountEmailRef | additionalGcpScopesRef)*
                                                BRACE_CLOSE
                                            EOF
;
serviceAccountEmailRef:                     SERVICE_ACCOUNT_EMAIL COLON STRING SEMI_COLON
;
additionalGcpScopesRef:                     ADDITIONAL_GCP_SCOPES COLON gcpScopesArray SEMI_COLON
;
gcpScopesArray:                             BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE
;
