/*
 * Generated Java for a Pure source module: three public entry points that remove duplicates from a
 * collection, plus the test functions that check them. All three entry points forward to
 * CoreGen.removeDuplicates with a collection, an optional key function and an optional equality
 * function, passing null for whichever is absent. Inline Pure lambdas used by the tests are
 * compiled as anonymous classes and stored by string key in the static __functions map. Each test
 * wraps a lambda by fetching its metadata and its compiled body under the same key, then compares
 * the deduplicated result against an expected list with assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers reach every function without an instance; the map is
 * filled once, when the class is initialized.
 */
public class platform_pure_basics_collection_removeDuplicates
{
    /**
     * Maps each generated lambda key to its compiled body. The tests read it with the exact same
     * key string they pass to getLambdaFunction, so a renamed key must be changed in both places
     * or the lookup returns no entry. It is public and mutable, so other code could also add or
     * replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers every compiled lambda before any test method can run, because static
     * initialization finishes before a static method of the class is first called. Insertion order
     * does not matter because lookups are by key only.
     */
    static
    {
        // Key function for the third by-key test: it maps a string to its first character, so
        // "hello" and "helloWorld" share the key "h".
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2",
            new DefaultPureLambdaFunction1<String, String>()
            {
                // Generic entry point: takes the arguments as a positional list, converts the
                // first one to a single value with makeOne, casts it to String and hands it to the
                // typed value method.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(String _x, ExecutionSupport es)
                {
                    // Start index 0 and end index 1 give a one-character prefix; for "world" this
                    // yields "w".
                    return CompiledSupport.substring(_x, Long.valueOf(0L), Long.valueOf(1L));
                }
            }
        );
        // Equality lambda for the empty-input test: two values count as equal when their string
        // forms match.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0",
            new DefaultPureLambdaFunction2<Object, Object, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Both positional arguments are reduced to single values before the
                    // comparison, in list order, so the first element of vars becomes _x.
                    return value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
                }

                @Override
                public Boolean value(Object _x, Object _y, ExecutionSupport es)
                {
                    // Comparing pureToString results means Long 1 and String "1" are treated as
                    // the same value.
                    return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
                }
            }
        );
        // Key lambda for the empty-input test: the key of a value is its string form.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1",
            new DefaultPureLambdaFunction1<Object, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Object _x, ExecutionSupport es)
                {
                    return CompiledSupport.pureToString(_x, es);
                }
            }
        );
        // Equality by string form, used by the first non-standard-function test; the same logic as
        // the cmp method further down.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0",
            new DefaultPureLambdaFunction2<Object, Object, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
                }

                @Override
                public Boolean value(Object _x, Object _y, ExecutionSupport es)
                {
                    return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
                }
            }
        );
        // A second copy of the string-form equality, registered under its own key for the next
        // assertion of the same test.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1",
            new DefaultPureLambdaFunction2<Object, Object, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
                }

                @Override
                public Boolean value(Object _x, Object _y, ExecutionSupport es)
                {
                    return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
                }
            }
        );
        // Equality lambda that is not symmetric: it is true only when _x is exactly 2 more than
        // _y.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2",
            new DefaultPureLambdaFunction2<Long, Long, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Both arguments are cast to Long, so a non-Long element in the collection
                    // would fail this cast.
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
                }

                @Override
                public Boolean value(Long _x, Long _y, ExecutionSupport es)
                {
                    // plus receives the list [2, _y] and its result is cast to Long. Example: _x =
                    // 4, _y = 2 gives 2 + 2 = 4, so the result is true; swapping them gives 2 ==
                    // 6, so the result is false.
                    return CompiledSupport.equal(_x, ((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(2L), _y))).longValue());
                }
            }
        );
        // Key lambda that shifts each Long by 2; it is paired with the lambda under suffix $4 in
        // one call.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$3",
            new DefaultPureLambdaFunction1<Long, Long>()
            {
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Long value(Long _x, ExecutionSupport es)
                {
                    // Example: an element 1 gets key 3, and an element 4 gets key 6.
                    return ((Long) CompiledSupport.plus(Lists.mutable.with(_x, Long.valueOf(2L)))).longValue();
                }
            }
        );
        // Equality applied to the shifted keys: true when _x equals 3 plus _y.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$4",
            new DefaultPureLambdaFunction2<Long, Long, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
                }

                @Override
                public Boolean value(Long _x, Long _y, ExecutionSupport es)
                {
                    // With keys from the previous lambda, key 6 (element 4) against key 3 (element
                    // 1) gives 6 == 3 + 3, which is true.
                    return CompiledSupport.equal(_x, ((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(3L), _y))).longValue());
                }
            }
        );
        // Key lambda for the first by-key test: the key is the string form of the value.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0",
            new DefaultPureLambdaFunction1<Object, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Object _x, ExecutionSupport es)
                {
                    return CompiledSupport.pureToString(_x, es);
                }
            }
        );
        // Same string-form key, registered separately for the second by-key assertion.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1",
            new DefaultPureLambdaFunction1<Object, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(Object _x, ExecutionSupport es)
                {
                    return CompiledSupport.pureToString(_x, es);
                }
            }
        );
        // Generic binding of the three-argument form, so the runtime can call it through a
        // positional argument list.
        __functions.put("removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_",
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Argument order is the collection, then the key function, then the equality
                    // function, matching the parameter order used by the typed wrappers below.
                    // vars.get(1) and vars.get(2) are passed through without makeOne.
                    return CoreGen.removeDuplicates((RichIterable) vars.get(0), (Function) vars.get(1), (Function) vars.get(2), es);
                }
            }
        );
    }

    /**
     * Deduplicates using only an equality function: null is passed in the key slot and _eql in the
     * third slot. The result is converted with toPureCollection and cast unchecked to the element
     * type.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _col, Function<? extends Object> _eql, ExecutionSupport es)
    {
        return (RichIterable<? extends T>) (CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, (Function) null, _eql, es)));
    }

    /**
     * Deduplicates by key: _key goes in the second slot and the equality slot is null, so elements
     * are compared by the keys they produce.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _col, Function<? extends Object> _key, ExecutionSupport es)
    {
        return (RichIterable<? extends T>) (CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, _key, (Function) null, es)));
    }

    /**
     * Deduplicates with neither a key nor an equality function, so both function slots are null.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(RichIterable<? extends T> _col, ExecutionSupport es)
    {
        return (RichIterable<? extends T>) (CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, (Function) null, (Function) null, es)));
    }

    /**
     * Treats two values as equal when their string forms are equal, so Long 3 and "3" match. The
     * tests use it as an equality function through metadata.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_cmp_Any_1__Any_1__Boolean_1_(Object _a, Object _b, ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.pureToString(_a, es), CompiledSupport.pureToString(_b, es));
    }

    /**
     * Checks the three overloads with built-in equality functions. Only the last assertion's
     * result is returned; the results of the earlier calls are ignored here.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // Uses the native eq function fetched from metadata. Input [1,2,1,3,1,3,3,2] is expected
        // to become [1,2,3], keeping the first occurrence of each value in its original order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 48, 55, -1, -1))), es);
        // Same data with the native equal function instead of eq; the expected result is
        // identical.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 49, 55, -1, -1))), es);
        // Same data with no equality function; this call casts the result to Long.class rather
        // than Object.class.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), es), Long.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 50, 55, -1, -1))), es);
        // String version: ["a","a","b","b","c"] is expected to become ["a","b","c"] under eq.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 52, 62, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 53, 62, -1, -1))), es);
        // String input with no function, cast to String.class.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), es), String.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 54, 62, -1, -1))), es);
        // Mixed Long and String input: under eq, Long 1 and "1" stay distinct, so
        // [1,2,"1","3",1,3,"3",2] is expected to become [1,2,"1","3",3].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), (Object) "1", "3", Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 56, 71, -1, -1))), es);
        // Same mixed input with equal; the expected list is the same as with eq.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), (Object) "1", "3", Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 57, 71, -1, -1))), es);
        // Passes the cmp function defined above, fetched as a ConcreteFunctionDefinition. Because
        // cmp compares string forms, ["1",2,"1","3",1,3,"3",2] is expected to reduce to
        // ["1",2,"3"], where the first element of each string class wins.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::removeDuplicates::cmp_Any_1__Any_1__Boolean_1_")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 59, 67, -1, -1))), es);
    }

    /**
     * Checks deduplication with compiled lambdas rather than library functions; only the final
     * assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveNonStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // Wraps lambda $0 (string-form equality). The input starts with Long 1, so the expected
        // result keeps Long 1 rather than "1", and keeps "3" rather than Long 3 because "3"
        // appears first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 64, 64, -1, -1))), es);
        // Same lambda logic under key $1, but the input starts with "1", so "1" is the survivor;
        // this shows that the first occurrence decides which element remains.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 65, 68, -1, -1))), es);
        // Uses the asymmetric x == 2 + y lambda on [4,1,1,1,2,3,2,6] and expects [4,1,1,1,3,6].
        // The 1s never satisfy 1 == 2 + 1, so all three are kept, while both 2s are gone and 4 ==
        // 2 + 2 holds; the result depends on which argument is the earlier element.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(6L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2")), es), Long.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 66, 52, -1, -1))), es);
        // Calls CoreGen.removeDuplicates directly with key $3 (x + 2) and equality $4 (x == 3 +
        // y), without a cast. The keys are [6,3,3,3,4,5,4,8], and the expected result is
        // [4,2,3,2,6]: every 1 drops because 6 == 3 + 3, while both 2s stay because their shared
        // key 4 never equals 3 + 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L))), CompiledSupport.toPureCollection(CoreGen.removeDuplicates(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$3"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$4"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$7$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$4")), es)), es);
        // No function on mixed input: the expected list keeps Long and String values with the same
        // text as separate elements.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), (Object) "1", "3", Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 69, 72, -1, -1))), es);
    }

    /**
     * Checks the by-key form; only the last assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesByPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // The key is the string form, so elements with the same text collide. With Long 1 first,
        // the expected result is [1,2,"3"].
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 74, 63, -1, -1))), es);
        // Same key, with "1" placed first, so "1" is expected to survive instead of Long 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "1", Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 75, 67, -1, -1))), es);
        // First-character key: "helloWorld" shares "h" with the earlier "hello" and is expected to
        // be dropped, giving ["hello","world"].
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "world")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "helloWorld", "world")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesByPrimitive$8$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$2")), es), String.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 76, 72, -1, -1))), es);
    }

    /**
     * Passes null as the collection to every overload and expects null back, covering the empty
     * case for each function slot.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesEmptyList__Boolean_1_(ExecutionSupport es)
    {
        // Both function slots are null and the input is null; the expected value is a null
        // RichIterable.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(null, es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 81, 26, -1, -1))), es);
        // Equality-only form with a null input; the string-form equality lambda is supplied even
        // though the input has no elements to compare.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(null, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$0")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 82, 26, -1, -1))), es);
        // By-key form with a null input; its assertion result is the value the test returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(null, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_basics_collection_removeDuplicates_pure_1$1")), es), Object.class, new SourceInformation("/platform/pure/basics/collection/removeDuplicates.pure", -1, -1, 83, 26, -1, -1))), es);
    }
}
