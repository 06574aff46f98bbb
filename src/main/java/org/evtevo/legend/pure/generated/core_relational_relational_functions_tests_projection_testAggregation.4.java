package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * This excerpt of the generated test class holds the shared function table and
 * the aggregation projection tests that run against the simple relational mapping.
 */
public class core_relational_relational_functions_tests_projection_testAggregation {
    /**
     * Registry of compiled lambda bodies, keyed by the same ids used for the metadata lambdas. The
     * tests fetch the metadata lambda and its body with one shared key, so the two must stay in
     * step.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

/**
 * Projects firm name, employee last name and two plus each employee's location count. The expected
 * SQL shows that count computed in a grouped subquery on personTable, while personTable is also
 * joined directly for the last name.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap__Boolean_1_(ExecutionSupport es)
{
    // Pairs the metadata definition with its compiled body under one id, so the router can
    // translate the lambda and it can still run directly.
    LambdaFunction<?> _l = new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),
        __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11")
        );
    // Printing only; nothing below reads this output.
    core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_((CompiledSupport.toPureCollection(_l)), (es));
    // Runs against simpleRelationalMapping on the test runtime with the relational extensions. The
    // cast error refers back to the Pure source of this call.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_l, (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 135, 17, -1, -1));
    // Seven rows, one per firm and employee pair from the outer join of firmTable to personTable.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, (es));
    // The comparison ignores order, and each row is first turned into one string. The number is 2
    // plus the location count: "Firm C Harris 3" means 1 location, and each 4 means 2. Hill
    // appears under both Firm X and Firm B, so those rows still differ by firm.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A Roberts 4","Firm X Allen 4","Firm X Smith 4","Firm X Johnson 4","Firm X Hill 4","Firm C Harris 3","Firm B Hill 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19"), (es))), (es));
    // The SQL must match exactly once formatting is removed, including the alias numbering
    // persontable_0, persontable_1 and persontable_2 and the join order. Any change to how the
    // subquery is named or placed fails this check. The result of this comparison is the test's
    // result.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

/**
 * Same query as the test above, but the column specifications are built first and passed in as a
 * variable. The rows and SQL must come out identical.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap_WithColVar__Boolean_1_(ExecutionSupport es)
{
    // Each col() pairs a lambda with the names a, b and c. These names become the SQL aliases
    // checked below.
    RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_relational_tests_model_simple_Firm>> _cols = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1")
            ), "a", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 145, 47, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")
            ), "b", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 146, 47, -1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(
            ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"),
            __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10")
            ), "c", (es)), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 147, 47, -1, -1)))), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 148, 49, -1, -1));
    // The query lambda is written out inline so that _cols travels with it as an open variable.
    // Translating the query needs that variable's value.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),
        new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // The key "cols" must equal the variable name the query refers to, or the column list
            // cannot be resolved.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("cols", (Object)_cols);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars; }
            // Takes no parameters, so the argument list is ignored.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf((es)); }
            // Run directly, this projects whatever Firm instances the metadata holds, using the
            // captured columns.
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) (es)).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(_cols), (es));}
        }
    ), (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 150, 17, -1, -1));
    // Same seven rows as the test above, since only the way the columns are supplied differs.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 7L, (es));
    // Same expected strings as the test above, mapped through this test's own row formatter.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A Roberts 4","Firm X Allen 4","Firm X Smith 4","Firm X Johnson 4","Firm X Hill 4","Firm C Harris 3","Firm B Hill 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19"), (es))), (es));
    // Same SQL as the test above, which shows the column variable is inlined before SQL
    // generation.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

/**
 * Aggregates locations over the whole firm, through person to location, with one row per firm.
 */
public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeep__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(
        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),
        __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")
        ), (Mapping) ((CompiledExecutionSupport) (es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_((es)), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((es))), (es)), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 158, 17, -1, -1));
    // Four rows, one per firm, because the count is grouped by firm id.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 4L, (es));
    // Raw counts, with no offset added. They agree with the per-person figures above: Firm X has
    // four employees with 2 locations each, 4 × 2 = 8. Firm A (Roberts, 2), Firm C (Harris, 1) and
    // Firm B (Hill, 2) each have a single employee.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Firm A 2","Firm X 8","Firm C 1","Firm B 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13"), (es))), (es));
    // Both hops, firm to person and person to location, sit inside the subquery grouped by
    // firmtable_2.ID. That subquery is joined back to the root firm by ID.
    Boolean _rtn = platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, (es))), (es));
    return _rtn;
}

}
