parser grammar TestAssertionParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = TestAssertionLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// A test assertion: its kind, then its body as an island for that kind's grammar: EqualTo #{ expected: 1; }#

testAssertion:              identifier ISLAND_OPEN testAssertionContent* ISLAND_END
                            EOF
;
testAssertionContent:       ISLAND_START testAssertionContent* ISLAND_END
                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
