/*
 * Supports Pure's openVariableValues, which returns the map of variables a function has captured.
 * The static block registers the public entry point and the small helper lambdas that the tests
 * look up by id. Each lambda test builds a PureCompiledLambda by pairing the metadata lambda
 * stored under a "$0" id with a Java body that reports its captured variables. It then reads the
 * map back through nestedFunction. Finally it unwraps the "a" entry with the matching "$1" helper.
 * The function test checks that a plain concrete function has no open variables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_functions_meta_openVariableValues
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	static
	{
		// Helper for the single-string test. It unwraps one Pure List into a Pure collection of
		// its values, so that mapToManyOverOne can turn the map entry back into plain values.
		__functions.put(
				"meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_functions_meta_openVariableValues_pure_1$1",
				new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// makeOne collapses the incoming argument to a single value before the
						// cast to List, because this lambda takes one list, not many.
						return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(_v_automap._values());
					}
				});
		// Body of the lambda in the no-open-variables test: it captures nothing and always returns
		// 1.
		__functions.put(
				"meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_functions_meta_openVariableValues_pure_1$0",
				new DefaultPureLambdaFunction0<Long>()
				{
					@Override
					public Long execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return valueOf(es);
					}

					@Override
					public Long valueOf(ExecutionSupport es)
					{
						return 1L;
					}
				});
		// Same unwrapping as the single-string helper above, kept under the id of the multi-value
		// test.
		__functions.put(
				"meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_functions_meta_openVariableValues_pure_1$1",
				new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((List) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(_v_automap._values());
					}
				});
		// Public entry for openVariableValues. Any Function is accepted, whether a lambda or a
		// concrete definition, and the cast fails for other values.
		__functions.put(
				"openVariableValues_Function_1__Map_1_",
				new SharedPureFunction<Object>()
				{
					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return FunctionsGen.getOpenVariables(((Function) vars.get(
								0)));
					}
				});
	}


	/**
	 * Captures the collection [1, 2, 5] in a lambda and checks that the open variable map gives
	 * those three values back under the key "a". The lambda's own body is never run here.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambda__Boolean_1_(ExecutionSupport es)
	{
		// The captured collection. The expected list in the assertion below is written out
		// separately, so it must be kept in step with this one.
		final RichIterable<Long> _a = Lists.mutable.with(1L, 2L, 5L);
		final LambdaFunction<? extends Object> _f =
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
						"meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_functions_meta_openVariableValues_pure_1$0"),
						new DefendedPureLambdaFunction0<Long>()
						{
							// Open variables reported by this lambda, keyed by the Pure variable
							// name. The test reads back the entry stored under "a".
							private MutableMap<String, Object> __vars = Maps.fixedSize.of("a",
									_a);

							@Override
							public Long execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Long valueOf(ExecutionSupport es)
							{
								// Evaluates 1 plus the sum of a: for [1, 2, 5] the inner plus
								// gives 8 and the outer gives 9.
								return ((Long) CompiledSupport.plus(Lists.mutable.with(1L, ((Long) CompiledSupport.plus(_a)).longValue()))).longValue();
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						});
		// The cast to List below requires the returned map to hold a Pure List under "a". That
		// List's values are then compared with [1, 2, 5].
		final PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L)),
				CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _res.getMap().get("a"),
						(Function2) __functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_functions_meta_openVariableValues_pure_1$1"),
						es)),
				es);
	}

	/**
	 * Same check as the collection test, but with a single captured String "ok".
	 */
	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaSingleString__Boolean_1_(ExecutionSupport es)
	{
		final String _a = "ok";
		final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_functions_meta_openVariableValues_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Holds the literal "ok" rather than the variable _a. The value is the same, so the
			// test passes only while both stay "ok".
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("a", "ok");

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Joins "a" and the captured value, giving "aok". The test never calls it.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", _a)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		final PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
		// Expects exactly one value, "ok", after the "a" entry is unwrapped by the matching helper
		// lambda.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _res.getMap().get("a"), (Function2) __functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_functions_meta_openVariableValues_pure_1$1"), es)), es);
	}

	/**
	 * Thin pass-through to FunctionsGen.getOpenVariables. Every test here goes through it, so a
	 * change in that call shows up in all of them.
	 */
	public static PureMap Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return FunctionsGen.getOpenVariables(_f);
	}

	/**
	 * Looks up nestedFunction itself as a ConcreteFunctionDefinition by its full path and asserts
	 * that its open variable map has no keys.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForFunction__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(FunctionsGen.keys(FunctionsGen.getOpenVariables(
						(( ConcreteFunctionDefinition ) ((CompiledExecutionSupport) es).getMetadata(
								"meta::pure::metamodel::function::ConcreteFunctionDefinition",
								"Root::meta::pure::functions::meta::tests::openVariableValues::nestedFunction_Function_1__Map_1_"))))),
				es);
	}

	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaNoOpenVariables__Boolean_1_(ExecutionSupport es)
	{
		// Reuses the constant-1 body registered above instead of an inline class that reports
		// variables. The test then expects the open variable map to have no keys.
		final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_functions_meta_openVariableValues_pure_1$0"), __functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_functions_meta_openVariableValues_pure_1$0"));
		final PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
		return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(FunctionsGen.keys(_res)), es);
	}
}
