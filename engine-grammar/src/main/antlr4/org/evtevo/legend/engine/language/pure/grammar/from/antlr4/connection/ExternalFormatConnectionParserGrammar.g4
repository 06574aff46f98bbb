parser grammar ExternalFormatConnectionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ExternalFormatConnectionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an external format connection: its binding (store) and where the data comes from (source).
// The source is a specification whose body is handed on, as it is, to the external source grammar.

identifier:                 VALID_STRING | STRING | STORE | SOURCE
;
definition:                 (connectionStore | externalSource)*
                            EOF
;
connectionStore:            STORE COLON qualifiedName SEMI_COLON
;
externalSource:             SOURCE COLON specification SEMI_COLON
;
specification:              specificationType specificationValueBody
;
specificationType:          identifier
;
specificationValueBody:     BRACE_OPEN specificationValue* BRACE_CLOSE
;
specificationValue:         BRACE_OPEN specificationValue* BRACE_CLOSE
                            | ~(BRACE_OPEN | BRACE_CLOSE)
;
