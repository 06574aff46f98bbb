/*
 * Registers two callable functions in a static map and defines boolean test methods that check how
 * CompiledSupport.pureToString renders integers, floats, booleans, strings, dates, lists, pairs,
 * class instances, classes and enumerations. Each test passes an expected string and an actual
 * rendering to the assertEq or assert helpers from other classes, and returns the result of its
 * final call; the results of the earlier calls are not used. The only shared state is the static
 * function map, which the pair-collection test reads by key to turn each pair into text. Every
 * metadata lookup casts the ExecutionSupport to CompiledExecutionSupport, so these tests need an
 * execution support of that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the class is used only through its static map and its static test
 * methods.
 */
public class platform_pure_basics_string_toString
{
    /**
     * Maps string keys to callable functions and is filled by the static block below. Because the
     * map is public and mutable, any caller can add or replace entries, and that would change what
     * the pair-collection test runs when it looks up its lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class initializes, which happens before any of its static methods runs.
     * The map is therefore already filled when a test reads it.
     */
    static
    {
        // This is the one-argument lambda that the pair-collection test maps over its pairs. Its
        // key must match the string used in that lookup character for character, or the lookup
        // returns no function.
        __functions.put("meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_basics_string_toString_pure_1$1", new DefaultPureLambdaFunction1<Pair<? extends String, ?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                // Reads only the first argument, collapses it to a single value with makeOne and
                // casts it to the raw Pair type before delegating to value. An argument that is
                // not a Pair fails here with a ClassCastException.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ?> pair, ExecutionSupport es){
                // Uses the pair's own toString with the execution support. The pair-collection
                // test expects this to give forms such as "<a, b>" and "<a, 1>".
                return pair.toString(es);
            }
        });
        // Generic entry for toString over any single value. It returns the rendering as Object, so
        // callers through this entry get no String type at compile time.
        __functions.put("toString_Any_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars,  ExecutionSupport es){
                // Delegates to the same pureToString call that the tests below check. Any
                // arguments after the first are ignored.
                return CompiledSupport.pureToString(vars.get(0), es);
            }
        });
    }

    /**
     * Checks integer rendering: 1L gives "1", and CompiledSupport.minus(1L) negates it to -1,
     * which gives "-1".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testIntegerToString__Boolean_1_(ExecutionSupport es)
    {
        // The Boolean result of this first assertion is discarded; the method returns only the
        // result of the last one.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1", CompiledSupport.pureToString(1L, es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("-1", CompiledSupport.pureToString(CompiledSupport.minus(1L), es), es);
    }

    /**
     * Checks that floats print their digits with no padding or rounding: 3.14 gives "3.14" and
     * 3.14159 gives "3.14159".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testFloatToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("3.14", CompiledSupport.pureToString(Double.valueOf(3.14), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("3.14159", CompiledSupport.pureToString(Double.valueOf(3.14159), es), es);
    }

    /**
     * A float that is a whole number keeps one fractional digit, so 17.0 renders as "17.0" and not
     * as "17".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithExcessTrailingZeros__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("17.0", CompiledSupport.pureToString(Double.valueOf(17.0), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("17.0", CompiledSupport.pureToString(Double.valueOf(17.0), es), es);
    }

    /**
     * Values below one keep their leading zero, so 0.01 renders as "0.01" and not as ".01".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithNoLeadingZero__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.01", CompiledSupport.pureToString(Double.valueOf(0.01), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.01", CompiledSupport.pureToString(Double.valueOf(0.01), es), es);
    }

    /**
     * Large floats print in plain decimal form: 1.3421E08 equals 134210000, which renders as
     * "134210000.0". Java's Double.toString would give "1.3421E8" for the same value, so
     * pureToString does not simply delegate to it here.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithPositiveExponent__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.pureToString(Double.valueOf(1.3421E08), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.pureToString(Double.valueOf(1.3421E08), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.pureToString(Double.valueOf(1.3421E08), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.pureToString(Double.valueOf(1.3421E08), es), es);
    }

    /**
     * Small floats also avoid exponent form: 1.3421e-08 moves the decimal point eight places left
     * to give "0.000000013421". Java's Double.toString would give "1.3421E-8".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithNegativeExponent__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.pureToString(Double.valueOf(1.3421e-08), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.pureToString(Double.valueOf(1.3421e-08), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.pureToString(Double.valueOf(1.3421e-08), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.pureToString(Double.valueOf(1.3421e-08), es), es);
    }

    /**
     * Booleans render in lowercase as "true" and "false".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testBooleanToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("true", CompiledSupport.pureToString(true, es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("false", CompiledSupport.pureToString(false, es), es);
    }

    /**
     * Strings come back unchanged and without quotes. The second assertion shows that an empty
     * string renders as an empty string.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testStringToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", CompiledSupport.pureToString("the quick brown fox jumps over the lazy dog", es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", CompiledSupport.pureToString("", es), es);
    }

    /**
     * A date-time with millisecond precision and a +0000 offset renders back to exactly the text
     * it was parsed from.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testSimpleDateToString__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-02T01:54:27.352+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-02T01:54:27.352+0000"), es), es);
    }

    /**
     * The rendering keeps the precision of the parsed value instead of normalizing it: four, three
     * and one fractional-second digits each come back as written, and a value given only to the
     * minute renders without seconds, as "2014-01-01T00:00+0000".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testDateTimeWithTimezoneToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0000+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0000+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0000+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0000+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00+0000"), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00+0000"), es), es);
    }

    /**
     * Covers three, two, one and zero fractional-second digits. Each renders with the same number
     * of digits it was parsed with, so trailing zeros are neither padded nor trimmed.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testDateTimeToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.00+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.00+0000"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00+0000", CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00+0000"), es), es);
    }

    /**
     * Full dates are parsed with parseStrictDate, and year-month and year-only values with
     * parsePureDate. Each renders only the parts it holds, so "2014-01" does not gain a day and
     * "2014" does not gain a month.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testDateToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01", CompiledSupport.pureToString(DateFormat.parseStrictDate("2014-01-01"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01", CompiledSupport.pureToString(DateFormat.parseStrictDate("2014-01-01"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01", CompiledSupport.pureToString(DateFormat.parsePureDate("2014-01"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01", CompiledSupport.pureToString(DateFormat.parsePureDate("2014-01"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014", CompiledSupport.pureToString(DateFormat.parsePureDate("2014"), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014", CompiledSupport.pureToString(DateFormat.parsePureDate("2014"), es), es);
    }

    /**
     * Lists render in square brackets with ", " between elements. The nested case shows the
     * rendering recurses, so a list holding the list [a, b] and the string c gives "[[a, b], c]".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testListToString__Boolean_1_(ExecutionSupport es)
    {
        // The list's classifier generic type is built by fetching the List class and the String
        // primitive type from metadata by category and path, then attaching String as the type
        // argument. Only the values "a", "b", "c" appear in the expected text.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a, b, c]", CompiledSupport.pureToString(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with(new String[]{"a", "b", "c"})), es), es);
        // The outer list is typed with Any as its element type so that it can hold both the inner
        // String list and a plain string.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[[a, b], c]", CompiledSupport.pureToString(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(Lists.mutable.with(new Object[]{new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with(new String[]{"a", "b"})), "c"})), es), es);
    }

    /**
     * Pairs render as "<first, second>" with a comma and a space between the parts. The second
     * case shows a Long second value of 1 rendering as "1".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testPairToString__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("<a, b>", CompiledSupport.pureToString(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("a")._second("b"), es), es);
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("<a, 1>", CompiledSupport.pureToString(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._first("a")._second(Long.valueOf(1L)), es), es);
    }

    /**
     * Builds two pairs, maps each one to text through the lambda registered in the static map, and
     * checks the joined result.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testPairCollectionToString__Boolean_1_(ExecutionSupport es)
    {
        // The raw Pair[] array is used because Java cannot create an array of a generic type. The
        // first pair is typed String, String with values a and b, and the second is typed String,
        // Integer with values a and 1L.
        RichIterable<Pair<? extends String, ?>> pairs = Lists.mutable.with(new Pair[]{new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("a")._second("b"), new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._first("a")._second(Long.valueOf(1L))});
        // Each pair is rendered through the registered lambda, then the results are joined and wrapped in parentheses
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("(<a, b>,<a, 1>)", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"(", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pairs), (Function2) __functions.get("meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_basics_string_toString_pure_1$1"), es)), ",", es), ")"})), es), es);
    }

    /**
     * The exact rendering of a plain class instance is not fixed by this test. It only asserts
     * that the text starts with either of two accepted prefixes, so the field values set here are
     * not checked in the output.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testPersonToString__Boolean_1_(ExecutionSupport es)
    {
        String s = CompiledSupport.pureToString(new Root_meta_pure_functions_string_tests_toString_STR_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), es);
        // The || short-circuits, so the second prefix is checked only when the first is absent.
        // The combined Boolean goes to assert instead of assertEq because no single expected
        // string exists.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(s, "Anonymous_") || CompiledSupport.startsWith(s, "@_"), es);
    }

    /**
     * A class fetched from metadata renders as its simple name "STR_Person", not as its full
     * package path.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testClassToString__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("STR_Person", CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::string::tests::toString::STR_Person"), es), es);
    }

    /**
     * An enumeration renders as its simple name, and one of its values renders as its value name
     * "CITY".
     */
    public static boolean Root_meta_pure_functions_string_tests_toString_testEnumerationToString__Boolean_1_(ExecutionSupport es)
    {
        // The enumeration is looked up through getMetadataAccessor with a path that starts with
        // "Root::".
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("STR_GeographicEntityType", CompiledSupport.pureToString(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::string::tests::toString::STR_GeographicEntityType"), es), es);
        // The enum value is looked up through getMetadata().getEnum, using the enumeration path
        // without the "Root::" prefix plus the value name, and the result is cast to Enum.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CITY", CompiledSupport.pureToString((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::STR_GeographicEntityType", "CITY"), es), es);
    }

    /**
     * Unlike the prefix-only check in the person test, this expects one exact string. That string
     * contains the errorMessage value "Sad times", so the rendering of this instance draws on its
     * field values. The errorType is set to the NoTonic value of the ErrorType enumeration,
     * fetched from metadata.
     */
    public static boolean Root_meta_pure_functions_string_tests_toString1_testComplexClassToString__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("// Warning: Good for gin -- Sad times no tonic", CompiledSupport.pureToString(new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl("Anonymous_NoCounter")._errorType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoTonic"))._errorMessage("Sad times"), es), es);
    }
}
