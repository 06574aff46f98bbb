parser grammar ServiceParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = ServiceLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Services: a pattern, owners, documentation, an execution (a query with its mapping and runtime, single or keyed),
// test suites (connection test data, tests with parameters and assertions), post-validations and the older single or
// multi test; and execution environments (keyed mappings and runtimes). E.g.
// Service my::Svc { pattern: '/p'; execution: Single { query: |my::Person.all(); mapping: my::M; runtime: my::R; } }

identifier:                         VALID_STRING | STRING
                                    | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                    | IMPORT | SERVICE | EXECUTION_ENVIRONMENT | PATTERN | OWNERS | DOCUMENTATION
                                    | AUTO_ACTIVATE_UPDATES | EXECUTION | SINGLE | MULTI | QUERY | MAPPING | RUNTIME | KEY
                                    | EXECUTIONS | TEST_SUITES | DATA | CONNECTIONS | TESTS | PARAMETERS | SERIALIZATION_FORMAT
                                    | ASSERTS | KEYS | POST_VALIDATIONS | DESCRIPTION | PARAMS | ASSERTIONS | TEST
;

// ---------------------------------- ELEMENTS ----------------------------------

definition:                         imports
                                        (service | execEnvs)*
                                    EOF
;
imports:                            importStatement*
;
importStatement:                    IMPORT packagePath STAR SEMI_COLON
;
service:                            SERVICE stereotypes? taggedValues? qualifiedName
                                        BRACE_OPEN
                                            (
                                                servicePattern
                                                | serviceOwners
                                                | serviceDocumentation
                                                | serviceAutoActivateUpdates
                                                | serviceExec
                                                | serviceTestSuites
                                                | servicePostValidations
                                                | serviceTest
                                            )*
                                        BRACE_CLOSE
;
stereotypes:                        LESS_THAN LESS_THAN stereotype (COMMA stereotype)* GREATER_THAN GREATER_THAN
;
stereotype:                         qualifiedName DOT identifier
;
taggedValues:                       BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE
;
taggedValue:                        qualifiedName DOT identifier EQUAL STRING
;
servicePattern:                     PATTERN COLON STRING SEMI_COLON
;
serviceOwners:                      OWNERS COLON BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE SEMI_COLON
;
serviceDocumentation:               DOCUMENTATION COLON STRING SEMI_COLON
;
serviceAutoActivateUpdates:         AUTO_ACTIVATE_UPDATES COLON BOOLEAN SEMI_COLON
;

// ---------------------------------- EXECUTION ----------------------------------

serviceExec:                        EXECUTION COLON (singleExec | multiExec)
;
serviceFunc:                        QUERY COLON combinedExpression SEMI_COLON
;
singleExec:                         SINGLE
                                        BRACE_OPEN
                                            (serviceFunc | serviceMapping | serviceRuntime)*
                                        BRACE_CLOSE
;
multiExec:                          MULTI
                                        BRACE_OPEN
                                            (serviceFunc | execKey | execParameter)*
                                        BRACE_CLOSE
;
execParameter:                      execParameterSignature COLON
                                        BRACE_OPEN
                                            (serviceMapping | serviceRuntime)*
                                        BRACE_CLOSE
;
execParameterSignature:             EXECUTIONS BRACKET_OPEN STRING BRACKET_CLOSE
;
execKey:                            KEY COLON STRING SEMI_COLON
;
serviceMapping:                     MAPPING COLON qualifiedName SEMI_COLON
;
serviceRuntime:                     RUNTIME COLON (runtimePointer | embeddedRuntime)
;
runtimePointer:                     qualifiedName SEMI_COLON
;
embeddedRuntime:                    BRACE_OPEN embeddedRuntimeContent* BRACE_CLOSE SEMI_COLON?
;
embeddedRuntimeContent:             BRACE_OPEN embeddedRuntimeContent* BRACE_CLOSE
                                    | ~(BRACE_OPEN | BRACE_CLOSE)
;

// ---------------------------------- TEST SUITES ----------------------------------

serviceTestSuites:                  TEST_SUITES COLON
                                        BRACKET_OPEN
                                            (serviceTestSuite (COMMA serviceTestSuite)*)?
                                        BRACKET_CLOSE
;
serviceTestSuite:                   identifier COLON
                                        BRACE_OPEN
                                            (serviceTestSuiteData | serviceTestSuiteTests)*
                                        BRACE_CLOSE
;
serviceTestSuiteData:               DATA COLON
                                        BRACKET_OPEN
                                            serviceTestConnectionsData*
                                        BRACKET_CLOSE
;
serviceTestConnectionsData:         CONNECTIONS COLON
                                        BRACKET_OPEN
                                            (serviceTestConnectionData (COMMA serviceTestConnectionData)*)?
                                        BRACKET_CLOSE
