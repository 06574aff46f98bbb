parser grammar ExternalFormatDataParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ExternalFormatDataLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// External format test data: contentType: 'application/json'; data: '{"a": 1}';

identifier:                 VALID_STRING | STRING | CONTENT_TYPE | DATA
;
definition:                 (contentType | data)*
                            EOF
;
contentType:                CONTENT_TYPE COLON STRING SEMI_COLON
;
data:                       DATA COLON STRING SEMI_COLON
;
