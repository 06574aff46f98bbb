/*
 * Sets up a small milestoned relational test database and checks that a date-equality milestoning
 * post processor, added to a test runtime, filters both the base table and a joined table on the
 * thru_z column. The test builds the processor and installs it in the runtime. It then executes a
 * projection of every product's name and synonyms through the simple relational mapping, and
 * compares both the returned rows and the generated SQL. The projection and the row formatting are
 * compiled lambdas, registered by key in a static map at class load and fetched from it whenever
 * the test or another lambda runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor {
    /**
     * Only reinitialises the milestoned test database. The test below makes the same call itself,
     * so it does not rely on this set-up having run first.
     */
    public static Object Root_meta_relational_tests_milestoning_temporalpostprocessor_setUp__Any_$0_1$_(ExecutionSupport es) {
        return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initSimpleRelationalDbWithMilestoningColumns__Any_$0_1$_(es);
    }

    /**
     * The row assertion's return value is discarded; the method returns the outcome of the SQL
     * comparison.
     */
    public static boolean Root_meta_relational_tests_milestoning_temporalpostprocessor_testLatestTemporalMilestoningPostProcessor__Boolean_1_(ExecutionSupport es) {
        core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initSimpleRelationalDbWithMilestoningColumns__Any_$0_1$_(es);
        DateFormat.parseDateTime("2015-10-16T00:00:00+0000");
        // The standard relational test runtime, before any post processor is added.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Builds a processor for the test database that compares the thru_z column with 9999-12-31
        // by equality. In the expected SQL below, this becomes thru_z = '9999-12-31 00:00:00.000'
        // on both the product and the synonym tables.
        Function<?> _latestDatePP = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_temporalpostprocessor_dateEqualityTemporalMilestoningProcessor_Database_MANY__String_1__Date_1__Extension_MANY__Function_1_(CompiledSupport.toPureCollection(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))), "thru_z", DateFormat.parseDateTime("9999-12-31T00:00:00.000+0000"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // The returned runtime, not the original, is the one passed to execution, so the added
        // processor takes part in the query. The store argument is an explicit null.
        Root_meta_pure_runtime_Runtime _updatedRuntime = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_runtime_addPostProcessors_Runtime_1__Store_$0_1$__Function_MANY__Runtime_1_(_runtime, (Store) null, CompiledSupport.toPureCollection(_latestDatePP), es);
        // Runs the projection lambda registered under the key ending 1$5, with the simple
        // relational mapping and the runtime carrying the processor. The whole result is kept
        // because both its values and its SQL are checked.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5"), __functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), _updatedRuntime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalMilestoningPostProcessor.pure", -1, -1, 51, 17, -1, -1));
        // The Result's first value holds the rows as a collection, and element 0 is the tabular
        // data set.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalMilestoningPostProcessor.pure", -1, -1, 52, 30, -1, -1));
        // Each row is flattened by the 1$9 lambda, so a row with name Firm A and synonym ISIN1
        // becomes "Firm A,ISIN1". Exactly two such strings are expected, in this order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm A,ISIN1", "Firm D,ISIN2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$9"), es)), es);
        // The SQL check shows where the processor acts. Its condition appears inside the left
        // outer join's ON clause for the synonym table and also in the WHERE clause for the root
        // product table.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"synonym\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".thru_z = '9999-12-31 00:00:00.000') where \"root\".thru_z = '9999-12-31 00:00:00.000'", _result, es);
    }

    /**
     * Registry of this class's compiled lambdas, keyed by generated names. The lambdas look each
     * other up here only at call time, so the order of puts in the static block does not matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Joins the values of a TDS row with commas
        __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes the sole argument out of the generic argument list and forwards it to the
                // typed value method. Every one-argument lambda in this class follows this
                // pattern.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Values are joined in column order, name then synonym, which matches the expected
                // strings in the test.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
        });
        // Projects all products to name and synonym columns
        __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes no arguments, so the argument list is ignored.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Projects every Product instance held in the metadata into two columns, name and
                // synonym, computed by the 1$1 and 1$4 lambdas. The column-name list must stay
                // aligned with the lambda list by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1"), core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4"), core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"name", "synonym"})), es);
            }
        });
        // Synonym column: a product yields one value per synonym, each mapped to its name through
        // the 1$3 lambda.
        __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._synonyms()), (Function2) core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$3"), es));
            }
        });
        __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, ExecutionSupport es) {
                // Returns the synonym's name for the 1$4 lambda.
                return _v_automap._name();
            }
        });
        __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es) {
                // Name column: returns the product's name.
                return _p._name();
            }
        });
    }
}
