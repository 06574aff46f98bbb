parser grammar NavigationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = NavigationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A navigation path (the text between '#' of '#/my::Person/firm/employees(%latest)!name#'):
// a start type, property steps with optional parameters, and an optional name.

identifier:                 VALID_STRING | STRING
;
definition:                 DIVIDE genericType path* name? EOF
;
propertyWithParameters:     identifier (PAREN_OPEN (parameter (COMMA parameter)*)? PAREN_CLOSE)?
;
parameter:                  scalar | collection
;
collection:                 BRACKET_OPEN (scalar (COMMA scalar)*)? BRACKET_CLOSE
;
scalar:                     atomic | enumStub
;
enumStub:                   qualifiedName DOT identifier
;
atomic:                     BOOLEAN | INTEGER | FLOAT | DECIMAL | STRING | DATE | STRICTTIME | LATEST_DATE
;
name:                       NOT identifier
;
genericType:                qualifiedName (LESS_THAN genericType (COMMA genericType)* GREATER_THAN)?
;
path:                       DIVIDE propertyWithParameters
;
