/*
 * Runs three relational database tests that each query OrderPnl instances as a tabular data set,
 * execute that query through an execution plan for a given test configuration, and check the
 * returned rows as strings. Each test method wraps its query in a PureCompiledLambda and passes it
 * to executeViaPlan with a mapping, the shared test database and the relational extensions. It
 * then hands the result to runDataAssertion with an assertion lambda that has captured that
 * result. The compiled bodies of the queries and of the row-to-string steps live in the static
 * __functions registry, which is filled once at class initialization and read by string key at
 * call time. testUnionOnViewsMapping and testViewOnView run the same projection and expect the
 * same rows, differing only in the mapping they execute against.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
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
 * Holds only static members, so the tests are entered through the three public static methods,
 * each taking a DbTestConfig and returning the Boolean that the data assertion produces.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view
{
    /**
     * Projects every OrderPnl through a single Path loaded from metadata, runs it against
     * simpleRelationalMapping, and expects the rows to render as exactly the strings "100.0",
     * "200.0" and "150.0".
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testViewAllOneSimpleProperty_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        // The query lambda pairs the metadata lambda with the compiled body registered in
        // __functions under the same key, so both halves must exist for that key. The untyped plan
        // result is cast to a Result of TabularDataSet, and source information is passed along
        // with the cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                _config,
                  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 25, 16, -1, -1));
        // The assertion is passed as a zero-argument lambda rather than evaluated here, so the
        // Boolean returned is whatever runDataAssertion yields for this result and configuration.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                _result,
                _config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Records the captured _result under the name "result" so getOpenVariables can
                    // report it. The fixed-size map holds just this one entry. Capturing it in the
                    // anonymous class requires _result to be effectively final, which holds
                    // because it is assigned once.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The lambda declares no parameters, so the argument list is ignored and
                        // the only input is the captured _result.
                        return this.valueOf(es);
                    }

                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Traced inside out: mapToOneOverOne applies the registered step that
                        // takes the Result's first value as a TabularDataSet, mapToManyOverOne
                        // applies the step that returns its rows, and mapToOneOverMany turns each
                        // row into a string with an empty separator. A row holding the single
                        // value 150.0 becomes "150.0". The strings are then checked against the
                        // expected list by assertSameElements.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("100.0", "200.0", "150.0")), CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$1"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the same fixed-size map built when the lambda was created, so
                        // the open variables never change after construction.
                        return this.__vars;
                    }
                }),
                es
        );
    }

    /**
     * Projects every OrderPnl into orderId and pnl columns, runs it against unionOnViewsMapping,
     * and expects four rows rendered as "orderId,pnl".
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testUnionOnViewsMapping_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        // Unlike the first test, the query body registered under this key builds its columns from
        // explicit functions and names instead of a Path.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewsMapping"),
                (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                _config,
                  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 34, 16, -1, -1));
        // The metadata lambda for the assertion has no entry in __functions. Its compiled body is
        // the anonymous class below, which closes over _result directly.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                _result,
                _config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Exposes the captured result under the name "result", the same way as in the
                    // first test.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Ignores the argument list and evaluates against the captured _result.
                        return this.valueOf(es);
                    }

                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Uses the same three-step chain as the first test, but each row is joined
                        // with ",". A row with orderId 1 and pnl 100.0 becomes "1,100.0". Because
                        // "3,0.0" is expected, the query must return a row for order 3 with pnl
                        // 0.0 rather than drop it.
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,100.0", "2,200.0", "4,150.0", "3,0.0")), CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),
                es
        );
    }

    /**
     * Runs the same projection and expects the same four rows as testUnionOnViewsMapping, but
     * against unionOnViewOnViewMapping, so a difference in outcome between the two tests comes
     * from the mapping alone.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testViewOnView_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, final ExecutionSupport es)
    {
        // Every registry key looked up here contains this test's own segment, so this test never
        // uses the union test's entries even though their bodies are identical.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5")),
                (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewOnViewMapping"),
                (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
                _config,
                  CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 41, 16, -1, -1));
        // The assertion lambda is again defined inline, with _result captured rather than passed
        // as an argument.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
                _result,
                _config,
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
                {
                    // Exposes the captured result as the open variable "result".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", _result);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Ignores the argument list and evaluates against the captured _result.
                        return this.valueOf(es);
                    }

                    @Override
                    public Boolean valueOf(ExecutionSupport es)
                    {
                        // Each row's values are joined with ",", so the expected strings depend on
                        // the column order fixed by the query body, orderId first and pnl second.
                        // For example, 4 and 150.0 give "4,150.0".
                        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1,100.0", "2,200.0", "4,150.0", "3,0.0")), CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9"), es)), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),
                es
        );
    }

    /**
     * Registry of compiled lambda bodies keyed by string. Lookups use get, so a key spelled even
     * slightly differently from its put finds no body. Java runs static initializers in textual
     * order, so this map exists before the static block below puts into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, during class initialization, which completes before any static test
     * method of this class runs. Each put uses a distinct key, so no entry replaces another.
     * Bodies that refer to other entries look them up only when executed, which makes the order of
     * the puts irrelevant.
     */
    static
    {
        // Query body for testUnionOnViewsMapping. It takes all OrderPnl instances and projects
        // them with two column functions, getting their compiled bodies from this registry each
        // time it runs.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda, so the argument list is ignored.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Functions and column names are paired by position: the first function becomes
                // "orderId" and the second becomes "pnl". Both lists must keep the same length and
                // order, or the columns are mislabelled and the expected "id,pnl" strings change.
                // The raw RichIterable cast lets the LambdaFunction array pass as the function
                // collection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                        new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2")),
                                     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("orderId", "pnl")), es);
            }
        });
        // Row step for testViewOnView: given the TabularDataSet unwrapped from the Result, it
        // returns the rows that the per-row string step consumes.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the first argument and reduces it to one value with makeOne, so callers
                // must supply at least one argument.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                // Converts the data set's rows into a Pure collection so the next mapping step can
                // iterate them.
                return CompiledSupport.toPureCollection(_v_automap._rows());
            }
        });
        // Unwrap step for testUnionOnViewsMapping. It is applied first in the assertion chain and
        // turns the Result into the TabularDataSet whose rows are checked.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as the Result to unwrap, which requires a non-empty
                // argument list.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
            {
                // Only the first value of the Result is used, and any further values are never
                // seen by the assertion.
                return _v_automap._values().getFirst();
            }
        });
        // Row-to-string step for testViewOnView. It joins a row's values with "," in column order,
        // so values 2 and 200.0 give "2,200.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the row from the first argument, which must be present.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The separator "," must match the separator used in the expected strings of the
                // test.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // The pnl column function for testUnionOnViewsMapping returns the OrderPnl's Double pnl,
        // for example 150.0 for the row expected as "4,150.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the OrderPnl from the first argument before delegating to value.
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es)
            {
                return _o._pnl();
            }
        });
        // Row-to-string step for testUnionOnViewsMapping. It matches the testViewOnView step,
        // joining values with "," so that 3 and 0.0 give "3,0.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the row from the first argument, which must be present.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // The pnl column function for testViewOnView matches the union test's version and is kept
        // under this test's own key.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the OrderPnl from the first argument before delegating to value.
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es)
            {
                return _o._pnl();
            }
        });
        // Row step for testUnionOnViewsMapping, which returns the data set's rows for the per-row
        // string step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the TabularDataSet from the first argument, which must be present.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._rows());
            }
        });
        // Query body for testViewOnView. Its projection is the same as the union test's, with the
        // same two functions and the same column names.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda, so the argument list is ignored.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // As in the union test, the first function maps to "orderId" and the second to
                // "pnl", and the two lists must stay aligned by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                        new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2")),
                                     new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("orderId", "pnl")), es);
            }
        });
        // Unwrap step for testViewOnView, which takes the first value of the Result as the
        // TabularDataSet.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the Result from the first argument, which must be present.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
            {
                // Uses only the first value, so the assertion checks only the first data set the
                // Result holds.
                return _v_automap._values().getFirst();
            }
        });
        // The orderId column function for testViewOnView goes from the OrderPnl to its order and
        // returns that order's Long id, for example 1 for the row expected as "1,100.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the OrderPnl from the first argument before delegating to value.
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es)
            {
                // Reads id through _order(), so every OrderPnl projected needs an order for this
                // column to have a value.
                return _o._order()._id();
            }
        });
        // Query body for testViewAllOneSimpleProperty. It projects all OrderPnl instances through
        // a Path object rather than through column functions with explicit names.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0",
        new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda, so the argument list is ignored.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Uses the Path overload of project, with the Path read from metadata by its
                // source-location key on every call, so that key must stay in step with the Pure
                // source.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure:25cc57-70")), es);
            }
        });
        // Row-to-string step for testViewAllOneSimpleProperty. It joins a row's values with an
        // empty separator, so a row holding only 200.0 gives "200.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the row from the first argument, which must be present.
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // With the empty separator, several values in one row would run together, so 1 and
                // 100.0 would give "1100.0". The expected single-value strings therefore hold only
                // while the Path yields one value per row.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "", es);
            }
        });
        // The orderId column function for testUnionOnViewsMapping returns the id of the OrderPnl's
        // order, for example 2 in "2,200.0".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the OrderPnl from the first argument before delegating to value.
                return this.value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es)
            {
                // Reads id through _order(), so every OrderPnl projected needs an order for this
                // column to have a value.
                return _o._order()._id();
            }
        });
        // Row step for testViewAllOneSimpleProperty, which returns the rows of the data set taken
        // from the Result.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2",
        new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the TabularDataSet from the first argument, which must be present.
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._rows());
            }
        });
        // Unwrap step for testViewAllOneSimpleProperty. It is the first function applied in that
        // test's assertion chain and turns the Result into its TabularDataSet.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$1",
        new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the Result from the first argument, which must be present.
                return this.value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v_automap, ExecutionSupport es)
            {
                // Only the first value of the Result reaches the row and string steps.
                return _v_automap._values().getFirst();
            }
        });
    }
}
