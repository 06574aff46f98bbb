/*
 * Pairs a Pure lambda's model instance with the compiled function that runs it, and finds compiled
 * functions for other Pure function values. getPureFunction branches on the kind of function.
 * Natives and function definitions are found by scanning the generated package on the execution's
 * class loader and are then cached in a shared concurrent map. Properties become a fresh reading
 * function, and compiled lambdas hand back their own. These lookups need es to be a
 * CompiledExecutionSupport, and definitions run through invoke, which adapts each argument to its
 * parameter type and appends the execution support.
 */
package org.evtevo.legend.pure.generated;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.jar.JarEntry;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.mutable.ConcurrentHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * A Pure lambda as compiled code passes it on: the lambda's model instance, with the compiled
 * function that runs it.
 */
public class PureCompiledLambda<T> extends Root_meta_pure_metamodel_function_LambdaFunction_Impl<T>
{
    /**
     * Slash-separated so it serves both as a resource name for listing classes and as a prefix for
     * jar entries.
     */
    private static final String GENERATED_PACKAGE = "org/evtevo/legend/pure/generated/";
    /**
     * Shared across all instances and threads. A lookup that throws leaves no entry, so a failed
     * name is searched again on its next use.
     */
    private static final MutableMap<String, SharedPureFunction<?>> NATIVE_FUNCTIONS = ConcurrentHashMap.newMap();

    /**
     * The runnable form of this lambda, returned by getPureFunction.
     */
    private final SharedPureFunction<? extends T> pureFunction;

    public PureCompiledLambda(LambdaFunction<T> lambdaFunction, SharedPureFunction<? extends T> pureFunction)
    {
        super(lambdaFunction);
        this.pureFunction = pureFunction;
    }

