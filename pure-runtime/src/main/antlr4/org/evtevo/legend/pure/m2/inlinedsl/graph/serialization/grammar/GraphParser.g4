parser grammar GraphParser;

options
{
    tokenVocab = GraphLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Graph fetch tree, written #{ Class { property, 'alias':property(parameters) { ... }, ->subType(@Sub) { ... } } }#;
// the text between the delimiters is parsed.

identifier: VALID_STRING | SUBTYPE;

qualifiedName: packagePath? identifier;

packagePath: (identifier PATH_SEPARATOR)+;

definition: qualifiedName graphDefinition EOF;

graphDefinition: BRACE_OPEN graphPaths BRACE_CLOSE;

graphPaths: (graphPath | subtype) (COMMA (graphPath | subtype))*;

graphPath: alias? identifier propertyParameters? subtype? graphDefinition?;

alias: STRING COLON;

propertyParameters: PAREN_OPEN (parameter (COMMA parameter)*)? PAREN_CLOSE;

subtype: ARROW SUBTYPE PAREN_OPEN AT qualifiedName PAREN_CLOSE graphDefinition?;

parameter: scalarParameter | collectionParameter;

scalarParameter: instanceLiteral | variable | enumReference;

collectionParameter: BRACKET_OPEN (scalarParameter (COMMA scalarParameter)*)? BRACKET_CLOSE;

instanceLiteral: instanceLiteralToken
               | MINUS INTEGER
               | MINUS FLOAT
               | MINUS DECIMAL
               | PLUS INTEGER
               | PLUS FLOAT
               | PLUS DECIMAL
               ;

instanceLiteralToken: STRING | INTEGER | FLOAT | DECIMAL | DATE | STRICTTIME | LATEST_DATE | BOOLEAN;

variable: DOLLAR identifier;

enumReference: qualifiedName DOT identifier;
