parser grammar MappingParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = MappingLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Mapping my::M
// (
//   include my::Other[my::S1 -> my::S2]
//   *my::Person[p] extends [base]: Pure { <class mapping, kept as it is for the grammar its parser name selects> }
//   MappingTests [ t1 ( query: |my::Person.all(); data: [ <Object, JSON, my::_P, '{}'> ]; assert: '[]'; ) ]
//   testSuites: [ s1: { query: |...; tests: [ t1: { data: [ my::S: ModelStore #{...}# ]; asserts: [ a1: EqualToJson #{...}# ]; } ]; } ]
// )

identifier:                             VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                        | IMPORT | MAPPING | INCLUDE | EXTENDS | MAPPING_TESTS | TEST_SUITES | TESTS
                                        | QUERY | DATA | ASSERT | ASSERTS
;
definition:                             imports mapping* EOF
;
imports:                                importStatement*
;
importStatement:                        IMPORT packagePath STAR SEMI_COLON
;
mapping:                                MAPPING qualifiedName
                                            PAREN_OPEN
                                                includeMapping*
                                                mappingElement*
                                                tests?
                                                mappingTestSuites?
                                            PAREN_CLOSE
;
includeMapping:                         INCLUDE qualifiedName (BRACKET_OPEN (storeSubPath (COMMA storeSubPath)*)? BRACKET_CLOSE)?
;
storeSubPath:                           sourceStore ARROW targetStore
;
sourceStore:                            qualifiedName
;
targetStore:                            qualifiedName
;
mappingElement:                         STAR? mappingElementName
                                            (BRACKET_OPEN mappingElementId BRACKET_CLOSE)?
                                            (EXTENDS BRACKET_OPEN superClassMappingId BRACKET_CLOSE)?
                                            COLON parserName mappingElementBody
;
mappingElementBody:                     BRACE_OPEN mappingElementBodyContent* BRACE_CLOSE
;
mappingElementBodyContent:              BRACE_OPEN mappingElementBodyContent* BRACE_CLOSE
                                        | ~(BRACE_OPEN | BRACE_CLOSE)
;
mappingElementName:                     qualifiedName
;
parserName:                             identifier
;
superClassMappingId:                    word
;
mappingElementId:                       word
;

// ---------------------------------- test suites ----------------------------------

mappingTestSuites:                      TEST_SUITES COLON BRACKET_OPEN (mappingTestSuite (COMMA mappingTestSuite)*)? BRACKET_CLOSE
;
mappingTestSuite:                       identifier COLON
                                            BRACE_OPEN
                                                (
                                                    testQuery
                                                    | mappingTestData
                                                    | (TESTS COLON BRACKET_OPEN (mappingTest (COMMA mappingTest)*)? BRACKET_CLOSE SEMI_COLON)
                                                )*
                                            BRACE_CLOSE
;
mappingTestData:                        DATA COLON BRACKET_OPEN (embeddedData (COMMA embeddedData)*)? BRACKET_CLOSE SEMI_COLON
;
// store: <data type> #{ <data, for the grammar of that type> }#
embeddedData:                           qualifiedName COLON identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:                    ISLAND_START embeddedDataContent* ISLAND_END
                                        | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
mappingTest:                            identifier COLON
                                            BRACE_OPEN
                                                (mappingTestData | mappingTestAssert)*
                                            BRACE_CLOSE
;
mappingTestAssert:                      ASSERTS COLON BRACKET_OPEN (testAssertion (COMMA testAssertion)*)? BRACKET_CLOSE SEMI_COLON
;
// id: <assertion type> #{ <assertion, for the grammar of that type> }#
testAssertion:                          identifier COLON identifier ISLAND_OPEN testAssertionContent* ISLAND_END
;
testAssertionContent:                   ISLAND_START testAssertionContent* ISLAND_END
                                        | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;

// ---------------------------------- mapping tests ----------------------------------

tests:                                  MAPPING_TESTS BRACKET_OPEN (test (COMMA test)*)? BRACKET_CLOSE
;
test:                                   testName
                                            PAREN_OPEN
                                                (testQuery | testInputData | testAssert)*
                                            PAREN_CLOSE
;
testQuery:                              QUERY COLON combinedExpression SEMI_COLON
;
testInputData:                          DATA COLON testInput SEMI_COLON
;
testAssert:                             ASSERT COLON STRING SEMI_COLON
;
testName:                               identifier
;
testInput:                              BRACKET_OPEN (testInputElement (COMMA testInputElement)*)? BRACKET_CLOSE
;
// <input type, format, source, data>
testInputElement:                       LESS_THAN testInputType COMMA (testInputFormat COMMA)? testInputSrc COMMA testInputDataContent GREATER_THAN
;
testInputType:                          identifier
;
testInputFormat:                        identifier
;
testInputSrc:                           qualifiedName
;
testInputDataContent:                   STRING+
;
