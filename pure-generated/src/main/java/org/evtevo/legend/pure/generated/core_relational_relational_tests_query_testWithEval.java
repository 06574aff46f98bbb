/*
 * Runs two relational query tests in which a Pure filter predicate is reached through eval, and
 * holds the compiled lambda bodies those queries need. Each test builds a zero-argument query
 * lambda by pairing its metadata form with its Java body from __functions under one shared key. It
 * sends that lambda to the router with simpleRelationalMapping, the test runtime and the
 * relational extensions, then checks the row count, the last names and the generated SQL. The
 * static initializer fills __functions when the class initializes, so every lookup made later from
 * a test method or from a lambda body finds its entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_tests_query_testWithEval
{

    /**
     * Maps each lambda key to its compiled Java body. It is assigned and filled only in the static
     * block below, and read by the test methods, by mapToOneOverMany and by lambda bodies that
     * evaluate other lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Expects seven persons whose firm's legal name is Firm X or Firm A, found by evaluating a
     * firm predicate on each person's firm. Returns the result of the last assertion, the SQL
     * comparison, and discards the booleans returned by the earlier assertions.
     */
    public static boolean Root_meta_relational_tests_query_eval_testAssociationToOneThroughEval__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result;
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person> persons_0;
        // Entry $5 is the query; the compiled lambda pairs the metadata lambda with its Java body,
        // and the router runs it against the mapping and runtime. The router result is cast to
        // Result, with the Pure source position passed along for reporting a failed cast.
        _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5"), __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 17, -1, -1));
        // _values holds the Person instances the query returned; the same _result is reused below
        // to obtain its SQL.
        persons_0 = _result._values();
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(persons_0), 7L, es);
        // Entry $8 maps each person to its last name, and assertSameElements compares the two
        // collections without regard to order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Allen", "Smith", "Johnson", "New York", "Roberts", "Hill", "York"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(persons_0), (Function2) __functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$8"), es)), es);
        // The to-one firm access through eval must appear as a left outer join from personTable to
        // firmTable on FIRMID, with the two legal-name tests ORed in the WHERE clause.
        // sqlRemoveFormatting reduces the result to a plain SQL string so it can be compared
        // verbatim with this literal. Any change in aliasing, column order or quoting changes the
        // string and breaks this check.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"firmtable_0\".LEGALNAME = 'Firm X' or \"firmtable_0\".LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same shape as the association test, but the predicate is a person-level lambda that closes
     * over p, and two persons are expected.
     */
    public static boolean Root_meta_relational_tests_query_eval_testPredicateThroughEval__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result;
        RichIterable<? extends Root_meta_relational_tests_model_simple_Person> persons_0;
        // Entry $4 of this test is the query; it shares the suffix $4 with a different entry of
        // the association test, so only the full key tells them apart.
        _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4"), __functions.get("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 30, 17, -1, -1));
        persons_0 = _result._values();
        // Two rows are expected: the persons with last name Johnson or first name Fabrice.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(persons_0), 2L, es);
        // Entry $7 extracts last names; the expected names are those of the fixture rows the
        // predicate keeps.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Johnson", "Roberts"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(persons_0), (Function2) __functions.get("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$7"), es)), es);
        // Because the predicate reads only columns of personTable, the expected SQL has no join.
        // The eval'd closure shows up as an OR of the two equality tests in the WHERE clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME = 'Johnson' or \"root\".FIRSTNAME = 'Fabrice')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    // Registers the compiled lambdas that the test functions look up by key.
    static
    {
        // The map is created before the puts that follow. Entries refer to each other only by key
        // when they run, so their insertion order does not matter.
        __functions = Maps.mutable.of();
        // Entry $7 maps a Person to its last name; the predicate test's assertSameElements uses
        // it.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point: it reduces the first argument to one Person
                // with makeOne and delegates to the typed value method.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Entry $8 has the same body as $7; the association test uses it to read last names.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._lastName();
            }
        });
        // Entry $5 is the association test's query. It selects all Person instances from metadata
        // and keeps those whose firm satisfies entry $2, which is run through CoreGen.evaluate
        // rather than called directly.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda ignores vars and computes its value from the execution
                // support alone.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The Person instances are copied from the metadata's values view into a new list,
                // and select runs the predicate below once per instance.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // Entry $2 is fetched from this class's __functions at call time, after
                        // the static block has finished, so registering it last does no harm.
                        // toOne turns the person's firm into a single value before it is passed as
                        // the lambda's argument, tagged with the Pure position of that call.
                        return (Boolean)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), core_relational_relational_tests_query_testWithEval.__functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2")), CompiledSupport.toOne(p._firm(), new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 119, -1, -1)));
                    }
                }));
            }
        });
        // Entry $3 is a person predicate that builds the same closure as the predicate test's
        // query and evaluates it on the given person.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Unlike entry $2, this lambda body is created anew on each call because it
                // captures p. Its metadata half is still looked up by the predicate test's $2 key.
                return (Boolean)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                {
                    // Records the captured p under its Pure name, so the closure's open variables
                    // are available when the lambda is evaluated.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", p);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person f, ExecutionSupport es)
                    {
                        // The result is read from the captured p, not from the parameter f;
                        // evaluate is given that same p as its argument, so both name one person.
                        // The || stops at the first true test, so a Johnson is kept without
                        // reading the first name.
                        return CompiledSupport.equal(p._lastName(), "Johnson") || CompiledSupport.equal(p._firstName(), "Fabrice");
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the fixed-size map built at construction, which holds the single
                        // entry p.
                        return this.__vars;
                    }
                }), p);
            }
        });
        // Entry $4 of the association test is entry $5's per-person predicate on its own: it
        // evaluates entry $2 on the person's firm and returns the outcome.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Person p, ExecutionSupport es)
            {
                // Same evaluation as in entry $5's select: entry $2 is applied to the single firm
                // of p.
                return (Boolean)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), core_relational_relational_tests_query_testWithEval.__functions.get("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2")), CompiledSupport.toOne(p._firm(), new SourceInformation("/core_relational/relational/tests/query/testWithEval.pure", -1, -1, 22, 119, -1, -1)));
            }
        });
        // Entry $4 of the predicate test is its query: all metadata Person instances, filtered by
        // a closure over each p.
        __functions.put("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same list-and-select steps as entry $5; only the predicate passed to select
                // differs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person p)
                    {
                        // A new closure is built for each person, with that person in its open
                        // variables, and is then evaluated with the same person as its argument.
                        return (Boolean)CoreGen.evaluate(es, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$eval$testPredicateThroughEval$2$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", p);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(Root_meta_relational_tests_model_simple_Person f, ExecutionSupport es)
                            {
                                // For example, a person with last name Smith and first name
                                // Fabrice passes on the second test, while a Smith with any other
                                // first name fails both and is dropped.
                                return CompiledSupport.equal(p._lastName(), "Johnson") || CompiledSupport.equal(p._firstName(), "Fabrice");
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), p);
                    }
                }));
            }
        });
        // Entry $2 is the firm predicate that entries $4 and $5 of the association test evaluate.
        // It captures no variables, so one registered instance serves every call.
        __functions.put("meta$relational$tests$query$eval$testAssociationToOneThroughEval$1$system$imports$import__core_relational_relational_tests_query_testWithEval_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Firm f, ExecutionSupport es)
            {
                // Compares the legal name with two literals. A firm whose legal name is Firm B
                // fails both tests, so its persons are left out of the association test's result.
                return CompiledSupport.equal(f._legalName(), "Firm X") || CompiledSupport.equal(f._legalName(), "Firm A");
            }
        });
    }
}
