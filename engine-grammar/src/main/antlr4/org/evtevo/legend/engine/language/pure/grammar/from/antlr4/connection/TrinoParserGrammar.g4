parser grammar TrinoParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = TrinoLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Trino data source specification and the Trino delegated Kerberos authentication strategy

identifier:                             VALID_STRING | STRING
                                        | TRINO | HOST | PORT | CATALOG | SCHEMA | CLIENT_TAGS | SSL_SPECIFICATION | SSL
                                        | TRUST_STORE_PATH_VAULT_REFERENCE | TRUST_STORE_PASSWORD_VAULT_REFERENCE
                                        | TRINO_DELEGATED_KERBEROS_AUTH | SERVER_PRINCIPAL | KERBEROS_REMOTE_SERVICE_NAME
                                        | KERBEROS_USE_CANONICAL_HOSTNAME
;
trinoDatasourceSpecification:           TRINO
                                            BRACE_OPEN
                                                (trinoHost | trinoPort | trinoCatalog | trinoSchema | trinoClientTags | trinoSSLSpecification)*
                                            BRACE_CLOSE
                                        EOF
;
trinoHost:                              HOST COLON STRING SEMI_COLON
;
trinoPort:                              PORT COLON INTEGER SEMI_COLON
;
trinoCatalog:                           CATALOG COLON STRING SEMI_COLON
;
trinoSchema:                            SCHEMA COLON STRING SEMI_COLON
;
trinoClientTags:                        CLIENT_TAGS COLON STRING SEMI_COLON
;
trinoSSLSpecification:                  SSL_SPECIFICATION COLON
                                            BRACE_OPEN
                                                (trinoSSL | trinoTrustStorePathVaultReference | trinoTrustStorePasswordVaultReference)*
                                            BRACE_CLOSE
                                        SEMI_COLON?
;
trinoSSL:                               SSL COLON BOOLEAN SEMI_COLON
;
trinoTrustStorePathVaultReference:      TRUST_STORE_PATH_VAULT_REFERENCE COLON STRING SEMI_COLON
;
trinoTrustStorePasswordVaultReference:  TRUST_STORE_PASSWORD_VAULT_REFERENCE COLON STRING SEMI_COLON
;
trinoDelegatedKerberosAuth:             TRINO_DELEGATED_KERBEROS_AUTH
                                            BRACE_OPEN
                                                (trinoServerPrincipal | trinoKerberosRemoteServiceName | trinoKerberosUseCanonicalHostname)*
                                            BRACE_CLOSE
                                        EOF
;
trinoServerPrincipal:                   SERVER_PRINCIPAL COLON STRING SEMI_COLON
;
trinoKerberosRemoteServiceName:         KERBEROS_REMOTE_SERVICE_NAME COLON STRING SEMI_COLON
;
trinoKerberosUseCanonicalHostname:      KERBEROS_USE_CANONICAL_HOSTNAME COLON BOOLEAN SEMI_COLON
;
