/*
 * Holds the Java bodies of the toOne multiplicity tests and of the two toOne native entry points,
 * keyed by string id in a static map, plus two test methods that use them. The static initializer
 * fills __functions when the class loads, so each lookup in the test methods finds its entry with
 * no separate setup call. testToOneMultiplicity pairs each lambda's metadata, fetched by the same
 * key, with its Java body, takes the lambda's first expression and asserts that the expression's
 * multiplicity is the PureOne instance. testToOne calls toOne directly on a string, on a first()
 * result and on a filtered list, and compares each result with its expected single value.
 */
package org.evtevo.legend.pure.generated;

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
 * All members are static and are reached through the class name.
 */
public class platform_pure_grammar_functions_multiplicity_toOne
{
    /**
     * Keys are lambda or function ids and values are the callable bodies. The test methods read
     * entries back with the same literal strings they pass to getLambdaFunction, so changing a key
     * in one place but not the other makes __functions.get return null for that lambda. The map is
     * public and mutable, so other code can add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // One-argument predicate testing whether its Long argument equals 1, registered under a
        // testToOneMultiplicity key; its body matches the inline select predicates further down.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$9", new DefaultPureLambdaFunction1<Long, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // execute is the generic entry point: it takes the first element of vars, narrows
                // it with makeOne and casts it to Long, so an argument that is not a Long fails
                // with ClassCastException before value runs.
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Long _x, ExecutionSupport es) {
                // Example: _x = 1 gives true, while _x = 2 or _x = 3 gives false.
                return CompiledSupport.equal(
                    _x, 
                    1L);
            }
        });
        // Same x == 1 predicate body, registered under a testToOne key.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOne$4$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$0", new DefaultPureLambdaFunction1<Long, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Long _x, ExecutionSupport es) {
                return CompiledSupport.equal(
                    _x, 
                    1L);
            }
        });
        // Zero-argument lambda: execute ignores vars and defers to valueOf.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$6", new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // first of [1, 2, 3] is 1, and toOne of that value yields 1L. The
                // SourceInformation carries the position 23, 45 in toOne.pure, and its other
                // position fields are -1.
                return CompiledSupport.toOne(
                    CompiledSupport.first(
                        Lists.mutable.with(
                            1L, 
                            2L, 
                            3L)), 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 23, 45, -1, -1));
            }
        });
        // Zero-argument lambda for toOne applied to the literal "a".
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$3", new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // "a" is already a single value, so the result is "a".
                return CompiledSupport.toOne(
                    "a", 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 22, 25, -1, -1));
            }
        });
        // Same toOne("a") body as the entry ending in 3; only the key and the recorded position
        // (21 instead of 22) differ.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$0", new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return CompiledSupport.toOne(
                    "a", 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 21, 25, -1, -1));
            }
        });
        // Zero-argument lambda for toOne over a filtered list, the last of the four expressions
        // checked by testToOneMultiplicity.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$10", new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // toPureCollection wraps the list so that select can run on it. With [1, 2, 3] and
                // the predicate x == 1, select leaves [1], and toOne returns 1L; the result relies
                // on exactly one element passing the filter.
                return CompiledSupport.toOne(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            1L, 
                            2L, 
                            3L)).select(new DefendedPredicate<Long>()
                    {

                        @Override
                        public boolean accept(final Long _x)
                        {
                            return CompiledSupport.equal(_x, 1L);
                        }

                    }), 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 24, 57, -1, -1));
            }
        });
        // Native entry for toOne with a caller-supplied message: vars[0] is the value and vars[1]
        // is cast to String, so a second argument that is not a String throws ClassCastException.
        // The SourceInformation argument is null.
        __functions.put("toOne_T_MANY__String_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.toOneWithMessage(vars.get(0), (String) vars.get(1), null);
            }
        });
        // Native entry for plain toOne: the single argument is passed straight through, with a
        // null SourceInformation.
        __functions.put("toOne_T_MANY__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.toOne(vars.get(0), null);
            }
        });
    }

    /**
     * Each of the four checks fetches a lambda's metadata by key, wraps it with the matching Java
     * body in a PureCompiledLambda, and takes element 0 of its expression sequence through
     * safeGet. That element is cast to ValueSpecification, its _multiplicity is read, and assertIs
     * compares it with the PureOne multiplicity fetched from metadata. The results of the first
     * three checks are discarded, and only the last one is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOneMultiplicity__Boolean_1_(ExecutionSupport es)
    {
        // First case: toOne("a") from the lambda whose key ends in 0; index 0L picks the first
        // expression, and the SourceInformation marks where that lookup sits in toOne.pure.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
            (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
            ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$0"), 
                        __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$0"))._expressionSequence(), 
                    0L, 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 21, 57, -1, -1)))
            ._multiplicity(), 
            es);
        // Second case: the same toOne("a") expression, taken from the lambda whose key ends in 3.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
            (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
            ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$3"), 
                        __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$3"))._expressionSequence(), 
                    0L, 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 22, 59, -1, -1)))
            ._multiplicity(), 
            es);
        // Third case: toOne(first([1, 2, 3])). The input list holds many values, yet the toOne
        // expression itself must report PureOne.
        platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
            (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
            ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$6"), 
                        __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$6"))._expressionSequence(), 
                    0L, 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 23, 74, -1, -1)))
            ._multiplicity(), 
            es);
        // Fourth case: toOne over the select result. The boolean returned by this assertIs becomes
        // the method's result.
        return platform_pure_basics_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
            (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"),
            ((ValueSpecification) CompiledSupport.safeGet(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$10"), 
                        __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_multiplicity_toOne_pure_1$10"))._expressionSequence(), 
                    0L, 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 24, 86, -1, -1)))
            ._multiplicity(), 
            es);
    }

    /**
     * Runs toOne on three inputs and compares each result with its expected single value. The
     * first two results are discarded, and only the last comparison is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOne__Boolean_1_(ExecutionSupport es)
    {
        // Both sides are wrapped with toPureCollection because this assertEquals takes many-valued
        // arguments, so "a" is compared with the one-element collection holding toOne("a").
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("a"), 
            CompiledSupport.toPureCollection(
                CompiledSupport.toOne(
                    "a", 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 29, 28, -1, -1))), 
            es);
        // Expected 1: first of [1, 2, 3] is 1, and toOne passes that single value through.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(1L), 
            CompiledSupport.toPureCollection(
                CompiledSupport.toOne(
                    CompiledSupport.first(
                        Lists.mutable.with(
                            1L, 
                            2L, 
                            3L)), 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 30, 41, -1, -1))), 
            es);
        // Expected 1: select keeps only 1 from [1, 2, 3], which hands toOne a single element.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(1L), 
            CompiledSupport.toPureCollection(
                CompiledSupport.toOne(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            1L, 
                            2L, 
                            3L)).select(new DefendedPredicate<Long>()
                    {

                        @Override
                        public boolean accept(final Long _x)
                        {
                            // Applied to each element in turn: 1 gives true, while 2 and 3 give
                            // false.
                            return CompiledSupport.equal(_x, 1L);
                        }

                    }), 
                    new SourceInformation("/platform/pure/grammar/functions/multiplicity/toOne.pure", -1, -1, 31, 53, -1, -1))), 
            es);
    }
}
