/*
 * Command-line driver over compiled Pure classes: main checks the arguments, then either totals
 * the pass and fail counts of test across classes or prints the value that run returns. Both share
 * one CompiledExecutionSupport built over on-demand metadata. test gets its candidates from
 * testFunctions and labels them with pureName, which reads the class's __functions map. run looks
 * a function up in that same map first and otherwise falls back to a public static method,
 * converting string arguments by Pure type id or by Java parameter type. main reports
 * PureExecutionException with exit code 1, and IllegalArgumentException or ClassNotFoundException
 * with exit code 2.
 */
package org.evtevo.legend.pure;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet;
import org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet_Impl;
import org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;

/**
 * The program's start:
 * <pre>
 *   test &lt;generated class&gt;...                      runs the Pure tests of the classes
 *   run &lt;generated class&gt; &lt;function&gt; [argument...]  runs one function and prints its result
 * </pre>
 * A class is named by its simple name in org.evtevo.legend.pure.generated (or in full). A function
 * is the id it is registered under in the class's __functions map, or the name of one of its
 * static functions. Arguments are converted to the parameter types; one for a parameter of
 * multiplicity [*], [1..*] or [m] is split at commas.
 */
public class Main
{
    /**
     * Prefix for bare class names; loadClass adds it only when the name has no dot.
     */
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";

    /**
     * Shared by every test and run call; passed as the trailing argument to compiled functions and
     * used for enumeration lookups.
     */
    private final CompiledExecutionSupport executionSupport;

    /**
     * One MetadataOnDemand fills both metadata arguments, so metadata and classes are both
     * resolved through the given class loader.
     */
    public Main(ClassLoader classLoader)
    {
        MetadataOnDemand metadata = new MetadataOnDemand(classLoader);
        this.executionSupport = new CompiledExecutionSupport(metadata, metadata, classLoader);
    }

