/*
 * Runs relational tests that force an isolation strategy on a filtered mapping and check both the
 * returned rows and the generated SQL. Each of the two tests looks up one IsolationStrategy enum
 * value and passes it to a shared helper. The helper executes a projection lambda through the
 * router with the orgTestMapping mapping, checks six rows, and returns the result. The test then
 * strips the SQL formatting and compares it with its expected text. The lambda is found by string
 * key in the static __functions map, which the static initializer fills before any method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds static test functions and the lambda registry they share; it has no instance state.
 */
public class core_relational_relational_tests_advanced_testForced
{
/**
 * Setup hook for this test group; it reuses the store routine of the filter mapping tree tests,
 * and the row assertions in the helper depend on the data that routine supplies.
 */
public static boolean Root_meta_relational_tests_advanced_forced_filter_setUp__Boolean_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_mapping_filter_testFilterMappingTree.Root_meta_relational_tests_mapping_filter_model_store_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Checks the SQL produced when the forced isolation is BuildCorrelatedSubQuery.
 */
public static boolean Root_meta_relational_tests_advanced_forced_filter_testFilterMappingWithProjectionOverlappForcedCorrelated__Boolean_1_(ExecutionSupport es)
{
    // The enum value is fetched by its package path and name from the compiled metadata, so a
    // renamed strategy fails here rather than in the SQL comparison.
    Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_filter_testFilterMappingWithProjectionOverlapp_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"))), es);
    // With this strategy each joined parent level becomes a subquery that applies the filterVal <=
    // 4 filter itself, then is left outer joined on parentId = id. The root filter stays in the
    // outer WHERE. Formatting is removed from the result's SQL before comparison, so only the
    // token text must match.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".name as \"name\", \"orgtable_1\".name as \"p_name\", \"orgtable_3\".name as \"p_p_name\" from orgTable as \"root\" left outer join (select \"orgtable_2\".id as id, \"orgtable_2\".name as name, \"orgtable_2\".parentId as parentId from orgTable as \"orgtable_2\" where \"orgtable_2\".filterVal <= 4) as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id) left outer join (select \"orgtable_4\".id as id, \"orgtable_4\".name as name from orgTable as \"orgtable_4\" where \"orgtable_4\".filterVal <= 4) as \"orgtable_3\" on (\"orgtable_1\".parentId = \"orgtable_3\".id) where \"root\".filterVal <= 4", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
}

/**
 * Checks the SQL produced when the forced isolation is MoveFilterInOnClause.
 */
public static boolean Root_meta_relational_tests_advanced_forced_filter_testFilterMappingWithProjectionOverlappForcedOnClause__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_filter_testFilterMappingWithProjectionOverlapp_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"))), es);
    // Here the parent tables are joined directly and the filterVal <= 4 condition is added to each
    // ON clause. A filtered-out parent yields nulls instead of dropping the child row, which keeps
    // the row count equal to the correlated variant.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".name as \"name\", \"orgtable_1\".name as \"p_name\", \"orgtable_2\".name as \"p_p_name\" from orgTable as \"root\" left outer join orgTable as \"orgtable_1\" on (\"root\".parentId = \"orgtable_1\".id and \"orgtable_1\".filterVal <= 4) left outer join orgTable as \"orgtable_2\" on (\"orgtable_1\".parentId = \"orgtable_2\".id and \"orgtable_2\".filterVal <= 4) where \"root\".filterVal <= 4", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
}

/**
 * Shared by both SQL tests so the same query and row expectations apply under every isolation
 * strategy; only the generated SQL is expected to differ.
 */
public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_filter_testFilterMappingWithProjectionOverlapp_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es)
{
    // Builds a debug context with debug off, an empty space string and the chosen forced
    // isolation, then executes through the router. The cast carries source coordinates so a type
    // mismatch is reported against the Pure test.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_advanced_testForced_pure_1$0")), __functions.get("meta$relational$tests$advanced$forced$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_advanced_testForced_pure_1$0")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::model::mapping::orgTestMapping")), core_relational_relational_tests_mapping_filter_testFilterMappingTree.Root_meta_relational_tests_mapping_filter_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter").<Root_meta_relational_functions_RelationalDebugContext>_debug(false)._space("")._forcedIsolation(_isolation), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 49, 17, -1, -1)));
    // The first value of the result is the tabular data set; exactly six rows are expected.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result._values().getFirst()._rows())), es);
    // Row 0 is the top of the hierarchy, so both parent columns hold TDSNull markers rather than
    // Java nulls.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("ROOT", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 56, 70, -1, -1))._values()), es);
    // Rows 1 and 2 have one ancestor, so only the grandparent column is null; the row order itself
    // is part of the assertion.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Firm X", "ROOT", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 57, 68, -1, -1))._values()), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Firm A", "ROOT", new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 58, 68, -1, -1))._values()), es);
    // Rows 3 to 5 carry a full two-level ancestry, for example Securities under Firm X under ROOT.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Securities", "Firm X", "ROOT"))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 59, 70, -1, -1))._values()), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Banking", "Firm X", "ROOT"))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 4, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 60, 67, -1, -1))._values()), es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with("Federation", "Firm X", "ROOT"))), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_result._values().getFirst()._rows(), 5, new SourceInformation("/core_relational/relational/tests/advanced/testForced.pure", -1, -1, 61, 70, -1, -1))._values()), es);
    // Returned so the caller can extract and compare the SQL.
    return _result;
}

/**
 * Lambda registry keyed by the same id string the helper passes to getLambdaFunction; both strings
 * must stay identical or the lookup returns nothing.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
    // Registers the zero-argument query lambda under that id during class initialization.
    __functions.put("meta$relational$tests$advanced$forced$filter$testFilterMappingWithProjectionOverlapp$4$system$imports$import__core_relational_relational_tests_advanced_testForced_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so any vars are ignored and evaluation goes to
            // valueOf.
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects every Org instance known to the metadata over three Path objects. Each Path
            // is looked up by its source-position id, giving one result column apiece, which match
            // name, p_name and p_p_name in the expected SQL.
            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())), CompiledSupport.toPureCollection((org.eclipse.collections.impl.factory.Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForced.pure:49cc47-56"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForced.pure:50cc47-70"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForced.pure:51cc47-79")))))), es);
        }
    });

}
}
