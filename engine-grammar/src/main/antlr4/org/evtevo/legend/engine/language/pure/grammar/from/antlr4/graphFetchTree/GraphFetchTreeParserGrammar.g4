parser grammar GraphFetchTreeParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = GraphFetchTreeLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A graph fetch tree (the text of '#{ ... }#'):
// my::Person { name, 'alias':employees($date) @my::Sub { name }, ->subType(@my::Manager) { level } }

identifier:                 VALID_STRING | STRING
                            | SUBTYPE
;
definition:                 qualifiedName graphDefinition EOF
;
graphDefinition:            BRACE_OPEN graphPaths BRACE_CLOSE
;
graphPaths:                 (graphPath | subtype) (COMMA (graphPath | subtype))*
;
graphPath:                  alias? identifier propertyParameters? (AT qualifiedName)? graphDefinition?
;
alias:                      STRING COLON
;
propertyParameters:         PAREN_OPEN (parameter (COMMA parameter)*)? PAREN_CLOSE
;
subtype:                    ARROW SUBTYPE PAREN_OPEN AT qualifiedName PAREN_CLOSE graphDefinition
;
parameter:                  scalarParameter | collectionParameter
;
scalarParameter:            LATEST_DATE | instanceLiteral | variable | enumReference
;
collectionParameter:        BRACKET_OPEN (scalarParameter (COMMA scalarParameter)*)? BRACKET_CLOSE
;
instanceLiteral:            instanceLiteralToken
                            | (MINUS INTEGER) | (MINUS FLOAT) | (MINUS DECIMAL)
                            | (PLUS INTEGER) | (PLUS FLOAT) | (PLUS DECIMAL)
;
instanceLiteralToken:       STRING | INTEGER | FLOAT | DECIMAL | DATE | STRICTTIME | BOOLEAN
;
variable:                   DOLLAR identifier
;
enumReference:              qualifiedName DOT identifier
;
