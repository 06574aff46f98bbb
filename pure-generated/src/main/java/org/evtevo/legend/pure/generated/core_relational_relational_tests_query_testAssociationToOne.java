/*
 * Runs six relational query tests that filter Person objects through a to-one firm or address
 * association, then check both the returned objects and the SQL text produced for them. A static
 * initializer fills the shared __functions map with Java bodies for the queries' lambdas, each
 * stored under a string key. Each test method pairs the metadata lambda found under a key with the
 * Java body stored under the same key. It runs that pair through the router with the simple
 * relational mapping, the test runtime and the relational extensions, then asserts on the result's
 * values and on its SQL once formatting is removed. The map must be filled before any test method
 * reads it, and Java's class initialisation runs the static block before any static method of the
 * class.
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

/**
 * Has only static members, so the tests share no state except the __functions map.
 */
public class core_relational_relational_tests_query_testAssociationToOne
{
    /**
     * Holds the lambda bodies that the test methods look up by key. A key must match, character
     * for character, the string a test passes to getLambdaFunction and to __functions.get, because
     * get returns null for a key it does not hold. In the shown code the map is written only in
     * the static block and read afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and adds fifteen entries with distinct keys, so no
     * put replaces another. There are three shapes of entry. Six are no-argument query bodies
     * (DefaultPureLambdaFunction0) that select Person instances. Six are one-argument Boolean
     * predicates that repeat the condition of a query's select. Three are one-argument String
     * projections that return a person's last name.
     */
    static
    {
        // Projection that the Boolean test passes to mapToOneOverMany to turn each result Person
        // into its last name. The test casts it to Function2, so value is the method that gets
        // called with each element and es.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              // Only vars.get(0) is read, so any further arguments are ignored. makeOne unwraps
              // that argument, and the cast to Person then throws ClassCastException if the
              // argument is some other type.
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                 return person._lastName();
            }

        });

        // Query body for the test that combines a plain property with the association: it yields
        // the Persons whose first name and whose firm's legal name both match.
        __functions.put("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 // Evaluates the query in memory. It reads every Person instance registered in the
                 // execution metadata, copies them into a mutable list and keeps those the
                 // DefendedPredicate accepts. The nested toPureCollection calls only wrap the
                 // collection: no sorting and no de-duplication happen here.
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The && short-circuits, so the firm is looked up only for persons whose
                        // first name is "www". For any other person, toOne and _legalName never
                        // run. The SourceInformation object is passed to toOne along with the firm
                        // value.
                        return CompiledSupport.equal(_p._firstName(), "www") && CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 83, -1,  -1))._legalName(), "Firm X");
                    }

                }));
            }

        });

        // Predicate with the same or-condition as the select in the Boolean test's query: a person
        // passes when its firm's legal name equals either of two literals.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 // The || short-circuits, so the second toOne call, with its own
                 // SourceInformation, runs only when the first legal name does not match. A firm
                 // named "Firm A" causes both lookups, while "Firm X" stops after the first.
                 return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 58, -1,  -1))._legalName(), "Firm X") || CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 100, -1,  -1))._legalName(), "Firm A");
            }

        });

        // Predicate form of the select in the simple-and query, with the same condition and the
        // same order of checks, so the firm is again read only after the first name matches.
        __functions.put("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 return CompiledSupport.equal(_p._firstName(), "www") && CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 83, -1,  -1))._legalName(), "Firm X");
            }

        });

        // Query body that the Boolean test executes. Its select holds the same or-condition as the
        // predicate registered just above.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 // Same pipeline as the other query bodies: every Person in the metadata goes in,
                 // and those passing the or-condition come out.
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // The expected SQL for this query keeps both comparisons inside one
                        // parenthesised where clause, and both read the single firmTable join.
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 58, -1,  -1))._legalName(), "Firm X") || CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 100, -1,  -1))._legalName(), "Firm A");
                    }

                }));
            }

        });

        // Predicate for the basic association test: the firm's legal name alone decides whether a
        // person passes.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$2",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 // toOne narrows the firm to a single value before legalName is read. The expected
                 // SQL for the same query uses a left outer join to firmTable and puts the
                 // comparison in its where clause.
                 return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 58, -1,  -1))._legalName(), "Firm X");
            }

        });

        // Query body for the two-branch test, in which the firm and the address both hang directly
        // off the person.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Both associations start from _p, and they are joined with &&, so the
                        // address is fetched only for persons whose firm matches. The matching
                        // expected SQL joins firmTable on root.FIRMID and addressTable on
                        // root.ADDRESSID, two joins made side by side from the person row.
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 58, -1,  -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 103, -1,  -1))._name(), "Hoboken");
                    }

                }));
            }

        });

        // Query body that the basic association test executes. Its select repeats the single
        // legal-name condition of the predicate above.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 // Keeps each Person whose firm's legal name equals "Firm X". The test expects six
                 // of them.
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 58, -1,  -1))._legalName(), "Firm X");
                    }

                }));
            }

        });

        // Predicate form of the two-branch and-condition, with the firm checked first and the
        // address second.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 58, -1,  -1))._legalName(), "Firm X") && CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 103, -1,  -1))._name(), "Hoboken");
            }

        });

        // Last-name projection for the or-branch test. Its body is the same as the other two
        // projections, but each test reads its own key, so merging them means changing those
        // lookups too.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                 return person._lastName();
            }

        });

        // Query body for the or-branch test, where a match on either association is enough.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // With ||, a person whose firm's legal name is "Firm C" never has its
                        // address read. Only persons that fail the firm check reach the address
                        // comparison. The expected SQL still left-joins both tables, because
                        // either column can decide a row.
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 58, -1,  -1))._legalName(), "Firm C") || CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 103, -1,  -1))._name(), "New York");
                    }

                }));
            }

        });

        // Predicate form of the or-branch condition, with the same evaluation order as the select
        // above.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 return CompiledSupport.equal(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 58, -1,  -1))._legalName(), "Firm C") || CompiledSupport.equal(CompiledSupport.toOne(_p._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 103, -1,  -1))._name(), "New York");
            }

        });

        // Projection that the basic test uses to map each result Person to its last name for the
        // assertSameElements check.
        __functions.put("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$6",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                 return person._lastName();
            }

        });

        // Predicate that follows two hops, from person to firm and then from firm to address,
        // narrowing each hop with toOne.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3",  new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                 // The inner toOne resolves the person's firm and the outer toOne resolves that
                 // firm's address, so a failure in the inner call stops before any address is
                 // read. The expected SQL therefore joins addressTable on firmtable_0.ADDRESSID
                 // rather than on the root row.
                 return CompiledSupport.equal(CompiledSupport.toOne(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 58, -1,  -1))._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 75, -1,  -1))._name(), "Cupertino");
            }

        });

        // Query body for the deep test, in which the address is reached through the firm rather
        // than directly from the person.
        __functions.put("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4",  new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
              return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                 return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _p)
                    {
                        // Same two-hop condition as the predicate above: only persons whose firm's
                        // address is named "Cupertino" survive.
                        return CompiledSupport.equal(CompiledSupport.toOne(CompiledSupport.toOne(_p._firm(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 58, -1,  -1))._address(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 75, -1,  -1))._name(), "Cupertino");
                    }

                }));
            }

        });

    }

    /**
     * Basic association test: filters on the firm's legal name, expects six persons and their last
     * names, and expects one left join in the SQL. It returns the Boolean from the final SQL
     * assertion.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testAssociationToOne__Boolean_1_(final ExecutionSupport es)
    {
        // Wraps the metadata lambda and the Java body stored under the same key in a
        // PureCompiledLambda, then executes it through the router. The other arguments are the
        // mapping fetched from metadata by its type and path, the test runtime, and the relational
        // extensions. castWithExceptionHandling narrows the router's return value to Result and
        // receives a SourceInformation as well. The key string appears twice here, and both copies
        // must be identical.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3"), __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$3")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 22, 17, -1,  -1));
        // The Boolean returned by assertSize is discarded, so this check acts only through
        // whatever the assertion itself does on a mismatch.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 6L, es);
        // mapToOneOverMany applies the testAssociationToOne $6 projection to every value,
        // producing one last name per person. The expected list has six entries, matching the size
        // asserted on the line above.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Smith", "Johnson", "New York", "Hill", "York")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, String>)__functions.get("meta$relational$tests$query$association$toOne$testAssociationToOne$1$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$6"), es)), es);
        // The expected SQL is a single line, so sqlRemoveFormatting strips formatting from the
        // result's SQL before the comparison. A change to the aliases (root, firmtable_0, pk_0),
        // to the order of the selected columns or to the join type breaks this assertion even if
        // the rows returned stay the same.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Simple-and test: combines a first-name filter with the firm filter and expects no rows. Even
     * so, it still checks the SQL.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testSimpleAndAssociationToOne__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the query stored under the testSimpleAndAssociationToOne $4 key. Everything
        // else in the call matches the basic test, apart from the SourceInformation.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4"), __functions.get("meta$relational$tests$query$association$toOne$testSimpleAndAssociationToOne$2$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 30, 17, -1,  -1));
        // The result has no values, so this test has no last-name projection check.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), es);
        // Both conditions land in one parenthesised where clause joined by and: FIRSTNAME is read
        // from the root table and LEGALNAME from the joined firm table.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"root\".FIRSTNAME = 'www' and \"firmtable_0\".LEGALNAME = 'Firm X')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Boolean test: accepts either of two firm legal names, expects seven persons, and expects an
     * or inside the where clause.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testAssociationToOneWithBoolean__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the query stored under the testAssociationToOneWithBoolean $5 key.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 37, 17, -1,  -1));
        // The size of seven must agree with the seven expected names on the next line.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // Uses this test's own $8 projection, cast to Function2 in the same way as in the basic
        // test.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Smith", "Johnson", "New York", "Roberts", "Hill", "York")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, String>) __functions.get("meta$relational$tests$query$association$toOne$testAssociationToOneWithBoolean$3$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8"), es)), es);
        // Both comparisons use the same alias, firmtable_0, so one join serves both sides of the
        // or instead of firmTable being joined twice.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where (\"firmtable_0\".LEGALNAME = 'Firm X' or \"firmtable_0\".LEGALNAME = 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Two-branch test: requires both a firm match and an address match, and expects exactly one
     * person.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneBranch__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the query stored under the testTwoAssociationsToOneBranch $5 key.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranch$4$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 45, 17, -1,  -1));
        // The size check runs before the next line, which calls toOne on the values and so needs
        // exactly one element.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // toOne picks out the single value, which is cast to Person so its last name can be
        // compared with the expected literal. With more than one row, this line is where the
        // single-value requirement would be hit.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 47, 42, -1,  -1)))._lastName()), es);
        // Two left outer joins, both made from root columns, and both conditions in one
        // and-clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm X' and \"addresstable_0\".NAME = 'Hoboken')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Or-branch test: accepts a match on either the firm or the address, and expects nine persons.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneBranchWithOr__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the query stored under the testTwoAssociationsToOneBranchWithOr $5 key.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5"), __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$5")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 53, 17, -1,  -1));
        // Nine rows are expected, and the list on the next line has nine last names to match.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 9L, es);
        // Maps the results through this test's $8 projection.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Johnson", "Harris", "New York", "Firm B", "Smith", "Hill", "York", "no Firm")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Object, ExecutionSupport, String>) __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneBranchWithOr$5$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$8"), es)), es);
        // The expected SQL has the same two joins as the and-branch test. Only the connective in
        // the where clause changes, from and to or.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID) where (\"firmtable_0\".LEGALNAME = 'Firm C' or \"addresstable_0\".NAME = 'New York')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Deep test: filters on the name of the firm's address and expects exactly one person.
     */
    public static boolean Root_meta_relational_tests_query_association_toOne_testTwoAssociationsToOneDeep__Boolean_1_(final ExecutionSupport es)
    {
        // Executes the query stored under the testTwoAssociationsToOneDeep $4 key.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4"), __functions.get("meta$relational$tests$query$association$toOne$testTwoAssociationsToOneDeep$6$system$imports$import__core_relational_relational_tests_query_testAssociationToOne_pure_1$4")), ((Mapping)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es) , Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 61, 17, -1,  -1));
        // Confirms that there is a single row before the next line reads it with toOne.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // Casts the single value to Person and compares its last name with the expected literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result._values(), new SourceInformation("/core_relational/relational/tests/query/testAssociationToOne.pure", -1, -1, 63, 44, -1,  -1)))._lastName()), es);
        // The second join goes from firmtable_0.ADDRESSID, not from root, which is how the SQL
        // follows the person-to-firm-to-address chain. The where clause tests only
        // addresstable_0.NAME.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME = 'Cupertino'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
