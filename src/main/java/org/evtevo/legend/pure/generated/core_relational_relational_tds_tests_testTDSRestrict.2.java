package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each test runs one query through simpleRelationalMapping, the test runtime and the relational
 * extensions. It then checks the column count, the rendered rows and the SQL. Each method returns
 * the result of its last assert.
 */
public class core_relational_relational_tds_tests_testTDSRestrict 
{
/**
 * Query lambdas and row-rendering functions are looked up here by string id. Every id a test
 * method uses must be a key in this map when that method runs.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions;
static
{
// The map starts empty in this class.
__functions = Maps.mutable.empty();
}


public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Single__Boolean_1_(ExecutionSupport es)
{
  // Only the first value of the result is read as the tabular data set. The source information
  // lets a failed cast point at the test's Pure source file.
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 23, 17, -1, -1));
  // One column is expected, and the SQL below selects only FIRSTNAME.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  // Seven rows are expected, with John twice. The order follows the table's own row order, since
  // this SQL has no order by.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Single$1$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$8"), es)), ",", es)), es);
  // The method returns this final comparison; the values returned by the earlier asserts are not
  // used.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testProjectAllColumns_Mulitple__Boolean_1_(ExecutionSupport es)
{
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 41, 17, -1, -1));
  // Two columns are expected: firstName and the constant Hello.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
  // Each row renders as name|Hello, and rows are joined by commas. Seven rows give seven such
  // pairs.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello,John|Hello,John|Hello,Anthony|Hello,Fabrice|Hello,Oliver|Hello,David|Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testProjectAllColumns_Mulitple$2$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // The constant column reaches the SQL as the literal 'Hello' with alias "Hello".
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsEliminated__Boolean_1_(ExecutionSupport es)
{
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 60, 17, -1, -1));
  // One column is expected, and the SQL checks below show that no constant column is left in the
  // query.
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter,John,John,Anthony,Fabrice,Oliver,David"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsEliminated$3$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // The SQL is lowercased before the search, so neither the "Hello" alias nor the 'Hello' literal
  // may appear in any casing. Without the lowercasing, "hello" would never match 'Hello' and this
  // check would pass trivially.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
  // Same SQL as the single-column test: the restricted projection collapses to one select on
  // FIRSTNAME.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}
public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithDistinct__Boolean_1_(ExecutionSupport es)
{
  Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 81, 17, -1, -1));
  platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
  // Distinct drops the repeated John, so seven rows become six. The order by on firstName makes
  // them alphabetical.
  platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithDistinct$4$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
  // Unlike the test without distinct, the constant must still be in the SQL. Distinct runs in the
  // inner query over both firstName and Hello, so Hello is kept there and only the outer select
  // drops it.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
  // The outer select reads firstName from the subquery aliased persontable_0, and the order by
  // stays inside that subquery.
  return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select distinct \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

}
