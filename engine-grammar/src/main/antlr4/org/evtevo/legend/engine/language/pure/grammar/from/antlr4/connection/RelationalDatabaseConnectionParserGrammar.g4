parser grammar RelationalDatabaseConnectionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = RelationalDatabaseConnectionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a relational database connection. The data source specification, the authentication strategy
// and each post-processor are specifications whose bodies are handed on, as they are, to their own grammars.

identifier:                 VALID_STRING | STRING
                            | STORE | TYPE | TIMEZONE | QUOTE_IDENTIFIERS | SPECIFICATION | AUTH | POST_PROCESSORS
;
definition:                 (
                                connectionStore
                                | dbType
                                | dbConnectionTimezone
                                | dbQuoteIdentifiers
                                | relationalDBDatasourceSpec
                                | relationalDBAuth
                                | relationalPostProcessors
                            )*
                            EOF
;
connectionStore:            STORE COLON qualifiedName SEMI_COLON
;
dbType:                     TYPE COLON identifier SEMI_COLON
;
dbConnectionTimezone:       TIMEZONE COLON (PLUS | MINUS)? (identifier | INTEGER) SEMI_COLON
;
dbQuoteIdentifiers:         QUOTE_IDENTIFIERS COLON BOOLEAN SEMI_COLON
;
relationalDBDatasourceSpec: SPECIFICATION COLON specification SEMI_COLON
;
relationalDBAuth:           AUTH COLON specification SEMI_COLON
;
relationalPostProcessors:   POST_PROCESSORS COLON
                                BRACKET_OPEN
                                    (specification (COMMA specification)*)?
                                BRACKET_CLOSE
                            SEMI_COLON
;
specification:              specificationType specificationValueBody?
;
specificationType:          identifier
;
specificationValueBody:     BRACE_OPEN specificationValue* BRACE_CLOSE
;
specificationValue:         BRACE_OPEN specificationValue* BRACE_CLOSE
                            | ~(BRACE_OPEN | BRACE_CLOSE)
;
