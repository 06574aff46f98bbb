parser grammar ServiceStoreConnectionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ServiceStoreConnectionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a service store connection: store: my::ServiceStore; baseUrl: 'http://host:8080';

identifier:                 VALID_STRING | STRING | STORE | BASE_URL
;
definition:                 (connectionStore | baseUrl)*
                            EOF
;
connectionStore:            STORE COLON qualifiedName SEMI_COLON
;
baseUrl:                    BASE_URL COLON STRING SEMI_COLON
;
