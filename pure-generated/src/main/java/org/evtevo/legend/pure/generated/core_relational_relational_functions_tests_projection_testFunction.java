/*
 * Holds the compiled form of a set of relational projection tests. It has two parts: a static
 * table of lambda implementations keyed by string, and one static test method per case that runs a
 * query and checks the rows and the SQL it produced. Each test pairs a metadata lambda with the
 * __functions entry under the same key in a PureCompiledLambda. It hands that to the router's
 * execute entry together with a mapping looked up by id, the test runtime and the relational
 * extensions, then asserts on the returned Result. Row-level lambdas from the same table turn
 * result rows into strings or value lists for comparison. The static block must finish filling
 * __functions before any test runs, because lambdas and tests only look entries up by key when
 * they are invoked.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Groups the shared lambda table and the test entry points. Every member is static and there is no
 * instance state, so all callers see one __functions map and one set of lambda objects created
 * during class initialization.
 */
public class core_relational_relational_functions_tests_projection_testFunction 
{
/**
 * Maps each lambda key to the Java implementation of that lambda. Wherever a key is used it is
 * passed both to getLambdaFunction and to __functions.get, so renaming it in one place but not the
 * other pairs a metadata lambda with a null (an absent key) or a different implementation.
 * MutableMap.put replaces an existing entry, so a repeated key keeps only the later lambda.
 */
public static MutableMap<String, SharedPureFunction<?>>  __functions = Maps.mutable.empty();
/**
 * Fills __functions once, at class initialization. An entry may refer to a key that is put later
 * in this block: the to-one lambda at the fourth put refers ahead to the address lambda at the
 * fifth. That works because each reference is a __functions.get inside execute, value or valueOf,
 * resolved when the lambda runs rather than while the block is running.
 */
static 
{
// Row reader for testSimpleFunction. It turns a result TDSRow into its firstName cell and is not
// part of the query sent through the router; the test applies it to the rows that come back,
// before sorting.
__functions.put("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        // Bridges the untyped call path to the typed one. Only vars.get(0) is read and passed
        // through CompiledSupport.makeOne to value, so any further arguments are ignored. Every
        // one-argument entry in this block has this same execute-to-value shape.
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // Reads the cell by column name rather than position, so it keeps working if the
            // projection adds columns before firstName, as long as the alias stays "firstName".
            return _r.getString("firstName",es);
        }
    });

// Column lambda for testSimpleFunction's projection. It takes a Person and returns its first name,
// and becomes the only column of the projected table.
__functions.put("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
    });

// Query body for testSimpleFunction. As a zero-argument lambda, its execute ignores vars entirely
// and delegates to valueOf, which builds the whole projection expression.
__functions.put("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Calls project with three positional arguments: the values of the metadata entries
            // under the Person classifier, a one-element function list holding the first-name
            // lambda, and a one-element name list. Functions and names pair by position, so the
            // lambda becomes the column the expected SQL aliases as "firstName". The lambda is
            // fetched from __functions here, at run time, so it must already be registered under
            // exactly this key.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), __functions.get("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es);
        }
    });

// To-one column lambda for testSimpleFunctionWithToOne. It reaches from a Person to the name of
// its address through the address lambda registered at the next put.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            // mapToOneOverOne applies the Address-to-name lambda to the person's address value.
            // The raw Function2 cast is needed because __functions stores SharedPureFunction<?>;
            // the result is cast back to String for the declared return type. The expected SQL
            // shows this path compiling to a left outer join on addressTable.
            return ((String) CompiledSupport.mapToOneOverOne(_p._address(), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), es));
        }
    });

// Address-to-name lambda used only through the to-one mapping above, not by the projection
// directly.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
        {
            return _v_automap._name();
        }
    });

// Query body for testSimpleFunctionWithToOne. It projects every Person into two columns, lastName
// and addressName.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // The function list mixes a Path, fetched from metadata by id, with a compiled lambda,
            // so it is typed as List<Function> and passed through a raw RichIterable cast.
            // Position pairs them with the names: the Path yields "lastName" and the address
            // lambda yields "addressName". Swapping list entries without swapping names would
            // mislabel the columns.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:55cc50-66"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("lastName", "addressName")), es);
        }
    });

// Row flattener for testMonthNumberZeroToOne. It returns every cell value of a row as a
// collection, so mapToManyOverMany in the test concatenates rows into one flat list. For example,
// two rows of one column give a list of two values.
__functions.put("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Filter lambda for testWeekOfYearWithZeroToOne that keeps a trade only when its id is 9 or 10; an
// id of 11 gives false. The query body below inlines its own copy of this test inside select, so
// editing this entry alone does not change the filtered query.
__functions.put("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            // Membership is checked with the collection in-function against a two-element Long
            // list, which the expected SQL renders as "ID in (9, 10)".
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// Query body for testWeekOfYearWithZeroToOne. It filters trades to ids 9 and 10, then projects one
// settlementWeekOfYear column from the week-of-year lambda.
__functions.put("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Builds the source collection in two steps: the Trade instances from metadata are
            // wrapped once to allow select, filtered by the inline predicate, then wrapped again
            // as project's first argument. The predicate receives Object, so it casts each element
            // to the Trade type before reading the id.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"))), CompiledSupport.toPureCollection("settlementWeekOfYear"), es);
        }
    });

