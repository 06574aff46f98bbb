/*
 * Runs relational view tests in compiled form: each public static test method routes a query
 * through a mapping, then checks the returned values and the generated SQL. Queries, projected
 * columns, filters and row formatters are lambda bodies stored in the static map __functions under
 * string keys. They are fetched at call time together with metadata definitions that use the same
 * key. The static initialiser fills the map before any test can run, so bodies that look up other
 * bodies find them. Each test builds its query lambda, executes it, casts the outcome to a Result,
 * compares formatted values as an unordered set, then compares the SQL text.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Declares only static members: the function map, its initialiser and the test methods. Every test
 * method casts its ExecutionSupport argument to CompiledExecutionSupport to reach metadata, so a
 * caller must pass that implementation or the cast throws ClassCastException. Each test returns
 * the Boolean produced by its last assertion, and earlier assertions in the same method run first
 * on the same Result.
 */
public class core_relational_relational_tests_query_testView {

    /**
     * Each entry's key must equal the id passed to getLambdaFunction wherever the pair is wrapped
     * in PureCompiledLambda. The metadata definition and this Java body are looked up separately
     * by the same string, so renaming a key on one side only leaves the other lookup unmatched;
     * get returns null for a key with no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // All writes to the map shown here happen in this static initialiser, which the JVM runs
        // once before the class is used. Readers look entries up only later, at call time.
        __functions = Maps.mutable.empty();
        // Query for testDistinctOnlyIncludesTopLevelColumns, under key $7. It picks the people
        // named John and projects them into a two-column table. It wraps the keys $3 and $6 only
        // when valueOf runs. Those entries are put later in this initialiser, but the whole
        // initialiser has finished before any test can execute this body, so both lookups find
        // their entries.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores _vars, and both entry points return the same
                // value.
                return valueOf(es);
            }

            // The inner toPureCollection builds a Pure collection of every Person held in
            // metadata, and select keeps those the inline predicate accepts. The outer
            // toPureCollection wraps the selection so project can take it as its source rows. The
            // two column functions are wrapped with their metadata definitions, so each key must
            // exist on both sides.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The John filter is applied before project, while the column names map one-to-one
                // onto the lambdas $3 and $6. The order of both lists must match, giving firstName
                // first and address second.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                {
                                    // Called by select once for each Person candidate. Returning
                                    // false drops that person before project ever sees it. For
                                    // example, a person whose firstName is "Johnny" is rejected,
                                    // because the comparison is against the whole string "John".
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person _x)
                                    {
                                        return CompiledSupport.equal(_x._firstName(), "John");
                                    }
                                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), __functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6"), __functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6")))), CompiledSupport.toPureCollection(Lists.mutable.with("firstName", "address")), es);
            }
        });
        // Query for testViewWithGroupBy, under key $0: every AccountPnl, with no filter. The pnl
        // of each one comes from the grouped view that simpleRelationalMapping defines, as the
        // test's expected SQL shows. The formatter $5 of the same test then turns each AccountPnl
        // into one comparison string.
        __functions.put("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> valueOf(ExecutionSupport es)
            {
                // The body reads every instance of the class held in metadata. Paired with its
                // metadata definition, it is the query handed to the router in
                // testViewWithGroupBy.
                return CompiledSupport.<Root_meta_relational_tests_model_simple_AccountPnl>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::AccountPnl").valuesView()));
            }
        });
        // Query for testViewAll, under key $0: every OrderPnl, with no filter, so the result holds
        // all rows the view yields. testViewSimpleFilter does not reuse this entry. It routes its
        // own filtered query, under its own $2 key, through the same mapping.
        __functions.put("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> valueOf(ExecutionSupport es)
            {
                // Lists.mutable.ofAll copies the metadata values view into a new list before
                // toPureCollection wraps it. The returned collection therefore does not follow
                // later changes to that view.
                return CompiledSupport.<Root_meta_relational_tests_model_simple_OrderPnl>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView()));
            }
        });
        // This entry calls $5 through __functions.get inside value(), so the lookup happens when
        // the function runs, not when it is put. That is why it may be put before $5. The same
        // holds for $3 reaching $2 in the exists test.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // makeOne unwraps the single argument. The cast requires a Person, so any other
                // argument type fails here with a ClassCastException.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // __functions.get runs on every call and returns null when no $5 entry exists. The
            // cast to Function2 then lets mapToOneOverOne call $5 with the person's address and
            // es. For example, John's address named "New York" yields "New York" as the second
            // column of his row.
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
            {
                // $5 is applied to the person's address to give the projected address column.
                return (String) CompiledSupport.mapToOneOverOne(_x._address(), ((Function2<Root_meta_relational_tests_model_simple_Address, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es);
            }
        });
        // Column body for the address column of the distinct test, under key $5. It returns the
        // Address name unchanged, so an Address named "New York" yields "New York". It is reached
        // only through $6, which passes in the person's single address.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // Only element 0 of _vars is read, and any further entries are ignored. makeOne
                // reduces that argument to one value before the cast to Address.
                return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Row formatter for testDistinctOnlyIncludesTopLevelColumns, under key $11. It turns one
        // TDSRow into a string so whole rows can be compared as plain values. The test applies it
        // to every row of the single TabularDataSet it gets back.
        __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The cast requires a TDSRow, so only rows of a tabular result can be passed
                // through this generic entry.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // makeString wraps the row's values in "[" and "]" and separates them with ", ".
                // For example, the values John and New York give "[John, New York]".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "[", ", ", "]", es);
            }
        });
        // Row formatter for testViewAll, under key $4. It turns each OrderPnl into one comparison
        // string. For example, pnl 100.0 with supportContactName "Peter Smith" gives "100.0,Peter
        // Smith", one of the three strings that test expects.
        __functions.put("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_OrderPnl _p, ExecutionSupport es)
            {
                // The list order sets the string order, pnl first and then supportContactName. For
                // example, 200.0 and "John Johnson" give "200.0,John Johnson".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._pnl(), _p._supportContactName())), ",", es);
            }
        });
        // Row formatter for testViewSimpleFilter, under key $6. An OrderPnl with pnl 200.0 and
        // contact "John Johnson" yields "200.0,John Johnson", which is one of the two strings that
        // test expects after filtering.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, String>()
        {
            @Override
            public String execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_OrderPnl _p, ExecutionSupport es)
            {
                // This body is the same as the testViewAll $4 entry but sits under this test's own
                // key. Each test looks up only its own key.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._pnl(), _p._supportContactName())), ",", es);
            }
        });
        // Predicate on OrderPnl, under key $1: it is true only when supportContactName equals
        // "John Johnson". For example, an order whose contact is "Peter Smith" gives false, and
        // one with "John Johnson" gives true.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_OrderPnl _t, ExecutionSupport es)
            {
                // This predicate is the same as the one inlined in the select of the $2 entry.
                // Both must change together.
                return CompiledSupport.equal(_t._supportContactName(), "John Johnson");
            }
        });
        // Query for testAssnToViewWithGroupBy, under key $0: every Account held in metadata, with
        // no filter. The rows the test expects are "Account 1" and "Account 2", each formatted by
        // the $5 entry of the same test.
        __functions.put("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Account>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> valueOf(ExecutionSupport es)
            {
                // The class is named by its full :: path. The mapping lookups in the test methods
                // use the two-argument getMetadata form with a Root:: path instead.
                return CompiledSupport.<Root_meta_relational_tests_model_simple_Account>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Account").valuesView()));
            }
        });
        // Query for testViewSimpleFilter, under key $2. The test routes it through
        // simpleRelationalMapping. The select condition written here is what becomes the WHERE on
        // supportContact in that test's expected SQL.
        __functions.put("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_OrderPnl> valueOf(ExecutionSupport es)
            {
                // Only orders whose supportContactName is exactly "John Johnson" are kept. The
                // nested toPureCollection wraps the selected elements back into a Pure collection.
                return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_OrderPnl>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_OrderPnl>()
                {
                    // Called by select for each OrderPnl candidate. Returning false leaves that
                    // order out of the collection the query yields.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_OrderPnl _t)
                    {
                        return CompiledSupport.equal(_t._supportContactName(), "John Johnson");
                    }
                }));
            }
        });
        // Query for testViewWithJoinsAndDistinct, under key $2. It projects every Person to the
        // single column built by $1, and no select is applied before project. The test only
        // compares the SQL this produces, never the row values.
        __functions.put("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The column function is the $1 entry wrapped with its metadata definition. Both must
            // therefore be registered under exactly that key for project to receive a usable
            // lambda.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // There is one projected column, so the column-name list holds a single entry. Its
                // lowercase spelling "firstname" becomes the quoted alias in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1"), __functions.get("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1"))), CompiledSupport.toPureCollection("firstname"), es);
            }
        });
        // Predicate for testViewSimpleExists, under key $4. An Order passes when at least one
        // person in its pnlContact satisfies $3. For example, an order whose contacts work for
        // firms with legal names "Johnson" and "Smith" passes, while one whose only contact works
        // for "Smith" fails.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
            {
                // The field initialiser runs once per predicate instance, that is once per call of
                // value(). So the shared function for $3 is resolved once for each Order and
                // reused for every Person in its pnlContact.
                return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), __functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), es);public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Delegates to $3 through the shared function resolved in the field, so the
                    // Person rule lives in one body. The Boolean $3 returns is this predicate's
                    // answer for that person.
                    return func.value(param, es);
                }
            }

            );
            }
        });
        // Query for testViewSimpleExists, under key $5. It keeps the Orders that pass the same
        // exists rule as $4, and the test routes it through relationalMappingWithViewAndInnerJoin.
        __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Order>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Order>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Order _o)
                    {
                        // This is the same exists predicate as the $4 entry, inlined into the
                        // select. A change to the rule has to be made in both places, and in $3,
                        // to keep them equal.
                        return FunctionsGen.exists(_o._pnlContact(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3"), __functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3")), es);public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                                {
                                    // As in $4, the Person check is carried out by $3 and not
                                    // here. The predicate only forwards each contact and es.
                                    return func.value(param, es);
                                }
                            }

                            );
                            }
                        }));
                    }
                });
                // Column function for testViewWithJoinsAndDistinct, under key $1. It returns a
                // Person's firstName, so a person named John gives "John". Its output is projected
                // under the column name "firstname".
                __functions.put("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    // The argument is a single Person, and the value is read straight from its
                    // firstName with no conversion.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
                    {
                        return _x._firstName();
                    }
                });
                // Query for testAllWithJoinToView, under key $0: every Order, with no filter.
                // Through simpleRelationalMapping each Order's pnl and zeroPnl come from a left
                // join to the order pnl view, as the test's expected SQL shows.
                __functions.put("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Order> valueOf(ExecutionSupport es)
                    {
                        return CompiledSupport.<Root_meta_relational_tests_model_simple_Order>toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Order").valuesView()));
                    }
                });
                // Column function for the distinct test, under key $3. It is the first element of
                // the column-function list built in $7, so it pairs with the first column name,
                // "firstName".
                __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
                    {
                        // Example: a Person with firstName "John" gives "John", the first value in
                        // the expected row "[John, New York]".
                        return _x._firstName();
                    }
                });
                // This is the same John test as the predicate inlined into the select of the $7
                // entry.
                __functions.put("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    // Example: firstName "John" gives true and "Peter" gives false.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
                    {
                        return CompiledSupport.equal(_x._firstName(), "John");
                    }
                });
                // Formatter for testAssnToViewWithGroupBy, under key $5. The account name is read
                // before toOne runs. An account whose accountPnl is empty therefore fails inside
                // toOne, and no string is built for it.
                __functions.put("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Account) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Account _a, ExecutionSupport es)
                    {
                        // toOne requires exactly one AccountPnl for each account. If there is
                        // none, or more than one, it fails and the SourceInformation points the
                        // error at the expression in testView.pure. For example, name "Account 1"
                        // with pnl 100.0 gives "Account 1,100.0".
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_a._name(), CompiledSupport.toOne(_a._accountPnl(), new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 69, 110, -1, -1))._pnl())), ",", es);
                    }
                });
                // Column body for testViewSimpleExists, under key $2. It returns the Firm's
                // legalName, and $3 calls it through mapToOneOverOne on a person's firm. For
                // example, a firm with legalName "Johnson" gives "Johnson", which makes $3 true.
                __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                    {
                        // The legalName is returned as stored. $3 then compares it with "Johnson"
                        // as a whole string.
                        return _v_automap._legalName();
                    }
                });
                // Formatter for testAllWithJoinToView, under key $4. It puts the Order id first
                // and then zeroPnl. For example, id 3 with zeroPnl false gives "3,false", one of
                // the four strings that test expects.
                __functions.put("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Order _o, ExecutionSupport es)
                    {
                        // The id comes first and the Boolean zeroPnl second, each rendered by
                        // makeString and joined with ",".
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_o._id(), _o._zeroPnl())), ",", es);
                    }
                });
                // Formatter for testViewWithGroupBy, under key $5. For example, an AccountPnl
                // whose account is "Account 1" with pnl 100.0 gives "Account 1,100.0".
                __functions.put("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountPnl, String>()
                {
                    @Override
                    public String execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_AccountPnl) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_relational_tests_model_simple_AccountPnl _p, ExecutionSupport es)
                    {
                        // toOne requires exactly one account per AccountPnl and reports a failure
                        // against testView.pure. The account name comes first and the summed pnl
                        // second, for example "Account 2,350.0".
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_p._account(), new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 61, 98, -1, -1))._name(), _p._pnl())), ",", es);
                    }
                });
                // Person predicate for testViewSimpleExists, under key $3. $4 and $5 both reach it
                // through getSharedPureFunction. For example, a person whose firm's legalName is
                // "Smith" gives false, and such a person alone does not let an order pass.
                __functions.put("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                    {
                        // $2 yields the firm's legalName. The person passes only when that name
                        // equals "Johnson", which matches the firm_name = 'Johnson' condition in
                        // the expected SQL.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), ((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), es), "Johnson");
                    }
                });
            }

            /**
             * Tests a plain query on the OrderPnl view. It fetches every OrderPnl through
             * simpleRelationalMapping, checks the three strings formatted by $4, and then checks
             * the SQL. Both checks read the same _result, so the router call and the cast must
             * complete first. The method returns the SQL assertion's Boolean.
             */
            public static boolean Root_meta_relational_tests_query_view_testViewAll__Boolean_1_(ExecutionSupport es)
            {
                // The router returns a Result, and castWithExceptionHandling narrows it, reporting
                // a failed cast against the listed testView.pure location. The mapping is fetched
                // from metadata by its full path, and each test builds a fresh test runtime and
                // the relational extensions.
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), __functions.get("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 25, 17, -1, -1));
                // assertSameElements compares the strings as collections, ignoring order. Each
                // string is pnl and supportContactName joined by ",", so pnl 150.0 with "John
                // Johnson" gives "150.0,John Johnson".
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("100.0,Peter Smith", "150.0,John Johnson", "200.0,John Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_OrderPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewAll$1$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4")), es)), es);
                // The expected SQL is compared as an exact string against the result's SQL once
                // sqlRemoveFormatting has stripped it. Any change to join order, aliases such as
                // "ordertable_0", or the pnl > 0 filter of the view changes this text.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".ORDER_ID as \"pk_0\", \"root\".pnl as \"pnl\", \"root\".supportContact as \"supportContactName\" from (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_0\" on (\"root\".ORDER_ID = \"ordertable_0\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_0\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_0\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Checks only the generated SQL for a firstName projection over
             * TestMappingWithViewJoins. No row values are compared, so a change that alters the
             * rows but leaves the SQL text the same still passes.
             */
            public static boolean Root_meta_relational_tests_query_view_testViewWithJoinsAndDistinct__Boolean_1_(ExecutionSupport es)
            {
                // Query $2 is wrapped with its metadata definition and routed.
                // castWithExceptionHandling narrows the router's output to a Result before
                // sqlRemoveFormatting reads it.
                Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2"), __functions.get("meta$relational$tests$query$view$testViewWithJoinsAndDistinct$2$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestMappingWithViewJoins"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 32, 17, -1, -1));
                // The person view is a SELECT DISTINCT over a max(AGE) group-by joined back to
                // personTable on both ID and AGE. Any change in how the view is rendered changes
                // this expected string.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"personviewwithdistinct_0\".firstName as \"firstname\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".ID as id, \"persontable_1\".FIRSTNAME as firstName, \"persontable_1\".LASTNAME as lastName, \"persontable_1\".FIRMID as firmId from (select \"root\".ID as id, max(\"root\".AGE) as maxage from personTable as \"root\" group by \"root\".ID) as \"root\" left outer join personTable as \"persontable_1\" on (\"persontable_1\".ID = \"root\".id and \"persontable_1\".AGE = \"root\".maxage)) as \"personviewwithdistinct_0\" on (\"root\".ID = \"personviewwithdistinct_0\".firmId)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Checks that a filter over a distinct view stays outside the view's DISTINCT. It
             * compares the values first, by applying $11 to the single returned table, and then
             * the SQL. The mapping used is TestViewWithDistinctAndJoins.
             */
            public static boolean Root_meta_relational_tests_query_view_testDistinctOnlyIncludesTopLevelColumns__Boolean_1_(ExecutionSupport es)
            {
                Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7"), __functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::TestViewWithDistinctAndJoins"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 38, 17, -1, -1));
                // A projection returns a single TabularDataSet, so getFirst() takes it and its
                // rows are turned into strings by $11. Exactly one row is expected: a person John
                // with address New York becomes "[John, New York]". A duplicate row that DISTINCT
                // failed to collapse would add a second element and fail the check.
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[John, New York]"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), ((Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testDistinctOnlyIncludesTopLevelColumns$3$system$imports$import__core_relational_relational_tests_query_testView_pure_1$11")), es)), es);
                // The firstName = 'John' filter must sit outside the SELECT DISTINCT subquery. The
                // view's distinct covers only its own two columns, FIRSTNAME and the address NAME,
                // and is not widened by the query's columns.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".firstName as \"firstName\", \"root\".address as \"address\" from (select distinct \"root\".FIRSTNAME as firstName, \"addresstable_0\".NAME as address from personTable as \"root\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)) as \"root\" where \"root\".firstName = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Runs testViewAll's query again with a filter and expects a subset of its rows. The
             * check has the same two steps, values through $6 and then SQL, and uses
             * simpleRelationalMapping.
             */
            public static boolean Root_meta_relational_tests_query_view_testViewSimpleFilter__Boolean_1_(ExecutionSupport es)
            {
                // The routed query is this test's $2 rather than testViewAll's $0. Both go through
                // simpleRelationalMapping, so the difference in output comes from the filter
                // alone.
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_OrderPnl>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2"), __functions.get("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 45, 17, -1, -1));
                // Only the two John Johnson rows from the previous test remain. The 100.0 Peter
                // Smith row is removed by the supportContactName filter.
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("150.0,John Johnson", "200.0,John Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_OrderPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewSimpleFilter$4$system$imports$import__core_relational_relational_tests_query_testView_pure_1$6")), es)), es);
                // The filter on supportContact is placed outside the view's SELECT DISTINCT
                // subquery. It is applied to the view's output columns, not pushed into its joins.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".ORDER_ID as \"pk_0\", \"root\".pnl as \"pnl\", \"root\".supportContact as \"supportContactName\" from (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_0\" on (\"root\".ORDER_ID = \"ordertable_0\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_0\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_0\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"root\" where \"root\".supportContact = 'John Johnson'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Fetches every Order and checks that the join to the pnl view adds the derived
             * zeroPnl column. Four orders, with ids 1 to 4, are each expected in the form
             * "id,false".
             */
            public static boolean Root_meta_relational_tests_query_view_testAllWithJoinToView__Boolean_1_(ExecutionSupport es)
            {
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), __functions.get("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 52, 17, -1, -1));
                // Each string is the order id and zeroPnl joined by $4 with ",". For example, id 1
                // with zeroPnl false gives "1,false".
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("1,false", "2,false", "3,false", "4,false")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_Order, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testAllWithJoinToView$5$system$imports$import__core_relational_relational_tests_query_testView_pure_1$4")), es)), es);
                // The view keeps only rows with pnl > 0, and it is left-joined. Its pnl is
                // therefore positive or null, and "null = 0" is never true, so the CASE yields
                // 'false' for every order. That is why each expected value at the previous line
                // ends in ",false".
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".orderDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"orderpnlview_0\".pnl as \"pnl\", case when \"orderpnlview_0\".pnl = 0 then 'true' else 'false' end as \"zeroPnl\" from orderTable as \"root\" left outer join (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_1\" on (\"root\".ORDER_ID = \"ordertable_1\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_1\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_1\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"orderpnlview_0\" on (\"orderpnlview_0\".ORDER_ID = \"root\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Routes the AccountPnl query $0 and checks the sums for each account. The two
             * accounts are formatted by $5, and then the SQL with the group-by subquery is
             * compared.
             */
            public static boolean Root_meta_relational_tests_query_view_testViewWithGroupBy__Boolean_1_(ExecutionSupport es)
            {
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_AccountPnl> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_AccountPnl>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), __functions.get("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 60, 17, -1, -1));
                // Each pnl is sum(pnl) over that account's orders, taken from the group-by in the
                // expected SQL below. The strings are compared without regard to order.
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("Account 1,100.0", "Account 2,350.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_AccountPnl, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testViewWithGroupBy$6$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es)), es);
                // The grouped view appears as a subquery aliased "root", and its sum(...) column
                // orderPnl is surfaced as "pnl". The expected text must match character for
                // character after formatting is removed, including aliases and quoting.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".accountId as \"pk_0\", \"root\".orderPnl as \"pnl\" from (select \"root\".accountID as accountId, sum(\"orderpnltable_0\".pnl) as orderPnl from orderTable as \"root\" left outer join orderPnlTable as \"orderpnltable_0\" on (\"orderpnltable_0\".ORDER_ID = \"root\".ID) group by \"root\".accountID) as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Fetches Accounts and formats each one with $5, which follows _accountPnl() to the
             * grouped AccountPnl. It expects the same two strings as testViewWithGroupBy, although
             * the routed query here starts from Account.
             */
            public static boolean Root_meta_relational_tests_query_view_testAssnToViewWithGroupBy__Boolean_1_(ExecutionSupport es)
            {
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0"), __functions.get("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 68, 17, -1, -1));
                // Example: the account named "Account 2" has one AccountPnl with pnl 350.0, so $5
                // gives "Account 2,350.0". An account with no AccountPnl would make toOne fail
                // before any comparison is made.
                platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("Account 1,100.0", "Account 2,350.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), ((Function2<Root_meta_relational_tests_model_simple_Account, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$view$testAssnToViewWithGroupBy$7$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), es)), es);
                // The asserted SQL reads only accountTable. The pnl values checked on the previous
                // line come from calling _accountPnl() on each returned Account inside $5, not
                // from this statement.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\", \"root\".createDate as \"createDate\" from accountTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
            }

            /**
             * Checks only the SQL for the exists query $5 routed through
             * relationalMappingWithViewAndInnerJoin. assertSameSQL takes the expected text first
             * and the Result second.
             */
            public static boolean Root_meta_relational_tests_query_view_testViewSimpleExists__Boolean_1_(ExecutionSupport es)
            {
                // This call uses the router overload that also takes a DebugContext, unlike the
                // other tests in this class.
                Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Order>) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5"), __functions.get("meta$relational$tests$query$view$testViewSimpleExists$8$system$imports$import__core_relational_relational_tests_query_testView_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::query::view::relationalMappingWithViewAndInnerJoin"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testView.pure", -1, -1, 76, 16, -1, -1));
                // This test checks the SQL through assertSameSQL and makes no assertion on the
                // returned values. The exists on pnlContact becomes a left join to a distinct
                // ACCOUNT_ID subquery plus "is not null", not an EXISTS clause.
                return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".orderDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\" from orderTable as \"root\" left outer join (select distinct \"salespersontable_1\".ACCOUNT_ID from (select \"salespersontable_1\".ACCOUNT_ID as ACCOUNT_ID, \"personfirmview_0\".firm_name as firm_name from salesPersonTable as \"salespersontable_1\" inner join (select \"root\".ID as PERSON_ID, \"root\".LASTNAME as lastName, \"firmtable_0\".LEGALNAME as firm_name from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)) as \"personfirmview_0\" on (\"salespersontable_1\".PERSON_ID = \"personfirmview_0\".PERSON_ID)) as \"salespersontable_1\" where \"salespersontable_1\".firm_name = 'Johnson') as \"salespersontable_0\" on (\"root\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"salespersontable_0\".ACCOUNT_ID is not null", _result, es);
            }
        }
