parser grammar NavigationParser;

options
{
    tokenVocab = NavigationLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Navigation path, written #/Class/property/property(parameters)!name#; the text between the
// delimiters is parsed.
definition: SLASH genericType path+ name? EOF;

propertyWithParameters: identifier (PAREN_OPEN (parameter (COMMA parameter)*)? PAREN_CLOSE)?;

parameter: scalar | collection;

collection: BRACKET_OPEN (scalar (COMMA scalar)*)? BRACKET_CLOSE;

scalar: atomic | enumStub;

enumStub: identifier (PATH_SEPARATOR identifier)* DOT identifier;

atomic: BOOLEAN | INTEGER | FLOAT | DECIMAL | STRING | DATE | STRICTTIME | LATEST_DATE | MINUS INTEGER | MINUS FLOAT | MINUS DECIMAL;

name: NOT identifier;

genericType: identifier (PATH_SEPARATOR identifier)* (LESS genericType (COMMA genericType)* GREATER)?;

path: SLASH propertyWithParameters;

identifier: VALID_STRING;