// Week-of-year column lambda for the trade's settlement date. It passes the date straight to the
// optional-date variant of weekOfYear, with no toOne, so a trade without a settlement date does
// not have to be forced to one value here. The test expects one numeric week and one TDSNull
// across its two rows.
__functions.put("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_weekOfYear_Date_$0_1$__Integer_$0_1$_(_t._settlementDateTime(), es);
        }
    });

// Row flattener for testDayOfMonth. That test has one row with two columns, so flattening yields a
// two-element list: the settlement date-time followed by its day of month.
__functions.put("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Filter lambda for testMonthNumberZeroToOne that accepts trade ids 9 and 10. The query body
// inlines an independent copy of the same check.
__functions.put("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// Month-number column lambda. Like the week-of-year lambda, it hands the settlement date to the
// optional-date variant without toOne. The test expects the month number for one trade and a
// TDSNull for the other.
__functions.put("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(_t._settlementDateTime(), es);
        }
    });

// Query body for testMonthNumberZeroToOne. It filters trades to ids 9 and 10 and projects one
// column named settlementMonthNumber; the expected SQL maps this to month(settlementDateTime).
__functions.put("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"))), CompiledSupport.toPureCollection("settlementMonthNumber"), es);
        }
    });

// Row flattener for testWeekOfYearWithZeroToOne. It is applied after the query, producing one
// value per row because the projection has a single column.
__functions.put("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Query body for testNestedPlusFunctionAndMappingDynaFunction. It returns the filtered Order
// instances themselves rather than a projection, which is why its type and the test's Result are
// parameterised by Order instead of TabularDataSet.
__functions.put("meta$relational$tests$projection$function$testNestedPlusFunctionAndMappingDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
    {
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _o)
                        {
                            // Keeps an order when the plus over its pnl, converted with
                            // doubleValue, is greater than 0. A pnl of 2.5 passes and one of 0.0
                            // does not, because the comparison is strict. The mapping used by the
                            // test turns pnl into a quantity sum, and the expected where-clause
                            // shows that sum compared with 0.
                            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.plus(((Root_meta_relational_tests_model_simple_Order)_o)._pnl()).doubleValue(), 0L, es);
                        }
                    }));
        }
    });

// Separate filter lambda with the same pnl test as the inline predicate above. The query body does
// not fetch it from __functions, so the two copies must be kept in step by hand.
__functions.put("meta$relational$tests$projection$function$testNestedPlusFunctionAndMappingDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.plus(_o._pnl()).doubleValue(), 0L, es);
        }
    });

// scaledPnl column lambda for the Plus half of testSameBehaviorForNestedAddAndPlus. It forces pnl
// to exactly one value with toOne, then multiplies by 3; for example a pnl of 4.0 gives 12.0. The
// expected SQL renders this as the nested pnl expression times 3.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Number>()
    {
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Number value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            // times takes its operands as one list, so the single pnl and the constant 3 are
            // packed into a two-element Number list.
            return CompiledSupport.times(Lists.mutable.<Number>with(CompiledSupport.toOne(_o._pnl(),new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 158, 85, -1, -1)), 3L));
        }
    });

// Row formatter for testFunctionAndPathOneSide. It joins the firstName and lastName cells of a
// result row with one space between them, giving the shape "First Last" that the test sorts and
// compares.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("firstName",es), " ", _r.getString("lastName",es))), es);
        }
    });

// Row formatter for testSimpleFunctionWithToOne. It joins a row's lastName and addressName cells
// with a space. The address part may contain spaces of its own, so the test compares whole sorted
// strings rather than splitting them.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("lastName",es), " ", _r.getString("addressName",es))), es);
        }
    });

// Row flattener for testYearZeroToOne. With one projected column, each row contributes one value,
// either the year or the TDSNull the query returns for a missing date.
__functions.put("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Query body for the Plus half of testSameBehaviorForNestedAddAndPlus. It projects every Order
// into pnl and scaledPnl using the toOne-based pnl lambda and the times lambda; the test runs it
// with simpleRelationalMappingWithNestedPlus.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Both functions are compiled lambdas, so the list is typed as List<LambdaFunction>
            // and passed through a raw RichIterable cast to fit project's parameter. The names
            // "pnl" and "scaledPnl" pair with them by position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$8"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$8")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("pnl", "scaledPnl")), es);
        }
    });

// Row flattener for the days half of testDateDiffZeroToOne, applied to result1's rows. Its twin
// with the longer key serves the hours half; the two are separate entries with identical bodies.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Row flattener for the hours half of testDateDiffZeroToOne, applied to result2's rows. It
// flattens each single-column row into one value.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// Query body for the Add half of testSameBehaviorForNestedAddAndPlus. It projects every Order into
// pnl and scaledPnl. The pnl lambda here returns the raw pnl without toOne, while the Plus half
// uses toOne, yet the test expects identical SQL from both.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("pnl", "scaledPnl")), es);
        }
    });

// scaledPnl lambda for the Add half. Its body matches the Plus half's times lambda, multiplying
// the single pnl by 3, so that column is the same in both queries.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Number>()
    {
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Number value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            return CompiledSupport.times(Lists.mutable.<Number>with(CompiledSupport.toOne(_o._pnl(),new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 155, 75, -1, -1)), 3L));
        }
    });

