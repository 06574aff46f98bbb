/*
 * Registers a two-argument equality function under a signature key, and defines test methods that
 * check equality for integers, floats, strings, dates, booleans, enum values and model class
 * instances. The static block fills the shared `__functions` map when the class is initialized. A
 * lookup of "eq_Any_1__Any_1__Boolean_1_" then yields a function that forwards its first two
 * arguments to `CompiledSupport.eq`. Each test builds its operands and compares them with
 * `CompiledSupport.eq` or a typed variant. It hands each result, with the same `ExecutionSupport`,
 * to the assert helper when equality is expected and to assertFalse when it is not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_boolean_equality_eq
{
    /**
     * Shared registry from a signature string to a callable function; it starts empty and receives
     * its one entry in the static block, so it holds nothing until the class has been initialized.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.of();


    static
    {
        // The key spells the function name, two single-valued Any parameters and a single Boolean
        // result, which matches the lambda reading exactly two arguments.
        __functions.put("eq_Any_1__Any_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads positions 0 and 1 only, so `vars` must hold at least two elements; any
                // further elements are ignored, and `es` is not used.
                return CompiledSupport.eq(vars.get(0), vars.get(1));
            }
        });
    }

    /**
     * Checks integer equality three ways: two equal literals, a literal against a computed sum,
     * and two different literals; only the last check's result is returned.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqInteger__Boolean_1_(ExecutionSupport es)
    {
        {
            // Each check sits in its own brace block so that the local `temp` can be declared
            // again in the next block without a name clash.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq_Integer_1(6L, 6L), es);
        }
        {
            // `plus` receives the list [3, 3], and its result is cast to `Long` before the typed
            // comparison; the check expects 6 == 6, so a sum that is not a `Long` would fail at
            // the cast.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq_Integer_1(6L, (Long) CompiledSupport.plus(Lists.mutable.with(3L, 3L))), es);
        }
        {
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq_Integer_1(6L, 7L), es);
        }
    }

    /**
     * Checks float equality with the same pattern as the integer test: equal literals, a literal
     * against a computed sum, and two distinct values.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqFloat__Boolean_1_(ExecutionSupport es)
    {
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq_Float_1(6.3d, 6.3d), es);
        }
        {
            // 6.3 + 0.0 is expected to compare equal to 6.3, so the `Double` that `plus` returns
            // for the list [6.3, 0.0] must keep the exact value.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq_Float_1(6.3d, (Double) CompiledSupport.plus(Lists.mutable.with(6.3d, 0.0d))), es);
        }
        {
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq_Float_1(6.3d, 7.8d), es);
        }
    }

    /**
     * Checks string equality with a literal pair, a pair where one side is built at run time, and
     * two different strings.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqString__Boolean_1_(ExecutionSupport es)
    {
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq("ab", "ab"), es);
        }
        {
            // The list ["a", "b"] is wrapped by `toPureCollection` and passed to the string plus
            // function; its result is expected to compare equal to the literal "ab", so `eq` must
            // compare string content and not only references.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq("ab", platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es)), es);
        }
        {
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq("ab", "cd"), es);
        }
    }

    /**
     * Checks date equality across year-only dates, full date-times and strict dates, with three
     * cases expected equal and three expected unequal.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqDate__Boolean_1_(ExecutionSupport es)
    {
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014")), es);
        }
        {
            // Two separately parsed date-times with the same text are expected to be equal, so
            // equality here cannot rest on object identity.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013")), es);
        }
        {
            // A year-only date and the strict date for the first day of that year are expected to
            // differ, so a date's precision takes part in equality, not just the first moment it
            // covers.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01")), es);
        }
        {
            // Both texts carry the same +0000 offset and differ only in the hour (05 against 10),
            // so they name different instants and are expected to be unequal.
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000")), es);
        }

    }

    /**
     * Checks all four combinations of two booleans: the two same-value pairs are expected equal
     * and both mixed pairs unequal.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqBoolean__Boolean_1_(ExecutionSupport es)
    {
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(true, true), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(false, false), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(true, false), es);
        }
        {
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(false, true), es);
        }
    }

    /**
     * Checks enum equality by looking up values by enumeration path and value name from the
     * run-time metadata. The cast to `CompiledExecutionSupport` means this method needs `es` to be
     * that type, or it throws a ClassCastException.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqEnum__Boolean_1_(ExecutionSupport es)
    {
        {
            // Two separate lookups of the same enumeration and value name are expected to compare
            // equal.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        }
        {
            // Values with the same name ("FIRST") from two different enumerations are expected to
            // be unequal, so the owning enumeration takes part in the comparison.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")), es);
        }
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")), es);
        }
        {
            // An enum value against the Long 1 is expected to be unequal, so `eq` must not treat
            // an enum value as its position or ordinal.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"), 1L), es);
        }
        {
            // The argument order is swapped here (a string first, an enum second), so the
            // cross-type case is exercised from both sides.
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq("a", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        }
        // Keeping a looked-up value in a local checks that a value read earlier still equals a
        // fresh lookup of the same name and differs from a different name.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        }
        {
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        }
    }

    /**
     * Checks that a value compares equal to itself: first two equal integer literals, then one
     * model instance passed as both arguments.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqVarIdentity__Boolean_1_(ExecutionSupport es)
    {
        long _x = 6L;
        {
            boolean temp = platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq_Integer_1(6L, 6L), es);
        }
        // The constructor argument and the chained setters build a BottomClass instance with name
        // "bottom" and left and right both 1; each setter returns the instance, which allows the
        // chaining.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _instance = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("bottom")._left(1L)._right(1L);
        {
            // Both arguments are the same reference, so this case holds whether `eq` compares
            // identity or content.
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_instance, _instance), es);
        }
    }

    /**
     * Checks equality between model class instances, where only a comparison of an instance with
     * itself is expected to be true. The results of the intermediate checks are discarded; only
     * the final assertFalse result is returned.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testEqNonPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // Sides 1 and 2 are given identical field values, side 3 differs from them in stringId
        // only, and side 4 differs in both fields.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_side1, _side1), es);
        }
        {
            // Sides 1 and 2 have identical fields yet are expected to be unequal, so for these
            // instances `eq` is expected to act as a reference check rather than a field-by-field
            // comparison.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_side1, _side2), es);
        }
        {
            // Each inequality is checked in both argument orders so that a one-sided result would
            // fail the test.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_side2, _side1), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_side1, _side3), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_side3, _side1), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_side1, _side4), es);
        }

        // Left 1-1 and left 1-2 share name and left value and differ only in the first side,
        // `_side1` against `_side2`, whose fields match; left 2-1 has a different left value and a
        // one-element side list.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)
                ._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)
                ._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._sides(CompiledSupport.toPureCollection(_side1));
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_left11, _left11), es);
        }
        {
            // Expected unequal even though the only difference is a pair of sides with matching
            // fields, which is consistent with the side checks above.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left11, _left12), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left12, _left11), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left11, _left21), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left21, _left11), es);
        }


        // The right instances vary one thing at a time against right 1-1: right 1-2 changes the
        // right value, right 2-1 the name, and right 2-2 and right 2-3 swap the side for a copy or
        // a different side.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(2L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side3));
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_right11, _right11), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_right11, _right12), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_right12, _right11), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_right11, _right21), es);
        }
        {
            // Right 2-1 and right 2-2 differ only by holding `_side1` or `_side2`, which have the
            // same fields, and are still expected to be unequal.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_right21, _right22), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_right21, _right23), es);
        }
        {
            // Instances of two different classes are compared here; they are expected to be
            // unequal.
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left11, _right11), es);
        }

        // Bottom 1-2 differs from bottom 1-1 in its right value and its first side, while bottom
        // 2-1 differs only in its left value.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)
                ._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)
                ._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)
                ._sides(Lists.mutable.with(_side1, _side3));
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.eq(_bot11, _bot11), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_bot11, _bot12), es);
        }
        {
            platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_bot11, _bot21), es);
        }
        {
            // Left 1-1 and bottom 1-1 have the same name, left value and side list but different
            // classes, and are expected to be unequal; this result becomes the method's return
            // value.
            return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.eq(_left11, _bot11), es);
        }
    }
}
