/*
 * Builds a lexer and parser from the supplied constructors, collects every syntax error both
 * report, and keeps the tree from one start rule. walk later runs a proxy listener over that tree
 * and records entries for chosen rules. Call parse first, because walk reads the tree it stored.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses a text with a grammar, gathering its syntax errors, and walks the tree with the grammar's listener. */
public final class GrammarTestSupport
{
    /**
     * Entries read "line:column message" in the order reported, with lexer and parser errors
     * mixed; the list is empty when the text parsed cleanly.
     */
    public final List<String> errors = new ArrayList<>();
    public ParseTree tree;

    public static <P extends Parser> GrammarTestSupport parse(Function<CharStream, ? extends Lexer> lexer, Function<TokenStream, P> parser, Function<P, ? extends ParseTree> rule, String text)
    {
        GrammarTestSupport result = new GrammarTestSupport();
        BaseErrorListener errorListener = new BaseErrorListener()
        {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, RecognitionException e)
            {
                result.errors.add(line + ":" + column + " " + msg);
            }
        };
        Lexer l = lexer.apply(CharStreams.fromString(text));
        // Removing the default listeners stops ANTLR printing to the console, so every error lands
        // in errors instead.
        l.removeErrorListeners();
        l.addErrorListener(errorListener);
        P p = parser.apply(new CommonTokenStream(l));
        p.removeErrorListeners();
        p.addErrorListener(errorListener);
        // ANTLR recovers from errors by default, so a tree is stored even for malformed text.
        result.tree = rule.apply(p);
        return result;
    }

    /** Walks the tree with an implementation of the grammar's listener interface; gives "rule=text" for each entered rule named. */
    public List<String> walk(Class<? extends ParseTreeListener> listenerType, String... rules)
    {
        List<String> names = Arrays.asList(rules);
        List<String> entered = new ArrayList<>();
        Object listener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[]{listenerType}, (proxy, method, args) ->
        {
            String name = method.getName();
            // enterEveryRule also has the prefix. substring(5) strips "enter", so
            // "enterStereotype" is recorded only if "Stereotype" was asked for.
            if (name.startsWith("enter") && args[0] instanceof ParserRuleContext && names.contains(name.substring(5)))
            {
                entered.add(name.substring(5) + "=" + ((ParserRuleContext) args[0]).getText());
            }
            // A Proxy sends hashCode, equals and toString to this handler too. hashCode must give
            // an int, so these two answer by identity, and every other method returns null.
            return name.equals("hashCode") ? System.identityHashCode(proxy) : name.equals("equals") ? proxy == args[0] : null;
        });
        ParseTreeWalker.DEFAULT.walk((ParseTreeListener) listener, this.tree);
        return entered;
    }
}
