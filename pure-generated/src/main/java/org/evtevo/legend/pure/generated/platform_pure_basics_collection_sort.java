/*
 * Registers callable sort lambdas, exposes two sort entry points and runs a set of self-checks on
 * them. The static block fills __functions with comparator and key lambdas, each under a string
 * key. The checks pass that same key string to the metadata accessor and to __functions.get, and
 * pair the two results inside a PureCompiledLambda. Both sort entry points hand the collection, a
 * key slot and a comparator slot to CompiledSupport.toSorted and wrap the outcome with
 * toPureCollection. Each check builds an input list, sorts it and compares the result with an
 * expected list through the shared assertEquals function.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The only state is the static __functions map, so the lambdas exist once the class is initialised
 * and every caller shares them.
 */
public class platform_pure_basics_collection_sort
{
    /**
     * Public and mutable. A get with a string that was never put returns null, so every key string
     * used in a check must match a put below character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised. The checks below depend on it having filled
     * __functions before they call __functions.get.
     */
    static
    {
        // Numeric comparator. execute unwraps positions 0 and 1 of vars with makeOne, casts them
        // to Long and delegates to value. value returns compare(x, y), which gives ascending
        // order, so 342, 5, 2, 171, 1 sorts to 1, 2, 5, 171, 342.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$1", new DefaultPureLambdaFunction2 <Long, Long, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( Long ) CompiledSupport.makeOne(vars.get(0)), ( Long ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final Long  _x, final Long _y, final ExecutionSupport es)
            {
                return   CompiledSupport.compare(_x, _y);
            }
        });
        // String comparator that the keyed check pairs with the substring key lambda. There it
        // orders the one-character keys ascending.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$1", new DefaultPureLambdaFunction2 <String, String, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), ( String ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final String  _x, final String _y, final ExecutionSupport es)
            {
                return  CompiledSupport.compare(_x, _y);
            }
        });
        // Plain ascending string comparator used by the first assertion of testSimpleSort. The
        // casts in execute mean that a non-String element fails there with a ClassCastException.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$0", new DefaultPureLambdaFunction2 <String, String, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), ( String ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final String  _x, final String _y, final ExecutionSupport es)
            {
                return  CompiledSupport.compare(_x, _y);
            }
        });
        // Key lambda. value maps each string to substring(s, 1, 2), a single character after the
        // first one. The keyed check relies on Smith, Doe and Branche yielding m, o and r.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$0", new DefaultPureLambdaFunction1 <String, String>(){
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(final String  _s, final ExecutionSupport es)
            {
                return  CompiledSupport.substring(_s, 1L, 2L);
            }
        });
        // Reverse string comparator. value swaps the arguments to compare(y, x), so the larger
        // string ranks first and Smith, Branche, Doe sorts to Smith, Doe, Branche.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$0", new DefaultPureLambdaFunction2 <String, String, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), ( String ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final String  _x, final String _y, final ExecutionSupport es)
            {
                return  CompiledSupport.compare(_y, _x);
            }
        });
        // Same substring key as in the keyed check, but registered under its own name so the
        // function-variables check can load it into a local.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$0", new DefaultPureLambdaFunction1 <String, String>(){
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(final String  _s, final ExecutionSupport es)
            {
                return  CompiledSupport.substring(_s, 1L, 2L);
            }
        });
        // Ascending string comparator for the function-variables check. It works on the keys that
        // the lambda above produces.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$1", new DefaultPureLambdaFunction2 <String, String, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( String ) CompiledSupport.makeOne(vars.get(0)), ( String ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final String  _x, final String _y, final ExecutionSupport es)
            {
                return  CompiledSupport.compare(_x, _y);
            }
        });
        // Reverse numeric comparator. Swapping to compare(y, x) turns 342, 5, 2, 171, 1 into 342,
        // 171, 5, 2, 1.
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$1", new DefaultPureLambdaFunction2 <Long, Long, Long>(){
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(( Long ) CompiledSupport.makeOne(vars.get(0)), ( Long ) CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Long value(final Long  _x, final Long _y, final ExecutionSupport es)
            {
                return   CompiledSupport.compare(_y, _x);
            }
        });
        // Dynamic entry for the two-function sort. The collection, key and comparator arrive as
        // vars positions 0, 1 and 2, so callers must supply all three in that order. They go to
        // toSorted without makeOne, and unlike the static methods the result is not passed through
        // toPureCollection.
        __functions.put("sort_T_m__Function_$0_1$__Function_$0_1$__T_m_", new SharedPureFunction <Object>(){
            @SuppressWarnings("unchecked")
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.toSorted(( RichIterable ) vars.get(0), ( SharedPureFunction ) vars.get(1), ( SharedPureFunction ) vars.get(2), es);
            }
        });
    }
    /**
     * Sorts with no caller-supplied key or comparator, because both function slots are filled from
     * getPureFunction(null, es). testSimpleSortNoComparator expects natural ascending order from
     * it, for example Smith, Doe, Branche becoming Branche, Doe, Smith.
     */
    public static <T> RichIterable <? extends T> Root_meta_pure_functions_collection_sort_T_m__T_m_(RichIterable <? extends T> _col, ExecutionSupport es)
    {
        // Platform Code
        return  CompiledSupport.toPureCollection(CompiledSupport.toSorted(_col, PureCompiledLambda.getPureFunction(null, es), PureCompiledLambda.getPureFunction(null, es), es));

    }   
    /**
     * Sorts with a comparator only. The key slot still receives getPureFunction(null, es), while
     * _comp is converted through getPureFunction before it reaches toSorted.
     */
    public static <T> RichIterable <? extends T> Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(RichIterable <? extends T> _col, Function <? extends Object> _comp, ExecutionSupport es)
    {
        // Platform Code
        return  CompiledSupport.toPureCollection(CompiledSupport.toSorted(_col, PureCompiledLambda.getPureFunction(null, es), PureCompiledLambda.getPureFunction(_comp, es), es));

    }   
    /**
     * Checks ascending sort with an explicit comparator on strings and then on Longs.
     * castWithExceptionHandling casts each sorted result to the element type and receives a
     * SourceInformation for sort.pure.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSort__Boolean_1_(ExecutionSupport es)
    {
        // The boolean from this string assertion is not kept. Only the numeric assertion on the
        // next line becomes the return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Branche", "Doe", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Branche", "Doe")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$0")), es), String.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 30, 76, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 171L, 342L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(342L, 5L, 2L, 171L, 1L)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_basics_collection_sort_pure_1$1")), es), Long.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 31, 60, -1, -1))), es);

    }   
    /**
     * Checks that the reversed comparators give descending order for both strings and Longs. As
     * above, only the second assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortReversed__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Branche", "Doe")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$0")), es), String.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 36, 76, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(342L, 171L, 5L, 2L, 1L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(342L, 5L, 2L, 171L, 1L)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_basics_collection_sort_pure_1$1")), es), Long.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 37, 60, -1, -1))), es);

    }   
    /**
     * Exercises the one-argument sort, which relies on default ordering, for both strings and
     * Longs.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortNoComparator__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Branche", "Doe", "Smith")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), es), String.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 42, 76, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 171L, 342L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(342L, 5L, 2L, 171L, 1L)), es), Long.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 43, 60, -1, -1))), es);

    }   
    /**
     * Mixes Double and Long values in one list, so the default ordering must compare across both
     * boxed types. The value from CompiledSupport.minus(2.0) is expected first, ahead of 1, and
     * 5.0 is expected between 1 and 171.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testMixedSortNoComparator__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(( (Double) CompiledSupport.minus(2.0)), 1L, 5.0, 171L, 342L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(342L, 5.0, ( (Double) CompiledSupport.minus(2.0)), 171L, 1L)), es), Number.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 48, 70, -1, -1))), es);

    }   
    /**
     * Calls toSorted directly instead of going through a sort entry point, passing the substring
     * key first and the comparator second. Doe, Smith, Branche give keys o, m, r, and ascending m,
     * o, r yields the expected Smith, Doe, Branche.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortWithKey__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(CompiledSupport.toSorted(Lists.mutable.with("Doe", "Smith", "Branche"), PureCompiledLambda.getPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$0")), es), PureCompiledLambda.getPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_basics_collection_sort_pure_1$1")), es), es)), es);

    }   
    /**
     * Performs the same sort as the keyed check, but first holds the key and comparator in final
     * LambdaFunction locals. Lambdas stored in variables pass through getPureFunction just as
     * inline ones do.
     */
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortWithFunctionVariables__Boolean_1_(ExecutionSupport es)
    {
        final LambdaFunction <? extends Object> _key = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$0"));
        final LambdaFunction <? extends Object> _comp = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_basics_collection_sort_pure_1$1"));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(CompiledSupport.toSorted(Lists.mutable.with("Doe", "Smith", "Branche"), PureCompiledLambda.getPureFunction(_key, es), PureCompiledLambda.getPureFunction(_comp, es), es)), es);

    }   
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSortEmptySet__Boolean_1_(ExecutionSupport es)
    {
        // Sorting a null collection is expected to match a null RichIterable after
        // toPureCollection and the cast to Object.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_sort_T_m__T_m_(null, es), Object.class, new SourceInformation("/platform/pure/basics/collection/sort.pure", -1, -1, 65, 26, -1, -1))), es);

    }   
}
