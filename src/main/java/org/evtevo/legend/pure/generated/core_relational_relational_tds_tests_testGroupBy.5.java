package org.evtevo.legend.pure.generated;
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
 * Generated group-by tests over a tabular data set. Each method runs one query through
 * simpleRelationalMapping with the test runtime and the relational extensions, then checks the
 * returned rows and the SQL that produced them.
 */
public class core_relational_relational_tds_tests_testGroupBy
{
	/**
	 * Compiled lambda bodies keyed by lambda id. Each test looks up the same id both here and in
	 * the metadata accessor, so the two strings must stay identical.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


/**
 * Groups trades by product name and adds a count and a quantity sum per group. Only the result of
 * the final SQL assertion is returned; the Boolean results of the earlier assertions are
 * discarded.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByTwo__Boolean_1_(ExecutionSupport es)
{    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByTwo$10$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$5"),__functions.get("meta$relational$tests$tds$groupBy$simpleGroupByTwo$10$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$5")),
((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")),
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,173,17,-1,-1)));
    // The result holds one value, and its first element is the data set. The source position
    // points back into testGroupBy.pure so an error is reported against the Pure test.
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,177,30,-1,-1));
    // The row count is checked before any row is indexed, so a changed number of groups is
    // reported as a count mismatch. There are three named products plus one null group.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())),es);
    // Row order follows the "order by prodName desc" clause: Firm X, Firm C, Firm A, then the null
    // group. Values are name, count as Long, and sum as Double. Here 2 trades add up to 345.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", 2L, 345.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,179,50,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C", 5L, 176.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,180,50,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", 3L, 66.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,181,49,-1,-1)))._values()),es);
    // The left outer join keeps trades with no matching product, and they group under a null name.
    // That name is represented as a TDSNull_Impl instance, not as a Java null. This group has 1
    // trade with quantity 5.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 1L, 5.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,182,50,-1,-1)))._values()),es);
    // The expected SQL is compared after formatting is removed, so the aliases ("root",
    // "producttable_0"), the quoting and the clause order must match exactly. Renaming a column in
    // the query changes the aliases used here.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", count(*) as \"count\", sum(\"root\".quantity) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es)),es);
}

/**
 * Same grouping as simpleGroupByTwo, with the maximum quantity per product instead of count and
 * sum.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByMax__Boolean_1_(ExecutionSupport es)
{    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByMax$11$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),__functions.get("meta$relational$tests$tds$groupBy$simpleGroupByMax$11$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")),
((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")),
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,189,17,-1,-1)));
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,193,30,-1,-1));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())),es);
    // Cross-check with simpleGroupByTwo: Firm X has 2 trades, max 320 and min 25, and 320 + 25 =
    // 345, its sum there.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", 320.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,195,47,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C", 45.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,196,46,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", 32.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,197,46,-1,-1)))._values()),es);
    // The null group has a single trade, so its max, min and sum all equal 5.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 5.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,198,47,-1,-1)))._values()),es);
    // Only the aggregate differs from the other tests' SQL. The join, grouping and descending
    // order are the same.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", max(\"root\".quantity) as \"max\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es)),es);
}

/**
 * Same grouping as simpleGroupByTwo, with the minimum quantity per product.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByMin__Boolean_1_(ExecutionSupport es)
{    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByMin$12$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),__functions.get("meta$relational$tests$tds$groupBy$simpleGroupByMin$12$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")),
((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")),
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,204,17,-1,-1)));
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,208,30,-1,-1));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())),es);
    // These minimums must be consistent with the maximums in simpleGroupByMax. Firm X min 25 <=
    // max 320, Firm C min 22 <= max 45, and Firm A min 11 <= max 32.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", 25.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,210,46,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C", 22.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,211,46,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", 11.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,212,46,-1,-1)))._values()),es);
    // A single trade makes the minimum equal the maximum and the sum, 5.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 5.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,213,47,-1,-1)))._values()),es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", min(\"root\".quantity) as \"min\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es)),es);
}

/**
 * Sums quantity multiplied by the constant 3 per product. This checks that the mapped expression
 * is pushed into the SQL aggregate and not applied afterwards.
 */
public static boolean Root_meta_relational_tests_tds_groupBy_GroupByWithMapFnConstant__Boolean_1_(ExecutionSupport es)
{    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$GroupByWithMapFnConstant$13$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),__functions.get("meta$relational$tests$tds$groupBy$GroupByWithMapFnConstant$13$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")),
((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")),
core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,219,17,-1,-1)));
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,223,30,-1,-1));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_tds._rows())),es);
    // Each sum is three times the plain sum in simpleGroupByTwo: 345 * 3 = 1035, 176 * 3 = 528 and
    // 66 * 3 = 198.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", 1035.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,225,48,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C", 528.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,226,47,-1,-1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", 198.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,227,47,-1,-1)))._values()),es);
    // The null group follows the same rule: 5 * 3 = 15.0.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), 15.0)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure",-1,-1,228,48,-1,-1)))._values()),es);
    // The multiplication appears inside sum() as (quantity * 3), which confirms the constant is
    // applied per row within the aggregate.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum((\"root\".quantity * 3)) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es)),es);
}

}