    public static void main(String[] args)
    {
        // Rejects fewer than two arguments, an unknown command, or run without a function name;
        // e.g. "run Foo" has length 2, so the usage text prints and the exit code is 2.
        if (args.length < 2 || !("test".equals(args[0]) || ("run".equals(args[0]) && args.length >= 3)))
        {
            System.err.println("usage: test <generated class>...");
            System.err.println("       run <generated class> <function> [argument...]");
            System.exit(2);
        }
        Main main = new Main(Main.class.getClassLoader());
        try
        {
            if ("test".equals(args[0]))
            {
                // counts[0] totals passes and counts[1] failures over all named classes, matching
                // the {passed, failed} pair that test returns.
                int[] counts = new int[2];
                for (String className : Arrays.asList(args).subList(1, args.length))
                {
                    int[] classCounts = main.test(main.loadClass(className), System.out);
                    counts[0] += classCounts[0];
                    counts[1] += classCounts[1];
                }
                System.out.println(counts[0] + " passed, " + counts[1] + " failed");
                // Exit code 1 when any test failed, 0 otherwise; System.exit ends the process
                // here, so the run branch below never follows a test command.
                System.exit((counts[1] == 0) ? 0 : 1);
            }
            // Arguments after the function name go to run; for "run Foo f 1 2" they are {"1",
            // "2"}.
            Object result = main.run(main.loadClass(args[1]), args[2], Arrays.asList(args).subList(3, args.length).toArray(new String[0]));
            // A TabularDataSet prints as CSV through the generated helper; any other result is
            // printed one value per line from CompiledSupport.toPureCollection.
            if (result instanceof Root_meta_pure_tds_TabularDataSet)
            {
                System.out.print(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) result, main.executionSupport));
            }
            else
            {
                for (Object value : CompiledSupport.toPureCollection(result))
                {
                    System.out.println(CompiledSupport.pureToString(value, main.executionSupport));
                }
            }
        }
        catch (PureExecutionException e)
        {
            // Pure errors, including those that execute rewraps, print with their source position
            // when they have one.
            System.err.println(describe(e));
            System.exit(1);
        }
        catch (IllegalArgumentException | ClassNotFoundException e)
        {
            // Unknown class or function, a wrong argument count or a bad number
            // (NumberFormatException is an IllegalArgumentException) all exit with 2, like the
            // usage message.
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }

    public Class<?> loadClass(String name) throws ClassNotFoundException
    {
        try
        {
            // A name with any dot is taken as fully qualified; otherwise it is looked up in the
            // generated package.
            return Class.forName(name.contains(".") ? name : GENERATED_PACKAGE + name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows with a message naming the class as given, keeping the original as its
            // cause; main prints only this message.
            throw new ClassNotFoundException("No generated class " + name, e);
        }
    }

    /**
     * Runs the Pure tests of the class: its static functions of no parameter but the execution
     * support whose Pure name begins with "test". Prints a line a test; returns {passed, failed}.
     */
    public int[] test(Class<?> generatedClass, PrintStream out)
    {
        int[] counts = new int[2];
        // testFunctions returns the methods already sorted by Pure name, so the output order is
        // stable from run to run.
        for (Method method : testFunctions(generatedClass))
        {
            String name = pureName(method);
            try
            {
                // Static call with the execution support as the only argument, which
                // testFunctions' parameter filter guarantees.
                method.invoke(null, this.executionSupport);
                // A normal return counts as a pass; the returned value, boolean or not, is
                // ignored.
                counts[0]++;
                out.println("PASS " + name);
            }
            catch (InvocationTargetException e)
            {
                // An exception thrown by the test arrives wrapped; its cause is described and the
                // loop goes on with the next test.
                counts[1]++;
                out.println("FAIL " + name + ": " + describe(e.getCause()));
            }
            catch (IllegalAccessException e)
            {
                // An access failure is not counted as a test failure; it aborts the whole test
                // run.
                throw new IllegalStateException(e);
            }
        }
        return counts;
    }

    /**
     * Keeps public static Root_ methods whose only parameter is exactly ExecutionSupport, and
     * whose last path segment starts with test, or which return boolean and have a test segment
     * inside the path; e.g. Root_a_tests_testFoo__Boolean_1_ qualifies through its last segment,
     * testFoo.
     */
    public static MutableList<Method> testFunctions(Class<?> generatedClass)
    {
        return Lists.mutable.with(generatedClass.getDeclaredMethods())
                .select(m -> Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("Root_"))
                .select(m -> m.getParameterCount() == 1 && m.getParameterTypes()[0] == ExecutionSupport.class)
                .select(m -> functionName(m.getName()).startsWith("test") || (m.getReturnType() == boolean.class && isTestNameWithUnderscore(m.getName())))
                .sortThis(Comparator.comparing(Main::pureName));
    }

    /**
     * Runs the function with the arguments converted to its parameter types.
     */
    public Object run(Class<?> generatedClass, String function, String... args)
    {
        try
        {
            // A function id registered in __functions takes precedence over a static method of the
            // same name, and the id also gives the parameter types used for conversion.
            SharedPureFunction<?> shared = (SharedPureFunction<?>) functions(generatedClass).get(function);
            if (shared != null)
            {
                String[] parameterTypes = pureParameterTypes(function);
                // Checked before conversion, so a wrong count fails with a clear message instead
                // of an index error.
                checkArgumentCount(function, parameterTypes.length, args.length);
                MutableList<Object> values = Lists.mutable.empty();
                for (int i = 0; i < args.length; i++)
                {
                    values.add(convert(args[i], parameterTypes[i]));
                }
                // Wrapped in execute so that a non-Pure runtime failure surfaces as a
                // PureExecutionException.
                return execute(() -> shared.execute(values, this.executionSupport));
            }
            // Fallback: the first public static method with exactly that name, inherited ones
            // included; with overloads, whichever getMethods lists first is used.
            Method method = Lists.mutable.with(generatedClass.getMethods())
                    .detect(m -> Modifier.isStatic(m.getModifiers()) && m.getName().equals(function));
            if (method == null)
            {
                throw new IllegalArgumentException("No function " + function + " in " + generatedClass.getSimpleName());
            }
            Class<?>[] javaTypes = method.getParameterTypes();
            // The execution support is passed last, so one fewer argument than Java parameters is
            // expected; a method with no parameters gives -1 and always fails the check.
            checkArgumentCount(function, javaTypes.length - 1, args.length);
            Object[] values = new Object[javaTypes.length];
            for (int i = 0; i < args.length; i++)
            {
                values[i] = convert(args[i], javaTypes[i]);
            }
            // The execution support fills the last slot, which index args.length reaches because
            // the count check passed.
            values[args.length] = this.executionSupport;
            return execute(() ->
            {
                try
                {
                    return method.invoke(null, values);
                }
                catch (InvocationTargetException e)
                {
                    // Unwraps the reflective wrapper so that execute sees the function's own
                    // exception; a checked cause is wrapped in a RuntimeException.
                    Throwable cause = e.getCause();
                    throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            });
        }
        catch (ReflectiveOperationException e)
        {
            // A ReflectiveOperationException here is the IllegalAccessException from reading
            // __functions, rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the function; a failure of its own (not a Pure error) is reported as a Pure execution
     * error that names it.
     */
    private static Object execute(Function0<Object> function)
    {
        try
        {
            return function.value();
        }
        catch (PureExecutionException e)
        {
            // Rethrown unchanged so that its source information survives; without this clause the
            // RuntimeException clause below would rewrap it.
            throw e;
        }
        catch (RuntimeException e)
        {
            // The original is described as SimpleName: message, and that text becomes the message
            // of the new error, e.g. "ArithmeticException: / by zero".
            throw new PureExecutionException(null, describe(e));
        }
    }

    /**
     * The message reads, e.g., "f takes 2 argument(s), 1 given"; main prints it and exits with 2.
     */
    private static void checkArgumentCount(String function, int expected, int given)
    {
        if (expected != given)
        {
            throw new IllegalArgumentException(function + " takes " + expected + " argument(s), " + given + " given");
        }
    }

    /**
     * The parameter types of a function id such as split_String_1__String_1__String_MANY_:
     * "String_1", "String_1" (the last part is the return type).
     */
    private static String[] pureParameterTypes(String functionId)
    {
        // Double underscores separate the types; the first part still carries the function name in
        // front of the first type.
        String[] parts = functionId.split("__");
        String first = parts[0];
        // A parameterless id such as now__DateTime_1_ has no underscore in its first part, so it
        // yields no types.
        int underscore = first.indexOf('_');
        MutableList<String> types = Lists.mutable.empty();
        if (underscore >= 0)
        {
            types.add(first.substring(underscore + 1));
        }
        // Stops before the last part, which is the return type.
        for (int i = 1; i < parts.length - 1; i++)
        {
            types.add(parts[i]);
        }
        return types.toArray(new String[0]);
    }

    private Object convert(String text, String pureType)
    {
        // Finds where the multiplicity suffix starts: at _$ when present, otherwise at the last
        // underscore; String_1 gives String and Integer_$0_1$ gives Integer.
        int multiplicity = pureType.contains("_$") ? pureType.indexOf("_$") : pureType.lastIndexOf('_');
        String type = (multiplicity < 0) ? pureType : pureType.substring(0, multiplicity);
        // A suffix of MANY, MANY$ or _m marks a list argument that is split at commas and
        // converted item by item: "1,2,3" with Integer_MANY gives the Longs 1, 2 and 3.
        if (pureType.endsWith("MANY") || pureType.endsWith("MANY$") || pureType.endsWith("_m"))
        {
            return Lists.mutable.with(text.split(",")).collect(each -> convertOne(each, type));
        }
        return convertOne(text, type);
    }

    private Object convert(String text, Class<?> javaType)
    {
        // A RichIterable parameter takes comma-separated items read as untyped Pure literals,
        // since the raw Java type gives no element type.
        if (RichIterable.class.isAssignableFrom(javaType))
        {
            return Lists.mutable.with(text.split(",")).collect(each -> convertOne(each, null));
        }
        if (javaType == String.class)
        {
            return text;
        }
        if (javaType == Root_meta_pure_tds_TabularDataSet.class)
        {
            return tabularDataSet(text);
        }
        // Long.valueOf and Double.valueOf throw NumberFormatException on bad text, which main
        // reports with exit code 2.
        if (javaType == long.class || javaType == Long.class)
        {
            return Long.valueOf(text);
        }
        if (javaType == double.class || javaType == Double.class)
        {
            return Double.valueOf(text);
        }
        if (javaType == boolean.class || javaType == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        if (javaType == BigDecimal.class)
        {
            return new BigDecimal(text);
        }
        if (PureDate.class.isAssignableFrom(javaType))
        {
            return DateFunctions.parsePureDate(text);
        }
        // Delegates to the path-qualified enum lookup in convertOne's default branch, which "Enum"
        // reaches because it matches none of the named cases.
        if (javaType == Enum.class)
        {
            return convertOne(text, "Enum");
        }
        // Other Java types fall back to untyped literal reading, which may yield a Long, Double,
        // Boolean, date or String whatever the parameter's class.
        return convertOne(text, null);
    }

    /**
     * One value of the Pure type; of unknown type (Any), read as a Pure literal: an Integer, a
     * Float, a Boolean, a %date, a 'quoted' String, or else the text as a String. An enumeration's
     * value is written with the enumeration's path: a::b::Color.RED.
     */
    private Object convertOne(String text, String type)
    {
        // Number is read like Any, so 3 becomes a Long and 3.5 a Double.
        if (type == null || "Any".equals(type) || "Number".equals(type))
        {
            // A whole number with an optional minus sign becomes a Long; digits beyond the long
            // range throw NumberFormatException.
            if (text.matches("-?\\d+"))
            {
                return Long.valueOf(text);
            }
            // Needs a dot followed by a digit: .5 and -2.5e3 match, while 2. and 1e5 do not and
            // fall through to String.
            if (text.matches("-?\\d*\\.\\d+([eE]-?\\d+)?"))
            {
                return Double.valueOf(text);
            }
            if ("true".equals(text) || "false".equals(text))
            {
                return Boolean.valueOf(text);
            }
            // A leading % marks a Pure date literal; parsePureDate receives the text with its %.
            if (text.startsWith("%"))
            {
                return DateFunctions.parsePureDate(text);
            }
            // Quotes are stripped only when the text is at least two characters long and has one
            // at each end, so a lone ' stays as it is and '' becomes empty.
            return (text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) ? text.substring(1, text.length() - 1) : text;
        }
        switch (type)
        {
            case "Integer":
                // Pure Integer maps to a Java Long and Float to a Double.
                return Long.valueOf(text);
            case "Float":
                return Double.valueOf(text);
            case "Decimal":
                return new BigDecimal(text);
            case "Boolean":
                return Boolean.valueOf(text);
            case "Date":
            case "StrictDate":
            case "DateTime":
                return DateFunctions.parsePureDate(text);
            case "TabularDataSet":
                return tabularDataSet(text);
            default:
                // Text like a::b::Color.RED splits at its last dot into enumeration path and value
                // name for the metadata lookup; anything else, including Color.RED without a
                // package and every String, is returned as the text.
                return text.matches("(\\w+::)+\\w+\\.\\w+") ? this.executionSupport.getMetadata().getEnum(text.substring(0, text.lastIndexOf('.')), text.substring(text.lastIndexOf('.') + 1)) : text;
        }
    }

    /**
     * A TabularDataSet written as CSV: a line of column names, then a line a row whose values are read as Pure
     * literals.
     */
    private Root_meta_pure_tds_TabularDataSet tabularDataSet(String text)
    {
        // Lines split only at \n and cells at every comma, so a comma is never part of a value.
        String[] lines = text.split("\n");
        Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter");
        // The header fixes the column names and offsets: a,b gives column a at offset 0 and column
        // b at offset 1.
        String[] names = lines[0].split(",");
        for (int i = 0; i < names.length; i++)
        {
            tds._columnsAdd(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(names[i])._offset((long) i));
        }
        // Each later line becomes a row whose cells convert one by one as untyped literals, e.g.
        // x,2 gives "x" and 2L; the row length is not compared with the column count.
        for (String line : Arrays.asList(lines).subList(1, lines.length))
        {
            // _parent links each row back to the data set it is added to.
            tds._rowsAdd(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(line.split(",")).collect(each -> convertOne(each, null)))._parent(tds));
        }
        return tds;
    }

    /**
     * The Pure name of a compiled function: Root_a_b_name__Boolean_1_ is a::b::name. A segment that
     * holds '_' (v1_19_0) is known from the ids of the class's lambdas (a$b$v1_19_0$name$1...), which
     * keep the segments apart; the rest of the path is split at each '_'.
     */
    private static String pureName(Method method)
    {
        String name = method.getName();
        int signature = name.indexOf("__");
        // Drops the signature after __ and then the Root_ prefix, leaving the underscore-joined
        // path.
        String path = ((signature < 0) ? name : name.substring(0, signature)).substring("Root_".length());
        // known holds the longest prefix of path that some lambda id matches segment by segment,
        // and knownPure the same prefix written with ::.
        String known = "";
        String knownPure = "";
        try
        {
            for (Object id : functions(method.getDeclaringClass()).keySet())
            {
                String joined = "";
                String pure = "";
                // Grows the id one segment at a time in both underscore and :: form, stopping at
                // the first segment that no longer fits the path.
                for (String segment : ((String) id).split("\\$"))
                {
                    joined = joined.isEmpty() ? segment : joined + "_" + segment;
                    pure = pure.isEmpty() ? segment : pure + "::" + segment;
                    // A prefix counts only if it equals the path or ends at an underscore in it,
                    // so a_b fits a_b_name but not a_bc_name.
                    if (!path.equals(joined) && !path.startsWith(joined + "_"))
                    {
                        break;
                    }
                    // The longest match over all ids wins, so a segment holding '_' is taken whole
                    // from the id.
                    if (joined.length() > known.length())
                    {
                        known = joined;
                        knownPure = pure;
                    }
                }
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        // The unmatched remainder splits at every '_': with known a_b, the path a_b_name gives
        // a::b::name; with nothing known the whole path is split.
        return knownPure + path.substring(known.length()).replace("_", "::");
    }

    /**
     * Last underscore-separated segment before any __, e.g. Root_a_testFoo__Boolean_1_ gives
     * testFoo; a name holding '_' such as testMD5_Hash yields only Hash.
     */
    private static String functionName(String methodName)
    {
        int signature = methodName.indexOf("__");
        String path = (signature < 0) ? methodName : methodName.substring(0, signature);
        return path.substring(path.lastIndexOf('_') + 1);
    }

    /**
     * A Pure name that holds '_' (testMD5_Hash) is cut at it in the method name: some segment of the path, not a
     * package named test or tests, begins with test.
     */
    private static boolean isTestNameWithUnderscore(String methodName)
    {
        int signature = methodName.indexOf("__");
        // Checks every path segment, so Root_a_tests_testMD5_Hash passes on testMD5, while the
        // package segments test and tests alone never count.
        return Lists.mutable.with(((signature < 0) ? methodName : methodName.substring(0, signature)).split("_")).anySatisfy(s -> s.startsWith("test") && !"test".equals(s) && !"tests".equals(s));
    }

    /**
     * A PureExecutionException prints as source:line:column: message when it has source
     * information, otherwise as its bare message; any other throwable prints as SimpleName:
     * message.
     */
    private static String describe(Throwable e)
    {
        if (e instanceof PureExecutionException)
        {
            SourceInformation sourceInformation = ((PureExecutionException) e).getSourceInformation();
            return ((sourceInformation == null) ? "" : sourceInformation.getSourceId() + ":" + sourceInformation.getLine() + ":" + sourceInformation.getColumn() + ": ") + e.getMessage();
        }
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }

    // a class written here with no lambdas to register has no __functions map
    private static Map<?, ?> functions(Class<?> generatedClass) throws IllegalAccessException
    {
        try
        {
            // getField finds only public fields, inherited ones included; get(null) works because
            // the field is static, and its keys are the lambda ids that pureName scans.
            return (Map<?, ?>) generatedClass.getField("__functions").get(null);
        }
        catch (NoSuchFieldException e)
        {
            // With no such field, run falls back to static methods, and pureName splits the whole
            // path at each '_'.
            return Collections.emptyMap();
        }
    }
}
