/*
 * Runs one Pure projection query over products under two forced SQL isolation strategies and
 * checks both the returned rows and the exact SQL text each strategy produces. Each test method
 * looks up its strategy enum from metadata and passes it to the shared helper. The helper runs the
 * registered projection lambda through the router with the simple relational mapping and test
 * runtime, checks row count and sorted cell values, and returns the result so the caller can
 * compare its SQL. The static block must fill __functions before the helper looks lambdas up by
 * their string keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static methods only; all shared state lives in the static lambda registry below.
 */
public class core_relational_relational_tests_advanced_testForcedQualifier {
    /**
     * Maps string keys to lambdas. Java runs static initializers in textual order, so this map
     * exists before the static block at the end calls put on it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Needs the database tables created and filled by the shared relational setup, since the
     * helper queries real rows.
     */
    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_setUp__Boolean_1_(ExecutionSupport es) {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * With correlated subqueries, each TYPE filter stays inside a derived table (select PRODID,
     * NAME ... where TYPE = 'CUSIP' or 'ISIN'), and that table is left-outer-joined to the product
     * table on PRODID.
     */
    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoPropertiesForcedCorrelated__Boolean_1_(ExecutionSupport es) {
        // The enum is fetched from metadata by its Pure path and literal name; a misspelled
        // literal would not match any strategy value.
        Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"), es);
        // The comparison runs on SQL with formatting removed, so only the tokens and aliases must
        // match, not whitespace. Alias numbering differs from the on-clause variant because each
        // subquery adds an inner alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\", \"synonymtable_2\".NAME as \"isin\" from productSchema.productTable as \"root\" left outer join (select \"synonymtable_1\".PRODID as PRODID, \"synonymtable_1\".NAME as NAME from productSchema.synonymTable as \"synonymtable_1\" where \"synonymtable_1\".TYPE = 'CUSIP') as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID) left outer join (select \"synonymtable_3\".PRODID as PRODID, \"synonymtable_3\".NAME as NAME from productSchema.synonymTable as \"synonymtable_3\" where \"synonymtable_3\".TYPE = 'ISIN') as \"synonymtable_2\" on (\"synonymtable_2\".PRODID = \"root\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * With the on-clause strategy, the TYPE filter becomes a second condition in each left outer
     * join's on clause. No subquery is built, so there are only two synonym aliases.
     */
    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoPropertiesForcedOnClause__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"), es);
        // The expected SQL must match exactly, including alias names and the order of the
        // and-conditions.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\", \"synonymtable_1\".NAME as \"isin\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = 'CUSIP') left outer join productSchema.synonymTable as \"synonymtable_1\" on (\"synonymtable_1\".PRODID = \"root\".ID and \"synonymtable_1\".TYPE = 'ISIN')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Shared by both tests, so both strategies must give the same rows; only the SQL differs.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es) {
        // The debug context turns output off and carries the forced isolation strategy into SQL
        // generation. The router result is cast to Result, and the source location is attached for
        // error reporting if the cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result =  (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0"), __functions.get("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation(_isolation), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedQualifier.pure", -1, -1, 43,17, -1, -1));
        // Four product rows are expected. Because the joins are left outer joins, products without
        // a matching synonym still appear.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Each row's values are flattened by the lambda registered under the $6 key, then sorted
        // and joined with commas. For 4 rows times 3 columns, that gives 12 values, and the
        // expected string lists 12 entries, two of them TDSNull for missing synonyms. Sorting
        // makes the check independent of row order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CUSIP1,CUSIP2,CUSIP3,Firm A,Firm C,Firm D,Firm X,ISIN1,ISIN2,ISIN3,TDSNull,TDSNull"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedQualifier.pure", -1, -1, 45,142, -1, -1))), ",", es)), es);
        // Returned so each test can check the SQL recorded in the result.
        return _result;
    }

    /**
     * Registers the two lambdas that the helper retrieves by key. The keys here must match the
     * strings used in the helper, or the get calls return null.
     */
    static
    {
        // Zero-argument lambda that builds the query run by the router.
        __functions.put("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
            // Ignores vars because the lambda takes no parameters.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            // Projects every Product instance found in metadata onto three Path columns. The Paths
            // are looked up by their source-position identifiers in the Pure file.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The paths are passed in a fixed order, which sets the column order seen in the
                // SQL select list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc51-64"), (Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc68-82"), (Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc86-99"))), es);
            }

        });
        // One-argument lambda used by mapToManyOverMany to turn each TDSRow into its list of cell
        // values.
        __functions.put("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>(){
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes the single argument at index 0 and reduces it to one row before
                // delegating.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns all values of the row, nulls included, which the assertion renders as
            // TDSNull.
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_r._values());
            }

        });
    }
}
