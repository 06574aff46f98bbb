/*
 * Checks builder generation by building a small object graph in memory, rendering it with
 * builderGeneration and comparing the text with an expected literal. The graph is an A that holds
 * one C, a float and two K values. The expected text is assembled from line fragments joined with
 * string plus, so each fragment must keep its own newline and indentation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_generation_builder_generation_test
{
	/**
	 * Left empty and fixed-size, because this class registers no lambdas by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Properties are set in the order en, val, x, v, yet the expected text lists en, v, val, x, so
	 * the test expects properties in name order rather than in the order they were assigned. The
	 * enum value is fetched from runtime metadata by enum path and value name.
	 */
	public static boolean Root_meta_protocols_generation_builder_tests_testBuilderGeneration__Boolean_1_(
			final ExecutionSupport es)
	{
		// meta::protocols::generation::builder::tests::testBuilderGeneration():Boolean[1]
		
		String _res = core_pure_protocol_generation_builder_generation.Root_meta_protocols_generation_builder_builderGeneration_Any_1__String_1_(
				new Root_meta_protocols_generation_builder_tests_A_Impl("Anonymous_NoCounter")._b(
						CompiledSupport.toPureCollection(new Root_meta_protocols_generation_builder_tests_C_Impl(
								"Anonymous_NoCounter")._en(
										(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
												.getMetadata().getEnum(
														"meta::protocols::generation::builder::tests::MyEnum",
														"on"))
								._val("ok")._x(1L)._v(Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false),
										Boolean.valueOf(false)))))
						._z(Double.valueOf(2.3).doubleValue())._ks(Lists.mutable.with(
								new Root_meta_protocols_generation_builder_tests_K_Impl("Anonymous_NoCounter")._o(Long.valueOf(1L)),
								new Root_meta_protocols_generation_builder_tests_K_Impl("Anonymous_NoCounter"))),
				es);
		// Both sides are wrapped as collections for assertEquals. An empty K renders as a bare (),
		// the double 2.3 renders as 2.3, and strings appear in single quotes.
		return platform_pure_basics_tests_assertEquals
				.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
						CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus
								.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
										CompiledSupport.toPureCollection(Lists.mutable.with(
												"^meta::protocols::generation::builder::tests::A (\n",
												"  b = ^meta::protocols::generation::builder::tests::C (\n",
												"    en = meta::protocols::generation::builder::tests::MyEnum.on,\n",
												"    v = [true, false, false],\n", "    val = 'ok',\n", "    x = 1\n",
												"  ),\n",
												"  ks = [^meta::protocols::generation::builder::tests::K (\n",
												"    o = 1\n",
												"  ), ^meta::protocols::generation::builder::tests::K ()],\n",
												"  z = 2.3\n", ")")),
										es)),
						CompiledSupport.toPureCollection(_res), es);
	}
}
