parser grammar EnumerationMappingParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = EnumerationMappingLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an enumeration mapping: A: 'a', B: ['b', 'c'], C: 1, D: my::Source.X

identifier:                 VALID_STRING | STRING
;
enumerationMapping:         (enumSingleEntryMapping (COMMA enumSingleEntryMapping)*)? EOF
;
enumSingleEntryMapping:     enumName COLON (enumMultipleSourceValue | enumSourceValue)
;
enumMultipleSourceValue:    BRACKET_OPEN enumSourceValue (COMMA enumSourceValue)* BRACKET_CLOSE
;
enumName:                   identifier
;
enumSourceValue:            STRING | INTEGER | enumReference
;
enumReference:              qualifiedName DOT identifier
;
