parser grammar TextParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = TextLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Text elements: Text my::Readme { type: markdown; content: '...'; }

identifier:                 VALID_STRING | STRING
                            | TEXT | TEXT_TYPE | TEXT_CONTENT
;
definition:                 textElement* EOF
;
textElement:                TEXT qualifiedName
                                BRACE_OPEN
                                    (textType | textContent)*
                                BRACE_CLOSE
;
textType:                   TEXT_TYPE COLON identifier SEMI_COLON
;
textContent:                TEXT_CONTENT COLON STRING SEMI_COLON
;
