parser grammar PostProcessorParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = PostProcessorLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The mapper post-processor of a relational database connection, renaming schemas and tables:
// mapper { mappers: [ schema { from: 'a'; to: 'b'; }, table { schemaFrom: 'a'; schemaTo: 'b'; from: 't'; to: 'u'; } ]; }

identifier:                 VALID_STRING | STRING
                            | MAPPER | MAPPERS | TABLE | SCHEMA | SCHEMA_FROM | SCHEMA_TO | FROM | TO
;
mapperPostProcessor:        MAPPER
                                BRACE_OPEN
                                    mappers*
                                BRACE_CLOSE
                            EOF
;
mappers:                    MAPPERS COLON
                                BRACKET_OPEN
                                    (mapper (COMMA mapper)*)?
                                BRACKET_CLOSE
                            SEMI_COLON
;
mapper:                     tableMapper | schemaMapper
;
tableMapper:                TABLE
                                BRACE_OPEN
                                    (schemaFrom | schemaTo | mapperFrom | mapperTo)*
                                BRACE_CLOSE
;
schemaMapper:               SCHEMA
                                BRACE_OPEN
                                    (mapperFrom | mapperTo)*
                                BRACE_CLOSE
;
schemaFrom:                 SCHEMA_FROM COLON STRING SEMI_COLON
;
schemaTo:                   SCHEMA_TO COLON STRING SEMI_COLON
;
mapperFrom:                 FROM COLON STRING SEMI_COLON
;
mapperTo:                   TO COLON STRING SEMI_COLON
;
