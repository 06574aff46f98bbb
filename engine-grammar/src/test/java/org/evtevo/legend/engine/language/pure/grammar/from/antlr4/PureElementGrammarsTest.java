/*
 * Parses sample Pure sources with the Code section grammar, the Text element grammar and the
 * Domain grammar, and checks both that no syntax errors were collected and which rules were
 * matched. Each case passes GrammarTestSupport.parse a lexer constructor, a parser constructor,
 * the entry rule to start from and the text. It then calls walk with the generated listener type
 * and some rule names, and gets back "Rule=text" entries in the order those rules appear in the
 * source. Negative cases only need a non-empty errors list, so they test that bad input is
 * rejected, not the message or the position.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain.DomainLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain.DomainParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain.DomainParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class PureElementGrammarsTest
{
    /**
     * Starts every Domain parse at the definition rule, so one input can carry several elements in
     * a row, like the three classes parsed below.
     */
    private static GrammarTestSupport domain(String text)
    {
        return GrammarTestSupport.parse(DomainLexerGrammar::new, DomainParserGrammar::new, DomainParserGrammar::definition, text);
    }

    @Test
    public void code()
    {
        // The '###Text' inside the quoted Mapping value must not start a new section; only the two
        // real header lines do, which is why exactly two Section entries are expected.
        GrammarTestSupport parsed = GrammarTestSupport.parse(CodeLexerGrammar::new, CodeParserGrammar::new, CodeParserGrammar::definition,
                "Class a::A {}\n###Mapping\nMapping a::M ( a::A: Pure { x: '###Text' } )\n###Text\nText a::T { }\n");
        assertEquals(List.of(), parsed.errors);
        // Section texts keep their newlines and spacing, unlike the rule texts in the other tests,
        // and the Class written before the first header gives no Section entry.
        assertEquals(List.of("Section=###Mapping\nMapping a::M ( a::A: Pure { x: '###Text' } )\n", "Section=###Text\nText a::T { }\n"),
                parsed.walk(CodeParserGrammarListener.class, "Section"));
    }

    @Test
    public void text()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(TextLexerGrammar::new, TextParserGrammar::new, TextParserGrammar::definition,
                "Text my::Readme\n{\n  type: markdown;\n  content: 'Hello\\nworld';\n}\nText my::Empty {}\n");
        assertEquals(List.of(), parsed.errors);
        // my::Empty has no type line, so it gives a QualifiedName but no TextType. The expected
        // texts also show that whitespace between tokens is dropped: "type: markdown;" becomes
        // "type:markdown;".
        assertEquals(List.of("QualifiedName=my::Readme", "TextType=type:markdown;", "QualifiedName=my::Empty"),
                parsed.walk(TextParserGrammarListener.class, "QualifiedName", "TextType"));
        // Leaving out the colon after content must be rejected.
        assertFalse(GrammarTestSupport.parse(TextLexerGrammar::new, TextParserGrammar::new, TextParserGrammar::definition,
                "Text my::Readme { content 'x'; }").errors.isEmpty());
    }

    @Test
    public void domainClassesAndConstraints()
    {
        GrammarTestSupport parsed = domain("import my::base::*;\n" +
                "Class <<temporal.businesstemporal>> {doc.doc = 'A person'} my::Person extends my::Party\n" +
                "[\n" +
                "  adult: $this.age >= 18,\n" +
                "  named\n" +
                "  {\n" +
                "    ~owner: my::Owner\n" +
                "    ~externalId: 'N1'\n" +
                "    ~function: $this.name->isNotEmpty() && ($this.name->toOne()->length() < 100)\n" +
                "    ~enforcementLevel: Warn\n" +
                "    ~message: 'name: ' + $this.name->toOne()\n" +
                "  }\n" +
                "]\n" +
                "{\n" +
                "  name: String[0..1];\n" +
                "  (composite) firm: my::Firm[1];\n" +
                "  tags: String[*] = ['a', 'b'];\n" +
                "  kind: my::Kind[1] = my::Kind.Big;\n" +
                "  nameWithTitle(title: String[1]) { let t = $title + ' '; $t + $this.name->toOne(); }: String[1];\n" +
                "  friends() { $this.firm.employees->filter(e | $e != $this)->map(e | ^my::Person(name = $e.name)) }: my::Person[*];\n" +
                "}\n" +
                "Class my::Box<T|m> { values: T[m]; }\n" +
                "Class my::Slim projects my::Person { * >firm as f { +[legalName] } >nameWithTitle(String[1]) }\n");
        assertEquals(List.of(), parsed.errors);
        // Only the rule names are compared, by cutting each entry at its first '='. The three
        // classes are my::Person, the generic my::Box and the projection my::Slim.
        assertEquals(List.of("ClassDefinition", "ClassDefinition", "ClassDefinition"),
                parsed.walk(DomainParserGrammarListener.class, "ClassDefinition").stream().map(s -> s.substring(0, s.indexOf('='))).toList());
        // The named constraint is written in block form, so its ~function line is matched as a
        // ConstraintFunction, while the inline adult constraint is a SimpleConstraint. The other
        // block lines, such as ~owner or ~message, are not among the requested rules.
        assertEquals(List.of("SimpleConstraint=adult:$this.age>=18", "ConstraintFunction=~function:$this.name->isNotEmpty()&&($this.name->toOne()->length()<100)"),
                parsed.walk(DomainParserGrammarListener.class, "SimpleConstraint", "ConstraintFunction"));
        // The two qualified properties are nameWithTitle and friends; the
        // >nameWithTitle(String[1]) entry inside the my::Slim projection must not add a third.
        assertEquals(List.of("QualifiedProperty", "QualifiedProperty"),
                parsed.walk(DomainParserGrammarListener.class, "QualifiedProperty").stream().map(s -> s.substring(0, s.indexOf('='))).toList());
    }

    @Test
    public void domainOtherElements()
    {
        GrammarTestSupport parsed = domain(
                "Enum my::Kind { Big, <<doc.deprecated>> Small, 'Very small' }\n" +
                "Profile my::doc { stereotypes: [deprecated]; tags: [doc, since]; }\n" +
                "Association my::Employment { employer: my::Firm[0..1]; employees: my::Person[*]; }\n" +
                "Measure my::Mass { *Gram: x -> $x; Kilogram: x -> $x * 1000; }\n" +
                "native function my::count<T>(values: T[*]): Integer[1];\n" +
                "function <<doc.deprecated>> my::adults(people: my::Person[*], at: Date[1]): my::Person[*]\n" +
                "{\n" +
                "  my::Person.all($at, %latest)->filter(p | $p.age > 17 || !$p.name->isEmpty())->sortBy({p: my::Person[1] | $p.name})\n" +
                "    ->graphFetch(#{my::Person{name, firm{legalName}}}#)->take(-1 + 3 * 2)->at(0)->project([x|$x.name], ['n']);\n" +
                "}\n" +
                "function my::constants(): Any[*] { [1, 2.5, 3.0d, %2020-01-01, %12:30:00, true, 'a', 5 my::Mass~Gram, @my::Person, #/my::Person/name#]; }\n");
        assertEquals(List.of(), parsed.errors);
        // Each element kind appears once except FunctionDefinition, which counts both my::adults
        // and my::constants; the native my::count is reported as NativeFunction instead.
        assertEquals(List.of("EnumDefinition", "Profile", "Association", "MeasureDefinition", "NativeFunction", "FunctionDefinition", "FunctionDefinition"),
                parsed.walk(DomainParserGrammarListener.class, "EnumDefinition", "Profile", "Association", "MeasureDefinition", "NativeFunction", "FunctionDefinition")
                        .stream().map(s -> s.substring(0, s.indexOf('='))).toList());
        // Both islands are reported with their inner spacing intact, unlike ordinary rule texts.
        // The graphFetch island comes from my::adults and the navigation path comes from the
        // literal list in my::constants.
        assertEquals(List.of("DslExtension=#{my::Person{name, firm{legalName}}}#", "DslNavigationPath=#/my::Person/name#"),
                parsed.walk(DomainParserGrammarListener.class, "DslExtension", "DslNavigationPath"));
    }

    @Test
    public void domainReportsSyntaxErrors()
    {
        // A property without its colon, a plus with no right-hand operand, and enum values with no
        // comma between them must each be rejected.
        assertFalse(domain("Class my::A { name String[1]; }").errors.isEmpty());
        assertFalse(domain("function my::f(): String[1] { 'a' + ; }").errors.isEmpty());
        assertFalse(domain("Enum my::E { A B }").errors.isEmpty());
    }
}
