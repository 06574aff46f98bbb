/*
 * Tests the generated Haskell lexer and parser on one module that uses layout, and on two short
 * snippets. The parse helper gathers lexer and parser errors into the errors list. The main test
 * builds a listener with a dynamic proxy, walks the parse tree and compares the first token of
 * each chosen rule, in walk order. The other tests check only whether errors were reported.
 */
package org.evtevo.legend.engine.language.haskell.grammar.from.antlr4;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestHaskellParser
{
    /**
     * The lines are joined with newlines because indentation drives layout here: the constructor
     * continuation, the guard alternatives and the where block depend on their columns, and the
     * nested block comment checks that nesting is tracked.
     */
    private static final String MODULE = String.join("\n",
            "{-# LANGUAGE ScopedTypeVariables #-}",
            "module Shapes (Shape(..), area, describe) where",
            "",
            "import qualified Data.Map as Map",
            "import Data.List (sortBy, foldl')",
            "",
            "-- | A shape",
            "data Shape = Circle { radius :: !Double }",
            "           | Rect Double Double",
            "  deriving (Show, Eq)",
            "",
            "class Named a where",
            "  name :: a -> String",
            "",
            "instance Named Shape where",
            "  name (Circle _) = \"circle\"",
            "  name Rect{} = \"rect\"",
            "",
            "area :: Shape -> Double",
            "area (Circle r) = pi * r ^ 2",
            "area (Rect w h) = w * h",
            "",
            "{- the shapes",
            "   {- nested -} -}",
            "describe :: [Shape] -> IO ()",
            "describe shapes = do",
            "  let total = sum (map area shapes)",
            "      big = [s | s <- shapes, let a = area s, a > 10]",
            "  mapM_ (putStrLn . name) big",
            "  case shapes of",
            "    [] -> putStrLn \"none\"",
            "    (s : _) | area s > total / 2 -> print (scale 2 (area s))",
            "            | otherwise -> return ()",
            "  where",
            "    scale k = \\x -> let y = k * x in (case y of { 0 -> 1; _ -> y })",
            "");

    /**
     * Shared by parse and the assertions; the default per-method lifecycle gives each test a fresh
     * list.
     */
    private final List<String> errors = new ArrayList<>();

    private HaskellParser.ModuleContext parse(String text)
    {
        BaseErrorListener collect = new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e)
            {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        HaskellLexer lexer = new HaskellLexer(CharStreams.fromString(text));
        // Without removing the default listeners, errors would go to the console and the errors
        // list would stay empty.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        HaskellParser parser = new HaskellParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        return parser.module();
    }

    @Test
    public void testListenerSeesDataTypeAndFunctions()
    {
        // every listener method records the rule and the first token of its node, for the rules looked at here
        Set<String> rules = Set.of("enterLanguage_pragma", "enterModule_content", "enterImpdecl", "enterTy_decl", "enterConstr", "enterFielddecl", "enterDeriving",
                "enterCl_decl", "enterInst_decl", "enterSigdecl", "enterGdrh", "enterGdpat", "enterAlt", "enterStmt", "enterFlattenedpquals", "enterWherebinds", "exitModule");
        List<String> seen = new ArrayList<>();
        // The proxy implements every listener method, so only the names in rules need handling;
        // each other call, including visitTerminal and visitErrorNode, falls through to return
        // null.
        HaskellParserListener listener = (HaskellParserListener) Proxy.newProxyInstance(HaskellParserListener.class.getClassLoader(), new Class<?>[]{HaskellParserListener.class}, (proxy, method, args) ->
        {
            // The cast below is only reached for names in rules, and those are all enter or exit
            // methods whose argument is a rule context, so terminal nodes never get cast.
            if (rules.contains(method.getName()))
            {
                // replaceFirst removes only a leading enter, so exitModule keeps its full name, as
                // the last expected entry shows.
                seen.add(method.getName().replaceFirst("^enter", "") + " " + ((ParserRuleContext) args[0]).getStart().getText());
            }
            return null;
        });
        // The walker enters nodes in document order and exits the root last, so exitModule is the
        // final entry.
        ParseTreeWalker.DEFAULT.walk(listener, this.parse(MODULE));
        Assertions.assertEquals(List.of(), this.errors);
        // Alt 0 and Alt _ come after Wherebinds because that case expression sits inside the where
        // clause, later in the text; both guards of the second case alternative are Gdpat entries.
        Assertions.assertEquals(List.of("Language_pragma {-#", "Module_content module", "Impdecl import", "Impdecl import",
                "Ty_decl data", "Constr Circle", "Fielddecl radius", "Constr Rect", "Deriving deriving",
                "Cl_decl class", "Sigdecl name", "Inst_decl instance",
                "Sigdecl area", "Sigdecl describe",
                "Stmt let", "Flattenedpquals s", "Stmt mapM_", "Stmt case", "Alt [", "Alt (", "Gdpat |", "Gdpat |", "Wherebinds where", "Alt 0", "Alt _",
                "exitModule {-#"), seen);
    }

    @Test
    public void testLetGuardEndsAtTheNextComma()
    {
        // The guard binds y with let and then adds y > 0 after a comma; the test passes only if
        // this parses with no errors reported.
        this.parse("module M where\nf x | let y = x, y > 0 = y\n");
        Assertions.assertEquals(List.of(), this.errors);
    }

    @Test
    public void testBrokenModuleReportsSyntaxError()
    {
        // A dangling bar after constructor A and a doubled equals sign each make the input
        // malformed, so at least one error must be collected.
        this.parse("module M where\ndata T = A |\nf x = = x\n");
        Assertions.assertFalse(this.errors.isEmpty());
    }
}
