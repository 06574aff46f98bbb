parser grammar EqualToAssertionParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = EqualToAssertionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an EqualTo assertion: the expected value as a Pure expression, e.g. expected: 'Ann';

identifier:                 VALID_STRING | STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                            | EXPECTED
;
definition:                 expectedDefinition
                            EOF
;
expectedDefinition:         EXPECTED COLON combinedExpression SEMI_COLON
;
