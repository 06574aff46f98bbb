/*
 * Implements the Pure collection filter function and its tests on the compiled Java runtime. A
 * static block fills __functions with string-keyed function objects. These are one lambda per test
 * predicate, each with an execute entry that unwraps a list of arguments and a typed value entry,
 * plus the general filter implementation that applies any supplied function as a selection
 * predicate. The test methods build small lists of strings or people, select with an inline
 * predicate, and compare the survivors against the expected list with assertEquals.
 * testFilterUsingVarForFunction instead fetches a registered lambda by key, which relies on the
 * static block having run, as class initialization ensures.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_grammar_functions_collection_filter
{
    /**
     * Registry for the whole class, keyed by the string names used to look lambdas and functions
     * up at runtime; it is filled once in the static block, and a later put with an existing key
     * would replace the earlier entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Predicate for testFilterInstance: keeps a person whose last name is present and shorter
        // than six characters.
        __functions.put("meta$pure$functions$collection$tests$filter$testFilterInstance$5$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list; only the first is used, unwrapped with makeOne and
                // cast to the person type before delegating to value.
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
            {
                // The isEmpty check comes first and && short-circuits, so toOne only sees a last
                // name when isEmpty reported false; e.g. "Branche" has length 7, not below 6, so
                // that person is dropped, while "Doe" (3) is kept.
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length(CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/filter.pure", -1, -1, 43, 112, -1, -1))), 6L);
            }
        });
        // Predicate for testFilterLiteralFromVar: string length below 6, so "Smith" (5) passes and
        // "Branche" (7) does not.
        __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteralFromVar$3$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$0", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
            }
        });
        // Same length-equals-3 test as the testFilterLiteral $0 entry, registered under its own
        // key.
        __functions.put("meta$pure$functions$collection$tests$filter$testLambdaAsFunctionParameter$4$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$0", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
            }
        });
        // Keeps every string except the exact value "Smith".
        __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$1", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_s, "Smith");
            }
        });
        // Keeps strings of exactly three characters, e.g. "Doe" but not "Smith".
        __functions.put("meta$pure$functions$collection$tests$filter$testFilterLiteral$2$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$0", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(String _s, ExecutionSupport es)
            {
                return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
            }
        });
        // Same logic as the testFilterInstance predicate; this key is the one
        // testFilterUsingVarForFunction reads both from the metadata accessor and from this map,
        // so a rename must change both places.
        __functions.put("meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
            {
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length(CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/filter.pure", -1, -1, 51, 72, -1, -1))), 6L);
            }
        });
        // General filter: takes the input and a function argument and returns the elements for
        // which the function yields true.
        __functions.put("filter_T_MANY__Function_1__T_MANY_", new DefendedPureFunction2<Object, Object, Object>()
        {
            public Object value(Object input, final Object funcArg, final ExecutionSupport es)
            {
                // The function may arrive wrapped in a List, in which case its first element is
                // taken; an empty list makes get(0) throw.
                final Function func = (Function<?>) ((funcArg instanceof List) ? ((List<?>) funcArg).get(0) : funcArg);

                return CompiledSupport.toPureCollection(input).select(new DefendedPredicate<Object>()
                {
                    // Resolved once when the predicate object is created, not per element, so a
                    // single lookup serves the whole select.
                    PureFunction1<Object, Boolean> funcC = (PureFunction1<Object, Boolean>) CoreGen.getSharedPureFunction(func, es);

                    @Override
                    public boolean accept(Object _var)
                    {
                        // The function's Boolean result is unboxed here, so a null result would
                        // throw NullPointerException.
                        return this.funcC.value(_var, es);
                    }
                });
            }
        });
    }

    /**
     * Runs two filters with inline predicates; the first assertion's result is not returned, only
     * the second's is.
     */
    public static boolean Root_meta_pure_functions_collection_tests_filter_testFilterLiteral__Boolean_1_(ExecutionSupport es)
    {
        // ["Smith","Doe","Branche"] filtered by length == 3 leaves only "Doe".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Doe", "Branche")).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _s)
            {
                return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
            }
        })), es);

        // Removing "Smith" from ["Smith","Branche","Doe"] leaves ["Branche","Doe"], in input
        // order.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Branche", "Doe")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Branche", "Doe")).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _s)
            {
                return !CompiledSupport.equal(_s, "Smith");
            }
        })), es);

    }

    public static boolean Root_meta_pure_functions_collection_tests_filter_testFilterLiteralFromVar__Boolean_1_(ExecutionSupport es)
    {
        // Filters a list held in a variable: Smith (5) and Doe (3) are below 6, Branche (7) is
        // not, giving [Smith, Doe].
        final RichIterable<String> _set = Lists.mutable.<String>with("Smith", "Branche", "Doe");
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Doe")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _s)
            {
                return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
            }
        })), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_filter_testLambdaAsFunctionParameter__Boolean_1_(ExecutionSupport es)
    {
        // Same data and length == 3 predicate as the first testFilterLiteral assertion, expecting
        // ["Doe"].
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Smith", "Doe", "Branche")).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _s)
            {
                return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
            }
        })), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_filter_testFilterInstance__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _branche = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");

        // The expected list reuses the same person instances as the input; by last-name length
        // below 6, Smith and Doe survive and Branche does not.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _doe)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _branche, _doe)).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person _p)
            {
                return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length(CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/grammar/functions/collection/filter.pure", -1, -1, 43, 112, -1, -1))), 6L);
            }
        })), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_filter_testFilterUsingVarForFunction__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _branche = new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");

        // Pairs the lambda metadata with the implementation registered under the same key, so the
        // filter runs through a function value instead of an inline expression.
        final LambdaFunction<? extends Object> _f = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$2"), platform_pure_grammar_functions_collection_filter.__functions.get("meta$pure$functions$collection$tests$filter$testFilterUsingVarForFunction$6$system$imports$import__platform_pure_grammar_functions_collection_filter_pure_1$2"));

        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _doe)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(_smith, _branche, _doe)).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            // Resolved once per predicate instance; the cast assumes the registered entry takes a
            // person and returns Boolean.
            private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>) CoreGen.getSharedPureFunction(_f, es);

            @Override
            public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person _var)
            {
                return this.func.value(_var, es);
            }
        })), es);
    }

}
