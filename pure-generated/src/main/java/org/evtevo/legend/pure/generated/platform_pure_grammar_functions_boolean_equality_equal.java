/*
 * Registers an executable two-argument equality function and runs a set of checks on
 * CompiledSupport.equal. The checks cover integers, floats, strings, dates, booleans, enums, class
 * instances, ordered collections and absent values. The static map __functions starts empty and is
 * filled once, when the class initializes, with a single SharedPureFunction that takes two
 * arguments from a list and passes them to CompiledSupport.equal. Each test method takes an
 * ExecutionSupport and computes equality results for chosen pairs, negating a result where
 * inequality is the expected outcome. It hands each result to the assert or assertFalse helper in
 * platform_pure_basics_tests_assert and returns what the final helper call returns. The tests
 * share no state with one another or with the map, but the enum test needs the ExecutionSupport to
 * be a CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so callers use the map and the test methods directly and never need an
 * instance of this class.
 */
public class platform_pure_grammar_functions_boolean_equality_equal {
    /**
     * Maps a signature string to the function that runs it. The map is public, static and mutable,
     * so any code can read it or add to it. It must be declared above the static block, because
     * static initializers run in source order and the put below would otherwise find a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the executable form that is stored under the equal key. Each call creates a new
     * anonymous SharedPureFunction, and the static block calls it once, so the map holds a single
     * instance.
     */
    private static SharedPureFunction<?> createFunction0() {
        return new SharedPureFunction<Object>() {
            // Arguments arrive by position in vars: index 0 is the left operand and index 1 the
            // right. vars must therefore hold at least two entries, and any entries after the
            // second are ignored. The ExecutionSupport argument is not read here.
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                Object obj1 = vars.get(0);
                Object obj2 = vars.get(1);
                // The equality result is returned typed as Object, as SharedPureFunction<Object>
                // declares, so a caller has to cast it before using it as a boolean.
                return CompiledSupport.equal(obj1, obj2);
            }
        };
    }

    static {
        // The key spells out the function name, then each parameter and the return type with its
        // multiplicity (Any many, Any many, Boolean one). Lookups must use this exact string, and
        // a second put with the same key would replace this entry.
        __functions.put("equal_Any_MANY__Any_MANY__Boolean_1_", createFunction0());
    }

    /**
     * Checks integer equality three ways: two identical literals, a literal against a computed
     * sum, and two different values. The results of the earlier assert calls are discarded, and
     * only the last one is returned to the caller.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualInteger__Boolean_1_(ExecutionSupport es) {
        boolean bool1 = CompiledSupport.equal(6L, 6L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(6L, 6L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // CompiledSupport.plus takes a list and returns an Object, so the result is cast to Long
        // and unboxed with longValue(). Here 3 + 3 = 6, which makes this a comparison of 6 with 6.
        // If plus returned a different boxed type, the cast would throw ClassCastException before
        // equal is ever reached.
        boolean bool3 = CompiledSupport.equal(6L,
                ((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(3L), Long.valueOf(3L)))).longValue());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(6L,
                ((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(3L), Long.valueOf(3L)))).longValue());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // The negation means the value handed to assert is true exactly when 6 and 7 are reported
        // unequal.
        boolean bool5 = !CompiledSupport.equal(6L, 7L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = !CompiledSupport.equal(6L, 7L);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
    }

    /**
     * Checks float equality with the same three cases as the integer test: identical literals, a
     * literal against a sum, and two different values.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualFloat__Boolean_1_(
            ExecutionSupport es) {
        boolean bool1 = CompiledSupport.equal(6.3, 6.3);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(6.3, 6.3);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Adding 0.0 leaves 6.3 unchanged in double arithmetic, so the unboxed sum is exactly the
        // same double as the literal and the check needs no tolerance. Other addends that add up
        // to 6.3 on paper could round to a neighbouring double and change the outcome. As with
        // Long above, the cast to Double throws if plus returns another type.
        boolean bool3 = CompiledSupport.equal(
                6.3, (
                        (Double) CompiledSupport.plus(Lists.mutable.with(Double.valueOf(6.3D), Double.valueOf(0.0D)))).doubleValue());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(
                6.3, (
                        (Double) CompiledSupport.plus(Lists.mutable.with(Double.valueOf(6.3D), Double.valueOf(0.0D)))).doubleValue());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // 6.3 against 7.8, inverted so that assert receives true when the two values differ.
        boolean bool5 = !CompiledSupport.equal(6.3, 7.8);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = !CompiledSupport.equal(6.3, 7.8);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
    }

    /**
     * Checks string equality between literals and a string built at run time, then between two
     * different strings.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualString__Boolean_1_(
            ExecutionSupport es) {
        boolean bool1 = CompiledSupport.equal("ab", "ab");
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal("ab", "ab");
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // The list of "a" and "b" passes through toPureCollection into the string plus helper. The
        // check expects the helper's result to equal the literal "ab", so it rests on the helper
        // joining the elements in list order; reversing them would give a different string.
        boolean bool3 = CompiledSupport.equal("ab", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal("ab", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // Here the negation is done as a separate statement after the call rather than inline. The
        // value reaching assert is the same either way: true when "ab" and "cd" differ.
        boolean bool5 = CompiledSupport.equal("ab", "cd");
        bool5 = !bool5;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal("ab", "cd");
        bool6 = !bool6;
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
    }

    /**
     * Checks date equality for year-only dates, full datetimes and strict dates. Every operand is
     * parsed separately, so any match has to come from the values and not from sharing one object.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualDate__Boolean_1_(
            ExecutionSupport es) {
        // Both operands are parsed from the same four-digit year text and are expected to be
        // equal.
        boolean bool1 = CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parsePureDate("2014"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parsePureDate("2014"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Two separately parsed datetimes with identical text, including milliseconds and a +0000
        // offset, are expected to be equal, so equality here rests on the value and not on object
        // identity.
        boolean bool3 = CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        boolean bool5 = CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
        // Year-only dates for two different years, asserted unequal through the negation.
        boolean bool7 = !CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parsePureDate("2013"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = !CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parsePureDate("2013"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool8, es);
        // A year-only date is compared with a strict date on the first day of the same year. The
        // check expects the two to differ, so a year-only value is not treated as equal to its
        // first day.
        boolean bool9 = !CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parseStrictDate("2014-01-01"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = !CompiledSupport.equal(DateFormat.parsePureDate("2014"),
                DateFormat.parseStrictDate("2014-01-01"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool10, es);
        // Same day and same offset, but the hour field is 05 in one and 10 in the other, five
        // hours apart. The pair is asserted unequal.
        boolean bool11 = !CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool11, es);
        boolean bool12 = !CompiledSupport.equal(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"),
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool12, es);
    }

    /**
     * Covers all four true/false pairings. Both matching pairs must be equal and both mismatched
     * orders unequal, so a comparison that gave the wrong answer in only one direction would be
     * caught.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualBoolean__Boolean_1_(ExecutionSupport es) {
        boolean bool1 = CompiledSupport.equal(true, true);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(true, true);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        boolean bool3 = CompiledSupport.equal(false, false);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(false, false);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // true against false and, two calls below, false against true are both negated. Checking
        // both orders keeps the comparison symmetric.
        boolean bool5 = !CompiledSupport.equal(true, false);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = !CompiledSupport.equal(true, false);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
        boolean bool7 = !CompiledSupport.equal(false, true);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = !CompiledSupport.equal(false, true);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool8, es);
    }

    /**
     * Reads enum values from the runtime metadata by enum path and value name. Every lookup casts
     * the ExecutionSupport argument to CompiledExecutionSupport, so calling this with any other
     * implementation throws ClassCastException at the first lookup, before any check runs.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualEnum__Boolean_1_(
            ExecutionSupport es) {
        // Two separate lookups of the same value name in the same enum are expected to be equal.
        boolean bool1 = CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        boolean bool3 = CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // Different value names in the same enum, checked in both orders here and below so that
        // the comparison must be symmetric.
        boolean bool5 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
        boolean bool7 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool8, es);
        // The same value name in two different enum paths is expected to compare unequal, so a
        // value name alone does not decide enum equality.
        boolean bool9 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool10, es);
        boolean bool11 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool11, es);
        boolean bool12 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool12, es);
        // An enum value is compared with the integer 1 and, further down, a string with an enum
        // value. In both cases the different kinds are expected to give an unequal result, and the
        // method only reaches its end if no exception is thrown.
        boolean bool13 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), 1L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool13, es);
        boolean bool14 = !CompiledSupport.equal((Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), 1L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool14, es);
        // String on the left and enum on the right, the reverse of the pair above, so a cross-kind
        // comparison is covered with either operand first.
        boolean bool15 = !CompiledSupport.equal("a", (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool15, es);
        boolean bool16 = !CompiledSupport.equal("a", (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool16, es);
        // Keeps one looked-up value in a local variable. The checks that follow expect it to equal
        // a fresh lookup of the same name and to differ from a lookup of another name.
        Enum _x = (Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        boolean bool17 = CompiledSupport.equal(_x, (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool17, es);
        boolean bool18 = CompiledSupport.equal(_x, (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool18, es);
        // The stored FIRST value is compared with a fresh SECOND lookup, and the negation asserts
        // that they differ.
        boolean bool19 = !CompiledSupport.equal(_x, (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool19, es);
        boolean bool20 = !CompiledSupport.equal(_x, (
                Enum) ((CompiledExecutionSupport) es).getMetadata()
                .getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool20, es);
    }

    /**
     * Checks that a long literal, a long string literal and one BottomClass instance each compare
     * equal to themselves.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualVarIdentity__Boolean_1_(ExecutionSupport es) {
        long _x = 6L;
        boolean bool1 = CompiledSupport.equal(6L, 6L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(6L, 6L);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        String _y = "the quick brown fox jumps over the lazy dog";
        boolean bool3 = CompiledSupport.equal("the quick brown fox jumps over the lazy dog", "the quick brown fox jumps over the lazy dog");
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal("the quick brown fox jumps over the lazy dog", "the quick brown fox jumps over the lazy dog");
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // The instance is built with the one-argument _Impl constructor followed by chained
        // setters, and the object the chain yields is stored in _instance. That same reference is
        // then passed as both operands.
        org.evtevo.legend.pure.generated.Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _instance = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("name")._left(1L)._right(2L);
        boolean bool5 = CompiledSupport.equal(_instance, _instance);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(_instance, _instance);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
    }

    /**
     * Builds small object graphs from the equality model classes and checks which property
     * differences each class's equality is expected to notice. Most pairs are compared in both
     * argument orders to catch comparisons that are not symmetric. Note that the same SideClass
     * objects are shared among several left, right and bottom instances.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualNonPrimitive__Boolean_1_(ExecutionSupport es) {
        // _side1 and _side2 are distinct objects with the same stringId and intId. _side3 differs
        // from them only in stringId, and _side4 differs in both stringId and intId (2 instead of
        // 1).
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);
        boolean bool1 = CompiledSupport.equal(_side1, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(_side1, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Distinct objects with identical fields are expected to be equal, so SideClass equality
        // as checked here depends on values and not on references.
        boolean bool3 = CompiledSupport.equal(_side1, _side2);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(_side1, _side2);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        boolean bool5 = CompiledSupport.equal(_side2, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(_side2, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
        // Changing only stringId ("firstSide" against "secondSide") is expected to make the
        // instances unequal, in both orders.
        boolean bool7 = !CompiledSupport.equal(_side1, _side3);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = !CompiledSupport.equal(_side1, _side3);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool8, es);
        boolean bool9 = !CompiledSupport.equal(_side3, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = !CompiledSupport.equal(_side3, _side1);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool10, es);
        // _side4 differs from _side1 in both fields and is asserted unequal.
        boolean bool11 = !CompiledSupport.equal(_side1, _side4);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool11, es);
        boolean bool12 = !CompiledSupport.equal(_side1, _side4);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool12, es);
        // _left11 and _left12 differ only in their first side (_side1 against _side2), and those
        // two are themselves expected to be equal. _left21 has left 2 instead of 1 and only one
        // side.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side2, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._sides(CompiledSupport.toPureCollection(_side1));
        boolean bool13 = CompiledSupport.equal(_left11, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool13, es);
        boolean bool14 = CompiledSupport.equal(_left11, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool14, es);
        // Expected equal: the only difference lies between _side1 and _side2, which compare equal,
        // so the sides lists are compared by the content of their elements.
        boolean bool15 = CompiledSupport.equal(_left11, _left12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool15, es);
        boolean bool16 = CompiledSupport.equal(_left11, _left12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool16, es);
        boolean bool17 = CompiledSupport.equal(_left12, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool17, es);
        boolean bool18 = CompiledSupport.equal(_left12, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool18, es);
        // Expected unequal: left is 1 against 2, and the sides lists also differ in length (2
        // against 1).
        boolean bool19 = !CompiledSupport.equal(_left11, _left21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool19, es);
        boolean bool20 = !CompiledSupport.equal(_left11, _left21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool20, es);
        boolean bool21 = !CompiledSupport.equal(_left21, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool21, es);
        boolean bool22 = !CompiledSupport.equal(_left21, _left11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool22, es);
        // Five RightClass instances. _right11 and _right12 differ only in right (1 against 2).
        // _right21 shares right 1 with _right11 but has the name "right2". _right22 and _right23
        // each vary only the single side compared with _right21.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(2L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side3));
        boolean bool23 = CompiledSupport.equal(_right11, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool23, es);
        boolean bool24 = CompiledSupport.equal(_right11, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool24, es);
        // Expected equal even though right is 1 against 2, so the right property does not take
        // part in RightClass equality as these checks define it.
        boolean bool25 = CompiledSupport.equal(_right11, _right12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool25, es);
        boolean bool26 = CompiledSupport.equal(_right11, _right12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool26, es);
        boolean bool27 = CompiledSupport.equal(_right12, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool27, es);
        boolean bool28 = CompiledSupport.equal(_right12, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool28, es);
        // Expected unequal when the name ("right1" against "right2") is the only difference, so
        // the name does count.
        boolean bool29 = !CompiledSupport.equal(_right11, _right21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool29, es);
        boolean bool30 = !CompiledSupport.equal(_right11, _right21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool30, es);
        // Expected equal: the sides hold _side1 against _side2, which are equal by value.
        boolean bool31 = CompiledSupport.equal(_right21, _right22);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool31, es);
        boolean bool32 = CompiledSupport.equal(_right21, _right22);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool32, es);
        // Expected unequal: the sides hold _side1 against _side3, which differ in stringId, so
        // RightClass equality does compare sides.
        boolean bool33 = !CompiledSupport.equal(_right21, _right23);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool33, es);
        boolean bool34 = !CompiledSupport.equal(_right21, _right23);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool34, es);
        // A LeftClass instance and a RightClass instance are expected to be unequal, since they
        // belong to different classes.
        boolean bool35 = !CompiledSupport.equal(_left11, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool35, es);
        boolean bool36 = !CompiledSupport.equal(_left11, _right11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool36, es);
        // BottomClass instances carry both left and right. _bot12 differs from _bot11 in right (2
        // against 1) and in its first side (_side2 against _side1, which are equal by value).
        // _bot21 differs from _bot11 only in left (2 against 1).
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side2, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        boolean bool37 = CompiledSupport.equal(_bot11, _bot11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool37, es);
        boolean bool38 = CompiledSupport.equal(_bot11, _bot11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool38, es);
        // Expected equal, so for BottomClass neither the different right value nor the swap to an
        // equal side changes the result.
        boolean bool39 = CompiledSupport.equal(_bot11, _bot12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool39, es);
        boolean bool40 = CompiledSupport.equal(_bot11, _bot12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool40, es);
        // Expected unequal: the difference in left (1 against 2) is enough on its own to separate
        // them.
        boolean bool41 = !CompiledSupport.equal(_bot11, _bot21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool41, es);
        boolean bool42 = !CompiledSupport.equal(_bot11, _bot21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool42, es);
        // A LeftClass and a BottomClass with the same name, left and sides are expected to be
        // unequal. Matching the properties they share is not enough when the classes differ.
        boolean bool43 = !CompiledSupport.equal(_left11, _bot11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool43, es);
        boolean bool44 = !CompiledSupport.equal(_left11, _bot11);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool44, es);
        // OtherBottomClass instances. _otherBot12 differs from _otherBot11 only in right (2
        // against 1). _otherBot21 differs only in sides, holding _side2 and _side3 where
        // _otherBot11 holds _side1 and _side2.
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side2}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side2}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side2, _side3}));
        // Expected unequal, so unlike BottomClass, OtherBottomClass does count right.
        boolean bool45 = !CompiledSupport.equal(_otherBot11, _otherBot12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool45, es);
        boolean bool46 = !CompiledSupport.equal(_otherBot11, _otherBot12);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool46, es);
        // Expected equal although the second side differs (_side2 against _side3, which compare
        // unequal), so sides are not compared for OtherBottomClass.
        boolean bool47 = CompiledSupport.equal(_otherBot11, _otherBot21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool47, es);
        boolean bool48 = CompiledSupport.equal(_otherBot11, _otherBot21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool48, es);
        // Expected unequal: right is 2 against 1, while left and name are the same.
        boolean bool49 = !CompiledSupport.equal(_otherBot12, _otherBot21);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool49, es);
        boolean bool50 = !CompiledSupport.equal(_otherBot12, _otherBot21);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool50, es);
    }

    /**
     * Compares lists of strings. For the later pairs the raw result goes to assertFalse instead of
     * being negated and passed to assert.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualPrimitiveCollections__Boolean_1_(ExecutionSupport es) {
        boolean bool1 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"a", "b"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"a", "b"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        boolean bool3 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b", "c"}), Lists.mutable.with(new String[]{"a", "b", "c"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b", "c"}), Lists.mutable.with(new String[]{"a", "b", "c"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // Lists of length 2 and 3 that share their first two elements are expected to be unequal,
        // in either order, so a matching prefix is not enough.
        boolean bool5 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"a", "b", "c"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"a", "b", "c"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool6, es);
        boolean bool7 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b", "c"}), Lists.mutable.with(new String[]{"a", "b"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b", "c"}), Lists.mutable.with(new String[]{"a", "b"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool8, es);
        // The same two elements in swapped order are expected to be unequal, so list comparison
        // works by position and does not treat the lists as sets.
        boolean bool9 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"b", "a"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = CompiledSupport.equal(Lists.mutable.with(new String[]{"a", "b"}), Lists.mutable.with(new String[]{"b", "a"}));
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool10, es);
    }

    /**
     * Compares lists of BottomClass instances, so each position is decided by the value-based
     * BottomClass equality checked in the previous test.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualRecursivePrimitiveCollections__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side2, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        // The same instances in the same order, in two separately built lists.
        boolean bool1 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Expected equal: the first position holds _bot11 against _bot12, which are equal by
        // value, and the second holds _bot21 on both sides.
        boolean bool3 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot12, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot12, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // Length 2 against length 3, expected unequal in both orders even though every element of
        // the shorter list also appears in the longer one.
        boolean bool5 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool6, es);
        boolean bool7 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool8, es);
        // Same length, but the second position holds _bot21 against _bot12, which differ in left
        // (2 against 1), so the lists are expected to be unequal.
        boolean bool9 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot12}));
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool10, es);
    }

    /**
     * Uses Object-typed lists that mix BottomClass instances with a string, so a single comparison
     * has to handle elements of different kinds at different positions.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualMixedCollections__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side2, _side3}));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{_side1, _side3}));
        // Identical contents and order, with the string "a" sitting between two class instances.
        boolean bool1 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Expected equal: _bot11 and _bot12 match by value at the first position, and the string
        // and _bot21 match exactly.
        boolean bool3 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot12, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot12, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        // Inserting _bot12 changes the length from 3 to 4 and shifts "a" to a later position, so
        // the lists are expected to be unequal in both orders.
        boolean bool5 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, _bot12, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, _bot12, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool6, es);
        boolean bool7 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, _bot12, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = CompiledSupport.equal(Lists.mutable.with(new Object[]{_bot11, _bot12, "a", _bot21}), Lists.mutable.with(new Object[]{_bot11, "a", _bot21}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool8, es);
        // A BottomClass-typed list against an Object-typed list. The second position holds _bot21
        // against the string "a", so the result is expected to be unequal.
        boolean bool9 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Object[]{_bot11, "a"}));
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = CompiledSupport.equal(Lists.mutable.with(new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass[]{_bot11, _bot21}), Lists.mutable.with(new Object[]{_bot11, "a"}));
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(bool10, es);
    }

    /**
     * Compares absent values: null stands for an empty value here, and unset properties of a
     * freshly built TopClass are compared with it in both argument orders.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqualEmptyCollections__Boolean_1_(ExecutionSupport es) {
        // Two nulls are expected to be equal, so equal has to accept null for both operands.
        boolean bool1 = CompiledSupport.equal(null, null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool1, es);
        boolean bool2 = CompiledSupport.equal(null, null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool2, es);
        // Only the name is set, so sides and nickName are never assigned on this instance.
        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _top = new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl("Anonymous_NoCounter")._name("top");
        // Whatever _sides() returns for an instance that never had sides assigned is expected to
        // equal null, with null given first or second.
        boolean bool3 = CompiledSupport.equal(_top._sides(), null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool3, es);
        boolean bool4 = CompiledSupport.equal(_top._sides(), null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool4, es);
        boolean bool5 = CompiledSupport.equal(null, _top._sides());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool5, es);
        boolean bool6 = CompiledSupport.equal(null, _top._sides());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool6, es);
        // The same check for the single-valued nickName property, again with null in both
        // positions.
        boolean bool7 = CompiledSupport.equal(_top._nickName(), null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool7, es);
        boolean bool8 = CompiledSupport.equal(_top._nickName(), null);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool8, es);
        boolean bool9 = CompiledSupport.equal(null, _top._nickName());
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool9, es);
        boolean bool10 = CompiledSupport.equal(null, _top._nickName());
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(bool10, es);
    }
}
