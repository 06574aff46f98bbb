parser grammar EnumerationMappingParser;

options
{
    tokenVocab = MappingLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Body of an EnumerationMapping: each enum value of the target maps from one source value or a
// list of them (strings, integers or values of a source enumeration).
mapping: (enumSingleEntryMapping (COMMA enumSingleEntryMapping)*)? EOF;

enumSingleEntryMapping: enumName COLON (enumSourceValue | enumMultipleSourceValue);

enumMultipleSourceValue: BRACKET_OPEN enumSourceValue (COMMA enumSourceValue)* BRACKET_CLOSE;

enumName: identifier;

enumSourceValue: STRING | INTEGER | enumReference;

enumReference: qualifiedName DOT identifier;

qualifiedName: packagePath? identifier;

packagePath: (identifier PATH_SEPARATOR)+;

identifier: VALID_STRING | IMPORT | MAPPING | INCLUDE | EXTENDS | TESTS | QUERY | DATA | ASSERT;
