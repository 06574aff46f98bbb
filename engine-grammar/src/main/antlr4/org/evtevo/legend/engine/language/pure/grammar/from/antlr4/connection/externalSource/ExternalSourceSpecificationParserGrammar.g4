parser grammar ExternalSourceSpecificationParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = ExternalSourceSpecificationLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Where an external format connection reads its data: UrlStream { url: 'file:/data.csv'; }

identifier:                             VALID_STRING | STRING | URL_STREAM | URL
;
urlStreamExternalSourceSpecification:   URL_STREAM
                                            BRACE_OPEN
                                                urlStreamUrl
                                            BRACE_CLOSE
                                        EOF
;
urlStreamUrl:                           URL COLON STRING SEMI_COLON
;