;
serviceTestConnectionData:          identifier COLON embeddedData
;
embeddedData:                       identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:                ISLAND_START embeddedDataContent* ISLAND_END
                                    | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
serviceTestSuiteTests:              TESTS COLON
                                        BRACKET_OPEN
                                            (serviceTestBlock (COMMA serviceTestBlock)*)?
                                        BRACKET_CLOSE
;
serviceTestBlock:                   identifier COLON
                                        BRACE_OPEN
                                            (serviceTestParameters | serviceTestSerialization | serviceTestAsserts | keys)*
                                        BRACE_CLOSE
;
serviceTestParameters:              PARAMETERS COLON
                                        BRACKET_OPEN
                                            (serviceTestParameter (COMMA serviceTestParameter)*)?
                                        BRACKET_CLOSE
;
serviceTestSerialization:           SERIALIZATION_FORMAT COLON identifier SEMI_COLON
;
serviceTestParameter:               identifier EQUAL primitiveValue
;
serviceTestAsserts:                 ASSERTS COLON
                                        BRACKET_OPEN
                                            (serviceTestAssert (COMMA serviceTestAssert)*)?
                                        BRACKET_CLOSE
;
serviceTestAssert:                  identifier COLON testAssertion
;
keys:                               KEYS COLON BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE SEMI_COLON
;
testAssertion:                      identifier ISLAND_OPEN testAssertionContent* ISLAND_END
;
testAssertionContent:               ISLAND_START testAssertionContent* ISLAND_END
                                    | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;

// ---------------------------------- POST-VALIDATIONS ----------------------------------

servicePostValidations:             POST_VALIDATIONS COLON
                                        BRACKET_OPEN
                                            (postValidation (COMMA postValidation)*)?
                                        BRACKET_CLOSE
;
postValidation:                     BRACE_OPEN
                                        (postValidationDescription | postValidationParameters | postValidationAssertions)*
                                    BRACE_CLOSE
;
postValidationDescription:          DESCRIPTION COLON STRING SEMI_COLON
;
postValidationParameters:           PARAMS COLON
                                        BRACKET_OPEN
                                            (combinedExpression (COMMA combinedExpression)*)?
                                        BRACKET_CLOSE
                                    SEMI_COLON
;
postValidationAssertions:           ASSERTIONS COLON
                                        BRACKET_OPEN
                                            (postValidationAssertion (COMMA postValidationAssertion)*)?
                                        BRACKET_CLOSE
                                    SEMI_COLON
;
postValidationAssertion:            identifier COLON combinedExpression
;

// ---------------------------------- SINGLE AND MULTI TEST ----------------------------------

serviceTest:                        TEST COLON (singleTest | multiTest)
;
singleTest:                         SINGLE
                                        BRACE_OPEN
                                            (testData | testAsserts)*
                                        BRACE_CLOSE
;
multiTest:                          MULTI
                                        BRACE_OPEN
                                            multiTestElement*
                                        BRACE_CLOSE
;
multiTestElement:                   multiTestElementSignature COLON
                                        BRACE_OPEN
                                            (testData | testAsserts)*
                                        BRACE_CLOSE
;
multiTestElementSignature:          TESTS BRACKET_OPEN STRING BRACKET_CLOSE
;
testData:                           DATA COLON STRING SEMI_COLON
;
testAsserts:                        ASSERTS COLON
                                        BRACKET_OPEN
                                            (testAssert (COMMA testAssert)*)?
                                        BRACKET_CLOSE
                                    SEMI_COLON
;
testAssert:                         BRACE_OPEN testParameters COMMA combinedExpression BRACE_CLOSE
;
testParameters:                     BRACKET_OPEN (testParam (COMMA testParam)*)? BRACKET_CLOSE
;
testParam:                          testListValueParam | testSingleValueParam
;
testListValueParam:                 BRACKET_OPEN (primitiveValueAtomic (COMMA primitiveValueAtomic)*)? BRACKET_CLOSE
;
testSingleValueParam:               primitiveValueAtomic
;

// ---------------------------------- EXECUTION ENVIRONMENTS ----------------------------------

execEnvs:                           EXECUTION_ENVIRONMENT qualifiedName
                                        BRACE_OPEN
                                            executions
                                        BRACE_CLOSE
;
executions:                         EXECUTIONS COLON
                                        BRACKET_OPEN
                                            (execParams (COMMA execParams)*)?
                                        BRACKET_CLOSE
                                    SEMI_COLON
;
execParams:                         singleExecEnv | multiExecEnv
;
singleExecEnv:                      identifier COLON
                                        BRACE_OPEN
                                            serviceMapping
                                            serviceRuntime
                                        BRACE_CLOSE
;
multiExecEnv:                       identifier COLON
                                        BRACKET_OPEN
                                            (singleExecEnv (COMMA singleExecEnv)*)?
                                        BRACKET_CLOSE
;