// pnl column lambda for the Plus half. toOne demands exactly one pnl value, in contrast to the Add
// half's lambda, which returns _pnl() directly.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Double>()
    {
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Double value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            return CompiledSupport.toOne(_o._pnl(),new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 158, 66, -1, -1));
        }
    });

// Filter lambda for testNestedPlusFunctionAndNestedMappingDynaFunction, keeping orders whose
// summed pnl is strictly above 0. The query body below inlines its own copy instead of fetching
// this one.
__functions.put("meta$relational$tests$projection$function$testNestedPlusFunctionAndNestedMappingDynaFunction$16$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.plus(_o._pnl()).doubleValue(), 0L, es);
        }
    });

// Column lambda for testFunctionAndPathOneSide. It returns a Person's first name and fills the
// second column, after the Path.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
    });

// Query body for testNestedPlusFunctionAndNestedMappingDynaFunction. It is the same filter over
// Orders as the other nested-plus test; only the mapping the test picks differs, and the expected
// SQL shows the nested (quantity + (quantity + 3)) form in both projection and filter.
__functions.put("meta$relational$tests$projection$function$testNestedPlusFunctionAndNestedMappingDynaFunction$16$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
    {
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _o)
                        {
                            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.plus(((Root_meta_relational_tests_model_simple_Order)_o)._pnl()).doubleValue(), 0L, es);
                        }
                    }));
        }
    });

// Query body for testFunctionAndPathOneSide. It projects Persons through a metadata Path first and
// the first-name lambda second.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Because the Path comes first, the names list starts with "lastName". The expected
            // SQL lists LASTNAME before FIRSTNAME, so the SQL column order follows the function
            // list order.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:31cc50-66"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("lastName", "firstName")), es);
        }
    });

// Filter lambda for testYearZeroToOne that accepts trade ids 9 and 10; the query body inlines an
// independent copy.
__functions.put("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// Filter lambda for testDateDiffZeroToOne. Both of that test's query bodies inline their own copy
// of this id check, so none of the three is shared.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// pnl column lambda for the Add half. It returns _pnl() as is, without toOne. The test checks that
// this and the toOne form in the Plus half compile to the same SQL.
__functions.put("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Double>()
    {
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Double value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
        {
            return _o._pnl();
        }
    });

// Year column lambda. It passes the settlement date to the optional-date variant of year without
// toOne; the test expects 2014 for one trade and a TDSNull for the other.
__functions.put("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(_t._settlementDateTime(), es);
        }
    });

// Query body for testYearZeroToOne. It filters trades to ids 9 and 10 and projects one column
// named year.
__functions.put("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"))), CompiledSupport.toPureCollection("year"), es);
        }
    });

// Hours-difference column lambda. It measures from the trade date to the settlement date-time in
// HOURS, looking the enum value up in metadata by enum path and name. Argument order matters:
// trade date first, settlement second, matching datediff(hour, tradeDate, settlementDateTime) in
// the expected SQL.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            // The enum is fetched through getMetadata().getEnum on each call and cast to the
            // metamodel Enum type. A mistyped unit name is a run-time lookup failure, not a Java
            // compile error.
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._date(), _t._settlementDateTime(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")), es);
        }
    });

// Query body for the hours half of testDateDiffZeroToOne. It filters trades to ids 9 and 10 and
// projects hoursDiff from the HOURS lambda.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$18", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$17"), __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$17"))), CompiledSupport.toPureCollection("hoursDiff"), es);
        }
    });

// Row formatter for testFunctionAndPathOtherSide. Its body is identical to the one for
// testFunctionAndPathOneSide: both join firstName and lastName, since the two tests differ only in
// column order, not in the expected strings.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("firstName",es), " ", _r.getString("lastName",es))), es);
        }
    });

// Query body for the days half of testDateDiffZeroToOne. It projects daysDiff from the DAYS
// lambda, which is registered later in this block and fetched at call time.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5"), __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5"))), CompiledSupport.toPureCollection("daysDiff"), es);
        }
    });

// Query body for testFunctionAndPathOtherSide. It puts the first-name lambda first and the Path
// second, the reverse of the one-side test.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // With the lambda first, the names start with "firstName" and the expected SQL lists
            // FIRSTNAME before LASTNAME. The Path is cast inside the list here, which still
            // satisfies List<Function>.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1")), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:39cc66-82"))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("firstName", "lastName")), es);
        }
    });

// Column lambda for testFunctionAndPathOtherSide, returning a Person's first name. It is a
// separate entry from the one-side test's identical lambda because each is looked up under its own
// key.
__functions.put("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }
    });

// Row formatter for testSimpleFunctionWithToManyMap. It joins a row's legalName and lastName with
// a space, for example "Firm A" plus a surname.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("legalName",es), " ", _r.getString("lastName",es))), es);
        }
    });

// Query body for testSimpleFunctionWithToManyMap. It projects every Firm into legalName, through a
// metadata Path, and lastName, through the employees lambda.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // One firm yields several rows when it has several employees: the expected SQL
            // left-joins personTable on FIRMID, and the test expects seven rows even though the
            // source is firms.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:63cc48-63"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("legalName", "lastName")), es);
        }
    });

