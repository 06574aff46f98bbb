package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Relational tests of class inheritance across mapped subtypes. Each method returns true when its
 * assertions hold, and the last assertion's result is the method's result.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{
	/**
	 * Holds the compiled lambdas and projection functions, keyed by lambda id. A key that is not
	 * present gives null from get, which reaches the query or mapping call unchecked.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fetches every road vehicle and checks the count, a per-vehicle value, the concrete class
	 * and, when present, the override values.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAll__Boolean_1_(ExecutionSupport es)
	{
		// The same key names the lambda in the metadata accessor and in __functions; if the two
		// keys differ, the map lookup returns null. Each query runs against the
		// inheritanceMappingDB mapping with the shared test runtime and the relational extensions.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 67, 18, -1, -1)))._values();
		// The other checks here compare against exactly five expected entries, so this count has
		// to change together with them.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// Each vehicle maps to exactly one value, and the five values must match 4, 4, 4, 3, 2 in
		// any order.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), es)), es);
		// The projected value of each vehicle is compared with class metadata looked up by full
		// path: three Car and two Bicycle. If either class path is renamed, the lookup no longer
		// matches.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle")))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
		// Index 0 is read only after the size assertion above has checked for five results. The
		// value check runs only when that first vehicle has a non-empty element override;
		// otherwise the method returns true without checking the values.
		return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 71, 18, -1, -1)))._elementOverride(), es) ? platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 1L, 2L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es) : true);
	}

	/**
	 * Same query shape as the getAll test, with a filter applied. Four of the five vehicles
	 * remain.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilter__Boolean_1_(ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 79, 18, -1, -1)))._values();
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// Compared with the unfiltered expectation 4, 4, 4, 3, 2, the filter drops only the
		// vehicle whose value is 2. The order of results is not checked.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"), es)), es);
	}

	/**
	 * Runs two filtered queries that go through an association and checks only how many rows each
	 * one returns.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 86, 18, -1, -1)))._values();
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// This second query is independent of the first; its result is held in a separate variable
		// so the first count stays intact.
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result_1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 89, 18, -1, -1)))._values();
		// The method result depends only on this count of 2; the earlier count of 3 is asserted
		// but not returned.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result_1)), es);
	}

	/**
	 * Filters persons by a subtype condition. Two separate queries must each return exactly one
	 * person with the expected name.
	 */
	public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 18, -1, -1)))._values();
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
		// safeGet at index 0 comes after the size-of-one assertion, so the name check reads the
		// single row that was returned.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sam Carter"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 97, 42, -1, -1)))._name()), es);
		RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result_1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12"), __functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 18, -1, -1)))._values();
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result_1)), es);
		// The name is read from the second query's result, not the first, and index 0 follows the
		// size-of-one check just above.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jordan Price"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result_1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 101, 41, -1, -1)))._name()), es);
	}

}
