parser grammar ConnectionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ConnectionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// <ConnectionType> my::Conn { ... }: the body is kept as it is for the grammar of its connection type.

identifier:                 VALID_STRING | STRING
                            | IMPORT
;
definition:                 imports connections EOF
;
imports:                    importStatement*
;
importStatement:            IMPORT packagePath STAR SEMI_COLON
;
connections:                connection*
;
connection:                 connectionType qualifiedName connectionValue
;
connectionType:             identifier
;
connectionValue:            BRACE_OPEN connectionValueContent* BRACE_CLOSE
;
connectionValueContent:     BRACE_OPEN connectionValueContent* BRACE_CLOSE
                            | ~(BRACE_OPEN | BRACE_CLOSE)
;
// a connection written in place in a runtime (without name)
embeddedRuntimeConnection:  connectionType connectionValue EOF
;
