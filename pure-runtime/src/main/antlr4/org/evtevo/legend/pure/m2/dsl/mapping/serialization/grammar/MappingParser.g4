parser grammar MappingParser;

options
{
    tokenVocab = MappingLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A ###Mapping section: imports, then mappings. Each class mapping names the parser that reads its
// body (Relational, Operation, EnumerationMapping, AggregationAware, Pure...); the body is kept as
// a balanced block of tokens for that parser. An enumeration mapping gives its id after the parser
// name: Level: EnumerationMapping Levels { ... }.

imports: import_statement*;

import_statement: IMPORT packagePath STAR SEMI_COLON;

definition: imports mapping* EOF;

mapping: MAPPING qualifiedName PAREN_OPEN includeMapping* classMapping* tests? PAREN_CLOSE;

includeMapping: INCLUDE qualifiedName (BRACKET_OPEN (storeSubPath (COMMA storeSubPath)*)? BRACKET_CLOSE)?;

classMapping: STAR? classMappingName (BRACKET_OPEN classMappingId BRACKET_CLOSE)? (EXTENDS BRACKET_OPEN superClassMappingId BRACKET_CLOSE)? COLON parserName classMappingId? mappingInstance;

tests: TESTS BRACKET_OPEN (test (COMMA test)*)? BRACKET_CLOSE;

test: testName PAREN_OPEN testLambda testInput testAssert PAREN_CLOSE;

testAssert: ASSERT COLON STRING SEMI_COLON?;

testLambda: QUERY COLON testLambdaElement+ SEMI_COLON;

mappingInstance: BRACE_OPEN mappingInstanceElement* BRACE_CLOSE;

mappingInstanceElement: mappingInstance | ~(BRACE_OPEN | BRACE_CLOSE);

classMappingName: qualifiedName;

parserName: identifier;

classMappingId: identifier;

superClassMappingId: identifier;

testName: identifier;

testInput: DATA COLON BRACKET_OPEN (testInputElement (COMMA testInputElement)*)? BRACKET_CLOSE SEMI_COLON;

testInputElement: LESS testInputType COMMA testInputSrc COMMA testInputData GREATER;

testInputType: identifier;

testInputSrc: qualifiedName;

testInputData: STRING;

// the query's lambda runs to the ';' that ends it; a ';' inside braces belongs to a code block
testLambdaElement: BRACE_OPEN (testLambdaElement | SEMI_COLON)* BRACE_CLOSE
                 | ~(SEMI_COLON | BRACE_OPEN | BRACE_CLOSE)
                 ;

storeSubPath: sourceStore ARROW targetStore;

sourceStore: qualifiedName;

targetStore: qualifiedName;

qualifiedName: packagePath? identifier;

packagePath: (identifier PATH_SEPARATOR)+;

identifier: VALID_STRING | IMPORT | MAPPING | INCLUDE | EXTENDS | TESTS | QUERY | DATA | ASSERT;
