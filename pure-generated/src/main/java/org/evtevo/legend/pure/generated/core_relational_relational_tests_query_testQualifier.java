/*
 * Registers Pure lambdas (query bodies, row filters and value projections) in the static
 * __functions map when the class loads. Eight static test methods then route some of those query
 * entries against simpleRelationalMapping and assert on the outcome. Each test wraps a query entry
 * in a PureCompiledLambda, which pairs the metadata lambda found under a key with the Java body
 * stored under the same key. It passes that lambda to the router entry together with the mapping,
 * the test runtime and the relational extensions, and casts the answer to a Result. Row counts are
 * checked first, then values projected through other registered lambdas, then the exact SQL of at
 * least one query. The map is the only shared state, and nested predicates and projections read it
 * by key when they run, which is only possible after class initialization has filled it.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled test suite for qualified properties (derived properties that take arguments) used
 * inside relational queries. Each public static method runs one query through the router against
 * simpleRelationalMapping and checks both the rows returned and the SQL generated.
 */
public class core_relational_relational_tests_query_testQualifier
{
    /**
     * Registry of every lambda used by the tests, keyed by a generated identifier. Keys must match
     * the names the metadata accessor resolves in getLambdaFunction, because each
     * PureCompiledLambda pairs the metadata lambda with the entry looked up here under the same
     * key. If a key is renamed in only one place, that lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Populates the registry once, at class load and before any test method runs. Entries that
     * fetch other entries do so lazily, inside execute or value, so insertion order inside this
     * block does not matter.
     */
    static
    {
        // Row filter for testNoParameters. The name qualifier is expected to produce first and
        // last name joined by a space, and the asserted SQL shows it as concat(FIRSTNAME, ' ',
        // LASTNAME).
        __functions.put("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> ()
                {
                    // The argument list vars is read only at index 0. Any further arguments a
                    // caller passes are ignored, and the cast after makeOne fails at run time if
                    // that first value is not a Person.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point. It reduces the first argument to a single Person
                        // with makeOne and then delegates to the typed value method. Every
                        // one-argument lambda in this file follows this same pattern.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed entry point. A caller that already holds a Person can call this
                    // directly and skip the makeOne conversion done in execute.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // Matches only when name(es) yields exactly the literal. For a person with
                        // first name A and last name B the qualifier gives "A B", so a missing or
                        // doubled space makes the comparison fail. name is a qualifier and
                        // therefore takes the execution support, while stored properties such as
                        // _lastName are read without it.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(person.name(es), "John Johnson");
                    }
                });

        // Query lambda for testWithParameterUsedWithinExists. It keeps firms that have at least
        // one employee matching entry $2, which is the "M." title check.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> > ()
                {
                    // A zero-argument query: vars is never read, so anything the caller passes has
                    // no effect on the result.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Both entry points share one body, so execute and valueOf cannot drift
                        // apart.
                        return this.valueOf(es);
                    }

