parser grammar ServiceStoreEmbeddedDataParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = ServiceStoreEmbeddedDataLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Service store test data: stub mappings of a request pattern to the response served, e.g.
// [ { request: { method: GET; url: '/employees'; queryParameters: { id: EqualTo #{ expected: '1'; }# }; };
//     response: { body: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#; }; } ]

identifier:                                 VALID_STRING | STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                            | REQUEST | METHOD | URL | URL_PATH | HEADER_PARAMETERS | QUERY_PARAMETERS
                                            | BODY_PATTERNS | RESPONSE | BODY
;
unquotedIdentifier:                         VALID_STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                            | REQUEST | METHOD | URL | URL_PATH | HEADER_PARAMETERS | QUERY_PARAMETERS
                                            | BODY_PATTERNS | RESPONSE | BODY
;
definition:                                 serviceStubMappings
                                            EOF
;
serviceStubMappings:                        BRACKET_OPEN (serviceStubMapping (COMMA serviceStubMapping)*)? BRACKET_CLOSE
;
serviceStubMapping:                         BRACE_OPEN
                                                serviceRequestPattern
                                                serviceResponseDefinition
                                            BRACE_CLOSE
;
serviceRequestPattern:                      REQUEST COLON
                                                BRACE_OPEN
                                                    (
                                                        serviceRequestMethodDefinition
                                                        | serviceRequestUrlPattern
                                                        | serviceRequestUrlPathPattern
                                                        | serviceRequestHeaderParametersPattern
                                                        | serviceRequestQueryParametersPattern
                                                        | serviceRequestBodyPatterns
                                                    )*
                                                BRACE_CLOSE
                                            SEMI_COLON
;
serviceRequestMethodDefinition:             METHOD COLON unquotedIdentifier SEMI_COLON
;
serviceRequestUrlPattern:                   URL COLON STRING SEMI_COLON
;
serviceRequestUrlPathPattern:               URL_PATH COLON STRING SEMI_COLON
;
serviceRequestHeaderParametersPattern:      HEADER_PARAMETERS COLON
                                                BRACE_OPEN
                                                    (serviceRequestParameterPattern (COMMA serviceRequestParameterPattern)*)?
                                                BRACE_CLOSE
                                            SEMI_COLON
;
serviceRequestQueryParametersPattern:       QUERY_PARAMETERS COLON
                                                BRACE_OPEN
                                                    (serviceRequestParameterPattern (COMMA serviceRequestParameterPattern)*)?
                                                BRACE_CLOSE
                                            SEMI_COLON
;
serviceRequestParameterPattern:             serviceRequestParameterName COLON serviceRequestContentPattern
;
serviceRequestParameterName:                identifier
;
serviceRequestBodyPatterns:                 BODY_PATTERNS COLON
                                                BRACKET_OPEN
                                                    (serviceRequestContentPattern (COMMA serviceRequestContentPattern)*)?
                                                BRACKET_CLOSE
                                            SEMI_COLON
;
serviceRequestContentPattern:               identifier ISLAND_OPEN serviceRequestContentPatternContent* ISLAND_END
;
serviceRequestContentPatternContent:        ISLAND_START serviceRequestContentPatternContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
serviceResponseDefinition:                  RESPONSE COLON
                                                BRACE_OPEN
                                                    (BODY COLON embeddedData SEMI_COLON)?
                                                BRACE_CLOSE
                                            SEMI_COLON
;
embeddedData:                               identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:                        ISLAND_START embeddedDataContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
