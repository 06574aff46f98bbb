parser grammar ModelStoreDataParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ModelStoreDataLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Model store test data: instances indexed by their class, given inline or as embedded data:
// my::Person: [ ^my::Person(name='Ann', age=3) ], my::Firm: Reference #{ my::FirmData }#

definition:                 (typeIndexedInstances (COMMA typeIndexedInstances)*)?
                            EOF
;
typeIndexedInstances:       qualifiedName COLON
                            (
                                embeddedData
                                | BRACKET_OPEN (instance (COMMA instance)*)? BRACKET_CLOSE
                            )
;
embeddedData:               identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:        ISLAND_START embeddedDataContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
instance:                   NEW_SYMBOL qualifiedName
                                PAREN_OPEN
                                    (instancePropertyAssignment (COMMA instancePropertyAssignment)*)?
                                PAREN_CLOSE
;
instancePropertyAssignment: identifier EQUAL instanceRightSide
;
instanceRightSide:          instanceAtomicRightSide
                            | BRACKET_OPEN (instanceAtomicRightSide (COMMA instanceAtomicRightSide)*)? BRACKET_CLOSE
;
instanceAtomicRightSide:    instanceLiteral | enumReference | instance
;
enumReference:              qualifiedName DOT identifier
;
instanceLiteral:            instanceLiteralToken
                            | MINUS INTEGER
                            | MINUS FLOAT
                            | MINUS DECIMAL
                            | PLUS INTEGER
                            | PLUS FLOAT
                            | PLUS DECIMAL
;
instanceLiteralToken:       STRING | INTEGER | FLOAT | DECIMAL | DATE | STRICTTIME | BOOLEAN
;
