parser grammar ModelConnectionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ModelConnectionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a model connection: class: my::A; url: 'data:...';  or, for a model chain, mappings: [ my::M1, my::M2 ];

identifier:                 VALID_STRING | STRING
                            | CLASS | URL | MAPPINGS
;
definition:                 (modelConnectionClass | connectionUrl | modelChainMappings)* EOF
;
connectionUrl:              URL COLON STRING SEMI_COLON
;
modelConnectionClass:       CLASS COLON qualifiedName SEMI_COLON
;
mappings:                   qualifiedName (COMMA qualifiedName)*
;
modelChainMappings:         MAPPINGS COLON BRACKET_OPEN mappings? BRACKET_CLOSE SEMI_COLON
;
