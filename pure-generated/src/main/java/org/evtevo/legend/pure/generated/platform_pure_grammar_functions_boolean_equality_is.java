/*
 * Checks the Pure `is` comparison by running assertions over booleans, enum values and model
 * objects, and keeps a static table that maps a Pure function signature to a callable. The table
 * is filled once, when the class loads, and no test method reads it. Each test method takes the
 * same ExecutionSupport and hands it to every assertion helper it calls. testIsEnum also casts it
 * to CompiledExecutionSupport to look up enum values in metadata, so it needs that subtype. The
 * tests share no state and can run in any order; each returns the result of its final assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings("unchecked")
public class platform_pure_grammar_functions_boolean_equality_is
{
    /**
     * Function table keyed by the full Pure signature string, such as
     * "is_Any_1__Any_1__Boolean_1_", where the suffixes encode parameter types and multiplicities.
     * It is public, static and mutable, so any code holding the class can add or replace entries
     * after the static block has run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, so the entry below is present before any outside code can
     * reach __functions.
     */
    static
    {
        // The key resolves to a function object, but its execute throws
        // UnsupportedOperationException whatever vars or es it receives. Callers that look up this
        // signature must not expect a Boolean back.
        __functions.put("is_Any_1__Any_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: is_Any_1__Any_1__Boolean_1_");
            }
        });
    }

    /**
     * Every assertion here gets a literal true or false, so the outcome depends on no input and no
     * metadata. The returned boolean is whatever the last assertFalse call returns.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_testIsPrimitive__Boolean_1_(final ExecutionSupport es)
    {
        long _x = 6L;
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
        String _y = "the quick brown fox jumps over the lazy dog";
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_testIsEnum__Boolean_1_(final ExecutionSupport es)
    {
        // Each side of equals does its own metadata lookup by enum path and value name, so this
        // checks that two separate lookups of TestEnum1.FIRST compare equal, not merely that one
        // reference equals itself.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        // Same enum, different value names: FIRST against SECOND is asserted false in both
        // argument orders, so equals must be symmetric for these values.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        // Same value name but a different enum path, TestEnum1 against TestEnum2. Matching names
        // alone must not make two values equal.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")), es);
        // Compares an enum value with a boxed Long and then with a String. equals must return
        // false for non-enum arguments, not throw on them.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")).equals(1L), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")).equals("a"), es);

        // Holds one looked-up value so the last two checks compare a stored reference against
        // fresh lookups, first of the same name (true) and then of another name (false).
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_x.equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), es);
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_x.equals((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), es);
    }

    public static boolean Root_meta_pure_functions_boolean_tests_testIsNonPrimitive__Boolean_1_(final ExecutionSupport es)
    {
        // _side1 and _side2 get identical field values ("firstSide", 1), while _side3 changes only
        // the string id and _side4 changes both ids ("secondSide", 2). This lets each assertion
        // isolate one difference.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);

        // == is Java reference identity, so only an object compared with itself is true. _side1
        // and _side2 come from two separate `new` calls, so they compare false even though every
        // field matches.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_side1 == _side1, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side2, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side2 == _side1, es);
        //Compare StringId
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side3, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side3 == _side1, es);
        //Compare IntId
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_side1 == _side4, es);

        // _left11 and _left12 differ only in their first side, _side1 against _side2, which are
        // equal in content but distinct objects. _left21 changes the left value to 2 and holds
        // only _side1, passed through CompiledSupport.toPureCollection instead of a two-element
        // list.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass  _left12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._sides(CompiledSupport.toPureCollection(_side1));

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_left11 == _left11, es);
        // Asserting false in both directions shows that identity ignores field contents: _left11
        // and _left12 have the same name, left value and side contents.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _left12, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left12 == _left11, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _left21, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left21 == _left11, es);

        // _right11 and _right12 differ only in right (1 against 2), and _right11 and _right21 only
        // in name. _right21, _right22 and _right23 share name and right and differ only in their
        // single side: _side1, _side2 (an equal-content copy) and _side3.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(2L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass  _right21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side2));
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side3));

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_right11 == _right11, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right11 == _right12, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right12 == _right11, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right11 == _right21, es);
        // _right21 against _right22 is the closest pair: every field matches in content and only
        // the side objects differ. Identity still yields false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right21 == _right22, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_right21 == _right23, es);
        // Compares across two model types, a LeftClass and a RightClass, each holding _side1.
        // Distinct objects of different classes are never identical.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _right11, es);

        // Bottom objects carry both left and right values. _bot11 and _bot21 hold equal side list
        // contents (_side1, _side3) and differ only in left, 1 against 2. _bot12 changes right to
        // 2 and swaps in _side2.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass  _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));

        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_bot11 == _bot11, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_bot11 == _bot12, es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_bot11 == _bot21, es);
        // _left11 and _bot11 have the same name, left value and sides list contents, yet they are
        // separate objects of different classes, so the final identity check is asserted false and
        // its result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_left11 == _bot11, es);
    }
}
