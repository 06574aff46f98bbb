parser grammar DataSourceSpecificationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = DataSourceSpecificationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Data source specifications of a relational database connection, one entry rule a kind:
// LocalH2 { testDataSetupSqls: ['...']; }, Static { name: 'db'; host: 'h'; port: 1; }, EmbeddedH2 { ... },
// Databricks { ... }, Snowflake { ... } and Redshift { ... }

identifier:                                 VALID_STRING | STRING
                                            | LOCAL_H2 | TEST_DATA_SETUP_CSV | TEST_DATA_SETUP_SQLS | STATIC | EMBEDDED_H2
                                            | DIRECTORY | AUTO_SERVER_MODE | DATABRICKS | HOSTNAME | PORT | PROTOCOL | HTTP_PATH
                                            | SNOWFLAKE | NAME | HOST | WAREHOUSE | ACCOUNT | REGION | CLOUD_TYPE | PROXY_HOST
                                            | PROXY_PORT | NON_PROXY_HOSTS | ACCOUNT_TYPE | ORGANIZATION
                                            | QUOTED_IDENTIFIERS_IGNORE_CASE | ROLE | REDSHIFT | ENDPOINT_URL | CLUSTER_ID
;

// ---------------------------------- LOCAL H2 ----------------------------------

localH2DatasourceSpecification:             LOCAL_H2
                                                BRACE_OPEN
                                                    (localH2DSPTestDataSetupCSV | localH2DSPTestDataSetupSQLS)*
                                                BRACE_CLOSE
                                            EOF
;
localH2DSPTestDataSetupCSV:                 TEST_DATA_SETUP_CSV COLON STRING SEMI_COLON
;
localH2DSPTestDataSetupSQLS:                TEST_DATA_SETUP_SQLS COLON sqlsArray SEMI_COLON
;
sqlsArray:                                  BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE
;

// ---------------------------------- STATIC ----------------------------------

staticDatasourceSpecification:              STATIC
                                                BRACE_OPEN
                                                    (dbName | dbHost | dbPort)*
                                                BRACE_CLOSE
                                            EOF
;

// ---------------------------------- EMBEDDED H2 ----------------------------------

embeddedH2DatasourceSpecification:          EMBEDDED_H2
                                                BRACE_OPEN
                                                    (dbName | embeddedH2DSPDirectory | embeddedH2DSPAutoServerMode)*
                                                BRACE_CLOSE
                                            EOF
;
embeddedH2DSPDirectory:                     DIRECTORY COLON STRING SEMI_COLON
;
embeddedH2DSPAutoServerMode:                AUTO_SERVER_MODE COLON BOOLEAN SEMI_COLON
;

// ---------------------------------- DATABRICKS ----------------------------------

databricksDatasourceSpecification:          DATABRICKS
                                                BRACE_OPEN
                                                    (hostname | port | protocol | httpPath)*
                                                BRACE_CLOSE
                                            EOF
;
hostname:                                   HOSTNAME COLON STRING SEMI_COLON
;
port:                                       PORT COLON STRING SEMI_COLON
;
protocol:                                   PROTOCOL COLON STRING SEMI_COLON
;
httpPath:                                   HTTP_PATH COLON STRING SEMI_COLON
;

// ---------------------------------- SNOWFLAKE ----------------------------------

snowflakeDatasourceSpecification:           SNOWFLAKE
                                                BRACE_OPEN
                                                    (
                                                        dbName
                                                        | dbWarehouse
                                                        | dbAccount
                                                        | snowflakeRegion
                                                        | cloudType
                                                        | dbProxyHost
                                                        | dbProxyPort
                                                        | dbNonProxyHosts
                                                        | dbAccountType
                                                        | dbOrganization
                                                        | snowflakeQuotedIdentifiersIgnoreCase
                                                        | dbRole
                                                    )*
                                                BRACE_CLOSE
                                            EOF
;
dbWarehouse:                                WAREHOUSE COLON STRING SEMI_COLON
;
dbAccount:                                  ACCOUNT COLON STRING SEMI_COLON
;
dbProxyHost:                                PROXY_HOST COLON STRING SEMI_COLON
;
dbProxyPort:                                PROXY_PORT COLON STRING SEMI_COLON
;
dbNonProxyHosts:                            NON_PROXY_HOSTS COLON STRING SEMI_COLON
;
dbAccountType:                              ACCOUNT_TYPE COLON identifier SEMI_COLON
;
dbOrganization:                             ORGANIZATION COLON STRING SEMI_COLON
;
snowflakeRegion:                            REGION COLON STRING SEMI_COLON
;
cloudType:                                  CLOUD_TYPE COLON STRING SEMI_COLON
;
snowflakeQuotedIdentifiersIgnoreCase:       QUOTED_IDENTIFIERS_IGNORE_CASE COLON BOOLEAN SEMI_COLON
;
dbRole:                                     ROLE COLON STRING SEMI_COLON
;

// ---------------------------------- REDSHIFT ----------------------------------

redshiftDatasourceSpecification:            REDSHIFT
                                                BRACE_OPEN
                                                    (dbHost | dbPort | dbName | region | endpointURL | clusterID)*
                                                BRACE_CLOSE
                                            EOF
;
region:                                     REGION COLON STRING SEMI_COLON
;
endpointURL:                                ENDPOINT_URL COLON STRING SEMI_COLON
;
clusterID:                                  CLUSTER_ID COLON STRING SEMI_COLON
;

// ---------------------------------- SHARED ----------------------------------

dbPort:                                     PORT COLON INTEGER SEMI_COLON
;
dbHost:                                     HOST COLON STRING SEMI_COLON
;
dbName:                                     NAME COLON STRING SEMI_COLON
;