    /**
     * The names of the variables the lambda closes over: the model's, else those its compiled function holds.
     */
    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // Falls back to the compiled function only when the model lists no open variables and that
        // function is a PureLambdaFunction; the names are the keys of its open-variables map.
        return (super._openVariables().isEmpty() && (this.pureFunction instanceof PureLambdaFunction)) ? ((PureLambdaFunction<?>) this.pureFunction).getOpenVariables().keysView().toList() : super._openVariables();
    }

    /**
     * The compiled function of a Pure function value (none for none): a lambda's own, a native
     * function's the one registered under its id in the __functions map of the generated class
     * named after it, a function definition's its compiled static method, a property's the read of
     * its value from the instance it is given.
     */
    public static SharedPureFunction<?> getPureFunction(Function<?> function, ExecutionSupport es)
    {
        if (function == null)
        {
            return null;
        }
        if (function instanceof NativeFunction)
        {
            String path = function.getName();
            // The id is what follows the last ':', so "x::f_T_1__String_1_" gives
            // "f_T_1__String_1_".
            String id = path.substring(path.lastIndexOf(':') + 1);
            return NATIVE_FUNCTIONS.getIfAbsentPut(id, () -> findNativeFunction(id, ((CompiledExecutionSupport) es).getClassLoader()));
        }
        if (function instanceof ConcreteFunctionDefinition)
        {
            String path = function.getName();
            // Definitions are cached under their full name, and natives under their id.
            return NATIVE_FUNCTIONS.getIfAbsentPut(path, () -> findConcreteFunction(path, ((CompiledExecutionSupport) es).getClassLoader()));
        }
        if (function instanceof Property)
        {
            // A new reader is built on each call and is never cached; it reads the property by
            // name from whatever instance it is given.
            String name = ((Property<?, ?>) function)._name();
            return new PureFunction1<Object, Object>()
            {
                @Override
                public Object value(Object instance, ExecutionSupport es)
                {
                    return Pure.readProperty(instance, name);
                }

                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The first argument is the instance to read from; any other arguments are
                    // ignored.
                    return this.value(vars.getFirst(), es);
                }
            };
        }
        if (!(function instanceof PureCompiledLambda))
        {
            throw new IllegalArgumentException("No compiled function for " + function);
        }
        return ((PureCompiledLambda<?>) function).pureFunction;
    }

    /**
     * The compiled form of a function definition (Root::a::b::f_Integer_1__String_1_): the static
     * method Root_a_b_f_Integer_1__String_1_ of the generated platform or core class that holds
     * it, called with its arguments as their parameters take them.
     */
    private static SharedPureFunction<?> findConcreteFunction(String path, ClassLoader classLoader)
    {
        // For example, "Root::a::b::f" gives the method name "Root_a_b_f".
        String methodName = path.replace("::", "_");
        // Searches only classes whose file names start with platform_ or core_, in listing order;
        // the first class with a matching public static method wins.
        for (String className : generatedClassNames(classLoader).select(name -> name.startsWith(GENERATED_PACKAGE + "platform_") || name.startsWith(GENERATED_PACKAGE + "core_")))
        {
            try
            {
                // A file name such as ".../generated/core_x.class" is turned into the binary name
                // "org.evtevo.legend.pure.generated.core_x" before loading.
                Method method = Lists.mutable.with(classLoader.loadClass(className.substring(0, className.length() - ".class".length()).replace('/', '.')).getMethods())
                        .detect(m -> Modifier.isStatic(m.getModifiers()) && m.getName().equals(methodName));
                if (method != null)
                {
                    return (vars, es) -> invoke(method, vars, es);
                }
            }
            catch (ReflectiveOperationException | LinkageError ignore)
            {
                // not a class that can hold the function
            }
        }
        throw new IllegalArgumentException("No compiled function " + path);
    }

    /**
     * Assumes the last parameter takes the execution support and fills the others from vars. For
     * (RichIterable, String, ExecutionSupport) with vars [list, "s"], the arguments are
     * toPureCollection(list), makeOne("s") and es; a var that is not supplied is passed on as null
     * before conversion.
     */
    private static Object invoke(Method method, ListIterable<?> vars, ExecutionSupport es)
    {
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length - 1; i++)
        {
            Object value = (i < vars.size()) ? vars.get(i) : null;
            arguments[i] = RichIterable.class.isAssignableFrom(types[i]) ? CompiledSupport.toPureCollection(value) : CompiledSupport.makeOne(value);
        }
        arguments[types.length - 1] = es;
        try
        {
            return method.invoke(null, arguments);
        }
        catch (InvocationTargetException e)
        {
            // Unwrapping lets runtime exceptions from the compiled code, such as Pure errors,
            // reach the caller unchanged; checked causes are wrapped.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static SharedPureFunction<?> findNativeFunction(String id, ClassLoader classLoader)
    {
        // Narrows the search by the part of the id before its first '_', so "f_T_1__String_1_"
        // only looks at class files ending in "_f.class".
        String suffix = "_" + id.substring(0, id.indexOf('_')) + ".class";
        for (String className : generatedClassNames(classLoader).select(name -> name.endsWith(suffix)))
        {
            try
            {
                // Each candidate must expose a public static __functions map keyed by id; classes
                // without it are skipped.
                Map<?, ?> functions = (Map<?, ?>) classLoader.loadClass(className.substring(0, className.length() - ".class".length()).replace('/', '.')).getField("__functions").get(null);
                SharedPureFunction<?> function = (SharedPureFunction<?>) functions.get(id);
                if (function != null)
                {
                    return function;
                }
            }
            catch (ReflectiveOperationException ignore)
            {
                // not a class of compiled natives
            }
        }
        throw new IllegalArgumentException("No compiled native function " + id);
    }

    /**
     * Lists the generated package's entries across every class path location, so that classes can
     * be found by name pattern without knowing them in advance.
     */
    private static MutableList<String> generatedClassNames(ClassLoader classLoader)
    {
        MutableList<String> names = Lists.mutable.empty();
        try
        {
            Enumeration<URL> locations = classLoader.getResources(GENERATED_PACKAGE);
            while (locations.hasMoreElements())
            {
                URL location = locations.nextElement();
                if ("jar".equals(location.getProtocol()))
                {
                    Enumeration<JarEntry> entries = ((JarURLConnection) location.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements())
                    {
                        String name = entries.nextElement().getName();
                        // Keeps only entries directly in the package, not in subpackages.
                        if (name.startsWith(GENERATED_PACKAGE) && name.indexOf('/', GENERATED_PACKAGE.length()) < 0)
                        {
                            names.add(name);
                        }
                    }
                }
                else
                {
                    // Any non-jar location is read as a directory; a null listing adds nothing.
                    String[] files = new File(location.toURI()).list();
                    for (String file : (files == null) ? new String[0] : files)
                    {
                        names.add(GENERATED_PACKAGE + file);
                    }
                }
            }
        }
        catch (IOException e)
        {
            // I/O failures while listing are rethrown unchecked, so lookups can run inside the
            // cache's value function.
            throw new UncheckedIOException(e);
        }
        catch (URISyntaxException e)
        {
            throw new IllegalStateException(e);
        }
        return names;
    }
}