// To-many column lambda. It maps each of a firm's employees to a last name with mapToOneOverMany,
// using the Person-to-lastName lambda at the next put, and returns a collection instead of a
// single string.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
    {
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
        {
            // _employees() is wrapped with toPureCollection before mapping, and the mapped result
            // is wrapped again for the declared RichIterable return type.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), es));
        }
    });

// Person-to-lastName lambda, reached only through the firm's employees mapping above.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
        {
            return _v_automap._lastName();
        }
    });

// Days-difference column lambda, the DAYS counterpart of the hours lambda, with the same argument
// order: trade date, then settlement date-time.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._date(), _t._settlementDateTime(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es);
        }
    });

// Row formatter for testSimpleRealFunction. It joins lastName and fullName with a space; since
// fullName is "first|last", a row becomes "Last First|Last".
__functions.put("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("lastName",es), " ", _r.getString("fullName",es))), es);
        }
    });

// Query body for testSimpleRealFunction. It projects Persons into lastName, through a Path, and
// fullName, through the pipe-joining lambda.
__functions.put("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:47cc50-66"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("lastName", "fullName")), es);
        }
    });

// fullName lambda. It concatenates first name, a literal "|" and last name through the string plus
// over a three-element list; for first "A" and last "B" it gives "A|B". The expected SQL shows
// this as concat(FIRSTNAME, '|', LASTNAME), computed by the database.
__functions.put("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_p._firstName(), "|", _p._lastName())), es);
        }
    });

// Filter lambda for testDateDiffZeroToOne accepting trade ids 9 and 10. Its body matches the other
// ZeroToOne filters, but each lives under its own key.
__functions.put("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// Person-to-lastName lambda for testSimpleFunctionWithTwoToManyMap, reached through the firm
// employees lambda at the next put.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
        {
            return _v_automap._lastName();
        }
    });

// Second to-many column for testSimpleFunctionWithTwoToManyMap. It maps a firm's employees to last
// names and fills the third column, lastName.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
    {
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), es));
        }
    });

// Row flattener for testDatePartWithZeroToOne. It yields one value per row, which the test expects
// to be a strict date for one trade and a TDSNull for the other.
__functions.put("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

// "Date" column lambda for testDayOfMonth. It forces the settlement date-time to exactly one value
// with toOne. Only trade 9 is selected, and the test expects a date-time for it.
__functions.put("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
        public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return CompiledSupport.toOne(_t._settlementDateTime(),new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 114, 101, -1, -1));
        }
    });

// First to-many column for testSimpleFunctionWithTwoToManyMap. It maps a firm's employees to first
// names through the Person-to-firstName lambda registered later in this block.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
    {
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1"), es));
        }
    });

// Query body for testDayOfMonth. Unlike the ZeroToOne tests, its filter compares the id against
// the single value 9, so the expected SQL reads "ID = 9" instead of an in-list, and one row comes
// back.
__functions.put("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Two lambdas become two columns, "Date" and "Settlement Day Of Month". Column names
            // may contain spaces; the expected SQL quotes them as aliases.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Long.valueOf(9L)), es);
                        }
                    })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5"), __functions.get("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("Date", "Settlement Day Of Month")), es);
        }
    });

// Day-of-month lambda. It forces the settlement date-time to one value with toOne before calling
// FunctionsGen.dayOfMonth, unlike the ZeroToOne date lambdas. The test's date-time on the 5th
// gives 5.
__functions.put("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
    {
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return FunctionsGen.dayOfMonth(CompiledSupport.toOne(_t._settlementDateTime(),new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 114, 136, -1, -1)), new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 114, 145, -1, -1));
        }
    });

// Absolute-value column lambda for testAbs: a quantity of -5.0 gives 5.0 and 5.0 stays 5.0. The
// expected SQL shows abs applied in the query itself.
__functions.put("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
    {
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return CompiledSupport.abs(_t._quantity());
        }
    });

// Query body for testAbs. It keeps trades with quantity at most 45 and projects abs(quantity)
// under the name "quantity".
__functions.put("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _t)
                        {
                            // lessThanEqual includes the bound: a quantity of exactly 45 passes
                            // and 46 does not, matching "quantity <= 45" in the expected SQL.
                            return CompiledSupport.lessThanEqual(((Root_meta_relational_tests_model_simple_Trade)_t)._quantity(), 45L);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"))), CompiledSupport.toPureCollection("quantity"), es);
        }
    });

// Query body for testSimpleFunctionWithTwoToManyMap. One Path and two to-many lambdas give three
// functions paired with three names: legalName, firstName, lastName.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Both to-many lambdas follow the same employees relation, and the expected SQL joins
            // personTable only once, reading FIRSTNAME and LASTNAME from the same alias, so each
            // row has a matching first and last name.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Function>with(((Path) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFunction.pure:71cc48-63"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$5")))), CompiledSupport.toPureCollection(Lists.mutable.<String>with("legalName", "firstName", "lastName")), es);
        }
    });

// Separate filter lambda for testAbs with the same inclusive quantity bound of 45 as the inline
// predicate above; the query body does not use this copy.
__functions.put("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return CompiledSupport.lessThanEqual(_t._quantity(), 45L);
        }
    });

