package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{


	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultiple__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultiple$15$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 333, 117, -1, -1));
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", 
				"    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", 
				"    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", 
				"  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", 
				"    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", 
				"    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n")), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"    ------> (t) FirmSet2 [ID, name]\n", 
				"  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"    ------> (t) FirmSet2 [ID, name]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnionMultipleLevels__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnionMultipleLevels$16$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$12"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping");
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 367, 117, -1, -1));
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, lastName_s1]\n", 
				"    ------> (t) AddressSet1(PersonSet1AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet1AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet1FirmSet1) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2(PersonSet1FirmSet2) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n",
				"  ------> (t) PersonSet2 [FirmID, lastName_s2]\n", 
				"    ------> (t) AddressSet1(PersonSet2AddressSet1) [ID, name]\n", 
				"    ------> (t) AddressSet2(PersonSet2AddressSet2) [ID, name]\n", 
				"    ------> (t) FirmSet1(PersonSet2FirmSet1) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2(PersonSet2FirmSet2) [ID, name]\n", 
				"      ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, lastName_s2]\n")), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) PersonSet1 [FirmID, ID, lastName_s1]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"  ------> (t) PersonSet2 [FirmID, ID, lastName_s2]\n", 
				"    ------> (t) AddressSet1 [ID, name]\n", 
				"    ------> (t) AddressSet2 [ID, name]\n", 
				"    ------> (t) FirmSet1 [ID, name]\n", 
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n",
				"    ------> (t) FirmSet2 [ID, name]\n",
				"      ------> (t) PersonSet1 [FirmID, lastName_s1]\n",
				"      ------> (t) PersonSet2 [FirmID, lastName_s2]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToSameTableWithDiffKeys__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToSameTableWithDiffKeys$17$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMappingWithJoinToSameTableWithDiffKeys");
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (t) Firm [ID, name]\n", 
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_1, firstName_s1]\n", 
				"    ------> (t) PersonSet4(equal_s(PersonSet4FirmID_1_PersonSet4firstName_s1,PersonSet4,)s(PersonSet4FirmID_2_PersonSet4firstName_s1,PersonSet4,)firmId_FirmID) [FirmID_2, firstName_s1]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, true, es)), es);
	}

	public static boolean Root_meta_pure_lineage_scanRelations_test_testSimpleViewRoot__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"), __functions.get("meta$pure$lineage$scanRelations$test$testSimpleViewRoot$18$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 432, 117, -1, -1));
		String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n", 
				"  ------> (v) orderPnlView [pnl]\n", 
				"    root\n", 
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n", 
				"        ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", 
				"          ------> (t) accountTable(Order_Account) [ID]\n", 
				"          ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
		Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
				"root\n",
				"  ------> (v) orderPnlView [pnl]\n",
				"    root\n",
				"      ------> (t) orderPnlTable [ORDER_ID, pnl]\n",
				"        ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n",
				"          ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n",
				"          ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
	}
}
