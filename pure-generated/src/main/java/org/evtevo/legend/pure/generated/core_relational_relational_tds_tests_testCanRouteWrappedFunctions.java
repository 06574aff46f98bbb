/*
 * Defines a Pure test that chains three table-building functions and checks the execution plan
 * generated for them. function1 filters the ACCOUNT instances and projects four columns. function2
 * groups those rows and sums ages into "ageSum". function3 adds an OLAP column "olapcolumn" over
 * "ageSum", partitioned and ordered. The test wraps the chain in a lambda, builds a plan with
 * AccountMapping, the test runtime and the relational extensions, and compares its printed form
 * with an expected string. Each lambda body is stored in the shared static map __functions and
 * paired at each call site with the lambda metadata of the same key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so the map and the four functions act as a stateless library that
 * generated callers reach by name.
 */
public class core_relational_relational_tds_tests_testCanRouteWrappedFunctions
{
    /**
     * Maps a lambda key to its compiled body. A call site looks up the same key both here and in
     * the metadata accessor, so renaming a key in only one place leaves PureCompiledLambda with a
     * null body or the wrong metadata.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initializes, before any static method can run, so every key the
     * methods look up is already present.
     */
    static
    {
        // The fourth column lambda of function1's projection, paired with the column name "age".
        // It returns the account's age unchanged.
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public Long value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, ExecutionSupport es)
            {
                return _x._age();
            }

        });

        // function3's OLAP aggregation over the "ageSum" values of one window. It accepts any
        // Number collection because the column values arrive as numbers.
        __functions.put("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0", new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((RichIterable<? extends Number>) CompiledSupport.toPureCollection(vars.get(0)), es);}

            @Override
            public Long value(RichIterable<? extends Number> _x, ExecutionSupport es)
            {
                // Returns the element count, not a sum. The expected plan shows this as
                // count(sum("root".age)) OVER (...).
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_x), es);
            }

        });

        // Body of the lambda handed to plan generation. Its one parameter, limit, appears in the
        // expected plan as functionParameters = [limit:Integer[1]] and as ${limit} in the SQL.
        __functions.put("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0", new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public Root_meta_pure_tds_TabularDataSet value(Long _limit, ExecutionSupport es)
            {
                // Applies the functions innermost first: function1 filters and projects, function2
                // groups, and function3 adds the window column. Changing this order changes the
                // columns each step can reference, because function2 needs "age" and function3
                // needs "ageSum".
                return core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function3_TabularDataSet_1__TabularDataSet_1_(core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function2_TabularDataSet_1__TabularDataSet_1_(core_relational_relational_tds_tests_testCanRouteWrappedFunctions.Root_meta_relational_tests_tds_window_routing_function1_Integer_1__TabularDataSet_1_(_limit, es), es), es);
            }

        });

        // The third column lambda of function1's projection, paired by position with the column
        // name "lastName".
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public String value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, ExecutionSupport es)
            {
                return _x._lastName();
            }

        });

        // The first column lambda of function1's projection, paired by position with the column
        // name "id".
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public Long value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, ExecutionSupport es)
            {
                // The "id" column holds the length of the id, not the id itself. For an id of
                // "A12" the value is 3, which the expected SQL renders as char_length("root".id).
                return CompiledSupport.length(_x._id());
            }

        });

        // The reduce half of the "ageSum" aggregate. It receives every value that the map lambda
        // produced for one group.
        __functions.put("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((RichIterable<? extends Long>) CompiledSupport.toPureCollection(vars.get(0)), es);}

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Sums the group's ages. For ages 40 and 25 in one group, the result is 65.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }

        });

        // The map half of the "ageSum" aggregate. It reads the row's "age" column as an integer,
        // so function2's input must carry a column of that name from function1.
        __functions.put("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // Reads by column name, so the column name "age" passed to project in function1
                // and this string must stay equal.
                return _x.getInteger("age", es);
            }

        });

        // The second column lambda of function1's projection, paired by position with the column
        // name "firstName".
        __functions.put("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_window_routing_ACCOUNT, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_relational_tests_tds_window_routing_ACCOUNT) CompiledSupport.makeOne(vars.get(0)), es);}

            @Override
            public String value(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x, ExecutionSupport es)
            {
                return _x._firstName();
            }

        });

    }

    /**
     * Returns the Boolean from assertEquals. That result depends on the printed plan matching the
     * expected text character for character, including spacing and line breaks.
     */
    public static boolean Root_meta_relational_tests_tds_window_routing_testExecutionPlanGeneration__Boolean_1_(ExecutionSupport es)
    {
        // Pairs the stored chain lambda with its metadata and generates a plan against the
        // AccountMapping mapping. It also passes the shared test runtime and the relational
        // extension list.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0"), __functions.get("meta$relational$tests$tds$window$routing$testExecutionPlanGeneration$1$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::window::routing::AccountMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Concatenates the expected lines into one string. It is a Sequence holding a
        // parameter-validation node followed by a Relational node. The column types, the H2
        // connection and the full SQL statement are all part of the comparison.
        String _expectedPlan = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Sequence\n", "(\n", "  type = TDS[(firstName, String, VARCHAR(200), \"\"), (lastName, String, VARCHAR(200), \"\"), (id, Integer, \"\", \"\"), (ageSum, Integer, INT, \"\"), (olapcolumn, Integer, INT, \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n", "      functionParameters = [limit:Integer[1]]\n", "    )\n", "    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\"), (lastName, String, VARCHAR(200), \"\"), (id, Integer, \"\", \"\"), (ageSum, Integer, INT, \"\"), (olapcolumn, Integer, INT, \"\")]\n", "      resultColumns = [(\"firstName\", VARCHAR(200)), (\"lastName\", VARCHAR(200)), (\"id\", \"\"), (\"ageSum\", \"\"), (\"olapcolumn\", \"\")]\n", "      sql = select \"root\".firstname as \"firstName\", \"root\".lastname as \"lastName\", char_length(\"root\".id) as \"id\", sum(\"root\".age) as \"ageSum\", count(sum(\"root\".age)) OVER (Partition By \"root\".firstname,\"root\".lastname Order By char_length(\"root\".id) ASC) as \"olapcolumn\" from AccountSchema.AccountTable as \"root\" where (\"root\".age > ${limit} and \"root\".firstname like 'D%') group by \"firstName\",\"lastName\",\"id\"\n", "      connection = TestDatabaseConnection(type = \"H2\")\n", "    )\n", "  )\n", ")\n")), es);
        // Prints the plan with the same relational extensions used to generate it, then compares
        // the text with the expected string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPlan), CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(_plan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Builds the base table. The filtering here becomes the where clause in the expected SQL, and
     * the projection becomes the select list.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function1_Integer_1__TabularDataSet_1_(long _ageLimit, ExecutionSupport es)
    {
        // Reads every ACCOUNT instance from the runtime metadata and keeps only the accepted ones.
        // It then projects four lambdas onto four names, and the two lists pair by position. An
        // account with id "A12", firstName "Dan", lastName "Lee" and age 40 passes a limit of 30
        // and becomes the row (3, Dan, Lee, 40).
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::window::routing::ACCOUNT").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_tds_window_routing_ACCOUNT>()
        {

            @Override
            public boolean accept(Root_meta_relational_tests_tds_window_routing_ACCOUNT _x)
            {
                // Both conditions must hold. The age must be strictly greater than the limit, so
                // an age equal to the limit is dropped, and the first name must start with "D".
                // The && skips the prefix check once the age test fails.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x._age(), _ageLimit, es) && CompiledSupport.startsWith(_x._firstName(), "D");
            }

        })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10"), __functions.get("meta$relational$tests$tds$window$routing$function1$2$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$10")))), CompiledSupport.toPureCollection(Lists.mutable.with("id", "firstName", "lastName", "age")), es);
    }

    /**
     * Groups by firstName, lastName and id and adds one aggregate column. The output keeps the
     * three key columns plus "ageSum", which matches the group by clause and the sum in the
     * expected SQL.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function2_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _accounts, ExecutionSupport es)
    {
        // agg combines the name "ageSum" with the map lambda (row age) and the reduce lambda
        // (sum). The result is cast to Root_meta_pure_tds_AggregateValue before being passed as
        // the single aggregate. For example, two grouped rows with ages 40 and 25 give ageSum 65.
        return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_accounts, CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "lastName", "id")), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("ageSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1"), __functions.get("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2"), __functions.get("meta$relational$tests$tds$window$routing$function2$3$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testCanRouteWrappedFunctions.pure", -1, -1, 65, 64, -1, -1))), es);
    }

    /**
     * Adds a window column without removing rows. The input must already contain the columns
     * firstName, lastName, id and ageSum, which function2 produces.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_tests_tds_window_routing_function3_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _accountsGrouped, ExecutionSupport es)
    {
        // Partitions by firstName and lastName, sorts ascending by id, and applies the count
        // lambda to "ageSum". The result goes into the column named "olapcolumn". The expected SQL
        // renders this step as OVER (Partition By firstname, lastname Order By char_length(id)
        // ASC).
        return core_pure_tds_tds.Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_accountsGrouped, CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "lastName")), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("id", es), core_pure_tds_tds.Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_("ageSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0"), __functions.get("meta$relational$tests$tds$window$routing$function3$4$system$imports$import__core_relational_relational_tds_tests_testCanRouteWrappedFunctions_pure_1$0")), es), "olapcolumn", es);
    }

}
