package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the shared function registry and compiled test methods that run group-by queries
// over tabular data sets and check the returned rows and generated SQL.
public class core_relational_relational_tds_tests_testGroupBy
{
    /**
     * Registry of compiled lambda bodies, keyed by the same lambda id that the test methods pass
     * to getLambdaFunction. The metadata lookup and this map must share a key for a test's lambda
     * to pair its definition with its compiled body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs the group-by lambda through the router against simpleRelationalMapping, the test
     * runtime and the relational extensions. It checks the row count, each row in order, and the
     * SQL text with formatting removed.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByAggFuncAsLambda__Boolean_1_(final ExecutionSupport es)
    {
        // The lambda id and the registry key are the same string. If the registry has no entry
        // under it, get returns null and the lambda has no compiled body.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsLambda$7$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsLambda$7$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"));
        // The SourceInformation gives the position in testGroupBy.pure that a failed cast reports,
        // so errors point back to the Pure test rather than to this class.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 125, 17, -1, -1));
        // The result is expected to carry the data set as its first value. safeGet at index 0
        // reports against the Pure source position if it is absent.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 126, 30, -1, -1));
        // Exactly 4 groups are expected. The row checks below read indexes 0 to 3 and rely on this
        // count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // The row order follows "order by prodName desc": Firm X, Firm C, Firm A, and the
        // null-name group last.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm X", Double.valueOf(345.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 128, 47, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm C", Double.valueOf(176.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 129, 47, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm A", Double.valueOf(66.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 130, 46, -1, -1)))._values()), es);
        // The left outer join keeps trades whose prodId matches no product, so their quantities
        // form a group whose name is a TDSNull rather than a string.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), Double.valueOf(5.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 131, 47, -1, -1)))._values()), es);
        // This compares the SQL text exactly once formatting is removed. Alias names such as
        // "producttable_0" and "root", the quoting, and the clause order all have to match
        // character for character.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum(\"root\".quantity) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    
    /**
     * This is the same query and the same expected rows as the plain sum test, with a take added.
     * Only the generated SQL differs.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByAggFuncAsLambdaWithTake__Boolean_1_(final ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsLambdaWithTake$8$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsLambdaWithTake$8$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"));
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_fn, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 143, 17, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 144, 30, -1, -1));
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm X", Double.valueOf(345.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 146, 47, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm C", Double.valueOf(176.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 147, 47, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm A", Double.valueOf(66.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 148, 46, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), Double.valueOf(5.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 149, 47, -1, -1)))._values()), es);
        // The take is rendered as "top 100". Four groups fall under that limit, so the rows match
        // the test without a take.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 100 \"producttable_0\".NAME as \"prodName\", sum(\"root\".quantity) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    
    /**
     * The same grouping as the sum test, but with an average aggregate. Row order and the null
     * group are unchanged.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByAverage__Boolean_1_(final ExecutionSupport es)
    {
        // Here the lambda is built inline in the execute call. It uses the same pairing of
        // metadata lambda and registry entry under one id.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAverage$9$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAverage$9$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 156, 17, -1, -1));
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 160, 30, -1, -1));
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // Against the sum test's total of 345, an average of 172.5 implies 2 trades for Firm X
        // (345 / 2 = 172.5). Likewise 176 / 5 = 35.2 for Firm C, 66 / 3 = 22.0 for Firm A, and 5 /
        // 1 = 5.0 for the null group.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm X", Double.valueOf(172.5)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 162, 47, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm C", Double.valueOf(35.2)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 163, 46, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"Firm A", Double.valueOf(22.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 164, 46, -1, -1)))._values()), es);
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), Double.valueOf(5.0)})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 165, 47, -1, -1)))._values()), es);
        // "1.0 *" makes the average run in floating point. Where a database averages integers as
        // integers, Firm C would come out as 35 instead of 35.2.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", avg(1.0 * \"root\".quantity) as \"avg\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
