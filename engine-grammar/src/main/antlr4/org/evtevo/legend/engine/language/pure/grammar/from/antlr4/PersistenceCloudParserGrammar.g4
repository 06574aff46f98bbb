parser grammar PersistenceCloudParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = PersistenceCloudLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a cloud persistence platform (AWS Glue): dpuCount: 10;

identifier:                 VALID_STRING | STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                            | DPU_COUNT
;
definition:                 awsGlueDpuCount*
                            EOF
;
awsGlueDpuCount:            DPU_COUNT COLON INTEGER SEMI_COLON
;
