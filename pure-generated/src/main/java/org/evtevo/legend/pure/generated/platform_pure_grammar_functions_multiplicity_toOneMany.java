/*
 * Runs the Pure tests for toOneMany and registers its callable entries. A static initializer fills
 * __functions with lambda bodies and two entries that take a list of arguments, each keyed by a
 * signature string. testToOneManyMultiplicity pairs four of those lambda bodies with lambda
 * metadata fetched under the same key, then checks the multiplicity of each lambda's first
 * expression. testToOneMany instead evaluates toOneMany directly on four inputs and compares each
 * result with an expected collection. Both test methods read state that the static block sets up,
 * and class loading runs that block first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so callers reach the functions through the __functions map by key or
 * through the two public static test methods.
 */
public class platform_pure_grammar_functions_multiplicity_toOneMany
{
    /**
     * Maps a key string to a callable function body. testToOneManyMultiplicity uses one string
     * both for this map and for the metadata accessor, so the keys here must match the metadata
     * keys. A missing key makes get return null. The map is public and mutable, so entries can be
     * replaced after the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry below is present before either test method
     * executes.
     */
    static
    {
        // Lambda whose body calls toOneMany on the three-element list a, b, c. It is one of the
        // four lambdas whose expression multiplicity testToOneManyMultiplicity checks.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
                {
                    // The lambda takes no parameters, so execute ignores vars and delegates to
                    // valueOf.
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends String> valueOf(ExecutionSupport es)
                    {
                        // The SourceInformation carries the Pure file path and a position for this
                        // toOneMany call.
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(Lists.mutable.with("a", "b", "c"), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 22, 25, -1, -1)));
                    }
                }
        );

        // Lambda that applies toOneMany to the elements of 1, 2, 3 that pass greaterThan 1. For 1
        // the check is false and for 2 and 3 it is true, so toOneMany receives the list 2, 3.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$10",
                new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Long> valueOf(ExecutionSupport es)
                    {
                        // select applies the DefendedPredicate to each element first, so toOneMany
                        // receives the output of a filter rather than a literal list.
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).<Long>select(new DefendedPredicate<Long>()
                        {
                            @Override
                            public boolean accept(Long _x)
                            {
                                // Compares through the compiled Pure greaterThan, passing the
                                // literal 1L and the execution support.
                                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
                            }
                        }), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 24, 56, -1, -1)));
                    }
                }
        );

        // One-argument predicate lambda testing x greater than 1, stored under the key ending in
        // 9. Its body repeats the predicate inlined in the entry ending in 10.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$9",
                new DefaultPureLambdaFunction1<Long, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to a single value. The cast assumes
                        // that value is a Long; any other type raises ClassCastException.
                        return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Long _x, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
                    }
                }
        );

        // Same predicate body as the entry ending in 9, but registered under the testToOneMany
        // key, which matches the filter used in that test method.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneMany$4$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$0",
                new DefaultPureLambdaFunction1<Long, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Long _x, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
                    }
                }
        );

        // Lambda that applies toOneMany to first of 1, 2, 3, which picks the single value 1.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$6",
                new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
                {
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Long> valueOf(ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 23, 45, -1, -1)));
                    }
                }
        );

        // Lambda that applies toOneMany to the single literal a. Its key is the first one checked
        // by testToOneManyMultiplicity.
        __functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
                {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends String> valueOf(ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany("a", new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 21, 25, -1, -1)));
                    }
                }
        );

        // Entry for the one-parameter signature, for calls that arrive as an argument list rather
        // than as typed Java parameters. vars.get(0) is the whole collection argument, and null is
        // passed where the lambdas pass a SourceInformation.
        __functions.put("toOneMany_T_MANY__T_$1_MANY$_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return CompiledSupport.toOneMany(vars.get(0), null);
                    }
                }
        );

        // Variant that also takes a message. The second argument is cast to String, so a
        // non-String raises ClassCastException. The collection and the message then go to
        // toOneManyWithMessage with a null SourceInformation.
        __functions.put("toOneMany_T_MANY__String_1__T_$1_MANY$_",
                new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return CompiledSupport.toOneManyWithMessage(vars.get(0), (String) vars.get(1), null);
                    }
                }
        );
    }

    /**
     * Checks that each of four lambdas has a first expression whose multiplicity is the OneMany
     * metadata instance: single a, list a b c, first of a list, and a filtered list. Each
     * statement builds a PureCompiledLambda from the metadata lambda and the matching __functions
     * entry, so both must exist under the same key.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testToOneManyMultiplicity__Boolean_1_(ExecutionSupport es)
    {
        // safeGet with index 0 takes the first expression of the lambda body, which is the
        // toOneMany call itself. assertIs compares its _multiplicity with the OneMany instance
        // looked up by path. The Boolean results of this statement and the next two are discarded.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$0"), __functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 21, 61, -1, -1)))._multiplicity(), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$3"), __functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$3"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 22, 73, -1, -1)))._multiplicity(), es);
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$6"), __functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$6"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 23, 78, -1, -1)))._multiplicity(), es);
        // Only this fourth assertion, on the filtered-list lambda, supplies the return value.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$10"), __functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOneMany_pure_1$10"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 24, 89, -1, -1)))._multiplicity(), es);
    }

    /**
     * Evaluates toOneMany directly and compares each result with an expected collection through
     * assertEquals on their Pure collection forms. Only the last comparison's Boolean is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testToOneMany__Boolean_1_(ExecutionSupport es)
    {
        // The single value a is expected back as the one-element collection a.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.toOneMany("a", new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 29, 28, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(Lists.mutable.with("a", "b", "c"), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 30, 52, -1, -1))), es);
        // first of 1, 2, 3 gives 1, so the expected collection is the single value 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 31, 41, -1, -1))), es);
        // Filtering 1, 2, 3 with greater than 1 keeps 2 and 3. The expected collection 2, 3 states
        // that toOneMany returns this non-empty filter result unchanged.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).<Long>select(new DefendedPredicate<Long>()
        {
            @Override
            public boolean accept(Long _x)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
            }
        }), new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOneMany.pure", -1, -1, 32, 57, -1, -1))), es);
    }
}
