parser grammar BigQueryParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = BigQueryLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A BigQuery data source specification: BigQuery { projectId: 'p'; defaultDataset: 'd'; }

identifier:                         VALID_STRING | STRING
                                    | BIGQUERY | PROJECT_ID | DEFAULT_DATASET | PROXY_HOST | PROXY_PORT
;
bigQueryDatasourceSpecification:    BIGQUERY
                                        BRACE_OPEN
                                            (projectId | defaultDataset | dbProxyHost | dbProxyPort)*
                                        BRACE_CLOSE
                                    EOF
;
projectId:                          PROJECT_ID COLON STRING SEMI_COLON
;
defaultDataset:                     DEFAULT_DATASET COLON STRING SEMI_COLON
;
dbProxyHost:                        PROXY_HOST COLON STRING SEMI_COLON
;
dbProxyPort:                        PROXY_PORT COLON INTEGER SEMI_COLON
;