// Filter lambda for testDayOfMonth that accepts only trade id 9. The in-check is still used, but
// against a one-element collection built from Long.valueOf(9L).
__functions.put("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Long.valueOf(9L)), es);
        }
    });

// Filter lambda for testDatePartWithZeroToOne accepting trade ids 9 and 10; the query body inlines
// its own copy.
__functions.put("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_relational_tests_model_simple_Trade _f, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
        }
    });

// Date-part column lambda. It passes the settlement date-time to the optional-date variant of
// datePart, which returns a PureDate. The test expects a strict date for one trade and a TDSNull
// for the other.
__functions.put("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
    {
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(_t._settlementDateTime(), es);
        }
    });

// Query body for testDatePartWithZeroToOne. It projects the date part under the name
// settlementDateTime, which the expected SQL renders as a cast of the truncated date-time to date.
__functions.put("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Object>()
                    {
                        public boolean accept(Object _f)
                        {
                            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((Root_meta_relational_tests_model_simple_Trade)_f)._id(), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(9L, 10L)), es);
                        }
                    })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"))), CompiledSupport.toPureCollection("settlementDateTime"), es);
        }
    });

// Row formatter for testSimpleFunctionWithTwoToManyMap. It joins legalName, firstName and lastName
// with single spaces through a five-element list; "Firm A", "X" and "Y" would give "Firm A X Y".
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_r.getString("legalName",es), " ", _r.getString("firstName",es), " ", _r.getString("lastName",es))), es);
        }
    });

// Person-to-firstName lambda for testSimpleFunctionWithTwoToManyMap, used by the first to-many
// column through the employees mapping.
__functions.put("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
        {
            return _v_automap._firstName();
        }
    });

// Row flattener for testAbs. It turns each single-column row into its one value, giving ten
// doubles in row order.
__functions.put("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });

}

/**
 * Runs the one-column first-name projection with simpleRelationalMapping and checks three things
 * in order: the row count, the sorted comma-joined first names, and the SQL with formatting
 * removed. Only the final SQL assertion's boolean is returned; the two earlier assertion results
 * are evaluated and then discarded.
 */
