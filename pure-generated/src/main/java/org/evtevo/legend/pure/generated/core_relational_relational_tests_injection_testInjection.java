/*
 * Runs three checks of project queries over a small relational store. Each test routes a
 * zero-argument query lambda through the router with the myMapping mapping, a runtime over the
 * myDB database and the relational extensions, then asserts the row count and the joined text of
 * columns a and b. The compiled lambdas live in the static __functions registry, keyed by
 * generated ids, and reach one another only by looking those ids up when they run. Query lambdas
 * pair each column function with its metadata LambdaFunction through PureCompiledLambda, and row
 * lambdas turn each result row into "a b" text. createTablesAndInsert, reached through setUp, must
 * run first so the Trade, Product and Book tables hold the rows the expected strings are built
 * from.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class is used through its functions and the __functions registry,
 * which is filled when the class is first initialized.
 */
public class core_relational_relational_tests_injection_testInjection
{
    /**
     * Shared registry read by every lambda and test below. Entries are put once by the static
     * initializer and fetched by exact id string, so any id used in a get must match a put key
     * character for character, or the lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Compiled lambdas, registered under their generated lambda ids
    static
    {
        // Query lambda for testProject. It takes no parameters, so execute ignores its argument
        // list and defers to valueOf. Its column lambdas (ids ending $1 and $4) are fetched only
        // when valueOf runs, not here, so registering them later in this block is fine.
        __functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5",
                    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (Root_meta_pure_tds_TabularDataSet)valueOf(es);
                        }

                        @Override
                        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                        {
                            // Projects every value of the metadata map for the Trade class into
                            // two columns. Names are matched to column functions by position: "a"
                            // comes from the entry ending $1 (trade name) and "b" from $4 (name of
                            // productAtTimeOfTrade). Each PureCompiledLambda joins the metadata
                            // definition and the compiled body fetched under the same id. Renaming
                            // a column here also means changing the row lambda ending $11, which
                            // reads "a" and "b" by name.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::injection::model::Trade").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"))
                                ,
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4"))
                            })), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a","b"})), es);
                        }
                    });

        // Column b of testProject. It reads the trade's productAtTimeOfTrade, which needs the
        // execution support, and returns that product's name. For trade 4 the test expects "prod 4
        // V2".
        __functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            // makeOne turns the first and only parameter into a single Trade
                            // before the typed value method runs.
                            return (String)value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Trade _x, ExecutionSupport es)
                        {
                            return (String)_x.productAtTimeOfTrade(es)._name();
                        }
                    });

        // Column a of testProject: the trade's own name, such as "Trade 1".
        __functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Trade _Trade, ExecutionSupport es)
                        {
                            return (String)_Trade._name();
                        }
                    });

        // Row formatter for testProject results. It is not a query column; the test maps it over
        // the returned rows to build strings it can compare.
        __functions.put("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$11",
                    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                        {
                            // Converts the values of columns a and b to text and joins them with
                            // one space. For example, a row with a = "Trade 1" and b = "prod 1 V2"
                            // gives "Trade 1 prod 1 V2". The names read here must match the column
                            // names passed to project.
                            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_x.get("a", es), es), " ", CompiledSupport.pureToString(_x.get("b", es), es)})), es);
                        }
                    });

        // Same row formatter as the entry ending $11, applied to testProjectThroughAssociation
        // rows. For example, a = "Book 1" and b = "prod 2 V1" gives "Book 1 prod 2 V1".
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$13",
                    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                        {
                            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_x.get("a", es), es), " ", CompiledSupport.pureToString(_x.get("b", es), es)})), es);
                        }
                    });

        // Column a for the association test: the book's name.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_relational_tests_injection_model_Book)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Book _Book, ExecutionSupport es)
                        {
                            return (String)_Book._name();
                        }
                    });

        // Query lambda for the auto-map test. It differs from the association query only in its
        // column b lambda (ending $5 of this test), which reaches product names in two mapping
        // steps instead of one.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6",
                    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (Root_meta_pure_tds_TabularDataSet)valueOf(es);
                        }

                        @Override
                        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                        {
                            // The source is every value of the Book metadata map. Columns "a" and
                            // "b" come, by position, from this test's entries ending $1 (book
                            // name) and $5 (product names via trades).
                            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::injection::model::Book").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"))
                                ,
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"))
                            })), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a","b"})), es);
                        }
                    });

        // Column b for the association test, returning many strings per book: one name for each of
        // the book's trades, each produced by the entry ending $5 of the same test.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book, RichIterable<? extends String>>()
                    {
                        @Override
                        public RichIterable<? extends String> execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (RichIterable<? extends String>)value((Root_meta_relational_tests_injection_model_Book)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public RichIterable<? extends String> value(Root_meta_relational_tests_injection_model_Book _x, ExecutionSupport es)
                        {
                            // Maps the book's _trades through the entry ending $5, which gives the
                            // name of each trade's productAtTimeOfTrade. Book 1 owns trades 1 to 3
                            // in the inserted data, so it has three values here. The test expects
                            // three rows for Book 1 and one for Book 2.
                            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._trades()), (Function2)core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"), es));
                        }
                    });

        // First step of the auto-mapped path. It takes one trade to its productAtTimeOfTrade
        // object without reading any property of that object.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$3",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, Root_meta_relational_tests_injection_model_Product>()
                    {
                        @Override
                        public Root_meta_relational_tests_injection_model_Product execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (Root_meta_relational_tests_injection_model_Product)value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public Root_meta_relational_tests_injection_model_Product value(Root_meta_relational_tests_injection_model_Trade _v_automap, ExecutionSupport es)
                        {
                            return (Root_meta_relational_tests_injection_model_Product)_v_automap.productAtTimeOfTrade(es);
                        }
                    });

        // Query lambda for testProjectThroughAssociation, which runs it through the router.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7",
                    new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        @Override
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (Root_meta_pure_tds_TabularDataSet)valueOf(es);
                        }

                        @Override
                        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                        {
                            // Projects every Book into "a" from the entry ending $1 and "b" from
                            // $6. Unlike the single-valued columns of testProject, $6 returns a
                            // collection for each book.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::injection::model::Book").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1"))
                                ,
                                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6"),core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6"))
                            })), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a","b"})), es);
                        }
                    });

        // Column b for the auto-map test. It chains two mappings over the book's trades.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book, RichIterable<? extends String>>()
                    {
                        @Override
                        public RichIterable<? extends String> execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (RichIterable<? extends String>)value((Root_meta_relational_tests_injection_model_Book)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public RichIterable<? extends String> value(Root_meta_relational_tests_injection_model_Book _x, ExecutionSupport es)
                        {
                            // The inner mapToOneOverMany sends each trade through the entry ending
                            // $3 to get its product. The outer one sends each product through $4
                            // to get its name. The result holds the same names as the association
                            // test's $5, which does both steps in one lambda, so both tests share
                            // one expected list.
                            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._trades()), (Function2)core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$3"), es)), (Function2)core_relational_relational_tests_injection_testInjection.__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4"), es));
                        }
                    });

        // Second step of the auto-mapped path: a product's name.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$4",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Product, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_relational_tests_injection_model_Product)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Product _v_automap, ExecutionSupport es)
                        {
                            return (String)_v_automap._name();
                        }
                    });

        // Column a for the auto-map test: the book's name.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$1",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Book, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_relational_tests_injection_model_Book)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Book _Book, ExecutionSupport es)
                        {
                            return (String)_Book._name();
                        }
                    });

        // Row formatter for the auto-map test, with the same effect as the entries ending $11 and
        // $13: the text of "a", a space, then the text of "b".
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$12",
                    new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
                        {
                            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_x.get("a", es), es), " ", CompiledSupport.pureToString(_x.get("b", es), es)})), es);
                        }
                    });

        // Per-trade step used by the association test's entry ending $6. It is registered last,
        // but $6 fetches it only when its value method runs, after this initializer has finished.
        __functions.put("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5",
                    new DefaultPureLambdaFunction1<Root_meta_relational_tests_injection_model_Trade, String>()
                    {
                        @Override
                        public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
                        {
                            return (String)value((Root_meta_relational_tests_injection_model_Trade)CompiledSupport.makeOne(functionParameters.get(0)),es);
                        }

                        @Override
                        public String value(Root_meta_relational_tests_injection_model_Trade _x, ExecutionSupport es)
                        {
                            // For trade 2 the test expects "prod 2 V1", the only Product row
                            // inserted with tradeId 2.
                            return (String)_x.productAtTimeOfTrade(es)._name();
                        }
                    });
    }

    /**
     * Test setup entry. It fills the store and then reports success.
     */
    public static boolean Root_meta_relational_tests_injection_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Recreates all three tables and reloads their rows, so each run starts from the same
        // data.
        Root_meta_relational_tests_injection_createTablesAndInsert__Boolean_1_(es);
        return true;
    }

    /**
     * Runs the project query over trades and checks both the row count and the exact pairs of
     * trade name and product name.
     */
    public static boolean Root_meta_relational_tests_injection_testProject__Boolean_1_(ExecutionSupport es)
    {
       // Wraps the query lambda ending $5 with its metadata and executes it through the router,
       // using the myMapping mapping from metadata, the runtime from testRuntime and the
       // relational extensions. It then casts the answer to Result, takes the first of its _values
       // and forces that to one TabularDataSet. Each SourceInformation ties a failed cast or
       // conversion to its spot in testInjection.pure.
       Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5"),__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$5")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::injection::mapping::myMapping"), Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 51, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 51, 224, -1, -1));
        // Four Trade rows are inserted, so one row per trade is expected. safeSize gives the row
        // count, wrapped as a Long and compared with 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
       // Turns each row into "a b" text with the entry ending $11 and compares the results with
       // assertSameElements, so row order from the store does not matter. Each expected pair
       // matches the trade with the one product row sharing its timestamp. Trade 1 has three
       // products and only prod 1 V2 matches; trade 4 has V1 and V2 and only V2 matches.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Trade 1 prod 1 V2","Trade 2 prod 2 V1","Trade 3 prod 3 V1","Trade 4 prod 4 V2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$injection$testProject$2$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$11"), es)), es);
    }

    /**
     * Same check as testProject, but it starts from Book and reaches products through each book's
     * trades.
     */
    public static boolean Root_meta_relational_tests_injection_testProjectThroughAssociation__Boolean_1_(ExecutionSupport es)
    {
       // Runs this test's query lambda ending $7. It is otherwise wired like testProject: same
       // mapping, runtime and extensions, with one TabularDataSet expected.
       Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7"),__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$7")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::injection::mapping::myMapping"), Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 58, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 58, 241, -1, -1));
        // Only two books are inserted, yet four rows are expected. Book 1's three trades and Book
        // 2's one trade each give a row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
       // Book 1 appears with three product names because trades 1 to 3 carry bookId 1. "Book 2
       // prod 4 V2" comes from trade 4, the only trade with bookId 2.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Book 1 prod 1 V2","Book 1 prod 2 V1","Book 1 prod 3 V1","Book 2 prod 4 V2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$injection$testProjectThroughAssociation$3$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$13"), es)), es);
    }

    /**
     * Repeats the association test with column b built from two chained single-step lambdas, and
     * expects exactly the same rows.
     */
    public static boolean Root_meta_relational_tests_injection_testProjectThroughAssociationAutoMap__Boolean_1_(ExecutionSupport es)
    {
       // Routes this test's query lambda ending $6 through the same mapping, runtime and
       // extensions as the other two tests.
       Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6"),__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$6")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::injection::mapping::myMapping"), Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 65, 14, -1, -1)))._values().getFirst(), new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 65, 230, -1, -1));
        // The same count of 4 is required as in the one-step association test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
       // Formats rows with this test's entry ending $12 and compares them with the same four
       // strings as testProjectThroughAssociation.
       return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Book 1 prod 1 V2","Book 1 prod 2 V1","Book 1 prod 3 V1","Book 2 prod 4 V2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$injection$testProjectThroughAssociationAutoMap$4$system$imports$import__core_relational_relational_tests_injection_testInjection_pure_1$12"), es)), es);
    }

    /**
     * Rebuilds the three tables of myDB and loads fixed rows over one connection, in the order
     * written. Each dropAndCreateTableInDb call must come before that table's inserts. It returns
     * true on every path that completes.
     */
    public static boolean Root_meta_relational_tests_injection_createTablesAndInsert__Boolean_1_(ExecutionSupport es)
    {
       // Asks the test runtime for the connection bound to the myDB store and casts it to
       // TestDatabaseConnection. castWithExceptionHandling reports a type mismatch against the
       // given source position.
       Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_injection_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::injection::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/injection/testInjection.pure", -1, -1, 74, 98, -1, -1));
       // Drops and recreates Trade from its definition in myDB, so the inserts below go into an
       // empty table on every run.
       core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::injection::store::myDB"), "Trade", _connection, es);
       // Trades 1 to 3 belong to book 1 and trade 4 to book 2. These bookId values drive the Book
       // association tests.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (1, 'Trade 1', '2014-12-02 21:00:00', 1);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (2, 'Trade 2', '2014-12-03 21:00:00', 1);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (3, 'Trade 3', '2014-12-04 21:00:00', 1);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id, name, tradeDate, bookId) values (4, 'Trade 4', '2014-12-05 21:00:00', 2);", _connection, es);
       // Product rows link to trades through tradeId. Several versions per trade differ by
       // productDate, and the expected names in the tests pick the version whose timestamp equals
       // its trade's tradeDate.
       core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::injection::store::myDB"), "Product", _connection, es);
       // Trade 1 gets three versions. Only prod 1 V2 (id 2) has the same timestamp as trade 1.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (1, '2014-12-01 21:00:00', 'prod 1 V1', 1);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (2, '2014-12-02 21:00:00', 'prod 1 V2', 1);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (3, '2014-12-03 21:00:00', 'prod 1 V3', 1);", _connection, es);
       // Trades 2 and 3 each get one version, and each shares its trade's timestamp.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (4, '2014-12-03 21:00:00', 'prod 2 V1', 2);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (5, '2014-12-04 21:00:00', 'prod 3 V1', 3);", _connection, es);
       // Trade 4 gets two versions. prod 4 V1 has a later timestamp than trade 4, while prod 4 V2
       // (id 7) has the same one and is the name the tests expect.
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (6, '2014-12-06 21:00:00', 'prod 4 V1', 4);", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id, productDate, name, tradeId) values (7, '2014-12-05 21:00:00', 'prod 4 V2', 4);", _connection, es);
       // Book holds only id and name. The bookId values 1 and 2 in the Trade rows refer to the two
       // ids inserted next.
       core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::injection::store::myDB"), "Book", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Book (id, name) values (1, 'Book 1');", _connection, es);
       core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Book (id, name) values (2, 'Book 2');", _connection, es);
       return true;
    }

    /**
     * Builds the runtime used by all three tests and by createTablesAndInsert, delegating to the
     * shared relational test helper with the myDB store taken from metadata.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_injection_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::injection::store::myDB"), es);
    }
}
