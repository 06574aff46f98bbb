parser grammar EqualToJsonAssertionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = EqualToJsonAssertionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an EqualToJson assertion: expected: ExternalFormat #{ contentType: 'application/json'; data: '{}'; }#;

identifier:                 VALID_STRING | STRING | EXPECTED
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
