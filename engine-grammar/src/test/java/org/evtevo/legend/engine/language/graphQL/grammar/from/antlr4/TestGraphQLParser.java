/*
 * Tests the generated GraphQL lexer and parser by parsing one sample document and a broken query.
 * The private parse helper sends lexer and parser errors into the shared errors list, so each test
 * can check that list after parsing. The first test walks the tree with a visitor that records a
 * short label for each construct it cares about, then compares those labels in tree order. The
 * second test only checks that an error was reported.
 */
package org.evtevo.legend.engine.language.graphQL.grammar.from.antlr4;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestGraphQLParser
{
    /**
     * Variables with a default, a fragment spread, a directive, an inline fragment, a comment, an
     * alias, a block-string description and a type implementing two interfaces all sit in one
     * document, so a single parse covers all of them.
     */
    private static final String QUERY = "query HeroFriends($episode: Episode = JEDI, $first: Int!) {\n" +
            "  hero(episode: $episode) {\n" +
            "    ...HeroName\n" +
            "    friends(first: $first) @include(if: true) { name }\n" +
            "    ... on Droid { primaryFunction }\n" +
            "  }\n" +
            "}\n" +
            "# a comment\n" +
            "fragment HeroName on Character { heroName: name, appearsIn }\n" +
            "\"\"\"A type\"\"\"\n" +
            "type Droid implements Character & Node { primaryFunction(format: [String] = [\"a\"]): String }\n";

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * starts with an empty list.
     */
    private final List<String> errors = new ArrayList<>();

    private GraphQLParser.DocumentContext parse(String text)
    {
        // Each message is stored as line:column followed by the text, which makes a failed
        // assertion show where parsing went wrong.
        BaseErrorListener collect = new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e)
            {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        GraphQLLexer lexer = new GraphQLLexer(CharStreams.fromString(text));
        // This drops ANTLR's default console listener, so errors are only collected and not just
        // printed; without it the assertions on errors would miss them.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        GraphQLParser parser = new GraphQLParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        // Parsing starts at document, the rule that accepts executable definitions and type
        // definitions mixed together, as QUERY requires.
        return parser.document();
    }

    @Test
    public void testVisitorSeesQueryFragmentsAndVariables()
    {
        List<String> seen = new ArrayList<>();
        new GraphQLBaseVisitor<Void>()
        {
            @Override
            public Void visitVariableDefinition(GraphQLParser.VariableDefinitionContext ctx)
            {
                seen.add("variable " + ctx.variable().name().getText() + ":" + ctx.type_().getText());
                // Each override records its label before calling super, so labels come out in
                // pre-order and child nodes are still visited.
                return super.visitVariableDefinition(ctx);
            }

            @Override
            public Void visitFragmentSpread(GraphQLParser.FragmentSpreadContext ctx)
            {
                seen.add("spread " + ctx.fragmentName().getText());
                return super.visitFragmentSpread(ctx);
            }

            @Override
            public Void visitInlineFragment(GraphQLParser.InlineFragmentContext ctx)
            {
                seen.add("inline " + ctx.typeCondition().namedType().getText());
                return super.visitInlineFragment(ctx);
            }

            @Override
            public Void visitFragmentDefinition(GraphQLParser.FragmentDefinitionContext ctx)
            {
                seen.add("fragment " + ctx.fragmentName().getText() + " on " + ctx.typeCondition().namedType().getText());
                // The alias heroName sits inside this fragment's selection set, so it is only
                // reached because super is called here.
                return super.visitFragmentDefinition(ctx);
            }

            @Override
            public Void visitAlias(GraphQLParser.AliasContext ctx)
            {
                seen.add("alias " + ctx.name().getText());
                return super.visitAlias(ctx);
            }

            @Override
            public Void visitImplementsInterfaces(GraphQLParser.ImplementsInterfacesContext ctx)
            {
                // Node is expected before Character, so the node that contains another
                // implementsInterfaces holds the last-listed type and reports it first.
                seen.add("implements " + ctx.namedType().getText());
                return super.visitImplementsInterfaces(ctx);
            }
        }.visit(this.parse(QUERY));
        // Errors are checked first, so a parse failure shows up as a syntax message and not as a
        // confusing difference in the labels.
        Assertions.assertEquals(List.of(), this.errors);
        Assertions.assertEquals(List.of("variable episode:Episode", "variable first:Int!", "spread HeroName", "inline Droid",
                "fragment HeroName on Character", "alias heroName", "implements Node", "implements Character"), seen);
    }

    @Test
    public void testBrokenQueryReportsSyntaxError()
    {
        // The inline fragment has no type after on, and the closing braces are missing, so the
        // parser must report at least one error.
        this.parse("query Q($id: ID!) { user(id: $id) { ...on } ");
        Assertions.assertFalse(this.errors.isEmpty());
    }
}
