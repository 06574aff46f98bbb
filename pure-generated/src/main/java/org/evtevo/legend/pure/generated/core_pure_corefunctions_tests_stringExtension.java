/*
 * Runs the checks for the string helper functions of core_pure_corefunctions_stringExtension. Each
 * public static method is one test: it takes an ExecutionSupport, calls a helper with fixed
 * inputs, and passes the result to an assert, assertFalse or assertEquals function from the
 * platform test classes. Most tests return the boolean of their last assertion and drop the
 * results of the earlier ones. The splitOnCamelCase and humanize tests instead build a list of
 * Pair rows and return what FunctionsGen.forAll reports for them, using a predicate backed by a
 * lambda registered in the static __functions map. The static initializer must have filled that
 * map before those predicates are built, because they fetch the lambda by its string key, and the
 * same key also fetches the lambda's metadata through the CompiledExecutionSupport metadata
 * accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds no instance state. Every test is static and receives its ExecutionSupport as a parameter,
 * which it passes to every helper and assertion call. The only shared state is the __functions
 * map, so tests can run in any order once the class is initialized.
 */
public class core_pure_corefunctions_tests_stringExtension
{
    /**
     * Maps a lambda key string to the compiled body of that lambda. The two table-driven tests
     * read it with get, using keys that must match the put keys character for character. If a key
     * is renamed on only one side, get returns null and the PureCompiledLambda built from it has
     * no Java body. The map is public, static and mutable, so any caller can replace an entry and
     * change what the tests run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the JVM initializes the class, before any static method here can be called.
     * Both lambdas are therefore registered before testSplitOnCamelCase or testHumanize build
     * their predicates. Each put uses the full generated key, and the part after the last dollar
     * sign is part of the key.
     */
    static
    {
        // Row check for testSplitOnCamelCase. execute is the untyped entry point: it takes the
        // first element of vars, narrows it with CompiledSupport.makeOne, casts it to the Pair
        // type and delegates to value. value compares the expected words, read from the List in
        // the pair's second slot through _values(), with splitOnCamelCase applied to the first
        // slot. For the row ("helloWorld", ["hello", "World"]) it asserts that the split gives
        // exactly those two words, in that order.
        __functions.put("meta$pure$functions$string$tests$testSplitOnCamelCase$6$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends String,? extends List<? extends String>>, Boolean>() { @Override public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){return this.value((Pair<? extends String, ? extends List<? extends String>>) CompiledSupport.makeOne(vars.get(0)), es);} @Override public Boolean value(final Pair<? extends String,? extends List<? extends String>> _p, ExecutionSupport es){ return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p._second()._values()), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_p._first(), es)), es);}});
        // Row check for testHumanize, built like the splitOnCamelCase lambda but over a Pair of
        // two Strings. value casts _p._second() to String before wrapping it, then compares it
        // with humanize applied to _p._first(). For the row ("hello_world", "Hello World") it
        // asserts that humanize("hello_world") equals "Hello World". Only the element at index 0
        // of vars is read, so any further variables are ignored.
        __functions.put("meta$pure$functions$string$tests$testHumanize$7$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String,? extends String>, Boolean>() { @Override public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){return this.value((Pair<? extends String, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);} @Override public Boolean value(final Pair<? extends String,? extends String> _p, ExecutionSupport es){ return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String) _p._second()), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_humanize_String_1__String_1_(_p._first(), es)), es);}});
    }

    /**
     * Checks substringBefore(text, delimiter). The test expects the part of the text before the
     * first match of the delimiter. When the delimiter is absent, it expects the whole input back
     * rather than an empty string.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSubstringBefore__Boolean_1_(ExecutionSupport es)
    {
        // A one-character delimiter: "hello world" split at the single space leaves "hello" in
        // front of it. The expected value comes first in assertEquals and the helper's output
        // second, the same order used by every assertEquals call in this class.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", " ", es)), es);
        // A multi-character delimiter is matched as a whole string, not as a set of characters.
        // "lo worl" begins at index 3 of "hello world", so the expected prefix is the three
        // characters "hel".
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hel"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", "lo worl", es)), es);
        // The not-found case. "bye" does not occur in "hello world", so the expected result is the
        // full input unchanged. substringAfter expects "" for the same input, so the two helpers
        // behave differently when the delimiter is missing. This last assertion's boolean is the
        // test's return value.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello world"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", "bye", es)), es);
    }

    /**
     * Checks substringAfter(text, delimiter), the counterpart of substringBefore. It expects the
     * text that follows the delimiter match, and an empty string when there is no match.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSubstringAfter__Boolean_1_(ExecutionSupport es)
    {
        // Splitting "hello world" at the single space leaves the five characters "world" after it.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("world"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", " ", es)), es);
        // "lo worl" spans indices 3 to 9 of "hello world", which is eleven characters long, so
        // only index 10, the "d", follows the match. The expected value is "d".
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("d"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", "lo worl", es)), es);
        // The delimiter is missing, so the expected result is "", not the whole input as with
        // substringBefore. Callers that depend on either helper's not-found result need to know
        // which one they are calling.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", "bye", es)), es);
    }

    /**
     * Checks both isDigit forms. The one-argument form is expected to be true only for a non-empty
     * string made entirely of the characters 0 to 9. The three-argument form takes a start and an
     * end, passed as Long because Pure Integer maps to Long in these signatures, and tests a slice
     * of the string. The range cases near the end show which end of the slice is included.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsDigit__Boolean_1_(ExecutionSupport es)
    {
        // Cases from here through "9" cover each decimal digit on its own as a one-character
        // string, each expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("1", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("2", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("3", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("4", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("5", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("6", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("7", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("8", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("9", es), es);
        // Multi-digit strings are accepted whatever the digit order. This case holds all ten
        // digits, with zero last.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("1234567890", es), es);
        // A leading zero does not make the string fail. isDigit checks characters, not whether the
        // text is a well-formed number, so "0123456789" is expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0123456789", es), es);
        // Ten repeated zeros are expected to be true as well. The value of the number plays no
        // part, only which characters make it up.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0000000000", es), es);
        // The empty string is expected to be false. There are no characters that could fail the
        // test, so the helper must treat zero length as a non-digit string rather than returning
        // true by default.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("", es), es);
        // Letters are rejected in both cases, lowercase "a" and "c" and uppercase "B" and "Z",
        // which covers both ends of each alphabet.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("a", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("B", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("c", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("Z", es), es);
        // A single space is expected to be false, so whitespace is not treated as a digit or
        // skipped.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(" ", es), es);
        // The symbols "-", "#" and "%" are each expected to be false when they stand alone.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("-", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("#", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("%", es), es);
        // Number-like text that contains any non-digit is rejected. The decimal point in
        // "3.14159", the minus in "-1" and the plus in "+76" each make the result false.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("3.14159", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("-1", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("+76", es), es);
        // The string "a312987b" has index 0 'a', indices 1 to 6 holding '3','1','2','9','8','7',
        // and index 7 'b'. The range (1, 7) is expected to be true, which fits only if the end
        // index is excluded. An inclusive end would take in the 'b' at index 7.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(1), Long.valueOf(7), es), es);
        // A narrower range inside the digits, (2, 6), covers '1','2','9','8' and is expected to be
        // true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(2), Long.valueOf(6), es), es);
        // Range (3, 5) covers only '2' and '9', still all digits, so the expected result is true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(3), Long.valueOf(5), es), es);
        // Starting at 0 takes in the 'a' at index 0, so (0, 7) is expected to be false even though
        // the rest of the slice is digits.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(0), Long.valueOf(7), es), es);
        // Range (1, 8) reaches index 7, the trailing 'b', which is inside an end-exclusive range
        // of 8. The expected result is false.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(1), Long.valueOf(8), es), es);
        // Range (0, 8) is the whole string, letters at both ends, and is expected to be false,
        // matching what the one-argument form would give for "a312987b".
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(0), Long.valueOf(8), es), es);
        // Equal start and end, (3, 3), select no characters. The expectation is false, which
        // matches the one-argument rule that an empty string is not a digit string.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(3), Long.valueOf(3), es), es);
        // The last case keeps start 3 and takes its end from CompiledSupport.minus(3L). The
        // expected result is false, and this assertion's boolean is what the test returns.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", Long.valueOf(3), CompiledSupport.minus(3L), es), es);
    }

    /**
     * Checks the isLetter forms in the same way as testIsDigit. The one-argument form expects true
     * only when every character is a letter, and the three-argument form checks an end-exclusive
     * slice.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsLetter__Boolean_1_(ExecutionSupport es)
    {
        // Single letters in either case, "a" and "A", are expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("a", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("A", es), es);
        // A mixed-case word with no other characters is expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("ExampleCorps", es), es);
        // One or more leading digits are enough to make "100Elm" false, even though the rest is
        // letters.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("100Elm", es), es);
        // An embedded space makes the whole string fail. The next two cases then use the ranged
        // form to check each word separately.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("Example Corps", es), es);
        // In "Example Corps", indices 0 to 6 spell "Example" and index 7 is the space. The range
        // (0, 7) therefore stops just before the space and is expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_("Example Corps", Long.valueOf(0), Long.valueOf(7), es), es);
        // "Example Corps" has 13 characters, so the range (8, 13) covers indices 8 to 12, the word
        // "Corps". An end equal to the string length is accepted here, and the expected result is
        // true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_("Example Corps", Long.valueOf(8), Long.valueOf(13), es), es);
        // As with isDigit, the empty string is expected to be false, not vacuously true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("", es), es);
        // The symbols "-", "#" and "%" are each expected to be false. The "%" case is the test's
        // returned result.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("-", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("#", es), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("%", es), es);
    }

    /**
     * Checks isAlphaNumeric. The expectations accept a non-empty string made only of letters and
     * digits, in any mix, and reject signs, exponent markers, spaces and punctuation.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsAlphaNumeric__Boolean_1_(ExecutionSupport es)
    {
        // A single digit counts as alphanumeric.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("0", es), es);
        // A string of digits only is expected to be true, so the helper does not require at least
        // one letter.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("1234567890", es), es);
        // Signed and scientific-notation numbers are rejected: "-123", "123e+10" and "+100" each
        // contain a '-' or '+', which makes them false.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("-123", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("123e+10", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("+100", es), es);
        // A lone lowercase letter and an all-uppercase word are both expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("a", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLECORPS", es), es);
        // Digits followed by letters, "100Elm", are expected to be true. isLetter expects false
        // for the same string, which is where the two helpers differ.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("100Elm", es), es);
        // A separator inside otherwise valid words makes the result false, whether it is a space,
        // '+' or '&'.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE CORPS", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE+CORPS", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE&CORPS", es), es);
        // The empty string is expected to be false, following the same zero-length rule as isDigit
        // and isLetter.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("", es), es);
        // Whitespace and single symbols, " ", "-", "#" and "%", are expected to be false. The "%"
        // assertion is the returned result.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(" ", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("-", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("#", es), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("%", es), es);
    }

    /**
     * Table-driven check of splitOnCamelCase. Each row pairs an input string with the list of
     * pieces expected back. The expectations show that separators are kept as their own pieces,
     * that a run of capitals splits before the capital that starts the next word ("HELLOWorld"
     * gives "HELLO", "World"), and that digit runs form their own piece.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSplitOnCamelCase__Boolean_1_(ExecutionSupport es)
    {
        // Builds the rows as a raw Pair array wrapped by Lists.mutable.with. Each element comes
        // from the platform pair function and is checked with castWithExceptionHandling against
        // Pair.class, and each expected word list is checked against List.class in the same way.
        // Each cast carries a SourceInformation with the Pure source path and a position. The
        // spread of cases runs from a single word, through space, underscore and '%' separators,
        // all-caps words and trailing digits, to a trailing symbol such as "hello%", which gives
        // "hello" and "%".
        RichIterable<Pair<? extends String,? extends List<? extends String>>> _pairs = Lists.mutable.with(new Pair[]{
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("hello"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 109, 21, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 109, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello world", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", " ", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 110, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 110, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 111, 26, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 111, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello_world", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "_", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 112, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 112, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_WORLD", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("HELLO", "_", "WORLD")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 113, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 113, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLOWorld", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("HELLO", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 114, 26, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 114, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld1", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "World", "1")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 115, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 115, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello123World", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "123", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 116, 29, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 116, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello%world", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "%", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 117, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 117, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello%", (List) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "%")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 118, 22, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 118, 7, -1, -1))
                });
        // The DefendedPredicate is created while the argument list is evaluated, so its func field
        // is resolved before FunctionsGen.forAll sees any row. The test returns whatever forAll
        // reports for the ten rows.
        return FunctionsGen.forAll(_pairs, new DefendedPredicate<Pair<? extends String, ? extends List<? extends String>>>() {


            // Resolves the row check once for this predicate. The same key fetches the lambda's
            // metadata from the metadata accessor and its compiled body from __functions, and the
            // two are paired in a PureCompiledLambda. CoreGen.getSharedPureFunction then turns
            // that into a callable function. The cast to PureFunction1 is unchecked, so a
            // mismatched key or a wrong generic type shows up only when value is called. The cast
            // of es to CompiledExecutionSupport requires the compiled runtime's support object.
            PureFunction1<Pair<? extends String,? extends List<? extends String>>, Boolean> func = (PureFunction1<Pair<? extends String,? extends List<? extends String>>, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$tests$testSplitOnCamelCase$6$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3"), org.evtevo.legend.pure.generated.core_pure_corefunctions_tests_stringExtension.__functions.get("meta$pure$functions$string$tests$testSplitOnCamelCase$6$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3")), es);

            // Called by forAll once for each row. It captures es from the enclosing test's
            // parameter, which is effectively final.
            @Override
            public boolean accept(Pair<? extends String,? extends List<? extends String>> param)
            {
                // Delegates to the lambda's value method, which runs assertEquals on the row. The
                // boolean it returns becomes the predicate result for that row.
                return  func.value(param, es);
            }
        });
    }

    /**
     * Table-driven check of humanize, built the same way as the splitOnCamelCase test but with
     * plain String expectations. The rows show that underscores and camel-case boundaries become
     * single spaces and each word gets an initial capital. A fully uppercase word is kept as is
     * when it stands alone, as in "ABCDEF", or when it is followed by a camel-case word, as in
     * "UNKNOWNUpperCase". When joined by underscores, as in "HELLO_WORLD", it is turned into title
     * case.
     */
    public static boolean Root_meta_pure_functions_string_tests_testHumanize__Boolean_1_(ExecutionSupport es)
    {
        // Rows that need a trace: "ABcde" expects "A Bcde" and "ABCde" expects "AB Cde", so the
        // last capital before lowercase letters starts a new word. "xyzABcde" expects "Xyz A
        // Bcde". "businessUnit10world" expects "Business Unit 10 World", so digits form their own
        // word and the following lowercase word is capitalized. "yearToDate%%" expects "Year To
        // Date %%", so repeated symbols stay together as one word. Plain spaces, as in "this is
        // some_text", are treated like underscores.
        RichIterable<Pair<? extends String,? extends String>> _pairs = Lists.mutable.with(new Pair[]{
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", "Hello", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 129, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Hello", "Hello", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 130, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello_world", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 131, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Hello_World", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 132, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 133, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HelloWorld", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 134, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABCDEF", "ABCDEF", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 135, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABcde", "A Bcde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 136, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABCde", "AB Cde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 137, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("xyzABcde", "Xyz A Bcde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 138, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("1999xyz", "1999 Xyz", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 139, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("1999_xyz", "1999 Xyz", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 140, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_WORLD", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 141, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_1999", "Hello 1999", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 142, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit1", "Business Unit 1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 143, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit10", "Business Unit 10", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 144, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit10world", "Business Unit 10 World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 145, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("yearToDate%", "Year To Date %", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 146, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("yearToDate%%", "Year To Date %%", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 147, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("UNKNOWNUpperCase", "UNKNOWN Upper Case", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 148, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("this is some_text", "This Is Some Text", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 149, 7, -1, -1))
                });
        // As in testSplitOnCamelCase, the predicate and its func field exist before iteration
        // starts. The test returns forAll's result over the 21 rows.
        return FunctionsGen.forAll(_pairs, new DefendedPredicate<Pair<? extends String, ? extends String>>() {


            // Looks up the humanize row check under its own key, which differs from the split
            // test's key in its numeric segments. Both lookups must use the same string that the
            // static initializer passed to put.
            PureFunction1<Pair<? extends String,? extends String>, Boolean> func = (PureFunction1<Pair<? extends String,? extends String>, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$tests$testHumanize$7$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2"), org.evtevo.legend.pure.generated.core_pure_corefunctions_tests_stringExtension.__functions.get("meta$pure$functions$string$tests$testHumanize$7$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2")), es);

            // Called once for each row by forAll. It reuses the single func built when the
            // predicate was created instead of resolving the lambda again.
            @Override
            public boolean accept(Pair<? extends String,? extends String> param)
            {
                // The row passes only if humanize of the first slot equals the second slot, as
                // judged by the lambda's assertEquals call.
                return  func.value(param, es);
            }
        });
    }

    /**
     * Checks makeCamelCase(text, upperFirst). The expectations show that underscores and spaces
     * are removed and the following letter is capitalized. The boolean decides whether the first
     * character is upper or lower case, and an all-uppercase word is lowercased apart from that
     * first character.
     */
    public static boolean Root_meta_pure_functions_string_tests_testMakeCamelCase__Boolean_1_(ExecutionSupport es)
    {
        // A plain lowercase word with the flag false is returned unchanged. With the flag true,
        // "Hello" keeps its capital.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("Hello", true, es)), es);
        // Underscore joining: "hello_world" becomes "helloWorld" with the flag false and
        // "HelloWorld" with it true. Only the first character depends on the flag.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello_world", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello_world", true, es)), es);
        // Input already in camel case is left alone apart from its first character, so an existing
        // inner capital is kept.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("helloWorld", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("helloWorld", true, es)), es);
        // "HELLO" expects "hello" with the flag false and "Hello" with it true. An all-caps word
        // is lowercased after its first character, which differs from "heLlo" in the next cases.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("HELLO", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("HELLO", true, es)), es);
        // A single inner capital in a mixed-case word is kept: "heLlo" stays "heLlo", or becomes
        // "HeLlo" with the flag true. The lowercasing applies only to fully uppercase input.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("heLlo"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("heLlo", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HeLlo"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("heLlo", true, es)), es);
        // One-character inputs: "h" and "H" each give "h" with the flag false and "H" with it
        // true. This shows that the flag alone sets the case of a single letter.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("h"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("h", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("H"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("h", true, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("h"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("H", false, es)), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("H"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("H", true, es)), es);
        // A space acts as a word break like an underscore. "hello world" expects "helloWorld", or
        // "HelloWorld" with the flag true, which is the returned assertion.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello world", false, es)), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello world", true, es)), es);
    }

    /**
     * Checks isNoLongerThan on an optional string, the String_$0_1$ parameter. The expectations
     * treat a null string as length zero, so it passes for any non-negative limit, and the limit
     * itself counts as allowed.
     */
    public static boolean Root_meta_pure_functions_string_tests_testisNoLongerThan__Boolean_1_(ExecutionSupport es)
    {
        // The boundary is inclusive: "" fits a limit of 0, and "1" fits a limit of 1.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("", Long.valueOf(0), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("1", Long.valueOf(1), es), es);
        // A null string is cast to String to match the parameter type. It is expected to pass both
        // with a limit of 2 and with a limit of 0, so absence never counts as too long.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_((String)null, Long.valueOf(2), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_((String)null, Long.valueOf(0), es), es);
        // "12" is two characters long, so it fails limits of 1 and 0. The zero-limit case is the
        // returned result.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("12", Long.valueOf(1), es), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("12", Long.valueOf(0), es), es);
    }

    /**
     * Checks isNoShorterThan, the lower-bound counterpart of isNoLongerThan, with the same
     * optional-string parameter. Null again behaves as length zero, which makes it pass a minimum
     * of 0 and fail a minimum of 1.
     */
    public static boolean Root_meta_pure_functions_string_tests_testisNoShorterThan__Boolean_1_(ExecutionSupport es)
    {
        // A minimum of 0 is met by every input here: "1", "" and null are all expected to be true.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("1", Long.valueOf(0), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("", Long.valueOf(0), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_((String)null, Long.valueOf(0), es), es);
        // The bound is inclusive: "12" meets a minimum of 2, and "123" exceeds it.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("12", Long.valueOf(2), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("123", Long.valueOf(2), es), es);
        // Null fails a minimum of 1 in the same way as "". The expectations do not treat an absent
        // value as exempt from the length rule.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_((String)null, Long.valueOf(1), es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("", Long.valueOf(1), es), es);
        // "1" has one character and fails a minimum of 2. This assertion is the test's returned
        // result.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("1", Long.valueOf(2), es), es);
    }

    /**
     * Checks makeStringMatch(value, pattern) on an optional value of any type. The expectations
     * imply that the value is turned into text before the regular expression is applied, with null
     * giving the empty string and a Long giving its decimal digits.
     */
    public static boolean Root_meta_pure_functions_string_tests_testmakeStringMatch__Boolean_1_(ExecutionSupport es)
    {
        // Null and "" both match "^$", which anchors an empty string. A null value is therefore
        // expected to behave like an empty one, not to fail or throw.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(null, "^$", es), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_("", "^$", es), es);
        // The Long 123 and the String "123" both match "^123$", so a number and its text form are
        // expected to give the same result. The String case is the test's returned result.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(Long.valueOf(123), "^123$", es), es);
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_("123", "^123$", es), es);
    }
}