                    // The candidate set is every Firm instance registered in metadata at the time
                    // of the call. If no Firm is registered, select has nothing to keep and the
                    // returned collection holds no firms.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
                    {
                        // In-memory form of the query, built from all Firm instances in metadata.
                        // When routed against the mapping, the same lambda is expected to become
                        // the distinct-FIRMID subselect in the asserted SQL.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                                        {
                                            // Called once for each copied Firm. Returning true
                                            // keeps the firm and returning false drops it, so this
                                            // method alone decides the query's rows in the
                                            // in-memory form.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Firm firm)
                                            {
                                                // The candidates are the firm's _employees(). A firm
                                                // with no employees has nothing for the inner
                                                // predicate to accept, so exists cannot find a match
                                                // and the firm is dropped.
                                                return FunctionsGen.exists(firm._employees(),
                                                        new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                                        {
                                                            // The inner predicate is resolved through the
                                                            // registry rather than written inline. That way the
                                                            // exists body is the same shared function the router
                                                            // sees under key $2, so changing entry $2 changes
                                                            // both paths. It is built once per predicate
                                                            // instance, when that instance is created.
                                                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func =
                                                                    (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(
                                                                            new PureCompiledLambda(
                                                                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                                                                    core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                                                            ), es
                                                                    );

                                                            // Each employee of the current firm is handed to the
                                                            // shared function held in func. The test applied is
                                                            // therefore whatever entry $2 of this test currently
                                                            // defines, and not a body written here.
                                                            @Override
                                                            public boolean accept(Root_meta_relational_tests_model_simple_Person element)
                                                            {
                                                                // value is called rather than execute, so the
                                                                // employee is passed as it is and no makeOne
                                                                // conversion or argument list is involved.
                                                                return this.func.value(element, es);
                                                            }
                                                        });
                                            }
                                        })
                        );
                    }
                });

        // Query lambda for testNoParameters. It selects every Person whose name qualifier equals
        // "John Johnson". The test expects exactly one row, with last name "Johnson".
        __functions.put("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person> > ()
                {
                    // vars is ignored, so this query takes no runtime parameters. The only
                    // criterion is the literal fixed inside the predicate below.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that the router-facing execute and the typed valueOf share
                        // one body.
                        return this.valueOf(es);
                    }

                    // Reads every Person instance from metadata and copies them into a fresh list
                    // with Lists.mutable.ofAll. It then filters that copy and wraps the filtered
                    // result again with toPureCollection before returning it.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                    {
                        // The two toPureCollection calls bracket the select: the inner one wraps
                        // the copied instances so select can run on them, and the outer one wraps
                        // select's output as the method's RichIterable result.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                        {
                                            // Same comparison as entry $1, but written inline
                                            // instead of fetched from the registry. Editing one of
                                            // them therefore leaves the other unchanged.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                                            {
                                                // A person whose name qualifier differs from the
                                                // literal in any character, spacing included, is
                                                // excluded. If nobody matches, the query returns
                                                // nothing and the size check of 1 in the test method
                                                // fails.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(person.name(es), "John Johnson");
                                            }
                                        })
                        );
                    }
                });

        // Query lambda for the first case of testExistsWithQualifierOnleftSide. It keeps trades
        // with a "New" event on 2014-12-02, and the test expects zero rows for that date.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> > ()
                {
                    // vars is ignored. The date this query filters on is a literal inside the
                    // predicate, not a parameter.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf, so routing through execute and calling valueOf
                        // directly give the same trades.
                        return this.valueOf(es);
                    }

                    // Scans every Trade instance in metadata and keeps the trades for which the
                    // exists check below holds.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
                    {
                        // The outer toPureCollection wraps the output of select, and the inner one
                        // wraps the copied Trade instances that select filters.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                                        {
                                            // Runs once per trade. It asks the trade for its
                                            // events on the fixed date through eventsByDate, then
                                            // tests those events against event filter $2.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
                                            {
                                                // The eventsByDate qualifier is called with a strict
                                                // date, meaning no time part. The asserted SQL shows
                                                // it as eventDate = '2014-12-02'.
                                                return FunctionsGen.exists(
                                                        trade.eventsByDate(DateFormat.parseStrictDate("2014-12-02"), es),
                                                        new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                                                        {
                                                            // Resolved when this predicate object is built, and
                                                            // a new predicate object is created on every call of
                                                            // the enclosing accept. With 5 trades in metadata,
                                                            // the registry lookup and getSharedPureFunction
                                                            // therefore run 5 times per query. The cast to the
                                                            // generic PureFunction1 is checked only against the
                                                            // raw type at run time.
                                                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                                                    (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                                                            new PureCompiledLambda(
                                                                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                                                                    core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                                                            ), es
                                                                    );

                                                            // Receives each event that eventsByDate returned for
                                                            // the current trade, that is, events already
                                                            // restricted to the date.
                                                            @Override
                                                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                                                            {
                                                                // value is used, so the event reaches the shared
                                                                // filter without passing through an argument list.
                                                                return this.func.value(element, es);
                                                            }
                                                        });
                                            }
                                        })
                        );
                    }
                });

        // Projects a firm to its legal name. The test compares the result against the single
        // expected value "Firm X".
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String> ()
                {
                    // One-argument projection. It reads the Firm from index 0 of vars through
                    // makeOne, and the cast fails at run time if that value is not a Firm.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single-argument form that mapToOneOverMany in the exists test
                        // reaches when it projects each routed firm.
                        return this.value((Root_meta_relational_tests_model_simple_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Reads a stored property, so the execution support parameter goes unused
                    // here. It is kept only because the typed interface requires it.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Firm automap, ExecutionSupport es)
                    {
                        // The returned legal name is what the exists test compares against its
                        // one-element expected collection.
                        return automap._legalName();
                    }
                });

        // Event filter shared by the 2014-12-02 case. It matches only the event type "New",
        // compared exactly.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> ()
                {
                    // Registered under key $2 of the exists-with-qualifier test. It is reached by
                    // key from trade predicate $3 and from the nested predicate in query entry $4,
                    // never by a direct reference.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts the argument list to one TradeEvent before the typed check, and
                        // the cast fails if index 0 holds another type.
                        return this.value((Root_meta_relational_tests_model_simple_TradeEvent) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Checks only the event type. The date restriction has already been applied by
                    // eventsByDate before any event reaches this filter.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent event, ExecutionSupport es)
                    {
                        // _eventType() is a plain property read compared with a fixed literal. In
                        // the asserted SQL this check appears as eventType = 'New' inside the
                        // distinct subselect, next to the date condition.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(event._eventType(), "New");
                    }
                });

        // Trade predicate for 2014-12-02. It duplicates the select body of entry $4 as a
        // standalone lambda and reuses event filter $2.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean> ()
                {
                    // Standalone trade predicate that applies the same date-and-type check as the
                    // select body of query entry $4, but takes its trade from the argument list.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument at index 0 is converted with makeOne and cast to Trade.
                        // Other arguments are not read.
                        return this.value((Root_meta_relational_tests_model_simple_Trade) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns true when the trade has at least one event on the fixed date that
                    // passes event filter $2. When eventsByDate yields no events, exists has
                    // nothing to accept.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
                    {
                        // parseStrictDate runs on every call, so the literal is parsed once for
                        // each trade evaluated, not once per query.
                        return FunctionsGen.exists(
                                trade.eventsByDate(DateFormat.parseStrictDate("2014-12-02"), es),
                                new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                                {
                                    // Same lookup as in query entry $4. Both read key $2, so one
                                    // change to that entry changes the event filter seen by both
                                    // the standalone predicate and the query.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                            (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(
                                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                                            core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                                    ), es
                                            );

                                    // Called for each dated event of the trade, and passes it on
                                    // unchanged.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                                    {
                                        // Evaluates the shared filter's typed value method. The
                                        // boxed Boolean it returns becomes this method's boolean
                                        // result.
                                        return this.func.value(element, es);
                                    }
                                });
                    }
                });

        // Query lambda for testWithParameter. The title argument "Mr" is prepended and joined with
        // a space, so the expected match is "Mr John Johnson". In the asserted SQL this becomes
        // concat('Mr', ' ', FIRSTNAME, ' ', LASTNAME).
        __functions.put("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person> > ()
                {
                    // Zero-argument query. The title it tests is a literal in the predicate, not a
                    // value passed through vars.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that routed execution and direct valueOf calls run the same
                        // filter.
                        return this.valueOf(es);
                    }

                    // Filters every Person in metadata by the titled-name comparison and returns
                    // those that match.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                    {
                        // The copied list is the only thing filtered, so select works on the list
                        // built by Lists.mutable.ofAll rather than on the metadata view itself.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                        {
                                            // Per-person check. A person whose titled name differs
                                            // from the literal is dropped.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Person person)
                                            {
                                                // nameWithTitle takes the title as its first
                                                // argument: title T, first name A and last name B
                                                // give "T A B", matching the asserted concat('Mr', '
                                                // ', FIRSTNAME, ' ', LASTNAME). If the title here
                                                // changes but the expected literal does not, nothing
                                                // matches and the size-1 check fails.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(person.nameWithTitle("Mr", es), "Mr John Johnson");
                                            }
                                        })
                        );
                    }
                });

        // Employee predicate for the exists test. The title "M." is kept as-is and joined with a
        // single space, so the comparison string is "M. John Johnson".
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> ()
                {
                    // Employee filter of the exists test. Firm predicates $3 and $4 reach it
                    // through the registry, so renaming this key breaks both lookups.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Person before the typed
                        // check.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each employee of a firm under test arrives here, one at a time.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // With the title "M." the compared string is the title, a space, then
                        // first and last name. The dot belongs to the title, so the SQL literal
                        // carries it too, as concat('M.', ' ', ...).
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(person.nameWithTitle("M.", es), "M. John Johnson");
                    }
                });

        // Standalone copy of the testWithParameter filter, with the same "Mr" argument and
        // expected string as entry $2.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> ()
                {
                    // Same filter body as the predicate inside query entry $2 of
                    // testWithParameter, registered separately under $1. Editing one leaves the
                    // other as it is.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads only the first argument. The cast to Person fails at run time for
                        // any other type.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed form, usable directly by callers that already hold a Person.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // Compares the same titled name with the same literal as entry $2, so both
                        // give the same answer for any person.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(person.nameWithTitle("Mr", es), "Mr John Johnson");
                    }
                });

        // Firm predicate for the exists test. Like the inner predicate of entry $4, it delegates
        // to employee filter $2.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean> ()
                {
                    // Firm predicate of the exists test. It takes one Firm from the argument list
                    // and applies the employee exists check.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 to a Firm, and the cast fails at run time if the
                        // argument is another type.
                        return this.value((Root_meta_relational_tests_model_simple_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns true when at least one employee of the firm passes employee filter
                    // $2, and false when the firm has none that pass.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        // Iterates the firm's employees. The inner predicate below decides each
                        // one by delegating to the registry entry.
                        return FunctionsGen.exists(
                                firm._employees(),
                                new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                {
                                    // Built on each call of value, because the anonymous predicate
                                    // is created inside it, so the lookup repeats for every firm
                                    // checked. A missing key would surface only when a firm is
                                    // evaluated, not at class load.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func =
                                            (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(
                                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                                            core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                                    ), es
                                            );

                                    // Receives each employee of the firm from exists.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_Person element)
                                    {
                                        // value is used, so the employee is passed without
                                        // wrapping it in an argument list.
                                        return this.func.value(element, es);
                                    }
                                });
                    }
                });

        // Projects a product to its name. The ISIN test expects exactly one name, "Firm A".
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String> ()
                {
                    // One-argument projection over Product. The nested-select test uses it to read
                    // names from its routed result.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to one Product through makeOne.
                        return this.value((Root_meta_relational_tests_model_simple_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Reads a stored property, so the execution support is not used in the body.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Product automap, ExecutionSupport es)
                    {
                        // The single name returned here is compared with the one-element expected
                        // collection in the nested-select test.
                        return automap._name();
                    }
                });

        // Projects a person to last name, for the single-row assertion in testNoParameters.
        __functions.put("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String> ()
                {
                    // Projection for testNoParameters. mapToOneOverMany uses it to turn each
                    // returned Person into a last name.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads only the first argument and casts it to Person.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // No qualifier is involved, so the execution support is not used.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person automap, ExecutionSupport es)
                    {
                        // A stored property read. With the one row required by the size check,
                        // this yields a single last name for the equality assertion.
                        return automap._lastName();
                    }
                });

        // Product predicate on the ISIN synonym. The enum value is resolved from metadata by name,
        // so the enum must define "ISIN". The asserted SQL keeps the type in the join condition
        // (TYPE = 'ISIN') and filters on NAME = 'ISIN2'.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean> ()
                {
                    // Standalone copy of the ISIN filter, with the same expression as the
                    // predicate inside query entry $4.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Product, and the cast fails
                        // for any other type.
                        return this.value((Root_meta_relational_tests_model_simple_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed filter over one product.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
                    {
                        // getEnum is called again on every evaluation, once per product, and its
                        // result is cast to Enum. That cast fails at run time only if the metadata
                        // value for this path and name is of another type. synonymByType then
                        // picks the synonym whose _name is compared with the literal.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                    }
                });

        // Query lambda for the first testWithParameterToClassNestedSelect query. It uses the ISIN
        // synonym and is expected to return one product.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product> > ()
                {
                    // vars is ignored, so the synonym type and expected name are both fixed in the
                    // predicate.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf so the router and direct callers share one body.
                        return this.valueOf(es);
                    }

                    // Scans all Product instances in metadata and keeps those whose ISIN synonym
                    // is named ISIN2.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
                    {
                        // Note that the synonym is fetched with a type argument and then navigated
                        // to _name. If no synonym of that type exists, the result of _name()
                        // depends on the generated class.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                                        {
                                            // Runs once per copied product and decides alone
                                            // whether that product is kept.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Product product)
                                            {
                                                // Both the enum lookup and the synonym navigation
                                                // sit inside accept, so with P products the enum is
                                                // fetched P times and synonymByType is called P
                                                // times.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                                            }
                                        })
                        );
                    }
                });

        // Projects a trade to its id. For the 2014-12-01 case the test expects this id to be 1.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long> ()
                {
                    // Projection used on the second routed query of the date test. It turns each
                    // returned trade into its id.
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Trade before projecting.
                        return this.value((Root_meta_relational_tests_model_simple_Trade) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns a Long, the same boxed type as the expected literal 1L in the
                    // assertion.
                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Trade automap, ExecutionSupport es)
                    {
                        // A stored property read, with no execution support needed.
                        return automap._id();
                    }
                });

        // Trade predicate for 2014-12-03. It uses event filter $16.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean> ()
                {
                    // Trade predicate that reads event filter $16, the same key used by query
                    // entry $18.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads only the first argument and casts it to Trade.
                        return this.value((Root_meta_relational_tests_model_simple_Trade) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns whether the trade has an event of type "New" on the date passed to
                    // eventsByDate.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
                    {
                        // Only the date differs from entries $3 and $9. The event-type check is
                        // the same "New" filter, registered under another key.
                        return FunctionsGen.exists(
                                trade.eventsByDate(DateFormat.parseStrictDate("2014-12-03"), es),
                                new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                                {
                                    // Reads key $16, not $2 or $8. Each date case has its own
                                    // registered copy of the same event filter, so changing the
                                    // filter for one date leaves the other two unchanged.
                                    private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                            (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(
                                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16"),
                                                            core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16")
                                                    ), es
                                            );

                                    // Called for each event that eventsByDate returned on this
                                    // predicate's date.
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                                    {
                                        // Passes the event to the shared filter's typed value
                                        // method.
                                        return this.func.value(element, es);
                                    }
                                });
                    }
                });

        // Query lambda for testAssociationSpecifiedQualifiedProperty. Its body is the same
        // ISIN/ISIN2 filter as testWithParameterToClassNestedSelect $4, and the expected SQL is
        // identical.
        __functions.put("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product> > ()
                {
                    // No argument is read, so the query is fully fixed.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so that both entry points share one body.
                        return this.valueOf(es);
                    }

                    // The same scan and filter over Product as the nested-select query, registered
                    // under the association test's key.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
                    {
                        // Wraps the copied products for select, then wraps the filtered output as
                        // the returned collection.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                                        {
                                            // Once per product, and returning false drops that
                                            // product from the result.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Product product)
                                            {
                                                // The same expression as the nested-select ISIN
                                                // predicate. Among the synonym filters in this
                                                // registry, only the enum value name passed to
                                                // getEnum separates the ISIN and CUSIP variants.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                                            }
                                        })
                        );
                    }
                });

        // Query lambda for the 2014-12-03 case. The test expects one trade, with id 6.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> > ()
                {
                    // vars is ignored. This is the third query of the date test.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf.
                        return this.valueOf(es);
                    }

                    // Keeps trades that have a "New" event on the third date, reading the event
                    // filter from key $16.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
                    {
                        // Filters a fresh copy of all Trade instances in metadata.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                                        {
                                            // Called once per trade.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
                                            {
                                                // The strict date literal is parsed again on each
                                                // call, that is, once per trade.
                                                return FunctionsGen.exists(
                                                        trade.eventsByDate(DateFormat.parseStrictDate("2014-12-03"), es),
                                                        new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                                                        {
                                                            // Built on each call of the enclosing accept, so the
                                                            // key $16 lookup and the getSharedPureFunction call
                                                            // happen once per trade.
                                                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                                                    (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                                                            new PureCompiledLambda(
                                                                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16"),
                                                                                    core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16")
                                                                            ), es
                                                                    );

                                                            // Called for each dated event of the current trade.
                                                            @Override
                                                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                                                            {
                                                                // The shared filter's result decides whether exists
                                                                // finds a match for this event.
                                                                return this.func.value(element, es);
                                                            }
                                                        });
                                            }
                                        })
                        );
                    }
                });

        // Event filter for the 2014-12-03 case. It matches the "New" type exactly.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$16",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> ()
                {
                    // The third registered copy of the "New" filter, keyed $16. Entries $17 and
                    // $18 reach it by key.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads index 0 of the argument list and casts it to TradeEvent.
                        return this.value((Root_meta_relational_tests_model_simple_TradeEvent) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed check over one event. The date has already been applied upstream by
                    // eventsByDate.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent event, ExecutionSupport es)
                    {
                        // An exact match against the literal. An event of another type does not
                        // count, even when it falls on the right date.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(event._eventType(), "New");
                    }
                });

        // Standalone ISIN predicate for the association test. It mirrors entry $3 of the
        // nested-select test.
        __functions.put("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean> ()
                {
                    // Reads one product from index 0 of the argument list.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The makeOne result is cast to Product, and that cast fails for any other
                        // type.
                        return this.value((Root_meta_relational_tests_model_simple_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed filter. Its body is the same as nested-select entry $3.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
                    {
                        // Applies the same ISIN enum lookup and ISIN2 name comparison as
                        // nested-select entry $3, so both give the same answer for any product.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"), es)._name(), "ISIN2");
                    }
                });

        // Query lambda for the 2014-12-01 case. The test expects one trade, with id 1.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> > ()
                {
                    // vars is ignored. This is the second query of the date test.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates so routed execution and direct calls share the body.
                        return this.valueOf(es);
                    }

                    // Keeps trades with a "New" event on the second date, reading the event filter
                    // from key $8.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
                    {
                        // Filters a fresh list copied from the metadata's Trade instances.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                                        {
                                            // Once per trade, and true keeps the trade.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Trade trade)
                                            {
                                                // Parses the date literal on each call, then hands
                                                // the trade's dated events to exists.
                                                return FunctionsGen.exists(
                                                        trade.eventsByDate(DateFormat.parseStrictDate("2014-12-01"), es),
                                                        new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                                                        {
                                                            // Reads key $8. It is built once per call of the
                                                            // enclosing accept, so the lookup runs once per
                                                            // trade.
                                                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                                                    (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                                                            new PureCompiledLambda(
                                                                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8"),
                                                                                    core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8")
                                                                            ), es
                                                                    );

                                                            // Receives each dated event of the current trade.
                                                            @Override
                                                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                                                            {
                                                                // Passes the event unchanged to the shared filter.
                                                                return this.func.value(element, es);
                                                            }
                                                        });
                                            }
                                        })
                        );
                    }
                });

        // Projects a person to the name qualifier. It is applied to each person's manager to
        // resolve the association.
        __functions.put("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String> ()
                {
                    // One-argument projection. Filters $2 and $3 of this test apply it to a
                    // person's manager rather than to the person itself.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 to a Person. Here that value is the manager handed over
                        // by mapToOneOverOne.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed projection over one person.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person automap, ExecutionSupport es)
                    {
                        // name is a qualifier and needs the execution support. The string it
                        // returns is what filters $2 and $3 compare with the literal.
                        return automap.name(es);
                    }
                });

        // Query lambda for testNoParametersThroughAssociation. It keeps people whose manager's
        // name is "John Johnson", and the test expects two people, Smith and Hill.
        __functions.put("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person> > ()
                {
                    // vars is ignored, and the manager name the query looks for is a fixed
                    // literal.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf.
                        return this.valueOf(es);
                    }

                    // Scans every Person in metadata and keeps those whose manager's name matches.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
                    {
                        // Filters the copied person list, then wraps the selected persons for
                        // return.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                                        {
                                            // Called once per person. Projection $1 is fetched
                                            // from the registry again on every call rather than
                                            // held between calls.
                                            @Override
                                            public boolean accept(final Root_meta_relational_tests_model_simple_Person person)
                                            {
                                                // mapToOneOverOne applies name to the single
                                                // manager. The asserted SQL renders the manager
                                                // navigation as a left outer join on MANAGERID, so
                                                // people with no manager produce NULL there and fail
                                                // the equality.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                                                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(
                                                                person._manager(),
                                                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1"),
                                                                es), "John Johnson");
                                            }
                                        })
                        );
                    }
                });

        // Standalone copy of the manager-name predicate. It uses the same projection, $1.
        __functions.put("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> ()
                {
                    // Standalone copy of the manager-name check. It uses the same projection key,
                    // $1.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads index 0 of the argument list as one Person.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Applies projection $1 to the person's manager through mapToOneOverOne and
                    // compares the result with the literal.
                    @Override
                    public Boolean value(final Root_meta_relational_tests_model_simple_Person person, ExecutionSupport es)
                    {
                        // The raw Function2 cast means the projection's argument type is not
                        // checked at compile time. A wrong registry entry would fail only when
                        // this runs.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(
                                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(
                                        person._manager(),
                                        (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1"),
                                        es), "John Johnson");
                    }
                });

        // Projects a person to last name, for the order-independent assertSameElements check.
        __functions.put("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String> ()
                {
                    // Projection used by testNoParametersThroughAssociation to read last names
                    // from its routed result.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Person.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A stored property read, with no execution support needed.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person automap, ExecutionSupport es)
                    {
                        // The last names it returns are checked against two expected names with
                        // assertSameElements.
                        return automap._lastName();
                    }
                });

        // Event filter for the 2014-12-01 case. It matches the "New" type exactly.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> ()
                {
                    // Keyed $8. It is reached from entries $9 and $10, the second date's trade
                    // predicate and query.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads only the first argument and casts it to TradeEvent.
                        return this.value((Root_meta_relational_tests_model_simple_TradeEvent) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed event check.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_TradeEvent event, ExecutionSupport es)
                    {
                        // An exact string match on the event type. The date is not tested here.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(event._eventType(), "New");
                    }
                });

        // Trade predicate for 2014-12-01. It reuses event filter $8.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean> ()
                {
                    // Standalone trade predicate for the second date. It takes its trade from the
                    // argument list.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Trade.
                        return this.value((Root_meta_relational_tests_model_simple_Trade) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Returns whether the trade has at least one "New" event on the second date.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Trade trade, ExecutionSupport es)
                    {
                        // The date literal is parsed on every call, and the predicate object with
                        // its func field is created anew for each trade.
                        return FunctionsGen.exists(trade.eventsByDate(DateFormat.parseStrictDate("2014-12-01"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_TradeEvent>()
                        {
                            // Reads key $8, the same filter used by query entry $10.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean> func =
                                    (PureFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Boolean>) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8"),
                                                    core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$8")
                                            ), es
                                    );

                            // Receives each event of the trade on the second date.
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_TradeEvent element)
                            {
                                // Passes the event to the shared filter's typed value method.
                                return this.func.value(element, es);
                            }
                        });
                    }
                });

        // Query lambda for testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput.
        // employeeByLastNameFirstName("Johnson") is expected to return a first name, which is then
        // compared to "John". In the asserted SQL, the last-name argument moves into the join
        // condition and the first-name comparison goes into the where clause.
        __functions.put("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> > ()
                {
                    // vars is ignored. Both the last-name argument and the first-name literal are
                    // fixed in the predicate.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf.
                        return this.valueOf(es);
                    }

                    // Scans all Firm instances in metadata and keeps those for which the qualifier
                    // result equals the literal.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
                    {
                        // Filters a fresh copy of the Firm instances and wraps the result.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                                        {
                                            // Called once per firm.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Firm firm)
                                            {
                                                // The qualifier takes the last-name literal and its
                                                // result is compared directly with the first-name
                                                // literal, without navigating to any property. For a
                                                // firm whose employee with last name B has first
                                                // name A, the call with B yields A.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(firm.employeeByLastNameFirstName("Johnson", es), "John");
                                            }
                                        })
                        );
                    }
                });

        // Standalone copy of the firm predicate above.
        __functions.put("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean> ()
                {
                    // Standalone copy of the firm predicate above, with the same arguments and
                    // literal.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads index 0 of the argument list as one Firm.
                        return this.value((Root_meta_relational_tests_model_simple_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed firm check.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Firm firm, ExecutionSupport es)
                    {
                        // Passes the same last-name literal and compares with the same first-name
                        // literal as the query entry, so both decide every firm alike.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(firm.employeeByLastNameFirstName("Johnson", es), "John");
                    }
                });

        // Projects a person to last name, for the single-row assertion in testWithParameter.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String> ()
                {
                    // Projection for testWithParameter. It turns each returned Person into a last
                    // name.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Person.
                        return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A plain property read, so the execution support is not needed.
                    @Override
                    public String value(Root_meta_relational_tests_model_simple_Person automap, ExecutionSupport es)
                    {
                        // With the one row required by the size check, this yields one last name
                        // for the equality assertion.
                        return automap._lastName();
                    }
                });

        // Same predicate as entry $3 but keyed on the CUSIP synonym type, while still expecting
        // the name "ISIN2". The test asserts that this produces no rows.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean> ()
                {
                    // CUSIP variant of the synonym predicate, used on its own.
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reads index 0 of the argument list as one Product.
                        return this.value((Root_meta_relational_tests_model_simple_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed product check.
                    @Override
                    public Boolean value(Root_meta_relational_tests_model_simple_Product product, ExecutionSupport es)
                    {
                        // Only the enum value name differs from entry $3. The synonym chosen is
                        // the CUSIP one while the expected name is still ISIN2, so a product
                        // matches only if its CUSIP synonym carries that name.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name(), "ISIN2");
                    }
                });

        // Query lambda for the CUSIP variant, which testWithParameterToClassNestedSelect expects
        // to return zero results.
        __functions.put("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Product> > ()
                {
                    // vars is ignored. This is the query whose routed result the nested-select
                    // test requires to be empty.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to valueOf.
                        return this.valueOf(es);
                    }

                    // Scans every Product and applies the CUSIP comparison.
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> valueOf(ExecutionSupport es)
                    {
                        // Filters a fresh copy of the Product instances from metadata.
                        return CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))
                                        .select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Product>()
                                        {
                                            // Once per product, and a false result drops the
                                            // product.
                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_simple_Product product)
                                            {
                                                // The enum is looked up by its path and the value
                                                // name CUSIP on each product evaluated, then cast to
                                                // Enum before synonymByType uses it.
                                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(product.synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name(), "ISIN2");
                                            }
                                        })
                        );
                    }
                });

        // Projects a trade to its id. For the 2014-12-03 case the test expects this id to be 6.
        __functions.put("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long> ()
                {
                    // Projection for the third routed query of the date test. It turns each
                    // returned trade into its id.
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Converts index 0 of the argument list to a Trade.
                        return this.value((Root_meta_relational_tests_model_simple_Trade) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Same body as projection $13 under a different key, so each query's
                    // projection can change independently.
                    @Override
                    public Long value(Root_meta_relational_tests_model_simple_Trade automap, ExecutionSupport es)
                    {
                        // A stored property read returned as a boxed Long, matching the 6L the
                        // test expects.
                        return automap._id();
                    }
                });

    }

    /**
     * Checks a qualifier with no parameters. The test expects one matching person, last name
     * Johnson, and requires the SQL to match the expected string exactly, aliases included.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNoParameters__Boolean_1_(ExecutionSupport es)
    {
        // The SourceInformation passed here only locates the cast in error reports. It does not
        // affect the query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 23, 17, -1, -1)
                );

        // The size check runs first, so a wrong row count is reported before the value and SQL
        // checks. The same holds in every test below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 1L, es);
        // The expected side is a one-element collection. The actual side maps projection $5 over
        // every returned Person, so after the size check of 1 this compares two single last names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("Johnson"),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParameters$1$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5"),
                                es
                        )
                ),
                es
        );

        // assertSameSQL compares the exact text of the generated SQL. Any change in column order,
        // alias naming or quoting will fail the test, even if the query is semantically the same.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) = 'John Johnson'", result, es
        );
    }

    /**
     * Checks a qualifier reached through the manager association. The expected SQL joins
     * personTable to itself and applies concat to the joined alias.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNoParametersThroughAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Routes query entry $3 of this test. The PureCompiledLambda couples that key's metadata
        // and Java body, and the router receives it with the same mapping, runtime and extensions
        // as every other test here.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$3")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 31, 17, -1, -1)
                );

        // Exactly two rows are required before the last names are compared. The boolean this
        // assertion returns is discarded.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 2L, es);
        // The order of results is not guaranteed, so the last names are compared as sets, with
        // duplicates counted.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "Smith", "Hill"
                        )
                ),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNoParametersThroughAssociation$2$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$6"),
                                es
                        )
                ),
                es
        );

        // The alias persontable_1 holds the manager's row from the self-join, and concat is
        // applied to it rather than to root. That is what separates this SQL from the single-table
        // SQL of testNoParameters.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join personTable as \"persontable_1\" on (\"root\".MANAGERID = \"persontable_1\".ID) where concat(\"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'John Johnson'",
                result, es
        );
    }

    /**
     * Checks a qualifier with a literal parameter. The literal must appear inline in the expected
     * concat.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameter__Boolean_1_(ExecutionSupport es)
    {
        // Routes query entry $2 of testWithParameter against the same mapping, runtime and
        // extensions as the other tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 39, 17, -1, -1)
                );

        // Exactly one person must match the titled name. The assertion's own return value is
        // discarded.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 1L, es);
        // Maps projection $5 over the returned persons and compares the result with a one-element
        // expected collection.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("Johnson"),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameter$3$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$5"),
                                es
                        )
                ),
                es
        );

        // The title literal is the first concat argument, followed by a separate ' ' argument, so
        // the expected concat has five arguments: title, space, first name, space, last name.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where concat('Mr', ' ', \"root\".FIRSTNAME, ' ', \"root\".LASTNAME) = 'Mr John Johnson'",
                result, es
        );
    }

    /**
     * Checks a qualifier inside exists. exists is expected to become a left join to a distinct
     * subselect, with the result kept only where FIRMID is not null, so each firm appears at most
     * once.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameterUsedWithinExists__Boolean_1_(ExecutionSupport es)
    {
        // Routes query entry $4, whose exists filter reaches employee filter $2 by key during its
        // in-memory evaluation.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 47, 17, -1, -1)
                );

        // Exactly one firm must pass. Only the SQL assertion's result is returned.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 1L, es);
        // Projection $7 turns each returned firm into its legal name for comparison with the
        // single expected value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("Firm X"),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterUsedWithinExists$4$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7"),
                                es
                        )
                ),
                es
        );

        // The alias persontable_1 belongs to the inner subselect and persontable_0 names that
        // subselect in the join. The outer where tests persontable_0.FIRMID, so only firms found
        // by the subselect remain after the left outer join.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join (select distinct \"persontable_1\".FIRMID from personTable as \"persontable_1\" where concat('M.', ' ', \"persontable_1\".FIRSTNAME, ' ', \"persontable_1\".LASTNAME) = 'M. John Johnson') as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRMID is not null",
                result, es
        );
    }

    /**
     * Checks a qualifier that takes an enum and returns a class, then selects through it. The ISIN
     * query should return one product; the CUSIP query, run inline below, should return none.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testWithParameterToClassNestedSelect__Boolean_1_(ExecutionSupport es)
    {
        // Routes ISIN query entry $4. This result feeds both the projected-name check and the SQL
        // assertion.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 55, 17, -1, -1)
                );

        // One product must have an ISIN synonym named ISIN2.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 1L, es);
        // Projection $7 reads the product's name, and the expected side holds a single name
        // literal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("Firm A"),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$7"),
                                es
                        )
                ),
                es
        );
        // This second routed query is not stored. Only its size is checked against 0; the SQL
        // assertion below still uses the first result.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
                CompiledSupport.toPureCollection(
                        ((Root_meta_pure_mapping_Result<?>)
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                        new PureCompiledLambda(
                                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12"),
                                                core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testWithParameterToClassNestedSelect$5$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$12")
                                        ),
                                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                        es
                                ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 58, 18, -1, -1)
                        ))._values()),
                0L,
                es
        );

        // The synonym type sits in the left join's on-clause. A product without an ISIN synonym
        // still yields a row, with NULL synonym columns, and under standard SQL the where test on
        // NAME then drops that row.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = 'ISIN') where \"synonymtable_0\".NAME = 'ISIN2'",
                result, es
        );
    }

    /**
     * Checks exists over a qualifier with a date argument, as three separate queries. The expected
     * counts are 0, 1 (id 1) and 1 (id 6), for 2014-12-02, 2014-12-01 and 2014-12-03 respectively.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testExistsWithQualifierOnleftSide__Boolean_1_(ExecutionSupport es)
    {
        // Routes query entry $4 of this test, the first of the three date queries.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 64, 17, -1, -1)
                );

        // The test requires zero rows for the first date. Its SQL is still asserted below, since
        // the SQL text does not depend on how many rows match.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 0L, es);
        // SQL is checked for the first query only. The latestEventDate join to the max-event-date
        // view comes from the mapping, not from the filter, and appears even when the filter
        // matches nothing.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id) left outer join (select distinct \"tradeeventtable_2\".trade_id from tradeEventTable as \"tradeeventtable_2\" where \"tradeeventtable_2\".eventDate = '2014-12-02' and \"tradeeventtable_2\".eventType = 'New') as \"tradeeventtable_1\" on (\"root\".ID = \"tradeeventtable_1\".trade_id) where \"tradeeventtable_1\".trade_id is not null",
                result, es
        );

        // Second query, for 2014-12-01.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> result2 =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$10")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 68, 18, -1, -1)
                );

        // The second date must yield exactly one trade.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result2._values()), 1L, es);
        // Expects the id 1 as a Long, obtained by projecting the single trade through entry $13.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(1L),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result2._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$13"),
                                es
                        )
                ),
                es
        );

        // Third query, for 2014-12-03. The value of this final assertion is the method's return
        // value.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> result3 =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$18")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 72, 18, -1, -1)
                );

        // Exactly one trade must match on the third date.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result3._values()), 1L, es);
        // Expects id 6 through projection $21. The results of the earlier size, equality and SQL
        // assertions in this method are discarded, so only this call's value reaches the caller.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(6L),
                CompiledSupport.toPureCollection(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(result3._values()),
                                (Function2) core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testExistsWithQualifierOnleftSide$6$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$21"),
                                es
                        )
                ),
                es
        );
    }

    /**
     * Checks a qualified property declared on an association. The expected row count and SQL are
     * the same as for the ISIN nested-select test.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testAssociationSpecifiedQualifiedProperty__Boolean_1_(ExecutionSupport es)
    {
        // Routes the association test's query entry $4, whose filter body matches nested-select
        // entry $4.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Product>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testAssociationSpecifiedQualifiedProperty$7$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$4")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 79, 17, -1, -1)
                );

        // Only the row count is checked here, and no projected value is compared.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(result._values()), 1L, es);
        // The SQL assertion's result becomes the return value, while the size check's result is
        // discarded.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".NAME as \"name\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = 'ISIN') where \"synonymtable_0\".NAME = 'ISIN2'",
                result, es
        );
    }

    /**
     * Checks a qualifier that returns a primitive and is used as a function input. Exactly one
     * firm should have an employee with last name Johnson whose first name is John.
     */
    public static boolean Root_meta_relational_tests_query_qualifier_testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput__Boolean_1_(ExecutionSupport es)
    {
        // Routes query entry $2 of this test with the usual mapping, runtime and extensions.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result =
                (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2"),
                                        core_relational_relational_tests_query_testQualifier.__functions.get("meta$relational$tests$query$qualifier$testNonTrivialQualifierWithDataTypeReturnTypeAsFunctionInput$8$system$imports$import__core_relational_relational_tests_query_testQualifier_pure_1$2")
                                ),
                                (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
                                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                                es
                        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/query/testQualifier.pure", -1, -1, 87, 17, -1, -1)
                );

        // The count is wrapped in Long so that it is compared as a Pure Integer against 1L.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(1L),
                CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(result._values()))),
                es
        );

        // The qualifier's argument appears in the join's on-clause and the compared value in the
        // where clause. A firm whose joined employee has another first name, or that has no such
        // employee, is removed by the where test.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(
                "select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Johnson') where \"persontable_0\".FIRSTNAME = 'John'",
                result, es
        );
    }
}
