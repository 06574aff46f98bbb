parser grammar GenerationSpecificationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = GenerationSpecificationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// GenerationSpecification my::Spec { generationNodes: [ { generationElement: my::Gen; id: 'n1'; } ]; fileGenerations: [ my::F ]; }

identifier:                 VALID_STRING | STRING
                            | IMPORT | GENERATION_SPECIFICATION | GENERATION_NODES | FILE_GENERATIONS | GENERATION_ELEMENT | ID
;
definition:                 imports generationSpecification* EOF
;
imports:                    importStatement*
;
importStatement:            IMPORT packagePath STAR SEMI_COLON
;
generationSpecification:    GENERATION_SPECIFICATION qualifiedName
                                BRACE_OPEN
                                    (generationNodes | fileGenerations)*
                                BRACE_CLOSE
;
fileGenerations:            FILE_GENERATIONS COLON BRACKET_OPEN fileGenerationsValues? BRACKET_CLOSE SEMI_COLON
;
fileGenerationsValues:      qualifiedName (COMMA qualifiedName)*
;
generationNodes:            GENERATION_NODES COLON BRACKET_OPEN generationNodesValues? BRACKET_CLOSE SEMI_COLON
;
generationNodesValues:      generationNode (COMMA generationNode)*
;
generationNode:             BRACE_OPEN (generationElement | nodeId)* BRACE_CLOSE
;
generationElement:          GENERATION_ELEMENT COLON qualifiedName SEMI_COLON
;
nodeId:                     ID COLON STRING SEMI_COLON
;
