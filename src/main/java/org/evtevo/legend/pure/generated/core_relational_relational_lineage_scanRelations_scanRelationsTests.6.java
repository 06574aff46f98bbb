package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Scan-relations tests: each builds a query, runs the relation-tree scan and compares the rendered tree
// with an expected string.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithRestrict__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithRestrict$31$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [AGE, FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilter__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilter$32$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProject__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProject$33$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithFilterAndProjectOperatingOnSameColumns__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithFilterAndProjectOperatingOnSameColumns$34$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithExtend__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithExtend$35$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithDistinctAndTake__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithDistinctAndTake$36$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithSort__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithSort$37$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$2"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithGroupBy__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithGroupBy$38$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$3"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME, LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenate__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es)
																								.getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenate$39$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc");
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [FIRSTNAME]\n", "  ------> (t) personTable [LASTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedTree), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}
}
