package org.evtevo.legend.pure.generated;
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

// Test methods for relational projection aggregations: each runs a lambda against the simple
// relational mapping and checks the resulting rows and generated SQL.
public class core_relational_relational_functions_tests_projection_testAggregation
{
 /**
  * Lambda implementations keyed by their generated id. The map starts empty, and get returns null
  * for any id that was never put into it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Checks that max over a to-many property is pushed into a subquery grouped by firm ID and joined
 * back to the root firm row.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithMax__Boolean_1_(ExecutionSupport es)
{
   // Runs the compiled lambda against simpleRelationalMapping with the test runtime and the
   // relational extensions. The SourceInformation only marks where a failed cast to Result is
   // reported: line 170, column 17 of testAggregation.pure.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 170, 17, -1, -1)));
   // The row count is asserted before the contents, so a missing or extra row fails here with a
   // size mismatch rather than a content mismatch.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // The generated SQL has no order by, so row order is not fixed and the expected strings are
   // compared without regard to order.
   platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm A 34", "Firm X 23", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithMax$13$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
   // Formatting is stripped from the generated SQL before comparing, so only the token text must
   // match. The left outer join to the grouped subquery keeps firms with no matching person, and
   // their max is null.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"firmName\", \"firmtable_1\".aggCol as \"ageOfOldestEmployee\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, max(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}

/**
 * Same shape as the max test, but over a date column from the extension tables. The max date per
 * firm must survive the grouped subquery.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testDateAggregationWithMax__Boolean_1_(ExecutionSupport es)
{
   // Unlike the other tests, this one calls the router overload that takes a DebugContext and
   // passes noDebug.
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 178, 17, -1, -1)));
   // Three rows are expected. Each one is rendered as "name->date" by the $12 lambda on line 33.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 3L, es);
   platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".legalName as \"legalName\", \"firmextensiontable_1\".aggCol as \"birthDateOfOldestEmployee\" from firmExtensionTable as \"root\" left outer join (select \"firmextensiontable_2\".firmId as firmId, max(\"persontableextension_0\".birthDate) as aggCol from firmExtensionTable as \"firmextensiontable_2\" left outer join PersonTableExtension as \"persontableextension_0\" on (\"firmextensiontable_2\".firmId = \"persontableextension_0\".FIRMID) group by \"firmextensiontable_2\".firmId) as \"firmextensiontable_1\" on (\"root\".firmId = \"firmextensiontable_1\".firmId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
   // As in the max test, the query carries no order by, so the rows are compared as a set of
   // elements.
   return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("FirmA->2013-12-04", "FirmB->2013-12-02", "FirmC->2013-12-01")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testDateAggregationWithMax$14$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
}

/**
 * Checks that an if whose branch contains an aggregation stays a single projected column instead
 * of forcing a separate query per branch.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithTopLevelIf__Boolean_1_(ExecutionSupport es)
{
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 186, 17, -1, -1)));
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // The expected values are Floats because the average is taken over 1.0 * AGE. The case
   // expression mixes the literal 1 for Firm X with that float average, so it reads back as 1.0.
   platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1.0, 32.0, 34.0, 35.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithTopLevelIf$15$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
   // The top-level if becomes a case expression around the joined aggregate. The averaging
   // subquery still runs for every firm, and Firm X's average is then replaced by the constant.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when \"root\".LEGALNAME = 'Firm X' then 1 else \"firmtable_1\".aggCol end as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}

/**
 * Checks that isDistinct over a to-many property yields one boolean per firm, with one independent
 * subquery per projected column.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testIsDistinctSubAggregation__Boolean_1_(ExecutionSupport es)
{
   Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> res_localVersion = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"), __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$8"))), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 194, 17, -1, -1)));
   // Four firms are expected, including Firm X, whose first names are not distinct.
   platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), 4L, es);
   // The SQL ends with order by "LegalName" desc, so rows come back as Firm X, C, B, A. That is
   // why this check uses order-sensitive assertEquals rather than assertSameElements; the expected
   // list must follow the same descending order.
   platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X|false|true", "Firm C|true|true", "Firm B|true|true", "Firm A|true|true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(res_localVersion._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testIsDistinctSubAggregation$16$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), es)), es);
   // Each isDistinct column gets its own grouped subquery (firmtable_1 and firmtable_3), computed
   // as count(distinct col) = count(col). SQL count skips nulls, so a firm whose outer join finds
   // no person gets 0 = 0, which is true.
   return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"LegalName\", \"firmtable_1\".aggCol as \"IsDistinctFirstName\", \"firmtable_3\".aggCol as \"IsDistinctLastName\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".FIRSTNAME)) = count(\"persontable_0\".FIRSTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, count(distinct(\"persontable_0\".LASTNAME)) = count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID) order by \"LegalName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(res_localVersion, es)), es);
}

}
