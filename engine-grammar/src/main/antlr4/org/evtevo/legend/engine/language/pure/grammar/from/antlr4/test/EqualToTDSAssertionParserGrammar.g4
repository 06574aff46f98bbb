parser grammar EqualToTDSAssertionParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = EqualToTDSAssertionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an EqualToTDS assertion: the expected tabular data set as embedded data, e.g.
// expected: ExternalFormat #{ contentType: 'text/csv'; data: 'id,name\n1,Ann\n'; }#;

identifier:                 VALID_STRING | STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                            | EXPECTED
;
definition:                 expectedDefinition
                            EOF
;
expectedDefinition:         EXPECTED COLON embeddedData SEMI_COLON
;
embeddedData:               identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:        ISLAND_START embeddedDataContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
