/*
 * Runs two relational query tests on the link between a person and their firm, and keeps the
 * lambdas those tests run in one static map keyed by long path-like strings. The static block
 * fills the map once when the class loads. Each lambda is a small function object with an execute
 * entry that takes a variable list and a typed value or valueOf entry that holds the body. Lambdas
 * reach each other only by looking up keys in the same map while they run. Each test method passes
 * a zero-argument query lambda, paired with its metadata definition, to the router with a mapping,
 * a test runtime and the relational extensions, then checks the row count, the first names and the
 * SQL text of each result. The first test keeps people whose firm employs someone with a given
 * first name; the second reaches one step further and checks that employee's address name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static and the class keeps no instance state; the JVM runs the static block
 * before either test method can run, so the map is always filled by the time a test reads it.
 */
public class core_relational_relational_tests_query_testAssociationMixed
{
    /**
     * Registry of every lambda the tests use, keyed by a path that names its test and ends in a
     * $-number. In these comments a key is called basic or Deep after its test, plus that number.
     * The tests and the lambdas read entries with get at call time, and a key with no entry gives
     * null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entries are not put in dependency order: Deep $16 reads Deep $15, which is put after it.
     * This works because every cross-reference is a get inside a value or valueOf body or a
     * predicate built there, and those run only after the whole block has finished.
     */
    static
    {
        // Deep $21 returns a person's first name; the second Deep check maps its six results
        // through it before sorting and joining them.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the argument at index 0 of vars, passes it through makeOne and casts it to
                // Person, then delegates to value, so list-based and typed callers share one body;
                // an element of another class fails the cast.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Deep $13 is the firm-to-employees step of the Hoboken filter; Deep $17 and the Deep $18
        // query map a person's firm through it, and an exists check then scans the resulting list.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                // toPureCollection turns the firm's employees into the RichIterable this lambda
                // declares as its result.
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
        // Deep $11 is the projection for the first Deep check: each person left after duplicate
        // removal is mapped to a first name here before the names are sorted and joined.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Basic $8 is the projection for the first basic check; its names are joined without
        // sorting, so that check depends on the order the rows come back.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Deep $16 is the employee test of the Hoboken filter: it is true when the person's
        // address name, read through Deep $15, equals "Hoboken".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // mapToOneOverOne applies Deep $15 to the single address to get its name, and
                // equal compares that name with the literal. Example: an address named "Hoboken"
                // gives true; one named "Hong Kong" gives false.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(person._address(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$15"), es), "Hoboken");
            }
        });
        // Deep $17 keeps a person when at least one employee of that person's own firm has an
        // address named Hoboken. It chains firm to employees with Deep $13, then runs exists with
        // the Deep $16 test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // mapToManyOverOne turns the person's single firm into that firm's employee
                // collection, and exists is true when the predicate accepts any of them. Example:
                // if the firm's employees live in Hoboken and Hong Kong, the person is kept
                // because of the Hoboken employee.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Builds the employee test with CoreGen.getSharedPureFunction from a
                    // PureCompiledLambda that pairs the metadata lambda for key Deep $16 with the
                    // map entry under that same key, so both must exist under one key. The field
                    // is set once per predicate, and each call of value builds a new predicate.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        // The Boolean from the shared function is unboxed here; the es captured
                        // from value is passed on unchanged.
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Deep $15 is the address-to-name step used by the Hoboken test in Deep $16.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
            {
                return address._name();
            }
        });
        // Basic $4 keeps a person when the firm they belong to employs someone named Oliver, using
        // basic $1 for the firm's employees and basic $3 for the name test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // The test looks at everyone in the person's firm, not at the person alone.
                // Example: if a firm's employees are Oliver and Elena, both pass, because each
                // sees Oliver among their firm's employees.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    // Resolves the basic $3 name test by pairing its metadata lambda with the map
                    // entry under the same key and wrapping the pair with getSharedPureFunction.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Basic $5 is the query of the first basic check. It takes no parameters and returns every
        // Person instance held in metadata whose firm employs an Oliver.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The zero-argument form ignores vars and delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Copies the values of the metadata entry for the Person class into a new list,
                // wraps it with toPureCollection twice and selects with an inline predicate. The
                // SQL later asserted for this query states the same filter as a left outer join to
                // a distinct subquery of FIRMIDs where FIRSTNAME = 'Oliver', keeping rows whose
                // FIRMID is not null.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // Same firm, employees and exists chain as basic $4, with basic $1
                        // supplying the employee list.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // This predicate is built inside accept, so the basic $3 test is
                            // resolved again for each person the outer select visits.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Basic $17 is the projection for the second basic check; its names are sorted and joined
        // with a comma and a space.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Deep $18 is the query of the second Deep check: every Person instance held in metadata
        // whose firm employs someone with an address named Hoboken.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The matching SQL joins personTable to addressTable inside the distinct subquery
                // and filters NAME = 'Hoboken', so the address is checked on the co-worker, not on
                // the person returned.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // Uses Deep $13 for the employees and the Deep $16 Hoboken test.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            // As with the other inline predicates, Deep $16 is resolved anew for
                            // each outer person.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$16")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Basic $3 is the name test of the Oliver query: CompiledSupport.equal compares the first
        // name with "Oliver".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return CompiledSupport.equal(person._firstName(), "Oliver");
            }
        });
        // Basic $1 is the firm-to-employees step of the Oliver filter; basic $4 and the basic $5
        // query read it.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
        // Basic $13 keeps a person when their firm employs a Peter. It is the Oliver chain with
        // basic $10 for the employees and basic $12 for the name test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // exists over the firm's employees is true when any of them passes the Peter test.
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Basic $14 is the query of the second basic check: every Person instance held in metadata
        // whose firm employs someone named Peter. The test expects six of them.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // The in-memory select runs over the Person instances held in metadata; the SQL
                // asserted for this result carries the same Peter test in its subquery's where
                // clause.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // Uses basic $10 for the employees and resolves basic $12 for each outer
                        // person.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Basic $12 is true only when the first name equals "Peter".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return CompiledSupport.equal(person._firstName(), "Peter");
            }
        });
        // Basic $10 is the firm-to-employees step of the Peter filter; basic $13 and basic $14
        // read it.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
        // Deep $8 is the projection for the println in the first Deep check; it maps the raw
        // results before any duplicates are removed.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return person._firstName();
            }
        });
        // Deep $6 is the query of the first Deep check: every Person instance held in metadata
        // whose firm employs someone with an address named Hong Kong.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Same shape as the other queries; only the inner employee test differs, here
                // comparing the co-worker's address name.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                    {
                        // Uses Deep $1 for the employees and resolves the Deep $4 address test for
                        // each person inside the nested predicate.
                        return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Deep $5 keeps a person when their firm has an employee with an address named Hong Kong:
        // firm to employees through Deep $1, then exists with Deep $4.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(person._firm(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Deep $4 is the employee test of the Hong Kong filter: the person's address name, read
        // through Deep $3, must equal "Hong Kong".
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
            {
                // Example: one employee whose address name is "Hong Kong" makes this true, and
                // every person in that employee's firm then passes Deep $5 and the Deep $6 query.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(person._address(), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3"), es), "Hong Kong");
            }
        });
        // Deep $3 is the address-to-name step of the Hong Kong test.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address address, ExecutionSupport es)
            {
                return address._name();
            }
        });
        // Deep $1 is the firm-to-employees step of the Hong Kong filter; Deep $5 and Deep $6 read
        // it.
        __functions.put("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(firm._employees());
            }
        });
    }

    /**
     * Runs the basic test and returns the result of its last SQL check; the return values of the
     * earlier assertions are dropped, so they change the outcome only through what those calls do
     * when they fail.
     */
    public static boolean Root_meta_relational_tests_query_association_mixed_testAssociationMixed__Boolean_1_(ExecutionSupport es)
    {
        // Executes basic $5 through the router with the simpleRelationalMapping mapping read from
        // metadata, the test runtime and the relational extensions, then casts the returned object
        // to Result; the SourceInformation ties the cast to this expression's place in
        // testAssociationMixed.pure.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 23, 17, -1, -1));
        // Two persons are expected from the Oliver filter.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 2L, es);
        // Names come from basic $8 and are joined with "," without sorting. Example: rows Oliver
        // then Elena give "Oliver,Elena"; the reverse order would give "Elena,Oliver" and fail.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Oliver,Elena"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8"), es)), ",", es)), es);
        // Same router call for basic $14, the Peter filter.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$14")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 27, 18, -1, -1));
        // Six persons are expected here, with duplicates counted.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 6L, es);
        // Names from basic $17 are sorted before joining with ", ", so row order does not matter
        // and repeated names stay. Example: six names including two Johns sort to Anthony, Don,
        // John, John, New, Peter and join into the expected string.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony, Don, John, John, New, Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixed$1$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$17"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 29, 84, -1, -1))), ", ", es)), es);
        // The expected SQL left-joins firmTable, then left-joins a distinct list of FIRMIDs from
        // personTable where FIRSTNAME = 'Oliver', and keeps rows where that FIRMID is not null:
        // only persons whose firm has such an employee.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".FIRSTNAME = 'Oliver') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null"
                , result, es);
        // The Peter result must give the same SQL with 'Peter' in place of 'Oliver'; the outcome
        // of this check is the method's return value.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" where \"persontable_2\".FIRSTNAME = 'Peter') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null"
                , result2, es);
    }

    /**
     * Runs the Deep test, which filters on the address of a co-worker; like the basic test it
     * returns only the result of its last SQL check.
     */
    public static boolean Root_meta_relational_tests_query_association_mixed_testAssociationMixedDeep__Boolean_1_(ExecutionSupport es)
    {
        // Executes Deep $6, the Hong Kong query, with the same mapping, runtime and extensions as
        // the basic test.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 37, 17, -1, -1));
        // Prints the raw first names from Deep $8 and asserts nothing.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$8"), es)), es);
        // Duplicates are removed before counting, so the check is that exactly two distinct
        // persons pass, however often each appears.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(result._values()), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 39, 31, -1, -1))), 2L, es);
        // Removes duplicates again, maps with Deep $11, sorts and joins with ",". Example: the
        // distinct names Oliver and Elena sort to Elena, Oliver and join to "Elena,Oliver",
        // whatever order the rows came in.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Elena,Oliver"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(result._values()), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 40, 49, -1, -1))), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$11"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 40, 79, -1, -1))), ",", es)), es);
        // Uses the String form of assertSameSQL and compares with the result's SQL after
        // sqlRemoveFormatting. The expected subquery adds a left outer join from personTable to
        // addressTable on ADDRESSID and filters NAME = 'Hong Kong'.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) where \"addresstable_0\".NAME = 'Hong Kong') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null"
                , core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es), es);
        // Executes Deep $18, the Hoboken query, with the same mapping, runtime and extensions.
        final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18"), core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$18")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 43, 18, -1, -1));
        // Counts the raw values without removing duplicates and expects six.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 6L, es);
        // Maps with Deep $21, sorts and joins with ", "; the second John stays because no
        // duplicates are removed here.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony, Don, John, John, New, Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result2._values()), (Function2) core_relational_relational_tests_query_testAssociationMixed.__functions.get("meta$relational$tests$query$association$mixed$testAssociationMixedDeep$2$system$imports$import__core_relational_relational_tests_query_testAssociationMixed_pure_1$21"), es)), es), String.class, new SourceInformation("/core_relational/relational/tests/query/testAssociationMixed.pure", -1, -1, 45, 85, -1, -1))), ", ", es)), es);
        // Passes the Result itself to the Result form of assertSameSQL, expecting 'Hoboken' in the
        // address filter; the outcome of this check is the method's return value.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join (select distinct \"persontable_2\".FIRMID from personTable as \"persontable_2\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_2\".ADDRESSID) where \"addresstable_0\".NAME = 'Hoboken') as \"persontable_1\" on (\"firmtable_0\".ID = \"persontable_1\".FIRMID) where \"persontable_1\".FIRMID is not null"
                , result2, es);
    }
}
