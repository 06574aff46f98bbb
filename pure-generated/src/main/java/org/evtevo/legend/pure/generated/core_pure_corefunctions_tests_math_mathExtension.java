/*
 * Checks a percentile function against fixed expected values. A static block fills a shared
 * name-to-function map with three lambdas, and each lambda adds 1 to a Long. The test method
 * fetches one lambda per assertion by its key and maps it over a range of ten integers. It then
 * passes the mapped list, with a fraction of 0.75, to a percentile overload. The map is filled
 * when the class is initialized, so every key the test looks up is present before the method can
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_mathExtension
{
    /**
     * Public, mutable and static, so every caller shares it. The string keys the test uses must
     * match the keys put here character for character, or the lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, during class initialization. The order of insertion does not matter because
     * entries are only ever retrieved by key.
     */
    static
    {
        // execute receives its arguments as a list, unwraps the first with makeOne and delegates
        // to value. value adds 1 through CompiledSupport.plus over a two-element list and unboxes
        // the sum, so an input of 4 gives 5. The first assertion uses this key, the one ending in
        // 0.
        __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, Long>() { @Override public Long execute(ListIterable<?> vars, ExecutionSupport es) { return value(((Long)CompiledSupport.makeOne(vars.get(0))), es); } @Override public Long value(Long _x, ExecutionSupport es) {return  ((Long)CompiledSupport.plus(Lists.mutable.with(_x, (long)1))).longValue();  } });
        // Same body as the other two lambdas; the key ending in 2 serves the third assertion.
        __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$2", new DefaultPureLambdaFunction1<Long, Long>() { @Override public Long execute(ListIterable<?> vars, ExecutionSupport es) { return value(((Long)CompiledSupport.makeOne(vars.get(0))), es); } @Override public Long value(Long _x, ExecutionSupport es) {return  ((Long)CompiledSupport.plus(Lists.mutable.with(_x, (long)1))).longValue();  } });
        // The key ending in 1 serves the second assertion.
        __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$1", new DefaultPureLambdaFunction1<Long, Long>() { @Override public Long execute(ListIterable<?> vars, ExecutionSupport es) { return value(((Long)CompiledSupport.makeOne(vars.get(0))), es); } @Override public Long value(Long _x, ExecutionSupport es) {return  ((Long)CompiledSupport.plus(Lists.mutable.with(_x, (long)1))).longValue();  } });
    }

    /**
     * Runs three assertions over the same mapped list and fraction, changing only the percentile
     * overload and its two boolean flags. The method returns the third assertion's result and
     * discards the results of the first two.
     */
    public static boolean Root_meta_pure_functions_math_testPercentile__Boolean_1_(ExecutionSupport es) 
    {
        // The two-argument overload is expected to give 7.75. If the range call yields 0 through
        // 9, the mapped list is 1 through 10. Going 0.75 of the way across its nine gaps lands at
        // position 6.75, between 7 and 8, which gives 7.75. The SourceInformation records the
        // source span this call belongs to.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(7.75)), CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 19, 48, 19, 57), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$0"), es)), Double.valueOf(0.75).doubleValue(), es)), es);
        // With flags true, false the expected result is the whole value 8, as a Long rather than
        // an interpolated Float.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(8L)), CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 20, 45, 20, 54), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$1"), es)), Double.valueOf(0.75).doubleValue(), true, false, es)), es);
        // With flags false, true the expected result is 3.25. For the list 1 through 10 that lies
        // a quarter of the way from 3 to 4, the same distance as 7.75 counted from the other end.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(3.25)), CompiledSupport.toPureCollection(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 21, 48, 21, 57), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$2"), es)), Double.valueOf(0.75).doubleValue(), false, true, es)), es);
    }
    
}
