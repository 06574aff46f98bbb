/*
 * Holds one relational group-by test: a query projects every Trade instance to two columns, groups
 * by prodName and counts the rows in each group as cnt, and an assertion checks what comes back.
 * The static block fills a shared, string-keyed registry with lambda bodies. At run time, the
 * query and assertion code pair each body with its metadata lambda through PureCompiledLambda, or
 * fetch it by key. The test method runs the query through the execution-plan runner with a fixed
 * mapping, database and the relational extensions. It then hands the result to runDataAssertion
 * with a closure that checks the column types and the row contents.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members, so everything runs through the class-level registry and the single test
 * method.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy
{
    /**
     * Maps each lambda key to its Java body. It is filled once in the static initializer, before
     * the test method can run, and read by key from the query lambda, the assertion closure and
     * the test method itself. Keys are matched exactly, so a renamed key makes get return nothing
     * for that lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Bodies only call one another through __functions.get when they execute, not when they are
     * registered, so the order of the put calls below does not matter.
     */
    static
    {
        // Key $2 is the zero-argument query lambda. The test method passes it to the plan runner
        // and never calls it directly from this file.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Ignores vars, because the lambda takes no parameters, and forwards to valueOf.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Reads inside out: all Trade instances from metadata are projected through two
                // Path objects, fetched by their metadata ids, into a two-column table. That table
                // is grouped on the column named "prodName", and one aggregate named "cnt" is
                // added, built from map lambda $0 and reduce lambda $1. The aggregate is cast to
                // AggregateValue, with source information kept for the error if the cast fails.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Path[]{(Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure:33cc38-62"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure:33cc66-94")})), es), CompiledSupport.toPureCollection("prodName"), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_AggregateValue>castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("cnt", new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 34, 48, -1, -1))), es);
            }
        });

        // Key $1 is the reduce half of the cnt aggregate: it receives all rows of one group.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The parameter is many-valued, so the first argument is wrapped with
                // toPureCollection rather than makeOne.
                return value(CompiledSupport.<RichIterable<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                // The group's size becomes its cnt value; a group holding three rows yields 3.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });

        // Key $4 unwraps the query result for the column-type check in the assertion closure.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single-valued parameter is taken from the first argument via makeOne.
                return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
            {
                // Returns only the first element of the result's values, cast to a tabular data
                // set; any later values are ignored.
                return ((Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst());
            }
        });

        // Key $3 has the same body as $4 but is used by the assertion closure to obtain the table
        // whose rows are compared.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
            {
                // Same unwrapping as $4: the first of the result's values, cast to TabularDataSet.
                return ((Root_meta_pure_tds_TabularDataSet) _v_automap._values().getFirst());
            }
        });

        // Key $6 maps one column to its declared type, giving the actual side of the column-type
        // assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_tds_TDSColumn>makeOne(vars.get(0)), es);
            }

            @Override
            public DataType value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });

        // Key $5 lists a table's columns. It is applied with mapToManyOverOne, so its output feeds
        // $6 column by column.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_tds_TabularDataSet>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                // Wraps the columns as a Pure collection so the caller can map over them.
                return CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _v_automap)._columns());
            }
        });

        // Key $0 is the map half of the cnt aggregate.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Returns the row unchanged, so the reduce lambda $1 counts whole rows rather than
                // any derived value.
                return _x;
            }
        });

        // Key $13 renders one result row as text so that rows can be sorted and compared as
        // strings.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins three strings. The first is "Null" when value 0 equals a TDSNull instance,
                // and otherwise value 0 cast to String. The second is ", ", and the third is value
                // 1 turned to text. For example, values of a name and 5 give that name followed by
                // ", 5", and a null name with 1 gives "Null, 1". The cast fails, with source
                // information, if value 0 is neither a null marker nor a String.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{(CompiledSupport.equal(CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 53, -1, -1)), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) ? "Null" : (String) CompiledSupport.<Object, String>castWithExceptionHandling(CompiledSupport.safeGet(_r._values(), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 95, -1, -1)), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 102, -1, -1))), ", ", CompiledSupport.pureToString(CompiledSupport.safeGet(_r._values(), 1L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 137, -1, -1)), es)})), es);
            }
        });

    }

    /**
     * Executes the group-by query against the configured database and returns the Boolean produced
     * by runDataAssertion.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_groupBy_simpleGroupByCount_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // Runs lambda $2 through the execution-plan runner. It passes the query's metadata lambda
        // and Java body, the simpleRelationalMapping mapping, the db database, the caller's config
        // and every relational extension. The outcome is cast to Result with source information
        // for a failed cast.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>>castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$2")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), _config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 32, 17, -1, -1));
        // Passes the result, the config and the assertion lambda $14 to runDataAssertion. The
        // metadata for $14 comes from the accessor, and its Java body is the anonymous class
        // below, which closes over _result.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor()).getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$14"), new DefendedPureLambdaFunction0<Boolean>()
        {
            // Open variables of the closure, reported through getOpenVariables.
            private MutableMap<String, Object> __vars;

            {
                // Records the captured _result under the name "result" in a fixed-size map with
                // that one entry.
                this.__vars = Maps.fixedSize.<String, Object>of("result", _result);
            }

            // The assertion takes no parameters, so vars is ignored.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Unwraps the result with $3 and takes element 0 as the table whose rows are
                // checked below.
                Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(CompiledSupport.mapToOneOverOne(_result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, ExecutionSupport, Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$3"), es), 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 38, 30, -1, -1));
                // Asserts that the column types, read in order through $4, $5 and $6, equal
                // [String, Integer], that is a text prodName column and an integer cnt column. Its
                // Boolean result is not kept, and the row check follows.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new PrimitiveType[]{(PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, ExecutionSupport, Root_meta_pure_tds_TabularDataSet>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$4"), es), (Function2<Root_meta_pure_tds_TabularDataSet, ExecutionSupport, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$5"), es)), (Function2<Root_meta_pure_tds_TDSColumn, ExecutionSupport, DataType>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$6"), es)), es);
                // Renders every row with $13 and sorts the strings, so the comparison does not
                // depend on the order in which the database returns groups. The sorted list is
                // then cast to String elements.
                final RichIterable<? extends String> _resultStrs = (RichIterable<? extends String>) CompiledSupport.<Object, String>castWithExceptionHandling(platform_pure_basics_collection_sort.<String>Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$groupBy$simpleGroupByCount$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_groupBy_pure_1$13"), es)), es), String.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/groupBy.pure", -1, -1, 40, 157, -1, -1));
                // Compares the sorted row strings with four expected entries, listed in sorted
                // order. They include one group whose product name is null, rendered as "Null".
                // The outcome of this comparison is the closure's result.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm A, 3", "Firm C, 5", "Firm X, 2", "Null, 1"})), CompiledSupport.<String>toPureCollection(_resultStrs), es);
            }

            // Exposes the captured "result" variable to whatever evaluates this closure.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
}
