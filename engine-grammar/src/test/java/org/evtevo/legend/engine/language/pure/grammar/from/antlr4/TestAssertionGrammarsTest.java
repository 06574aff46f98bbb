/*
 * Tests four test-assertion grammars through GrammarTestSupport. Each parse gets a lexer
 * constructor, a parser constructor, the entry rule and the source text. The test then checks that
 * the errors list is empty and compares the RuleName=text strings that a walk with the grammar's
 * listener returns, in the order the rules are met. Each grammar also gets one malformed input,
 * which must produce at least one error.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.EqualToTDSAssertionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.EqualToTDSAssertionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.EqualToTDSAssertionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.TestAssertionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.TestAssertionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.TestAssertionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo.EqualToAssertionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo.EqualToAssertionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo.EqualToAssertionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalToJson.EqualToJsonAssertionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalToJson.EqualToJsonAssertionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalToJson.EqualToJsonAssertionParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class TestAssertionGrammarsTest
{
    @Test
    public void testAssertionKeepsItsBodyForTheKindsGrammar()
    {
        // The outer grammar reads only the assertion kind and its #{ }# body. The expected walk
        // shows that body split into content pieces rather than parsed as an EqualToJson
        // definition.
        GrammarTestSupport parsed = GrammarTestSupport.parse(TestAssertionLexerGrammar::new, TestAssertionParserGrammar::new, TestAssertionParserGrammar::testAssertion,
                "EqualToJson #{ expected: ExternalFormat #{ contentType: 'application/json'; data: '{}'; }#; }#");
        assertEquals(List.of(), parsed.errors);
        // Content pieces keep their spaces and quotes. The nested island is reported once whole
        // and then again piece by piece, and the braces of data '{}' come out as the separate
        // pieces { and }.
        assertEquals(List.of("Identifier=EqualToJson", "TestAssertionContent= expected: ExternalFormat ",
                        "TestAssertionContent=#{ contentType: 'application/json'; data: '{}'; }#", "TestAssertionContent= contentType: 'application/json'; data: '",
                        "TestAssertionContent={", "TestAssertionContent=}", "TestAssertionContent='; ", "TestAssertionContent=; "),
                parsed.walk(TestAssertionParserGrammarListener.class, "Identifier", "TestAssertionContent"));
        // Without the closing }# the body never ends, so this parse must report an error.
        assertFalse(GrammarTestSupport.parse(TestAssertionLexerGrammar::new, TestAssertionParserGrammar::new, TestAssertionParserGrammar::testAssertion,
                "EqualTo #{ expected: 1; ").errors.isEmpty());
    }

    @Test
    public void equalToAssertions()
    {
        GrammarTestSupport equalTo = GrammarTestSupport.parse(EqualToAssertionLexerGrammar::new, EqualToAssertionParserGrammar::new, EqualToAssertionParserGrammar::definition,
                "expected: ['Ann', 'Bob']->map(n | $n + '!');");
        assertEquals(List.of(), equalTo.errors);
        // The expected text drops the source spaces, so map(n | $n + '!') becomes map(n|$n+'!').
        // Only the arrow call is reported as a FunctionExpression, not the list literal.
        assertEquals(List.of("FunctionExpression=->map(n|$n+'!')"), equalTo.walk(EqualToAssertionParserGrammarListener.class, "FunctionExpression"));
        // A plus with no right operand must be refused.
        assertFalse(GrammarTestSupport.parse(EqualToAssertionLexerGrammar::new, EqualToAssertionParserGrammar::new, EqualToAssertionParserGrammar::definition,
                "expected: 'Ann' +;").errors.isEmpty());

        GrammarTestSupport equalToJson = GrammarTestSupport.parse(EqualToJsonAssertionLexerGrammar::new, EqualToJsonAssertionParserGrammar::new, EqualToJsonAssertionParserGrammar::definition,
                "expected: ExternalFormat #{ contentType: 'application/json'; data: '{\"a\": 1}'; }#;");
        assertEquals(List.of(), equalToJson.errors);
        // Tokens outside the island lose their spaces (ExternalFormat#{), while the island body
        // keeps them as written.
        assertEquals(List.of("EmbeddedData=ExternalFormat#{ contentType: 'application/json'; data: '{\"a\": 1}'; }#"),
                equalToJson.walk(EqualToJsonAssertionParserGrammarListener.class, "EmbeddedData"));
        // The expected value must be embedded data, so a bare string literal is refused.
        assertFalse(GrammarTestSupport.parse(EqualToJsonAssertionLexerGrammar::new, EqualToJsonAssertionParserGrammar::new, EqualToJsonAssertionParserGrammar::definition,
                "expected: '{}';").errors.isEmpty());

        GrammarTestSupport equalToTds = GrammarTestSupport.parse(EqualToTDSAssertionLexerGrammar::new, EqualToTDSAssertionParserGrammar::new, EqualToTDSAssertionParserGrammar::definition,
                "expected: ExternalFormat #{ contentType: 'text/csv'; data: 'id,name\\n1,Ann'; }#;");
        assertEquals(List.of(), equalToTds.errors);
        // The whole definition, including the keyword and the trailing semicolon, is reported as
        // one ExpectedDefinition.
        assertEquals(List.of("ExpectedDefinition=expected:ExternalFormat#{ contentType: 'text/csv'; data: 'id,name\\n1,Ann'; }#;"),
                equalToTds.walk(EqualToTDSAssertionParserGrammarListener.class, "ExpectedDefinition"));
        // Dropping the colon after expected makes the definition fail.
        assertFalse(GrammarTestSupport.parse(EqualToTDSAssertionLexerGrammar::new, EqualToTDSAssertionParserGrammar::new, EqualToTDSAssertionParserGrammar::definition,
                "expected ExternalFormat #{ }#;").errors.isEmpty());
    }
}
