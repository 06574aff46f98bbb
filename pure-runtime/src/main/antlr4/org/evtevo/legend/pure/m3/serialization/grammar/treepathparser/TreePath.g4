grammar TreePath;

options
{
    contextSuperClass = RoutedRuleContext;
}

import M2CoreLexer;

@parser::header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Tree path: a root class with an optional alias, stereotypes and tagged values, and a body that
// includes (+[...]), excludes (-[...]) or takes all (*) simple properties and walks complex ones (>...).
treepath: root EOF;

root: qualifiedClassName alias? stereoTypes? taggedValues? classBody?;

classBody: BRACE_OPEN simpleProperties* (complexProperty | newComplexProperty)* BRACE_CLOSE;

simpleProperties: STAR
                | (PLUS | MINUS) BRACKET_OPEN simpleProperty (COMMA simpleProperty)* BRACKET_CLOSE
                ;

simpleProperty: property stereoTypes? taggedValues?;

complexProperty: GREATER property alias? stereoTypes? taggedValues? classBody?;

// a property the tree declares itself: its name, parameter types, return type and multiplicity
newComplexProperty: GREATER VALID_STRING (PAREN_OPEN (parameterType (COMMA parameterType)*)? PAREN_CLOSE)? COLON parameterType alias? stereoTypes? taggedValues? classBody?;

valueSpecifications: valueSpecification (COMMA valueSpecification)*;

valueSpecification: literalType
                  | BRACKET_OPEN (literalType (COMMA literalType)*)? BRACKET_CLOSE
                  ;

property: VALID_STRING (PAREN_OPEN valueSpecifications? PAREN_CLOSE)?;

parameterType: qualifiedClassName typeParameters? multiplicity;

qualifiedClassName: packagePath? VALID_STRING;

stereoTypes: STEREOTYPE_OPEN stereoType (COMMA stereoType)* STEREOTYPE_CLOSE;

stereoType: profile DOT VALID_STRING;

taggedValues: BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE;

taggedValue: profile DOT VALID_STRING ASSIGN STRING;

profile: qualifiedClassName;

packagePath: (VALID_STRING PATH_SEPARATOR)+;

literalType: primitve | enumType;

primitve: STRING | INTEGER | FLOAT | DECIMAL | BOOLEAN | DATE | STRICTTIME;

enumType: qualifiedClassName DOT VALID_STRING;

multiplicity: BRACKET_OPEN fromMultiplicity (DOT_DOT toMultiplicity)? BRACKET_CLOSE;

fromMultiplicity: INTEGER | STAR;

toMultiplicity: INTEGER | STAR;

typeParameters: LESS qualifiedClassName (COMMA qualifiedClassName)* GREATER;

alias: AS VALID_STRING;

AS: 'as';
