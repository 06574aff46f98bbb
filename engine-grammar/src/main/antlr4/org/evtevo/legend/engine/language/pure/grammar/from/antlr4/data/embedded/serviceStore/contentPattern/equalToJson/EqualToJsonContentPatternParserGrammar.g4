parser grammar EqualToJsonContentPatternParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = EqualToJsonContentPatternLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A request content pattern of service store test data, matching JSON equal to the expected JSON string: EqualToJson #{ expected: '...'; }#

identifier:                 VALID_STRING | STRING | EXPECTED
;
definition:                 expectedDefinition
                            EOF
;
expectedDefinition:         EXPECTED COLON STRING SEMI_COLON
;
