lexer grammar AuthenticationStrategyLexerGrammar;

import CoreLexerGrammar;

API_TOKEN_AUTH:                         'ApiTokenAuth';
API_TOKEN:                              'apiToken';
DEFAULT_H2_AUTH:                        'DefaultH2';
TEST_DB_AUTH:                           'Test';
DELEGATED_KERBEROS_AUTH:                'DelegatedKerberos';
SERVER_PRINCIPAL:                       'serverPrincipal';
MIDDLE_TIER_USERNAME_PASSWORD_AUTH:     'MiddleTierUserNamePassword';
VAULT_REFERENCE:                        'vaultReference';
USERNAME_PASSWORD_AUTH:                 'UserNamePassword';
BASE_VAULT_REF:                         'baseVaultReference';
USERNAME_VAULT_REF:                     'userNameVaultReference';
PASSWORD_VAULT_REF:                     'passwordVaultReference';
SNOWFLAKE_PUBLIC_AUTH:                  'SnowflakePublic';
PRIVATE_KEY_VAULT_REF:                  'privateKeyVaultReference';
PASSPHRASE_VAULT_REF:                   'passPhraseVaultReference';
PUBLIC_USERNAME:                        'publicUserName';
GCP_APPLICATION_DEFAULT_CREDENTIALS_AUTH: 'GCPApplicationDefaultCredentials';
GCP_WORKLOAD_IDENTITY_FEDERATION_AUTH:  'GCPWorkloadIdentityFederation';
SERVICE_ACCOUNT_EMAIL:                  'serviceAccountEmail';
ADDITIONAL_GCP_SCOPES:                  'additionalGcpScopes';
