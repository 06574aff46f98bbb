parser grammar EqualToContentPatternParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = EqualToContentPatternLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A request content pattern of service store test data, matching a value equal to the expected string: EqualTo #{ expected: '...'; }#

identifier:                 VALID_STRING | STRING | EXPECTED
;
definition:                 expectedDefinition
                            EOF
;
expectedDefinition:         EXPECTED COLON STRING SEMI_COLON
;