public static boolean Root_meta_relational_tests_projection_function_testSimpleFunction__Boolean_1_(ExecutionSupport es)
{
    // Pairs the query body's metadata lambda with its __functions implementation under the same
    // key, then calls the router's execute entry with the mapping fetched by id, the test runtime
    // and the relational extensions. castWithExceptionHandling checks the outcome against Result,
    // and the outer cast narrows it to a Result of TabularDataSet.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 23, 17, -1, -1)));
    // result._values().getFirst() is the projected TabularDataSet. Its row count must be 7, which
    // agrees with the seven comma-separated names in the next check.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Maps each row to its firstName cell, sorts the strings and joins them with ",". Sorting
    // first makes the check independent of the order rows arrive in, and duplicate names simply
    // sit next to each other after the sort.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunction$1$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$8"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 25, 120, -1, -1))), ",", es)), es);
    // The SQL string is the method's result, and both boolean casts unbox the assertion's return
    // value. Any change to aliasing, column order or table naming in the mapping changes this
    // expected text.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks a projection whose first column comes from a metadata Path and whose second comes from a
 * lambda, against simpleRelationalMapping. It expects seven rows, sorted "First Last" strings and
 * SQL selecting LASTNAME then FIRSTNAME.
 */
public static boolean Root_meta_relational_tests_projection_function_testFunctionAndPathOneSide__Boolean_1_(ExecutionSupport es)
{
    // Executes the one-side query body (Path first, lambda second) with the default simple
    // mapping. The Result is narrowed to a TabularDataSet result in the same way as in the other
    // projection tests.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 31, 17, -1, -1)));
    // Seven rows are expected, one per person, because this projection has no join that could
    // multiply rows.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Each row becomes "firstName lastName" through the row formatter fetched under this test's
    // key. The strings are sorted before joining, so the comparison does not depend on the row
    // order the database returns.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony Allen,David Harris,Fabrice Roberts,John Hill,John Johnson,Oliver Hill,Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOneSide$2$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 33, 194, -1, -1))), ",", es)), es);
    // The expected SQL confirms that the column order follows the function list: the Path's
    // LASTNAME comes first, then the lambda's FIRSTNAME.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Mirror of the one-side test with the lambda first and the Path second. It expects the same seven
 * rows and the same sorted strings, but SQL with FIRSTNAME before LASTNAME.
 */
public static boolean Root_meta_relational_tests_projection_function_testFunctionAndPathOtherSide__Boolean_1_(ExecutionSupport es)
{
    // Runs the other-side query body with simpleRelationalMapping and the shared test runtime and
    // extensions.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 39, 17, -1, -1)));
    // The row count stays 7, since swapping the column order does not change how many persons are
    // projected.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // The expected string is identical to the one-side test's, because the row formatter reads
    // cells by name, not position, so column order cannot affect it.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony Allen,David Harris,Fabrice Roberts,John Hill,John Johnson,Oliver Hill,Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testFunctionAndPathOtherSide$3$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 41, 194, -1, -1))), ",", es)), es);
    // Only the SQL column order differs from the one-side case, and that difference alone is what
    // this test pins down.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks that a lambda concatenating first name, "|" and last name is compiled into a database
 * concat. It expects seven rows, sorted "Last First|Last" strings and the concat expression in the
 * SQL.
 */
public static boolean Root_meta_relational_tests_projection_function_testSimpleRealFunction__Boolean_1_(ExecutionSupport es)
{
    // Executes the fullName projection with simpleRelationalMapping; the query body is the
    // Path-plus-concat projection registered earlier.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 47, 17, -1, -1)));
    // Seven rows are expected, one per person.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Each row is rendered as "lastName fullName"; for first "A" and last "B" that is "B A|B". The
    // sort then orders the strings by last name first.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen Anthony|Allen,Harris David|Harris,Hill John|Hill,Hill Oliver|Hill,Johnson John|Johnson,Roberts Fabrice|Roberts,Smith Peter|Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleRealFunction$4$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 49, 238, -1, -1))), ",", es)), es);
    // The expected SQL contains concat("root".FIRSTNAME, '|', "root".LASTNAME) aliased as
    // fullName, so the string joining is done in the query rather than after the rows are fetched.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", concat(\"root\".FIRSTNAME, \'|\', \"root\".LASTNAME) as \"fullName\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks a to-one navigation from Person to Address inside a projection column. It expects seven
 * rows, sorted "lastName addressName" strings and SQL with a left outer join to addressTable.
 */
public static boolean Root_meta_relational_tests_projection_function_testSimpleFunctionWithToOne__Boolean_1_(ExecutionSupport es)
{
    // Executes the to-one query body. The address lambda inside it is reached through
    // mapToOneOverOne, and the expected SQL shows that navigation compiled into a join.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 55, 17, -1, -1)));
    // Still seven rows, because each person reaches one address through the to-one relation, so
    // the join does not multiply rows.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Rows are formatted as "lastName addressName", sorted and comma-joined. Address names can
    // contain spaces, which is harmless here because the whole string is compared.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen New York,Harris New York,Hill Hong Kong,Hill New York,Johnson New York,Roberts San Fransisco,Smith Hoboken"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToOne$5$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 57, 219, -1, -1))), ",", es)), es);
    // The left outer join keeps persons without a matching address in the result; the join
    // condition compares addresstable_0.ID with the person's ADDRESSID.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", \"addresstable_0\".NAME as \"addressName\" from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks a to-many navigation from Firm to its employees' last names. The firm-level projection
 * expands to one row per employee through a left outer join, giving seven rows.
 */
public static boolean Root_meta_relational_tests_projection_function_testSimpleFunctionWithToManyMap__Boolean_1_(ExecutionSupport es)
{
    // Executes the firm query body with simpleRelationalMapping. The source is all firms, but the
    // to-many column changes the row count.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$3")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 63, 17, -1, -1)));
    // Seven rows are expected even though the source is firms: a firm with several employees
    // contributes one row per employee.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Each row becomes "legalName lastName"; after sorting, rows of the same firm group together
    // because the strings start with the legal name.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A Roberts,Firm B Hill,Firm C Harris,Firm X Allen,Firm X Hill,Firm X Johnson,Firm X Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithToManyMap$6$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$10"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 65, 198, -1, -1))), ",", es)), es);
    // The SQL joins personTable on root.ID equal to FIRMID, the join the employees relation
    // compiles to in this mapping.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Extends the to-many test to two to-many columns, first and last name, over the same employees
 * relation. It expects seven rows whose names stay paired, and SQL that joins personTable only
 * once.
 */
public static boolean Root_meta_relational_tests_projection_function_testSimpleFunctionWithTwoToManyMap__Boolean_1_(ExecutionSupport es)
{
    // Executes the three-column firm projection: a Path for legalName and two employee lambdas.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6"), __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 71, 17, -1, -1)));
    // Still seven rows: the two to-many columns share one join, so they do not multiply into seven
    // times seven combinations.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 7L, es);
    // Each row is formatted as "legalName firstName lastName", then sorted and joined. Every
    // expected entry pairs a first name with its own surname, which confirms that both columns
    // came from the same employee row.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A Fabrice Roberts,Firm B Oliver Hill,Firm C David Harris,Firm X Anthony Allen,Firm X John Hill,Firm X John Johnson,Firm X Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$testSimpleFunctionWithTwoToManyMap$7$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$14"), es)), es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 73, 273, -1, -1))), ",", es)), es);
    // Both FIRSTNAME and LASTNAME are read from the single alias persontable_0, the textual proof
    // that the two to-many columns reuse one join.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks abs in a projection together with an inclusive quantity filter: ten rows whose values
 * appear in a fixed order, and SQL with abs in the select list and "<= 45" in the where clause.
 */
public static boolean Root_meta_relational_tests_projection_function_abs_testAbs__Boolean_1_(ExecutionSupport es)
{
    // Executes the abs query body, filtered trades projected to one column, with
    // simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 80, 17, -1, -1)));
    // Ten trades pass the quantity bound, one row each.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 10L, es);
    // Flattens the rows into one list of ten doubles with mapToManyOverMany and compares it to a
    // fixed list. No sort is applied here, unlike the string tests, so the expected list is
    // written in the order the rows come back.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(25.0, 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 45.0, 38.0, 5.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$abs$testAbs$8$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es);
    // abs is applied in the select and the filter reads the raw quantity, so a negative quantity
    // passes the "<= 45" test and is still reported as positive.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select abs(\"root\".quantity) as \"quantity\" from tradeTable as \"root\" where \"root\".quantity <= 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks datePart on an optional settlement date for trades 9 and 10. It expects two rows
 * flattening to a strict date followed by a TDSNull, and SQL that casts the truncated date-time to
 * date.
 */
public static boolean Root_meta_relational_tests_projection_function_date_testDatePartWithZeroToOne__Boolean_1_(ExecutionSupport es)
{
    // Executes the date-part query body with simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 89, 17, -1, -1)));
    // Two rows, one per selected trade id.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 2L, es);
    // The expected list shows how a missing value comes back: the second row's cell is a TDSNull
    // object, not an absent entry, so flattening two one-column rows still yields exactly two
    // values.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(DateFormat.parseStrictDate("2014-12-05"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testDatePartWithZeroToOne$9$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es);
    // The where clause "ID in (9, 10)" comes from the in-check against the two-element id list.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(truncate(\"root\".settlementDateTime) as date) as \"settlementDateTime\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks weekOfYear on an optional settlement date for trades 9 and 10. It expects two rows, a
 * week number and a TDSNull, and SQL using week().
 */
public static boolean Root_meta_relational_tests_projection_function_date_testWeekOfYearWithZeroToOne__Boolean_1_(ExecutionSupport es)
{
    // Executes the week-of-year query body with simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 97, 17, -1, -1)));
    // Two rows, one per selected trade.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 2L, es);
    // The flattened values must be the week number 49 followed by a TDSNull. The order is fixed
    // because no sort is applied.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(49L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testWeekOfYearWithZeroToOne$10$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es);
    // week() applied to settlementDateTime in the select list is how this mapping renders
    // weekOfYear.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select week(\"root\".settlementDateTime) as \"settlementWeekOfYear\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks monthNumber on an optional settlement date for trades 9 and 10. It expects two rows,
 * month 12 and a TDSNull, and SQL using month().
 */
public static boolean Root_meta_relational_tests_projection_function_date_testMonthNumberZeroToOne__Boolean_1_(ExecutionSupport es)
{
    // Executes the month-number query body with simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 106, 17, -1, -1)));
    // Two rows, one per selected trade.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 2L, es);
    // The flattened values must be 12 followed by a TDSNull, compared in order.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(12L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testMonthNumberZeroToOne$11$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es);
    // The expected SQL applies month() to settlementDateTime under the alias
    // settlementMonthNumber.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select month(\"root\".settlementDateTime) as \"settlementMonthNumber\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks dayOfMonth on a settlement date-time that is forced to one value, for trade 9 only. It
 * expects one row of two cells, the date-time and 5, and SQL using DAY_OF_MONTH with "ID = 9".
 */
public static boolean Root_meta_relational_tests_projection_function_date_testDayOfMonth__Boolean_1_(ExecutionSupport es)
{
    // Executes the day-of-month query body, which projects two columns over a single filtered
    // trade.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6"), __functions.get("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 114, 17, -1, -1)));
    // Exactly one row, since the filter allows only id 9.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 1L, es);
    // One row of two columns flattens to two values, first the date-time column and then the day
    // of month. The expected date-time falls on the 5th, hence the 5.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"), 5L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testDayOfMonth$12$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$11"), es)), es);
    // The filter on a single id is rendered as "ID = 9" instead of an in-list, and the column
    // alias keeps its spaces inside quotes.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"Date\", DAY_OF_MONTH(\"root\".settlementDateTime) as \"Settlement Day Of Month\" from tradeTable as \"root\" where \"root\".ID = 9"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Checks year on an optional settlement date for trades 9 and 10. It expects two rows, 2014 and a
 * TDSNull, and SQL using year().
 */
public static boolean Root_meta_relational_tests_projection_function_date_testYearZeroToOne__Boolean_1_(ExecutionSupport es)
{
    // Executes the year query body with simpleRelationalMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 122, 17, -1, -1)));
    // Two rows, one per selected trade.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), 2L, es);
    // The flattened values must be 2014 then a TDSNull, in that order.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(2014L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testYearZeroToOne$13$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), es)), es);
    // year() wraps settlementDateTime in the select list, aliased as "year".
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select year(\"root\".settlementDateTime) as \"year\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es))));
}

/**
 * Runs two dateDiff queries in one test, days then hours, each over trades 9 and 10. Each is
 * checked for two rows, a number followed by a TDSNull, and its own SQL. Only the hours SQL check
 * is returned.
 */
public static boolean Root_meta_relational_tests_projection_function_date_testDateDiffZeroToOne__Boolean_1_(ExecutionSupport es)
{
    // First query: the daysDiff projection. Its Result is kept as result1 so that the row and SQL
    // checks below read from it.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result1 = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6"), __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 130, 20, -1, -1)));
    // Unlike the other tests, this one takes the TabularDataSet with safeGet at index 0 on
    // result1's first value and casts it, rather than reading getFirst() directly.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result1._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 131, 34, -1, -1)))._rows()), 2L, es);
    // The days difference for one trade must be 1, followed by a TDSNull for the trade whose date
    // is missing.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(1L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result1._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 132, 52, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$11"), es)), es);
    // The days SQL result is discarded, like the other non-final assertions; the expected text
    // uses datediff(day, tradeDate, settlementDateTime).
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select datediff(day,\"root\".tradeDate,\"root\".settlementDateTime) as \"daysDiff\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result1, es)), es);
    // Second query: the hoursDiff projection, run with the same mapping and runtime and kept as
    // result2.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result2 = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$18"), __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$18")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 135, 21, -1, -1)));
    // Same two-row check as for result1, again reached through safeGet at index 0.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 136, 35, -1, -1)))._rows()), 2L, es);
    // The hours difference must be 45, followed by a TDSNull. The flattener here is the hours-half
    // entry, distinct from the days half's.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(45L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result2._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 137, 54, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$date$testDateDiffZeroToOne$14$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$23"), es)), es);
    // Returns the hours SQL assertion. The string differs from the days one only in the unit, hour
    // instead of day, and in the alias.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select datediff(hour,\"root\".tradeDate,\"root\".settlementDateTime) as \"hoursDiff\" from tradeTable as \"root\" where \"root\".ID in (9, 10)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, es)), es))));
}

/**
 * Checks that a mapping defining pnl through plus is inlined into both the select list and the
 * filter. Only the SQL is asserted, with no row checks.
 */
public static boolean Root_meta_relational_tests_projection_function_testNestedPlusFunctionAndMappingDynaFunction__Boolean_1_(ExecutionSupport es)
{
    // Executes the Order filter with simpleRelationalMappingWithPlus. The result is typed by Order
    // because the query returns objects rather than a table.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> resultForAdd = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testNestedPlusFunctionAndMappingDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testNestedPlusFunctionAndMappingDynaFunction$15$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithPlus"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 143, 23, -1, -1)));
    // The expected SQL repeats (quantity + quantity) in the select and in the where clause,
    // showing that the mapped pnl expression replaces the property in the filter too.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", (\"root\".quantity + \"root\".quantity) as \"pnl\" from orderTable as \"root\" where (\"root\".quantity + \"root\".quantity) > 0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(resultForAdd, es)), es))));
}

/**
 * Same check as the previous test, but with simpleRelationalMappingWithNestedPlus, where pnl is a
 * nested sum. The SQL also selects quantity as its own column.
 */
public static boolean Root_meta_relational_tests_projection_function_testNestedPlusFunctionAndNestedMappingDynaFunction__Boolean_1_(ExecutionSupport es)
{
    // Executes the same kind of Order filter, from its own query body, with the nested-plus
    // mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> resultForAdd = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testNestedPlusFunctionAndNestedMappingDynaFunction$16$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2"), __functions.get("meta$relational$tests$projection$function$testNestedPlusFunctionAndNestedMappingDynaFunction$16$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithNestedPlus"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 149, 23, -1, -1)));
    // The nested expression (quantity + (quantity + 3)) appears in both select and where. A change
    // to the mapping's nesting would show up in both places.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", (\"root\".quantity + (\"root\".quantity + 3)) as \"pnl\" from orderTable as \"root\" where (\"root\".quantity + (\"root\".quantity + 3)) > 0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(resultForAdd, es)), es))));
}

/**
 * Runs the same two-column projection with a nested-add mapping and with a nested-plus mapping and
 * expects identical SQL from both. The pnl lambdas also differ, raw pnl in one and toOne in the
 * other, and that must not change the SQL either.
 */
public static boolean Root_meta_relational_tests_projection_function_testSameBehaviorForNestedAddAndPlus__Boolean_1_(ExecutionSupport es)
{
    // First run: the Add query body with simpleRelationalMappingWithNestedAdd, kept as
    // resultForAdd.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> resultForAdd = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithNestedAdd"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 155, 24, -1, -1)));
    // The expected SQL has the nested pnl expression and that expression times 3 for scaledPnl.
    // This assertion's result is discarded.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (\"root\".quantity + (\"root\".quantity + 3)) as \"pnl\", ((\"root\".quantity + (\"root\".quantity + 3)) * 3) as \"scaledPnl\" from orderTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(resultForAdd, es)), es);
    // Second run: the Plus query body with simpleRelationalMappingWithNestedPlus, kept as
    // resultForPlus.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> resultForPlus = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9"), __functions.get("meta$relational$tests$projection$function$testSameBehaviorForNestedAddAndPlus$17$system$imports$import__core_relational_relational_functions_tests_projection_testFunction_pure_1$9")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithNestedPlus"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFunction.pure", -1, -1, 158, 25, -1, -1)));
    // The expected string is character-for-character the same as the Add case, which is the point
    // of the test: add and plus mappings, with or without toOne, must compile to the same SQL.
    return ((boolean) (((boolean) platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select (\"root\".quantity + (\"root\".quantity + 3)) as \"pnl\", ((\"root\".quantity + (\"root\".quantity + 3)) * 3) as \"scaledPnl\" from orderTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(resultForPlus, es)), es))));
}
}
