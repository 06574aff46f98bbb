parser grammar RuntimeParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = RuntimeLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Runtime my::R { mappings: [ my::M ]; connections: [ my::Store: [ id: my::Conn, id2: #{ <connection> }# ] ]; }

identifier:                 VALID_STRING | STRING
                            | IMPORT | RUNTIME | MAPPINGS | CONNECTIONS
;
definition:                 imports runtime* EOF
;
imports:                    importStatement*
;
importStatement:            IMPORT packagePath STAR SEMI_COLON
;
runtime:                    RUNTIME qualifiedName
                                BRACE_OPEN
                                    (mappings | connections)*
                                BRACE_CLOSE
;
mappings:                   MAPPINGS COLON BRACKET_OPEN (qualifiedName (COMMA qualifiedName)*)? BRACKET_CLOSE SEMI_COLON
;
connections:                CONNECTIONS COLON BRACKET_OPEN (storeConnections (COMMA storeConnections)*)? BRACKET_CLOSE SEMI_COLON
;
storeConnections:           qualifiedName COLON BRACKET_OPEN (identifiedConnection (COMMA identifiedConnection)*)? BRACKET_CLOSE
;
identifiedConnection:       identifier COLON (connectionPointer | embeddedConnection)
;
connectionPointer:          qualifiedName
;
// a connection written in place, as the text of the connection grammar
embeddedConnection:         ISLAND_OPEN embeddedConnectionContent* ISLAND_END
;
embeddedConnectionContent:  ISLAND_START embeddedConnectionContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
// the body of a runtime written in place (without name), e.g. in a service
embeddedRuntime:            (mappings | connections)* EOF
;
