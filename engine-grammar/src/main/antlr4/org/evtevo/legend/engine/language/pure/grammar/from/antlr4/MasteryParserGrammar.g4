parser grammar MasteryParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = MasteryLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Master record definitions: the mastered class, how records are matched (identity resolution queries) and the record
// sources feeding it, e.g.
// MasterRecordDefinition my::PersonMastery { modelClass: my::Person; identityResolution: { resolutionQueries: [
//   { queries: [ {input: my::Person[1] | my::Person.all()} ]; keyType: GeneratedPrimaryKey; precedence: 1; } ] }
//   recordSources: [ source-a: { description: 'A'; status: Development; sequentialData: true; } ] }

identifier:                         VALID_STRING | STRING
                                    | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                    | IMPORT | MASTER_RECORD_DEFINITION | MODEL_CLASS | ID | DESCRIPTION | TAGS | RECORD_SOURCES
                                    | STATUS | SEQUENTIAL_DATA | STAGED_LOAD | CREATE_PERMITTED | CREATE_BLOCKED_EXCEPTION
                                    | PARSE_SERVICE | TRANSFORM_SERVICE | PARTITIONS | IDENTITY_RESOLUTION | RESOLUTION_QUERIES
                                    | QUERIES | KEY_TYPE | PRECEDENCE
;
masteryIdentifier:                  (identifier | INTEGER) (MINUS (identifier | INTEGER))*
;

// ---------------------------------- ELEMENTS ----------------------------------

definition:                         imports
                                        mastery*
                                    EOF
;
imports:                            importStatement*
;
importStatement:                    IMPORT packagePath STAR SEMI_COLON
;
boolean_value:                      BOOLEAN
;
modelClass:                         MODEL_CLASS COLON qualifiedName SEMI_COLON
;
id:                                 ID COLON masteryIdentifier SEMI_COLON
;
description:                        DESCRIPTION COLON STRING SEMI_COLON
;
tags:                               TAGS COLON BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE SEMI_COLON
;
mastery:                            MASTER_RECORD_DEFINITION qualifiedName
                                        BRACE_OPEN
                                            (modelClass | identityResolution | recordSources)*
                                        BRACE_CLOSE
;

// ---------------------------------- RECORD SOURCES ----------------------------------

recordSources:                      RECORD_SOURCES COLON
                                        BRACKET_OPEN
                                            (recordSource (COMMA recordSource)*)?
                                        BRACKET_CLOSE
;
recordSource:                       masteryIdentifier COLON
                                        BRACE_OPEN
                                            (
                                                id
                                                | description
                                                | recordStatus
                                                | parseService
                                                | transformService
                                                | sequentialData
                                                | stagedLoad
                                                | createPermitted
                                                | createBlockedException
                                                | tags
                                                | sourcePartitions
                                            )*
                                        BRACE_CLOSE
;
recordStatus:                       STATUS COLON identifier SEMI_COLON
;
sequentialData:                     SEQUENTIAL_DATA COLON boolean_value SEMI_COLON
;
stagedLoad:                         STAGED_LOAD COLON boolean_value SEMI_COLON
;
createPermitted:                    CREATE_PERMITTED COLON boolean_value SEMI_COLON
;
createBlockedException:             CREATE_BLOCKED_EXCEPTION COLON boolean_value SEMI_COLON
;
parseService:                       PARSE_SERVICE COLON qualifiedName SEMI_COLON
;
transformService:                   TRANSFORM_SERVICE COLON qualifiedName SEMI_COLON
;
sourcePartitions:                   PARTITIONS COLON
                                        BRACKET_OPEN
                                            (sourcePartiton (COMMA sourcePartiton)*)?
                                        BRACKET_CLOSE
;
sourcePartiton:                     masteryIdentifier COLON
                                        BRACE_OPEN
                                            tags*
                                        BRACE_CLOSE
;

// ---------------------------------- IDENTITY RESOLUTION ----------------------------------

identityResolution:                 IDENTITY_RESOLUTION COLON
                                        BRACE_OPEN
                                            (modelClass | resolutionQueries)*
                                        BRACE_CLOSE
;
resolutionQueries:                  RESOLUTION_QUERIES COLON
                                        BRACKET_OPEN
                                            (resolutionQuery (COMMA resolutionQuery)*)?
                                        BRACKET_CLOSE
;
resolutionQuery:                    BRACE_OPEN
                                        (queryExpressions | resolutionQueryKeyType | resolutionQueryPrecedence)*
                                    BRACE_CLOSE
;
queryExpressions:                   QUERIES COLON
                                        BRACKET_OPEN
                                            (lambdaFunction (COMMA lambdaFunction)*)?
                                        BRACKET_CLOSE
                                    SEMI_COLON
;
resolutionQueryKeyType:             KEY_TYPE COLON identifier SEMI_COLON
;
resolutionQueryPrecedence:          PRECEDENCE COLON INTEGER SEMI_COLON
;
