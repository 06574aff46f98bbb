/*
 * Runs compiled Pure tests of removeAll. Each test builds an input list and a list of values to
 * drop, calls one form of removeAll, and passes the expected survivors and the actual result to
 * assertEquals. The static block fills __functions with four two-argument equality lambdas. A
 * custom-function test wraps one of those entries, together with the lambda metadata found under
 * the same key, in a PureCompiledLambda, so the key string must match in both lookups. Tests with
 * several assertions ignore the earlier results and return the outcome of the last assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testRemoveAll {
    /**
     * Maps each lambda identifier string to its Java implementation. The same string is used to
     * fetch the lambda's metadata from the execution support. The map is filled once in the static
     * block when the class is loaded and is only read afterwards. Under the Map contract, get on a
     * key that was never put returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Comparator used by the second assertion of testRemoveAllClassCustomFunction. Two
        // TestClass instances count as equal when CompiledSupport.equal finds their _val values
        // equal, so a freshly built instance with val 3 matches _c3 even though they are different
        // objects.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5", new DefaultPureLambdaFunction2<Root_meta_pure_functions_collection_tests_removeAll_TestClass, Root_meta_pure_functions_collection_tests_removeAll_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. Each argument in vars is reduced to a single item by
                // makeOne, cast to the parameter type, and handed in order to the typed value
                // method. A value of the wrong type therefore fails here with a ClassCastException
                // before any comparison runs.
                return value(
                        (Root_meta_pure_functions_collection_tests_removeAll_TestClass)CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_pure_functions_collection_tests_removeAll_TestClass)CompiledSupport.makeOne(vars.get(1)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
            {
                // Compares the _val of both sides, not the objects. Two instances whose _val is 1
                // compare true, while 1 against 3 compares false.
                return CompiledSupport.equal(_a._val(), _b._val());
            }
        });
        // Same _val comparison as the entry above, registered under a separate key. The first
        // assertion of testRemoveAllClassCustomFunction looks up this key, so each assertion
        // resolves its own lambda metadata and implementation.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2", new DefaultPureLambdaFunction2<Root_meta_pure_functions_collection_tests_removeAll_TestClass, Root_meta_pure_functions_collection_tests_removeAll_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (Root_meta_pure_functions_collection_tests_removeAll_TestClass)CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_pure_functions_collection_tests_removeAll_TestClass)CompiledSupport.makeOne(vars.get(1)),
                        es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._val(), _b._val());
            }
        });
        // String equality for the String half of testRemoveAllPrimitiveCustomFunction. Its key
        // ends in 1, and the test must use that exact string for both the metadata and the
        // __functions lookup.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are cast to String, so the list passed to removeAll alongside
                // this lambda must hold only Strings.
                return value(
                        (String)CompiledSupport.makeOne(vars.get(0)),
                        (String)CompiledSupport.makeOne(vars.get(1)),
                        es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, _b);
            }
        });
        // Long equality for the numeric half of testRemoveAllPrimitiveCustomFunction, under the
        // key ending in 0.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0", new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (Long)CompiledSupport.makeOne(vars.get(0)),
                        (Long)CompiledSupport.makeOne(vars.get(1)),
                        es);
            }

            @Override
            public Boolean value(Long _a, Long _b, ExecutionSupport es)
            {
                // With boxed Long arguments, equality goes through CompiledSupport.equal rather
                // than ==, so 3l against 3l compares true by value.
                return CompiledSupport.equal(_a, _b);
            }
        });
    }

    /**
     * Exercises the two-argument removeAll with its default equality, once on Longs and once on
     * Strings. Only the boolean from the String assertion is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllPrimitiveStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // Every occurrence of each unwanted value is dropped, not just the first. From
        // [1,2,1,3,1,3,3,2], removing 1 and 2 leaves three 3s, which is the expected value. The
        // result is cast to Long, with a source position passed for the cast's error reporting.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3l, 3l, 3l)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l, 1l, 3l, 1l, 3l, 3l, 2l)), CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 19, 55, -1, -1))), es);
        // Removing a and b from [a,a,b,b,c] leaves just c. The expected value is therefore a
        // single String wrapped by toPureCollection rather than a list.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 20, 52, -1, -1))), es);
    }

    /**
     * Checks that the optimized removeAll gives the same results as the standard one, using
     * identical inputs and expected values.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllOptimizedPrimitiveStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // removeAllOptimized takes plain Eclipse lists instead of Pure collections. Its result
        // goes straight to toPureCollection without castWithExceptionHandling.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3l, 3l, 3l)), CompiledSupport.toPureCollection(FunctionsGen.removeAllOptimized(Lists.mutable.with(1l, 2l, 1l, 3l, 1l, 3l, 3l, 2l), Lists.mutable.with(1l, 2l))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(FunctionsGen.removeAllOptimized(Lists.mutable.with("a", "a", "b", "b", "c"), Lists.mutable.with("a", "b"))), es);
    }

    /**
     * Passes an explicit equality function to the three-argument removeAll for Longs and for
     * Strings. The expected results match those of the standard test.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllPrimitiveCustomFunction__Boolean_1_(ExecutionSupport es)
    {
        // The PureCompiledLambda pairs the lambda's metadata, fetched through the metadata
        // accessor, with the Java implementation taken from __functions. Both lookups use the key
        // ending in 0, whose value method casts to Long, so it matches this Long input.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3l, 3l, 3l)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l, 1l, 3l, 1l, 3l, 3l, 2l)), CompiledSupport.toPureCollection(Lists.mutable.with(1l, 2l)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0")), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 31, 55, -1, -1))), es);
        // Same pattern for Strings, using the key ending in 1. Applying a Long lambda here would
        // fail in execute on the cast.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 32, 52, -1, -1))), es);
    }

    /**
     * Named comparator with the same _val test as the TestClass lambdas. Two instances with _val 1
     * give true, while _val 1 against _val 2 gives false.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_comparator_TestClass_1__TestClass_1__Boolean_1_(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
    {
        return CompiledSupport.equal(_a._val(), _b._val());
    }

    /**
     * Removes TestClass values with a custom comparison supplied three ways: two lambdas and then
     * a function definition. Every assertion expects only _c2 to remain.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllClassCustomFunction__Boolean_1_(ExecutionSupport es)
    {
        // Each TestClass instance is a new object carrying just a _val. Any match between distinct
        // objects below therefore depends on the comparator and not on identity.
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c1 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(1l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c2 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(2l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c3 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(3l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c1c = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(1l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c3c = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(3l);
        // The same input list of _c1, _c2 and _c3 is passed to all three assertions.
        RichIterable<Root_meta_pure_functions_collection_tests_removeAll_TestClass> _vals = Lists.mutable.with(_c1, _c2, _c3);
        // Both values to drop are newly built, with val 1 and val 3, so neither is the same object
        // as _c1 or _c3. The comparator keyed with suffix 2 matches them by _val, and the result
        // is expected to be exactly _c2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClass[]{new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(1l), new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(3l)})), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2")), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 57, 31, -1, -1))), es);
        // Mixes the original _c1 with a new val-3 instance, covering a same-object match and an
        // equal-value match in one call. This assertion uses the lambda with suffix 5.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClass[]{_c1, new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(3l)})), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5")), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 58, 31, -1, -1))), es);
        // Instead of a lambda, passes the ConcreteFunctionDefinition of the comparator, fetched by
        // its Pure path from metadata and cast. This checks that removeAll accepts a named
        // function as its equality argument.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClass[]{_c1, new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(3l)})), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::removeAll::comparator_TestClass_1__TestClass_1__Boolean_1_"), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 59, 31, -1, -1))), es);
    }

    /**
     * Uses TestClassWithEquality with the two-argument removeAll, so no comparator is passed at
     * all.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllClassKey__Boolean_1_(ExecutionSupport es)
    {
        // These instances, like the TestClass ones, are separate objects distinguished only by
        // _val.
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c1 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c2 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(2l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c3 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c1c = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1l);
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c3c = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3l);
        RichIterable<Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality> _vals = Lists.mutable.with(_c1, _c2, _c3);
        // The values to drop are new instances with val 1 and val 3, yet the expected result is
        // only _c2. The assertion therefore holds only when the default comparison treats
        // TestClassWithEquality instances with equal _val as equal.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c2), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality[]{new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(1l), new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(3l)})), es), Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 78, 31, -1, -1))), es);
    }
}
