parser grammar ExternalFormatParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ExternalFormatLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// SchemaSet my::S { format: JSON; schemas: [ { id: s1; location: 'a.json'; content: '...'; } ]; }
// Binding my::B { schemaSet: my::S; schemaId: s1; contentType: 'application/json'; modelIncludes: [ my::A ]; modelExcludes: [ ]; }

identifier:                 VALID_STRING | STRING
                            | IMPORT | SCHEMA_SET | BINDING | FORMAT | SCHEMAS | ID | LOCATION | CONTENT
                            | SCHEMA_SET_REFERENCE | SCHEMA_ID | CONTENT_TYPE | MODEL_INCLUDES | MODEL_EXCLUDES
;
definition:                 imports (schemaSet | binding)* EOF
;
imports:                    importStatement*
;
importStatement:            IMPORT packagePath STAR SEMI_COLON
;
schemaSet:                  SCHEMA_SET qualifiedName
                                BRACE_OPEN
                                    (format | schemas)*
                                BRACE_CLOSE
;
format:                     FORMAT COLON identifier SEMI_COLON
;
schemas:                    SCHEMAS COLON BRACKET_OPEN (schema (COMMA schema)*)? BRACKET_CLOSE SEMI_COLON
;
schema:                     BRACE_OPEN (schemaId | schemaLocation | schemaContent)* BRACE_CLOSE
;
schemaId:                   ID COLON identifier SEMI_COLON
;
schemaLocation:             LOCATION COLON STRING SEMI_COLON
;
schemaContent:              CONTENT COLON STRING SEMI_COLON
;
binding:                    BINDING qualifiedName
                                BRACE_OPEN
                                    (schemaSetReference | schemaIdReference | contentType | modelIncludes | modelExcludes)*
                                BRACE_CLOSE
;
schemaSetReference:         SCHEMA_SET_REFERENCE COLON qualifiedName SEMI_COLON
;
schemaIdReference:          SCHEMA_ID COLON identifier SEMI_COLON
;
contentType:                CONTENT_TYPE COLON STRING SEMI_COLON
;
modelIncludes:              MODEL_INCLUDES COLON BRACKET_OPEN (qualifiedName (COMMA qualifiedName)*)? BRACKET_CLOSE SEMI_COLON
;
modelExcludes:              MODEL_EXCLUDES COLON BRACKET_OPEN (qualifiedName (COMMA qualifiedName)*)? BRACKET_CLOSE SEMI_COLON
;
