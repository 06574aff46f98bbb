/*
 * Tests the lang-extension helpers whenSubType and orElse. whenSubType is tried against many,
 * exactly-one and zero-or-one inputs, and orElse against present and absent values. The target
 * type T is chosen by passing a null cast to the wanted Java class. Each result is cast back to
 * that class through castWithExceptionHandling, with a SourceInformation naming the
 * langExtension.pure test source. Every assertion compares an expected collection against the
 * wrapped result. A null RichIterable stands on the expected side wherever the result should hold
 * nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_langExtension {
	/**
	 * An empty fixed-size map: these tests pass no lambdas, so nothing is looked up here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	/**
	 * Filters heterogeneous properties of X by type through the three whenSubType overloads, one
	 * for each input multiplicity.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_subType_testWhenSubType__Boolean_1_(ExecutionSupport es)
	{
		// Fixture: a_many holds A1, B2, C3, B4 and C5 in that order, a_one holds C6 and a_there
		// holds C7. a_missing is deliberately left unset, which the last assertion depends on.
		Root_meta_pure_functions_lang_tests_subType_X _x = new Root_meta_pure_functions_lang_tests_subType_X_Impl("Anonymous_NoCounter")
				._a_many(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_subType_A_Impl("Anonymous_NoCounter")._id(1L), new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(2L), new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(3L), new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(4L), new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(5L)))
				._a_one(new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(6L))
				._a_there(new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(7L));
		// Filtering a_many by B keeps ids 2 and 4 in their original order. The typed null argument
		// only selects B as T and carries no value.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(2L), new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(4L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_x._a_many()), (Root_meta_pure_functions_lang_tests_subType_B)null, es), Root_meta_pure_functions_lang_tests_subType_B.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 56, 80, -1, -1))), es);
		// Filtering by C keeps ids 3 and 5.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(3L), new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(5L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_x._a_many()), (Root_meta_pure_functions_lang_tests_subType_C)null, es), Root_meta_pure_functions_lang_tests_subType_C.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 57, 80, -1, -1))), es);
		// Filtering by A returns all five elements, B and C included, so the test expects subtypes
		// of A to pass the filter.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_subType_A_Impl("Anonymous_NoCounter")._id(1L), new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(2L), new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(3L), new Root_meta_pure_functions_lang_tests_subType_B_Impl("Anonymous_NoCounter")._id(4L), new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(5L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_x._a_many()), (Root_meta_pure_functions_lang_tests_subType_A)null, es), Root_meta_pure_functions_lang_tests_subType_A.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 58, 80, -1, -1))), es);
		// No element of a_many is a D, so the expected side is the null collection.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_x._a_many()), (Root_meta_pure_functions_lang_tests_subType_D)null, es), Root_meta_pure_functions_lang_tests_subType_D.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 59, 80, -1, -1))), es);
		// The exactly-one overload on a_one, which holds C6, yields that element when asked for C.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(6L)), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_subType_C) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_1__T_1__T_$0_1$_(_x._a_one(), (Root_meta_pure_functions_lang_tests_subType_C)null, es), Root_meta_pure_functions_lang_tests_subType_C.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 61, 79, -1, -1))), es);
		// The same C6 asked for B yields nothing.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_subType_B) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_1__T_1__T_$0_1$_(_x._a_one(), (Root_meta_pure_functions_lang_tests_subType_B)null, es), Root_meta_pure_functions_lang_tests_subType_B.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 62, 79, -1, -1))), es);
		// The zero-or-one overload on a_there, which holds C7, yields C7 for C.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_subType_C_Impl("Anonymous_NoCounter")._id(7L)), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_subType_C) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_$0_1$__T_1__T_$0_1$_(_x._a_there(), (Root_meta_pure_functions_lang_tests_subType_C)null, es), Root_meta_pure_functions_lang_tests_subType_C.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 64, 81, -1, -1))), es);
		// A value that is present but of the wrong type, C7 asked for B, also yields nothing.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_subType_B) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_$0_1$__T_1__T_$0_1$_(_x._a_there(), (Root_meta_pure_functions_lang_tests_subType_B)null, es), Root_meta_pure_functions_lang_tests_subType_B.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 65, 81, -1, -1))), es);
		// a_missing was never set on the fixture, so the optional input is empty and the result is
		// expected to be empty, even for the matching type C.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>)null, CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_subType_C) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_whenSubType_Any_$0_1$__T_1__T_$0_1$_(_x._a_missing(), (Root_meta_pure_functions_lang_tests_subType_C)null, es), Root_meta_pure_functions_lang_tests_subType_C.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 67, 83, -1, -1))), es);
	}
	
	/**
	 * orElse returns its first argument when present and otherwise the fallback.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_orElse_testOrElse__Boolean_1_(ExecutionSupport es)
	{
		// A present value "A" wins over the fallback "B".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("A"), CompiledSupport.toPureCollection((String) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_("A", "B", es), String.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 18, 29, -1, -1))), es);
		// A null String stands for an absent value, so the fallback "B" is returned. The cast on
		// null keeps T bound to String.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("B"), CompiledSupport.toPureCollection((String) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((String)null, "B", es), String.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 19, 41, -1, -1))), es);
		// The same fallback rule applies to Long: an absent Long with fallback 1 gives 1.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Long)null, 1L, es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/langExtension.pure", -1, -1, 20, 40, -1, -1))), es);
	}
	
}
