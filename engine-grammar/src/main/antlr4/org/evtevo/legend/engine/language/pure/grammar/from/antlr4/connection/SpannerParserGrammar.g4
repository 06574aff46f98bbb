parser grammar SpannerParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = SpannerLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A Spanner data source specification: Spanner { projectId: 'p'; instanceId: 'i'; databaseId: 'd'; }

identifier:                         VALID_STRING | STRING
                                    | SPANNER | PROJECT_ID | INSTANCE_ID | DATABASE_ID | PROXY_HOST | PROXY_PORT
;
spannerDatasourceSpecification:     SPANNER
                                        BRACE_OPEN
                                            (projectId | instanceId | databaseId | proxyHost | proxyPort)*
                                        BRACE_CLOSE
                                    EOF
;
databaseId:                         DATABASE_ID COLON STRING SEMI_COLON
;
instanceId:                         INSTANCE_ID COLON STRING SEMI_COLON
;
projectId:                          PROJECT_ID COLON STRING SEMI_COLON
;
proxyPort:                          PROXY_PORT COLON INTEGER SEMI_COLON
;
proxyHost:                          PROXY_HOST COLON STRING SEMI_COLON
;
