/*
 * Runs two self-checking test routines for the collection exists operation over small in-memory
 * lists of firms and their employees, and holds a static table of compiled lambdas keyed by
 * string. Each predicate handed to exists is an anonymous DefendedPredicate whose func field joins
 * a lambda from the metadata accessor with the __functions entry of the same key through
 * CoreGen.getSharedPureFunction, and whose accept unboxes that function's Boolean. The static
 * block fills __functions during class initialization, before any test method body runs. The table
 * also registers a general exists entry that takes either a ready Predicate or a Pure function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Holds only static members, so nothing here is instantiated; the one piece of shared state is the
 * __functions map.
 */
public class platform_functions_collection_exists
{
    /**
     * Checks exists at firm level: two searches that should find a firm by legal name and one that
     * should not. The es argument must be a CompiledExecutionSupport, since each predicate casts
     * it to reach the metadata accessor; any other ExecutionSupport fails with ClassCastException
     * when the first predicate is built. Returns the Boolean of the final assertFalse call; the
     * results of the two earlier assert calls are not kept.
     */
    public static boolean Root_meta_pure_functions_collection_tests_exists_testExists__Boolean_1_(final ExecutionSupport es)
    {
        // Fixture: firm "f" employs p1 and p2, and firm "f2" employs p3 and p4, each person with
        // equal first and last names. The list keeps the order f, then f2.
        RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _s = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Firm[]{new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f")._employees(
                Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person[]{new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p1")._lastName("p1"),
                        new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p2")._lastName("p2")})
        ),
            new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2")._employees(
                    Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person[]{new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p3"),
                            new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p4")._lastName("p4")}))});

        // Looks for a firm whose legal name equals "f" using the $1 lambda; the first firm
        // matches, so exists yields true and assert receives true.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            // Resolved once, when this predicate object is created and before any element is
            // tested. Both the metadata lookup and the __functions lookup use the same key, so the
            // metadata lambda and the compiled body passed to PureCompiledLambda belong together;
            // changing one key without the other splits them.
            private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$1")), es);

            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
            {
                // func returns a boxed Boolean; booleanValue unboxes it, so a null result from the
                // lambda would throw NullPointerException at this point.
                return this.func.value(param, es).booleanValue();
            }
        }), es);
        // Same shape with the $3 lambda, legal name "f2": firm "f" fails the test, firm "f2"
        // passes, so exists is again true.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$3"), __functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$3")), es);

            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
            {
                return this.func.value(param, es).booleanValue();
            }
        }), es);
        // Negative case with the $5 lambda, legal name "f4": neither "f" nor "f2" matches, exists
        // returns false, and the result of assertFalse becomes this method's return value.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$5"), __functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$5")), es);

            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
            {
                return this.func.value(param, es).booleanValue();
            }
        }), es);
    }

    /**
     * Checks exists nested inside select: firms are kept when any employee has a given last name,
     * then mapped to their legal names and compared with the expected list. Five checks run over
     * one fixture, and only the result of the last, assertEmpty, is returned. Like testExists, it
     * needs es to be a CompiledExecutionSupport.
     */
    public static boolean Root_meta_pure_functions_collection_tests_exists_testExistsInSelect__Boolean_1_(final ExecutionSupport es)
    {
        // Differs from the testExists fixture in the last person of "f2": first name "p3", last
        // name "p4". The predicates below test last names only, so "p3" and "p4" each match a
        // different person of "f2", and the repeated first name "p3" has no effect.
        RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _s = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Firm[]{new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f")._employees(
                Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person[]{new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p1")._lastName("p1"),
                        new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p2")._lastName("p2")})
        ),
            new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2")._employees(
                    Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person[]{new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p3"),
                            new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p4")}))});

        // Selects firms with an employee whose last name is "p1" (the $2 lambda): "f" has p1 while
        // "f2" has p3 and p4, so only "f" is kept. Mapping with the $4 lambda, cast to Function2
        // so it is applied to each firm together with es, gives ["f"], equal to the expected
        // collection built from "f".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f)
            {
                // A new inner predicate is built each time select tests a firm, so its func lookup
                // runs once per firm rather than once per select; exists then runs over that
                // firm's own employee list.
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    // Joins the metadata lambda and the compiled $2 body under one key, as the
                    // firm-level predicates do; the Boolean it returns decides whether the
                    // enclosing firm is kept.
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // The unboxed result for one employee; exists over the employee list
                        // combines these per-person answers for the firm.
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        })), (Function2) __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$4"), es)), es);
        // Same pipeline with last name "p2" (the $7 lambda) and mapping $9: only "f" employs p2,
        // so the mapped result is ["f"].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$7"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$7")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        })), (Function2) __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$9"), es)), es);
        // Last name "p3" (the $12 lambda): "f" has p1 and p2, "f2" has a person with last name
        // "p3", so the result mapped through $14 is ["f2"].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$12"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$12")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        })), (Function2) __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$14"), es)), es);
        // Last name "p4" (the $17 lambda): matched by the "f2" employee whose first name is "p3",
        // so the result mapped through $19 is ["f2"]; no employee has first name "p4", so a
        // first-name test would have found nothing.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$17"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$17")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        })), (Function2) __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$19"), es)), es);
        // Negative case: no employee has last name "p32" (the $22 lambda), so select keeps no firm
        // and assertEmpty receives an empty collection. No legal-name mapping is applied here, and
        // this call's result is what the method returns.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$22"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$22")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }
        })), es);
    }

    /**
     * Public, mutable and static, so every caller of this class shares it; the static block below
     * is the only place in this class that puts entries. Keys are the lambda names used by the
     * predicates; get with a key that has no entry returns null, which would then be handed to
     * PureCompiledLambda or cast to Function2.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, which the JVM finishes before any static method
     * body here runs, so the test methods see every entry put below. Entry order does not matter:
     * each put adds one key, and a repeated key would replace the earlier entry.
     */
    static
    {
        // The $5 lambda of testExists: true when a firm's legal name equals "f4", a name neither
        // fixture firm has.
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "f4");
            }

            // Entry point for calls made with an argument list: unwraps the first entry of vars to
            // a single value with makeOne, casts it to the firm type and delegates to value. Later
            // entries in vars are not read, and a first argument of another type fails with
            // ClassCastException.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $7 lambda: true for an employee whose last name is "p2"; the second select check
        // uses it.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "p2");
            }

            // Same argument handling as the firm entries, but the first value is cast to the
            // person type.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $8 lambda: firm-level test that is true when any employee passes the $7 last-name
        // test ("p2"), building its inner predicate the same way the test methods do; in the
        // testExistsInSelect fixture only "f" passes.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    // Built once per call of value, so each firm tested gets its own lookup of the
                    // $7 function.
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$7"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$7")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $9 lambda: maps a firm to its legal name; the second select check applies it to each
        // kept firm through mapToOneOverMany.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $17 lambda: true for an employee whose last name is "p4"; in the testExistsInSelect
        // fixture that is the second person of "f2".
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "p4");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $19 lambda: legal name of a firm, used to map the result of the fourth select check.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $18 lambda: firm-level wrapper around $17, true for "f2" in the testExistsInSelect
        // fixture because its second employee has last name "p4", and false for "f".
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$17"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$17")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $23 lambda: firm-level wrapper around $22 ("p32"); false for both fixture firms,
        // since no employee has that last name.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$22"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$22")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $13 lambda: firm-level wrapper around $12 ("p3"); in the testExistsInSelect fixture
        // it is true for "f2" only.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$12"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$12")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $12 lambda: true for an employee whose last name is "p3"; the first employee of "f2"
        // matches in both fixtures.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "p3");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $14 lambda: legal name of a firm, mapping the result of the third select check.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $4 lambda: legal name of a firm, mapping the result of the first select check; the
        // test casts it to Function2, whose two arguments line up with value's firm and es.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            public String value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $3 lambda under the testExistsInSelect prefix: firm-level wrapper around $2 ("p1").
        // Its key differs from the testExists $3 key in the prefix, so the two entries do not
        // overwrite each other.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        return this.func.value(param, es).booleanValue();
                    }
                });
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $22 lambda: true for last name "p32", which no fixture employee has; this is what
        // makes the final select check empty.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "p32");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $1 lambda of testExists: true when a firm's legal name equals "f", matched by the
        // first fixture firm.
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "f");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $2 lambda: true for last name "p1", found only among the employees of "f".
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_functions_collection_exists_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._lastName(), "p1");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // The $3 lambda of testExists: true when a firm's legal name equals "f2", matched by the
        // second fixture firm.
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_functions_collection_exists_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "f2");
            }

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm)
                                CompiledSupport.makeOne(vars.get(0)),
                        es);
            }
        });
        // General exists entry, keyed by its Pure signature rather than by a lambda name: takes a
        // collection and a function as plain Objects and delegates to FunctionsGen.exists, the
        // same call the test routines make.
        __functions.put("exists_T_MANY__Function_1__Boolean_1_", new DefendedPureFunction2<Object, Object, Boolean>()
        {
            // The collection is passed on unchanged, with no conversion to a Pure collection here.
            // A function argument that is neither a Predicate nor a Function fails with
            // ClassCastException when the wrapper below is created.
            @Override
            public Boolean value(Object collection, Object function, final ExecutionSupport es)
            {
                // Use the argument directly when it is already a predicate, otherwise wrap the Pure function
                Predicate p = function instanceof Predicate ? (Predicate) function : new DefendedPredicate<Object>()
                {
                    // Initialized when the wrapper is created, so the shared function is resolved
                    // once per call of value rather than once per element.
                    PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction((Function) function, es);

                    @Override
                    public boolean accept(Object param)
                    {
                        // Each element is tested with the es passed to value; a null Boolean from
                        // the function would throw NullPointerException on unboxing.
                        return func.value(param, es).booleanValue();
                    }
                };
                // p is either the caller's own Predicate or the wrapper, so both paths end in the
                // same exists call.
                return FunctionsGen.exists(collection, p);
            }
        });
    }
}
