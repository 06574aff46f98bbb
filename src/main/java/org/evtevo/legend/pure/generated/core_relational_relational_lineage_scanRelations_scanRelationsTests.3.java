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

// Generated scan-relations lineage tests: each test builds relation trees from a Pure query over a
// mapping and compares their string forms, both without a runtime and with the test runtime.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests {

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoning_ChainJoins__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
   
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 224, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(Order_BiTemporalProduct) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTable(BiTemporalProduct_BiTemporalClassification) [type]\n", "    ------> (t) OrderToSystemADescriptions(Order_OrderToSystemADescriptions) [orderId, systemADescriptionId]\n", "      ------> (t) SystemAOrderDescriptionTable(OrderToSystemADescriptions_SystemAOrderDescriptionTable) [description, descriptionId]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(equal_OrderTableprodFk_BiTemporalProductTableid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTable(equal_BiTemporalProductTabletype_s(BiTemporalProductClassificationTabletype,BiTemporalProductClassificationTable,group_and_and_lessThanEqual_BiTemporalProductClassificationTablein_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTablefrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTablethru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n", "    ------> (t) OrderToSystemADescriptions(equal_OrderTableid_OrderToSystemADescriptionsorderId) [from_z, orderId, systemADescriptionId, thru_z]\n", "      ------> (t) SystemAOrderDescriptionTable(equal_OrderToSystemADescriptionssystemADescriptionId_SystemAOrderDescriptionTabledescriptionId) [description, descriptionId]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoningWithLet__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::latestbitemporalmap");
   
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 250, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(Order_BiTemporalProductWithLatest) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(BiTemporalProductWithLatest_BiTemporalClassificationWithLatest) [type]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(equal_OrderTableprodFk_BiTemporalProductTableWithLatestid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(equal_BiTemporalProductTableWithLatesttype_s(BiTemporalProductClassificationTableWithLatesttype,BiTemporalProductClassificationTableWithLatest,group_and_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestin_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableWithLatestout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestfrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTableWithLatestthru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnion__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithSameJoinInPropertyInBothUnions");
   
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 270, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet1) [FirmID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet2) [FirmID, firstName, lastName]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }

    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionWithJoinToOneTable__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionWithJoinToOneTable$13$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionToUnionMapping3");
   
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, firstName_s1, lastName_s1]\n", "  ------> (t) FirmSet2 [ID, name]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }

    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionToUnion__Boolean_1_(ExecutionSupport es)
    {
        // Given:
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), __functions.get("meta$pure$lineage$scanRelations$test$testUnionToUnion$14$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
        Mapping _mapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithEmbeddedProperty2");
   
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 307, 117, -1, -1));
        // Expect:
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet1) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet1) [FirmID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1(PersonSet1FirmSet2) [FirmID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2(PersonSet2FirmSet2) [FirmID, firstName_s2, lastName_s2]\n")), es);
        
        // Assert string representation of the RelationTree
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    
        // Using the test runtime
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);

        // Expect:
        String _expectedPureToSQL = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonSet1 [FirmID, ID, firstName_s1, lastName_s1]\n", "    ------> (t) PersonSet2 [FirmID, ID, firstName_s2, lastName_s2]\n")), es);
        // Assert
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPureToSQL), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }
}
