package org.evtevo.legend.pure.m3.serialization.grammar;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Base of the rule contexts of the grammars (their contextSuperClass). The parsers are generated with listener and
 * visitor generation off, so that the listener and visitor files written beside them are the ones built; the
 * contexts then get no enterRule, exitRule or accept of their own. This routes a node to the enter, exit or visit
 * method named after its context, on any listener or visitor interface that the walker implements. A node with no
 * such method (a rule cut short by a syntax error) gets the default: nothing for a listener, its children for a visitor.
 */
public class RoutedRuleContext extends ParserRuleContext
{
    /**
     * Shared by every walker and thread. Misses are kept too, as empty Optionals, so reflection
     * runs at most once per key instead of on every node. The key holds the walker class, the
     * context class and the method name, so contexts with the same name in two grammars do not
     * clash.
     */
    private static final Map<String, Optional<Method>> ROUTES = new ConcurrentHashMap<>();

    public RoutedRuleContext()
    {
    }

    public RoutedRuleContext(ParserRuleContext parent, int invokingStateNumber)
    {
        super(parent, invokingStateNumber);
    }

    @Override
    public void enterRule(ParseTreeListener listener)
    {
        route(listener, "enter").ifPresent(method -> call(method, listener));
    }

    @Override
    public void exitRule(ParseTreeListener listener)
    {
        route(listener, "exit").ifPresent(method -> call(method, listener));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T accept(ParseTreeVisitor<? extends T> visitor)
    {
        Optional<Method> method = route(visitor, "visit");
        // No matching method means the node has no handler, and the visitor then falls back to its
        // default of walking the children.
        return method.isPresent() ? (T) call(method.get(), visitor) : visitor.visitChildren(this);
    }

    private Optional<Method> route(Object walker, String prefix)
    {
        String simpleName = getClass().getSimpleName();
        // Assumes every subclass's simple name ends in "Context". For example,
        // ClassDefinitionContext with prefix "enter" gives enterClassDefinition. A shorter name
        // makes substring throw.
        String name = prefix + simpleName.substring(0, simpleName.length() - "Context".length());
        return ROUTES.computeIfAbsent(walker.getClass().getName() + '#' + getClass().getName() + '#' + name, key -> find(walker.getClass(), name, getClass()));
    }

    /**
     * Searches the class and its superclasses, and for each one the interfaces it declares. The
     * first interface that has a public method taking exactly contextClass wins. The parameter
     * must be the exact context class, because getMethod matches parameter types exactly.
     */
    private static Optional<Method> find(Class<?> walkerClass, String name, Class<?> contextClass)
    {
        for (Class<?> type = walkerClass; type != null; type = type.getSuperclass())
        {
            for (Class<?> walkerInterface : type.getInterfaces())
            {
                try
                {
                    return Optional.of(walkerInterface.getMethod(name, contextClass));
                }
                catch (NoSuchMethodException e)
                {
                    // not declared by this interface
                }
            }
        }
        return Optional.empty();
    }

    /**
     * The method comes from the interface, so invoking it still runs the walker's own
     * implementation.
     */
    private Object call(Method method, Object walker)
    {
        try
        {
            return method.invoke(walker, this);
        }
        catch (InvocationTargetException e)
        {
            // Unwraps the reflection wrapper so that a runtime exception or error thrown by the
            // walker reaches the caller unchanged. Only a checked cause gets wrapped in
            // IllegalStateException.
            if (e.getCause() instanceof RuntimeException)
            {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error)
            {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
