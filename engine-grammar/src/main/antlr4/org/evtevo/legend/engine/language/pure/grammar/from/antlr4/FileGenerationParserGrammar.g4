parser grammar FileGenerationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = FileGenerationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// <generation type> my::G { scopeElements: [ my::A, my ]; generationOutputPath: 'out'; <config name>: <value>; ... }
// a config value is a string, integer, boolean, string or integer array, or a map { key: value; ... }

identifier:                 VALID_STRING | STRING
                            | IMPORT | SCOPE_ELEMENTS | GENERATION_OUTPUT_PATH
;
definition:                 imports fileGeneration* EOF
;
imports:                    importStatement*
;
importStatement:            IMPORT packagePath STAR SEMI_COLON
;
fileGeneration:             identifier qualifiedName
                                BRACE_OPEN
                                    (scopeElements | generationOutputPath | configProperty)*
                                BRACE_CLOSE
;
scopeElements:              SCOPE_ELEMENTS COLON elementsArray SEMI_COLON
;
generationOutputPath:       GENERATION_OUTPUT_PATH COLON STRING SEMI_COLON
;
elementsArray:              BRACKET_OPEN (qualifiedName (COMMA qualifiedName)*)? BRACKET_CLOSE
;
configProperty:             configPropertyName COLON configPropertyValue SEMI_COLON
;
configPropertyName:         identifier
;
configPropertyValue:        STRING | INTEGER | BOOLEAN | stringArray | integerArray | configMap
;
stringArray:                BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE
;
integerArray:               BRACKET_OPEN INTEGER (COMMA INTEGER)* BRACKET_CLOSE
;
configMap:                  BRACE_OPEN configProperty* BRACE_CLOSE
;
