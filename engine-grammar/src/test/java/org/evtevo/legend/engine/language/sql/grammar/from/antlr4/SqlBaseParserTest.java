/*
 * Tests the generated SQL lexer and parser directly. A helper wires both to one error listener
 * that records messages in a per-test list. The tests drive the generated base listener through
 * ParseTreeWalker and the base visitor through visit, and inspect labelled contexts to check
 * operator precedence. The last test checks exact messages for broken input, and that a tree left
 * incomplete by an error can still be walked and visited.
 */
package org.evtevo.legend.engine.language.sql.grammar.from.antlr4;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SqlBaseParserTest
{
    /**
     * JUnit Jupiter creates a new instance for each test method by default, so this list starts
     * empty in every test. The lexer and the parser of one test share it.
     */
    private final List<String> errors = new ArrayList<>();

    /**
     * Both recognizers lose their default console listeners and get the collecting one, so every
     * error lands in errors as line:column message. The parser is returned before parsing, so each
     * test picks its own start rule.
     */
    private SqlBaseParser parser(String sql)
    {
        BaseErrorListener collect = new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e)
            {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        SqlBaseLexer lexer = new SqlBaseLexer(CharStreams.fromString(sql));
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        SqlBaseParser parser = new SqlBaseParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        return parser;
    }

    @Test
    public void testListenerSeesTheClausesOfAQuery()
    {
        SqlBaseParser.StatementsContext tree = parser("SELECT c.name, count(*) AS n FROM customer c LEFT JOIN orders o ON o.customer_id = c.id"
                + " WHERE o.total > 10 GROUP BY c.name ORDER BY n DESC LIMIT 5;").statements();
        List<String> seen = new ArrayList<>();
        // Callbacks fire in tree order. exitDefaultQuerySpec fires only after the whole query
        // spec, so its entry lands after where and before order by.
        new ParseTreeWalker().walk(new SqlBaseParserBaseListener()
        {
            @Override
            public void enterJoinRelation(SqlBaseParser.JoinRelationContext ctx)
            {
                // getText joins tokens without spaces, so the right relation orders o is seen as
                // orderso.
                seen.add("join " + ctx.joinType().getText() + " " + ctx.right.getText());
            }

            @Override
            public void enterWhere(SqlBaseParser.WhereContext ctx)
            {
                seen.add("where " + ctx.condition.getText());
            }

            @Override
            public void exitDefaultQuerySpec(SqlBaseParser.DefaultQuerySpecContext ctx)
            {
                seen.add("group by " + ctx.expr(0).getText());
            }

            @Override
            public void enterSortItem(SqlBaseParser.SortItemContext ctx)
            {
                seen.add("order by " + ctx.getText());
            }

            @Override
            public void enterLimitClause(SqlBaseParser.LimitClauseContext ctx)
            {
                seen.add("limit " + ctx.limit.getText());
            }
        }, tree);
        assertEquals(List.of(), errors);
        assertEquals(List.of("join LEFT orderso", "where o.total>10", "group by c.name", "order by nDESC", "limit 5"), seen);
    }

    @Test
    public void testVisitorReachesEachRuleThroughItsOwnMethod()
    {
        List<String> tables = new ArrayList<>();
        // Only visitTableName is overridden, and it returns without visiting its children. Every
        // other rule keeps the default of visiting children, so names are collected in source
        // order: the CTE's a, then t, then b.c in the subquery, then d in the EXISTS. The alias s
        // is not a table name.
        new SqlBaseParserBaseVisitor<Void>()
        {
            @Override
            public Void visitTableName(SqlBaseParser.TableNameContext ctx)
            {
                tables.add(ctx.qname().getText());
                return null;
            }
        }.visit(parser("WITH t AS (SELECT id FROM a) SELECT * FROM t, (SELECT x FROM b.c) s WHERE EXISTS (SELECT 1 FROM d)").singleStatement());
        assertEquals(List.of(), errors);
        assertEquals(List.of("a", "t", "b.c", "d"), tables);
    }

    @Test
    public void testOperatorPrecedence()
    {
        // OR binds loosest, so the top boolean expression is the OR. Its left side is a = 1 + 2 *
        // 3 and its right side is b AND NOT c.
        SqlBaseParser.LogicalBinaryContext or = assertInstanceOf(SqlBaseParser.LogicalBinaryContext.class, parser("a = 1 + 2 * 3 OR b AND NOT c").singleExpression().expr().booleanExpression());
        assertEquals(List.of(), errors);
        assertEquals(SqlBaseLexer.OR, or.operator.getType());
        assertEquals("b AND NOT c", text(or.right));
        // The left side is a default boolean wrapping a predicated comparison, and the
        // comparison's right operand is the addition. Multiplication binds tighter, so 2 * 3 is
        // the right operand of plus.
        SqlBaseParser.ComparisonContext comparison = assertInstanceOf(SqlBaseParser.ComparisonContext.class, ((SqlBaseParser.BooleanDefaultContext) or.left).predicated().predicate());
        SqlBaseParser.ArithmeticBinaryContext plus = assertInstanceOf(SqlBaseParser.ArithmeticBinaryContext.class, comparison.right);
        assertEquals(SqlBaseLexer.PLUS, plus.operator.getType());
        assertEquals("2 * 3", text(plus.right));
    }

    @Test
    public void testBrokenTextReportsASyntaxError()
    {
        parser("SELECT a FROM WHERE b = 1").statements();
        // The parser skips WHERE as extraneous. Columns are zero-based, and SELECT a FROM with its
        // trailing space is 14 characters, so WHERE starts at 14.
        assertTrue(!errors.isEmpty() && errors.get(0).startsWith("1:14 extraneous input 'WHERE'"), errors.toString());

        // a rule cut short leaves a context of no alternative: walks pass it by with the default
        errors.clear();
        SqlBaseParser.StatementsContext tree = parser("DROP").statements();
        // The error sits at column 4, just past DROP, at the end of input.
        assertEquals(List.of("1:4 no viable alternative at input 'DROP'"), errors);
        assertEquals(SqlBaseParser.DropStmtContext.class, ((SqlBaseParser.DropContext) tree.statement(0)).dropStmt().getClass());
        new ParseTreeWalker().walk(new SqlBaseParserBaseListener(), tree);
        assertEquals(null, new SqlBaseParserBaseVisitor<String>().visit(tree));
    }

    /**
     * Rebuilds the source text between the character offsets of the start and stop tokens, keeping
     * the spaces that getText drops (2 * 3 rather than 2*3). It needs a non-null stop token.
     */
    private static String text(ParserRuleContext ctx)
    {
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }
}
