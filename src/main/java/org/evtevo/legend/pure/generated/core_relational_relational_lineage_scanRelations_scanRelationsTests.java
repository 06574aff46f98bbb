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

// Holds the function table and scanRelations tests that build relation trees from a
// mapping and compare their string forms.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_1__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_1$1$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$10"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 32, 117, -1, -1));
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 40, 170, -1, -1));
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTree_Inheritance_2__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTree_Inheritance_2$2$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$9"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 57, 117, -1, -1));
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "      ------> (t) Person(PersonBicycle) [ID, name]\n"
    , "    ------> (t) Car(PersonCar) [c_PersonID, engineType]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(equal_PersonID_Bicycleb_PersonID) [b_PersonID]\n"
    , "      ------> (t) Person(equal_PersonID_Bicycleb_PersonID) [ID, name]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [c_PersonID, engineType]\n")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMultiJoin__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMultiJoin$3$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 80, 117, -1, -1));
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_Description, b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [c_Description, c_PersonID]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 87, 170, -1, -1));
    String _expected_1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(or_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)b_PersonID_0_equal_PersonID_SQLNull) [b_Description, b_PersonID]\n"
    , "    ------> (t) Car(or_equal_PersonID_SQLNull_equal_PersonID_s(Bicycleb_PersonID_SQLNull_Bicycleb_Description,Bicycle,)s(SQLNull_Carc_PersonID_Carc_Description,Car,)c_PersonID_1) [c_Description, c_PersonID]\n")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

public static boolean Root_meta_pure_lineage_scanRelations_test_testConstant__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testConstant$4$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$1"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 99, 117, -1, -1));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 100, 170, -1, -1));
    String _expected = "root\n";
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("root\n"), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    String _expectedWithJustTable = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person []\n")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedWithJustTable), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

public static boolean Root_meta_pure_lineage_scanRelations_test_testSelectOnLeftSide__Boolean_1_(ExecutionSupport es)
{
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"), core_relational_relational_lineage_scanRelations_scanRelationsTests.__functions.get("meta$pure$lineage$scanRelations$test$testSelectOnLeftSide$5$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 115, 117, -1, -1));
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Bicycle(PersonBicycle) [b_PersonID]\n"
    , "    ------> (t) Car(PersonCar) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(CarOwner) [VEHICLE_ID, name]\n")), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
    String _expected_2 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n"
    , "  ------> (t) Person [ID, name]\n"
    , "    ------> (t) Car(equal_PersonID_Carc_PersonID) [ID, c_PersonID]\n"
    , "      ------> (t) Owner(equal_CarID_OwnerVEHICLE_ID) [VEHICLE_ID, name]\n")), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected_2), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
}

}
