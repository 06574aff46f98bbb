/*
 * Parses sample text with each ANTLR grammar of the Pure language and its DSLs, and checks it both
 * ways: valid text parses with no syntax error and enters the named rules, and broken text gives
 * at least one error. parse, assertBroken and parser build the lexer and parser from factory
 * functions and gather syntax errors into a list rather than printing them. assertEntered walks
 * the finished tree with a proxy of the grammar's listener interface and records the rules it
 * enters.
 */
package org.evtevo.legend.pure.m3.serialization.grammar;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.AggregationAwareLexer;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.AggregationAwareParser;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.AggregationAwareParserListener;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.EnumerationMappingParser;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.EnumerationMappingParserListener;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.MappingLexer;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.MappingParser;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.MappingParserListener;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.OperationParser;
import org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar.OperationParserListener;
import org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar.GraphLexer;
import org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar.GraphParser;
import org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar.GraphParserListener;
import org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar.NavigationLexer;
import org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar.NavigationParser;
import org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar.NavigationParserListener;
import org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr.RelationalLexer;
import org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr.RelationalParser;
import org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr.RelationalParserListener;
import org.evtevo.legend.pure.m3.serialization.grammar.top.antlr.TopAntlrLexer;
import org.evtevo.legend.pure.m3.serialization.grammar.top.antlr.TopAntlrParser;
import org.evtevo.legend.pure.m3.serialization.grammar.top.antlr.TopAntlrParserBaseVisitor;
import org.evtevo.legend.pure.m3.serialization.grammar.treepathparser.TreePathLexer;
import org.evtevo.legend.pure.m3.serialization.grammar.treepathparser.TreePathListener;
import org.evtevo.legend.pure.m3.serialization.grammar.treepathparser.TreePathParser;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class M2M3ParsersTest
{
    @Test
    public void testTopAntlr()
    {
        // Text before any ### header forms a section with no SECTION_START, which is why the first
        // expected entry starts with a bare "|".
        TopAntlrParser.DefinitionContext definition = parse(TopAntlrLexer::new, TopAntlrParser::new, TopAntlrParser::definition, "Class a::A {}\n###Mapping\nMapping a::M ()\n");
        List<String> sections = new ArrayList<>();
        new TopAntlrParserBaseVisitor<Void>()
        {
            @Override
            public Void visitTop(TopAntlrParser.TopContext ctx)
            {
                // Each section is recorded as "header|content", with the content trimmed so
                // trailing newlines do not matter; visitChildren keeps the visit going into nested
                // nodes.
                sections.add((ctx.SECTION_START() == null ? "" : ctx.SECTION_START().getText()) + "|" + ctx.sectionContent().getText().trim());
                return visitChildren(ctx);
            }
        }.visit(definition);
        Assertions.assertEquals(List.of("|Class a::A {}", "###Mapping|Mapping a::M ()"), sections);
        // assertBroken only checks that some syntax error is reported for this text, not which
        // error or where.
        assertBroken(TopAntlrLexer::new, TopAntlrParser::new, TopAntlrParser::definition, "###Pure\nClass a::A {}\n### Mapping!\n");
    }

    @Test
    public void testTreePath()
    {
        TreePathParser.TreepathContext tree = parse(TreePathLexer::new, TreePathParser::new, TreePathParser::treepath,
                "meta::Firm as F <<meta::pf.root>> {meta::doc.doc = 'firms'} { +[legalName, rating([1, 2.5], meta::Level.HIGH)] >employees as E { * } >ceo : meta::Person[0..1] }");
        // containsAll means the listed rules must all be entered, in any order, while rules not
        // listed may be entered too.
        assertEntered(TreePathListener.class, tree, "Alias", "StereoTypes", "TaggedValues", "SimpleProperties", "Property", "ComplexProperty", "NewComplexProperty");
        // A simple property list that ends in a comma must give a syntax error.
        assertBroken(TreePathLexer::new, TreePathParser::new, TreePathParser::treepath, "meta::Firm { +[legalName, ] }");
    }

    @Test
    public void testMapping()
    {
        // The sample covers an import, an include with a store substitution, a root class mapping
        // with a set id, an enumeration mapping and a test block.
        MappingParser.DefinitionContext definition = parse(MappingLexer::new, MappingParser::new, MappingParser::definition, "import meta::model::*;\n" +
                "Mapping meta::FirmMapping\n" +
                "(\n" +
                "  include meta::Base[meta::A -> meta::B]\n" +
                "  *meta::Firm[firm]: Relational { legalName: [meta::A]FIRM.NAME }\n" +
                "  meta::Level: EnumerationMapping Levels { HIGH: 'H' }\n" +
                "  MappingTests [ firmTest ( query: |meta::Firm.all(); data: [<Object, meta::S, '{}'>]; assert: '[]'; ) ]\n" +
                ")\n");
        assertEntered(MappingParserListener.class, definition, "Import_statement", "Mapping", "IncludeMapping", "StoreSubPath", "ClassMapping", "MappingInstance", "Test", "TestAssert");
        // The mapping is never closed with ")", so the parser must report an error at the end of
        // input.
        assertBroken(MappingLexer::new, MappingParser::new, MappingParser::definition, "Mapping a::M ( a::A: Pure { name: $src.name } ");
    }

    @Test
    public void testEnumerationMapping()
    {
        // The enumeration mapping parser is fed tokens from MappingLexer; the sample uses a list
        // of sources, a single integer source and an enum reference.
        EnumerationMappingParser.MappingContext mapping = parse(MappingLexer::new, EnumerationMappingParser::new, EnumerationMappingParser::mapping, "HIGH: ['H', 'HI'], LOW: 1, MID: meta::Level.MEDIUM");
        assertEntered(EnumerationMappingParserListener.class, mapping, "EnumSingleEntryMapping", "EnumMultipleSourceValue", "EnumSourceValue", "EnumReference");
        // The text has a trailing comma in a source list and no colon after LOW.
        assertBroken(MappingLexer::new, EnumerationMappingParser::new, EnumerationMappingParser::mapping, "HIGH: ['H',], LOW 1");
    }

    @Test
    public void testOperation()
    {
        // A merge call with a list of set ids and a two-parameter validation lambda.
        OperationParser.MappingContext merge = parse(MappingLexer::new, OperationParser::new, OperationParser::mapping, "meta::merge_OperationSetImplementation_1__SetImplementation_MANY_([p1, p2], {a, b | $a == $b})");
        assertEntered(OperationParserListener.class, merge, "FunctionPath", "MergeParameters", "SetParameter", "ValidationLambdaInstance");
        // Two set ids without a comma between them must be rejected.
        assertBroken(MappingLexer::new, OperationParser::new, OperationParser::mapping, "meta::union_(p1 p2)");
    }

    @Test
    public void testAggregationAware()
    {
        // The note value '}' puts a closing brace inside a string, and the text must still parse
        // with no error, so the aggregate mapping cannot end at that brace.
        AggregationAwareParser.MappingContext mapping = parse(AggregationAwareLexer::new, AggregationAwareParser::new, AggregationAwareParser::mapping,
                "Views: [ ( ~modelOperation: { ~canAggregate true }, ~aggregateMapping: Relational { note: '}' } ) ], ~mainMapping: Relational { revenue: [db]SALES.REVENUE }");
        assertEntered(AggregationAwareParserListener.class, mapping, "AggregationSpecification", "ModelOperation", "AggregateMapping", "MainMapping");
        // A model operation with empty braces must give an error.
        assertBroken(AggregationAwareLexer::new, AggregationAwareParser::new, AggregationAwareParser::mapping, "Views: [ ( ~modelOperation: { } ) ], ~mainMapping: Relational { }");
    }

    @Test
    public void testGraph()
    {
        // One graph uses an alias in quotes, date, collection and variable parameters, and a
        // subtype step.
        GraphParser.DefinitionContext definition = parse(GraphLexer::new, GraphParser::new, GraphParser::definition,
                "meta::Firm { legalName, 'seniors':employees(%2020-01-01, [meta::Level.HIGH], $age) { name, ->subType(@meta::Manager) { reports } } }");
        assertEntered(GraphParserListener.class, definition, "GraphDefinition", "GraphPath", "Alias", "ScalarParameter", "CollectionParameter", "Subtype");
        // legalName and employees have no comma between them.
        assertBroken(GraphLexer::new, GraphParser::new, GraphParser::definition, "meta::Firm { legalName employees { name } }");
    }

    @Test
    public void testNavigation()
    {
        // The navigation path has type arguments, property parameters (a date and a list with a
        // negative float), an enum value and a trailing name after "!".
        NavigationParser.DefinitionContext definition = parse(NavigationLexer::new, NavigationParser::new, NavigationParser::definition,
                "/meta::Firm<meta::T>/employees(%2020-01-01, [1, -2.5])/address(meta::Kind.MAIN)/street!homeStreet");
        assertEntered(NavigationParserListener.class, definition, "GenericType", "PropertyWithParameters", "Collection", "Atomic", "EnumStub", "Name");
        // An empty step between two slashes must be rejected.
        assertBroken(NavigationLexer::new, NavigationParser::new, NavigationParser::definition, "/meta::Firm//employees");
    }

    @Test
    public void testRelational()
    {
        // The database has a nested schema, a milestoned table, a grouped view, a table outside
        // the schema and a join with a {target} condition.
        RelationalParser.DefinitionContext database = parse(RelationalLexer::new, RelationalParser::new, RelationalParser::definition, "Database meta::Store\n" +
                "(\n" +
                "  Schema hr\n" +
                "  (\n" +
                "    Table Person (milestoning(business(BUS_FROM = from_z, BUS_THRU = thru_z)) id INTEGER PRIMARY KEY, name VARCHAR(200), firmId INTEGER)\n" +
                "    View Staff (~groupBy(hr.Person.firmId) firmId: hr.Person.firmId PRIMARY KEY, total: count(hr.Person.id))\n" +
                "  )\n" +
                "  Table Firm (id INTEGER PRIMARY KEY)\n" +
                "  Join Person_Firm(hr.Person.firmId = Firm.id and {target}.id > 0)\n" +
                ")\n");
        assertEntered(RelationalParserListener.class, database, "Schema", "Table", "MilestoningDefinition", "ColumnDefinition", "View", "ViewColumnMappingLine", "Join", "Op_boolean_operator");
        // A class mapping is parsed with another start rule of the same parser and lexer, so rules
        // are checked from a second entry point.
        RelationalParser.MappingContext classMapping = parse(RelationalLexer::new, RelationalParser::new, RelationalParser::mapping,
                "~mainTable [meta::Store]hr.Person name: [meta::Store]hr.Person.name, +firmName: String[0..1]: [meta::Store]@Person_Firm | Firm.name, manager() Inline[mgr]");
        assertEntered(RelationalParserListener.class, classMapping, "MainTableBlock", "NonePlusSingleMappingLine", "PlusSingleMappingLine", "LocalMappingProperty", "JoinSequence", "Inline");
        // The join condition has no right-hand side after "=".
        assertBroken(RelationalLexer::new, RelationalParser::new, RelationalParser::definition, "Database a::DB ( Join J(T.a = ) )");
    }

    /**
     * The start rule function is what runs the parse; an empty error list is required, and
     * comparing with List.of() shows any errors in the failure message.
     */
    private static <P extends org.antlr.v4.runtime.Parser, C extends ParserRuleContext> C parse(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser, Function<P, C> rule, String text)
    {
        List<String> errors = new ArrayList<>();
        C context = rule.apply(parser(lexer, parser, text, errors));
        Assertions.assertEquals(List.of(), errors);
        return context;
    }

    /**
     * The parse result is ignored, and only the error count matters; the text itself is the
     * failure message.
     */
    private static <P extends org.antlr.v4.runtime.Parser> void assertBroken(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser, Function<P, ?> rule, String text)
    {
        List<String> errors = new ArrayList<>();
        rule.apply(parser(lexer, parser, text, errors));
        Assertions.assertFalse(errors.isEmpty(), text);
    }

    private static <P extends org.antlr.v4.runtime.Parser> P parser(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parserFactory, String text, List<String> errors)
    {
        // Only the parser's error listeners are replaced below, while the lexer keeps its own.
        P parser = parserFactory.apply(new CommonTokenStream(lexer.apply(CharStreams.fromString(text))));
        // Removing the default listeners first means each parser syntax error goes only into the
        // list, as "line:column message".
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e)
            {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        });
        return parser;
    }

    // walks the tree with the listener interface itself (a proxy of it), noting each rule it enters
    private static void assertEntered(Class<? extends ParseTreeListener> listenerInterface, ParserRuleContext tree, String... rules)
    {
        List<String> entered = new ArrayList<>();
        // Every listener method goes to this handler; returning null fits because the listener
        // methods return nothing.
        ParseTreeListener listener = (ParseTreeListener) Proxy.newProxyInstance(listenerInterface.getClassLoader(), new Class<?>[]{listenerInterface}, (proxy, method, args) ->
        {
            // enterEveryRule runs for every rule and names none, so it is skipped; all exit and
            // visit calls are ignored as well.
            if (method.getName().startsWith("enter") && !"enterEveryRule".equals(method.getName()))
            {
                // Strips the prefix, so enterMapping is recorded as "Mapping", the form the
                // callers pass.
                entered.add(method.getName().substring("enter".length()));
            }
            return null;
        });
        ParseTreeWalker.DEFAULT.walk(listener, tree);
        // The supplier builds the list of entered rules only when the assertion fails.
        Assertions.assertTrue(entered.containsAll(List.of(rules)), () -> entered.toString());
    }
}
