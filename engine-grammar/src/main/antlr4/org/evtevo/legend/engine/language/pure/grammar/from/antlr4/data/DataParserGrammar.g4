parser grammar DataParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = DataLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Data elements: named embedded data, with optional stereotypes and tagged values:
// Data <<my::P.s>> {my::P.doc = 'x'} my::Data { ExternalFormat #{ contentType: 'text/csv'; data: 'a'; }# }

identifier:                 VALID_STRING | STRING | DATA
;
definition:                 dataElement*
                            EOF
;
dataElement:                DATA stereotypes? taggedValues? qualifiedName
                                BRACE_OPEN
                                    embeddedData
                                BRACE_CLOSE
;
embeddedData:               identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:        ISLAND_START embeddedDataContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
stereotypes:                LESS_THAN LESS_THAN stereotype (COMMA stereotype)* GREATER_THAN GREATER_THAN
;
stereotype:                 qualifiedName DOT identifier
;
taggedValues:               BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE
;
taggedValue:                qualifiedName DOT identifier EQUAL STRING
;
