parser grammar DataSpaceParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = DataSpaceLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// DataSpace <<p.s>> {p.t = 'v'} my::DS { executionContexts: [ { name: 'c'; mapping: my::M; defaultRuntime: my::R; } ];
//                                        defaultExecutionContext: 'c'; title: '...'; ... }

identifier:                     VALID_STRING | STRING
                                | DATA_SPACE | GROUP_ID | ARTIFACT_ID | VERSION_ID | TITLE | DESCRIPTION
                                | EXECUTION_CONTEXTS | DEFAULT_EXECUTION_CONTEXT | NAME | MAPPING | DEFAULT_RUNTIME
                                | FEATURED_DIAGRAMS | DIAGRAMS | DIAGRAM | ELEMENTS | EXECUTABLES | EXECUTABLE
                                | SUPPORT_INFO | SUPPORT_EMAIL | SUPPORT_COMBINED_INFO | SUPPORT_DOCUMENTATION_URL
                                | SUPPORT_EMAIL_ADDRESS | SUPPORT_EMAILS | SUPPORT_WEBSITE | SUPPORT_FAQ_URL | SUPPORT_SUPPORT_URL
;
definition:                     dataSpaceElement* EOF
;
dataSpaceElement:               DATA_SPACE stereotypes? taggedValues? qualifiedName
                                    BRACE_OPEN
                                        (
                                            groupId
                                            | artifactId
                                            | versionId
                                            | title
                                            | description
                                            | executionContexts
                                            | defaultExecutionContext
                                            | featuredDiagrams
                                            | diagrams
                                            | elements
                                            | executables
                                            | supportInfo
                                        )*
                                    BRACE_CLOSE
;
stereotypes:                    LESS_THAN LESS_THAN stereotype (COMMA stereotype)* GREATER_THAN GREATER_THAN
;
stereotype:                     qualifiedName DOT identifier
;
taggedValues:                   BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE
;
taggedValue:                    qualifiedName DOT identifier EQUAL STRING
;
title:                          TITLE COLON STRING SEMI_COLON
;
description:                    DESCRIPTION COLON STRING SEMI_COLON
;
executionContexts:              EXECUTION_CONTEXTS COLON BRACKET_OPEN (executionContext (COMMA executionContext)*)? BRACKET_CLOSE SEMI_COLON
;
executionContext:               BRACE_OPEN
                                    (
                                        executionContextName
                                        | executionContextTitle
                                        | executionContextDescription
                                        | executionContextMapping
                                        | executionContextDefaultRuntime
                                    )*
                                BRACE_CLOSE
;
executionContextName:           NAME COLON STRING SEMI_COLON
;
executionContextTitle:          TITLE COLON STRING SEMI_COLON
;
executionContextDescription:    DESCRIPTION COLON STRING SEMI_COLON
;
executionContextMapping:        MAPPING COLON qualifiedName SEMI_COLON
;
executionContextDefaultRuntime: DEFAULT_RUNTIME COLON qualifiedName SEMI_COLON
;
defaultExecutionContext:        DEFAULT_EXECUTION_CONTEXT COLON STRING SEMI_COLON
;
diagrams:                       DIAGRAMS COLON BRACKET_OPEN (diagram (COMMA diagram)*)? BRACKET_CLOSE SEMI_COLON
;
diagram:                        BRACE_OPEN (diagramTitle | diagramDescription | diagramPath)* BRACE_CLOSE
;
diagramTitle:                   TITLE COLON STRING SEMI_COLON
;
diagramDescription:             DESCRIPTION COLON STRING SEMI_COLON
;
diagramPath:                    DIAGRAM COLON qualifiedName SEMI_COLON
;
// elements in scope; a '-' leaves one out
elements:                       ELEMENTS COLON BRACKET_OPEN (MINUS? qualifiedName (COMMA MINUS? qualifiedName)*)? BRACKET_CLOSE SEMI_COLON
;
executables:                    EXECUTABLES COLON BRACKET_OPEN (executable (COMMA executable)*)? BRACKET_CLOSE SEMI_COLON
;
executable:                     BRACE_OPEN (executableTitle | executableDescription | executablePath)* BRACE_CLOSE
;
executableTitle:                TITLE COLON STRING SEMI_COLON
;
executableDescription:          DESCRIPTION COLON STRING SEMI_COLON
;
executablePath:                 EXECUTABLE COLON qualifiedName SEMI_COLON
;
supportInfo:                    SUPPORT_INFO COLON (supportEmail | supportCombinedInfo) SEMI_COLON
;
supportDocumentationUrl:        SUPPORT_DOCUMENTATION_URL COLON STRING SEMI_COLON
;
supportEmail:                   SUPPORT_EMAIL BRACE_OPEN (supportDocumentationUrl | supportEmailAddress)* BRACE_CLOSE
;
supportEmailAddress:            SUPPORT_EMAIL_ADDRESS COLON STRING SEMI_COLON
;
supportCombinedInfo:            SUPPORT_COMBINED_INFO
                                    BRACE_OPEN
                                        (supportDocumentationUrl | combinedInfoEmails | combinedInfoWebsite | combinedInfoFaqUrl | combinedInfoSupportUrl)*
                                    BRACE_CLOSE
;
combinedInfoEmails:             SUPPORT_EMAILS COLON BRACKET_OPEN (STRING (COMMA STRING)*)? BRACKET_CLOSE SEMI_COLON
;
combinedInfoWebsite:            SUPPORT_WEBSITE COLON STRING SEMI_COLON
;
combinedInfoFaqUrl:             SUPPORT_FAQ_URL COLON STRING SEMI_COLON
;
combinedInfoSupportUrl:         SUPPORT_SUPPORT_URL COLON STRING SEMI_COLON
;
groupId:                        GROUP_ID COLON STRING SEMI_COLON
;
artifactId:                     ARTIFACT_ID COLON STRING SEMI_COLON
;
versionId:                      VERSION_ID COLON STRING SEMI_COLON
;
featuredDiagrams:               FEATURED_DIAGRAMS COLON BRACKET_OPEN (qualifiedName (COMMA qualifiedName)*)? BRACKET_CLOSE SEMI_COLON
;
