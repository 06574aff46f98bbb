package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

// Table-to-TDS lineage scanning tests: each test builds a query, runs the
// relation-tree scan over it, and compares the printed tree with the expected text.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithConcatenateUsingDifferentTables__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithConcatenateUsingDifferentTables$40$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [LEGALNAME]\n", "  ------> (t) personTable [FIRSTNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoin__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoin$41$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable(equal_s(personTableID,personTable,)\"eID\"_s(firmTableID_firmTableLEGALNAME_firmTableADDRESSID_firmTableCEOID,firmTable,)\"ID\") [ADDRESSID, CEOID, ID, LEGALNAME]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinAndUnion__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinAndUnion$42$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) firmTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "  ------> (t) personTable [ID]\n", "    ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTree, false, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithMultipleJoin__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithMultipleJoin$43$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$20"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) firmTable [CEOID, ID]\n", "      ------> (t) addressTable [COMMENTS, ID, NAME, STREET, TYPE]\n", "    ------> (t) locationTable [PERSONID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTree, false, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithJoinToSameTable__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithJoinToSameTable$44$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ID]\n", "    ------> (t) personTable(equal_s(personTableID,personTable,)\"personID\"_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\") [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithOLAPGroupBy__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithOLAPGroupBy$45$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(equal_s(personTableID_personTableFIRSTNAME_personTableLASTNAME_personTableAGE_personTableADDRESSID_personTableFIRMID_personTableMANAGERID,personTable,)\"ID\"_s(firmTableID_firmTableCEOID,firmTable,)\"firmID\") [CEOID, ID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testTableToTdsWithCrossJoin__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testTableToTdsWithCrossJoin$46$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));

		Mapping _mapping = ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));

		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, _runtime, toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

		String _expectedTree = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("root\n", "  ------> (t) personTable [ADDRESSID, AGE, FIRMID, FIRSTNAME, ID, LASTNAME, MANAGERID]\n", "    ------> (t) firmTable(tdsJoin) [CEOID, ID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(_expectedTree), toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
	}

}
