/*
 * Compiled Java for a Pure test suite that checks how a model-to-model mapping carries one source
 * object's properties onto target classes whose properties are of multiplicity one, zero-to-one or
 * one-to-many. A static initializer fills __functions with nine one-argument lambdas, each reading
 * a single String property from a SourceData instance. Each of the three test methods follows the
 * same path. It loads a graph fetch tree from metadata and wraps a fetch-and-serialize lambda that
 * captures the tree. It runs that lambda through the router with one mapping, a runtime whose only
 * connection reads SourceData from a fixed JSON data URL, and the default extensions. Finally it
 * asserts that the first result value is JSON-equivalent to an expected document.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_multiplicities
{
	/**
	 * Public, mutable registry from a lambda key to its compiled body, filled only by the static
	 * initializer below. Because put replaces any earlier entry under the same key, a repeated key
	 * would keep just the last lambda; the nine keys used here are all distinct.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Register the property-mapping lambdas of the test mappings
	static {
		// A key joins the mapping name, the target class name and an index. In all three mappings,
		// $3 reads sOne, $4 reads sZeroOne and $5 reads sMany. Entries are registered out of index
		// order, which the map does not depend on.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$3",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					// Untyped entry point: makeOne reduces the first element of the argument list
					// to a single object, which is cast to SourceData and handed to value, so
					// list-style and typed callers get the same String.
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Only vars.get(0) is read; any further arguments in the list are ignored.
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Typed entry point holding the actual property read; execute above is only an
					// adapter onto it.
					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						// toOne narrows sOne to a single String, and the SourceInformation names
						// the Pure source position for any error it raises. With the test data
						// URL, this yields "A".
						return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 157, 33, -1, -1));
					}
				});
		// Same shape as the entry above, for the TargetZeroOnes mapping; it reads sZeroOne, which
		// is "B" in the test data.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$4",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						// The optional source property still goes through toOne, so this lambda
						// hands back one String rather than an optional value.
						return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 158, 37, -1, -1));
					}
				});
		// Reads the many-valued sMany through toOne for the TargetZeroOnes mapping; the test data
		// holds a single value, "C".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$5",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 159, 34, -1, -1));
					}
				});
		// TargetOneManys mapping, index $4: reads sZeroOne, matching $4 in the other two mappings.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$4",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 173, 37, -1, -1));
					}
				});
		// TargetOnes mapping, index $3: reads sOne.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$3",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 142, 33, -1, -1));
					}
				});
		// TargetOneManys mapping, index $5: reads sMany.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$5",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 174, 34, -1, -1));
					}
				});
		// TargetOnes mapping, index $4: reads sZeroOne.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$4",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 143, 37, -1, -1));
					}
				});
		// TargetOnes mapping, index $5: reads sMany, narrowed to one value like the other entries.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$5",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 144, 34, -1, -1));
					}
				});
		// TargetOneManys mapping, index $3: reads sOne, completing the three indexes for that
		// mapping.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$3",
				new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>()
				{
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es)
					{
						return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 172, 33, -1, -1));
					}
				});
	}

	/**
	 * Checks that the mapToOneTargetOnes mapping fills each single-valued TargetOnes property from
	 * one source value, and returns the result of the assertion.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityOneIsSupportedForOneValue__Boolean_1_(ExecutionSupport es)
	{
		// The tree must be loaded before the lambda is built, because the anonymous class captures
		// it both in its body and as an open variable. The cast from the raw metadata object is
		// unchecked.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1267299");
		// The router gets four inputs: a PureCompiledLambda pairing the metadata lambda with the
		// compiled body below, the mapToOneTargetOnes mapping, a fresh runtime, and the default
		// extensions. The runtime's single JsonModelConnection serves SourceData from a data URL
		// giving sOne "A", sZeroOne "B" and sMany "C". The returned object is then cast to a
		// Result.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityOneIsSupportedForOneValue$1$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Fixed-size map that binds the captured tree to the name "tree" and is returned from
			// getOpenVariables, so a holder of the lambda can see its free variable.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so the argument list is ignored and evaluation
				// goes straight to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Direct evaluation: gathers every value the metadata holds under the TargetOnes
				// class path, graph-fetches them with the tree, and casts the result to
				// TargetOnes. It then serializes that result with the same tree into one JSON
				// String.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOnes").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 36, 26, -1, -1))), _tree, es);
			}

			// Returns the same map instance on every call, not a copy.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetOnes")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData")))._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 35, 17, -1, -1));
		// Both the expected text and the first result value are parsed to Pure JSON and compared
		// with jsonEquivalent, rather than as raw strings. For example, sOne "A" must come out as
		// s1 "A", sZeroOne "B" as s2 and sMany "C" as s3. The Boolean from assert is the test's
		// return value.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"s1\": \"A\", \"s2\": \"B\", \"s3\": \"C\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 47, 92, -1, -1))), es), es);
	}

	/**
	 * Same flow as the TargetOnes test, but for the TargetZeroOnes tree, class and mapping: each
	 * source value must land in a zero-to-one target property.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityZeroOneIsSupportedForOneValue__Boolean_1_(ExecutionSupport es)
	{
		// Uses its own tree id, distinct from the other tests', so the fetched properties belong
		// to TargetZeroOnes.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1267321");
		// Apart from its own lambda id, mapping and source position, this call is built like the
		// first test's. The connection data is the same, so the only input that changes is the
		// mapping.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityZeroOneIsSupportedForOneValue$2$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Each test binds its own captured tree; nothing is shared between the three anonymous
			// classes.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Fetches and serializes TargetZeroOnes instances. The class path in the metadata
				// lookup and the class in the cast must name the same target, or the cast cannot
				// match the fetched objects.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetZeroOnes").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 61, 30, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetZeroOnes")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData")))._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 60, 17, -1, -1));
		// Expects the same document as the TargetOnes test: every source property holds one value,
		// so each zero-to-one target property serializes as a plain value rather than as an array.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"s1\": \"A\", \"s2\": \"B\", \"s3\": \"C\"}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 72, 92, -1, -1))), es), es);
	}

	/**
	 * Same flow for the mapToOneTargetOneManys mapping: one source value must fill a one-to-many
	 * target property.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityManyIsSupportedForOneValue__Boolean_1_(ExecutionSupport es)
	{
		// The tree is typed to TargetOneManys; the cast is unchecked, as in the other tests.
		RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1267343");
		// The runtime, connection and data URL match the earlier tests. Only the lambda id, the
		// mapping and the source position change.
		Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityManyIsSupportedForOneValue$3$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"), new DefendedPureLambdaFunction0<String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Fetches and serializes TargetOneManys instances; the class path string and the
				// cast class must name the same type.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOneManys").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 86, 30, -1, -1))), _tree, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetOneManys")), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData")))._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}"))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 85, 17, -1, -1));
		// Unlike the other two tests, the expected document wraps each value in a one-element
		// array, e.g. s1 ["A"]. The one-to-many target properties come out as JSON arrays even
		// though each holds a single value here.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"s1\": [\"A\"], \"s2\": [\"B\"], \"s3\": [\"C\"]}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 97, 98, -1, -1))), es), es);
	}
}
