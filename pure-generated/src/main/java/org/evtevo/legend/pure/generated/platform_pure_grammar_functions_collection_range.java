/*
 * Implements the Pure collection function range and its tests, which compare range results against
 * literal expected lists. The static block registers the three-argument form in __functions under
 * its signature string. That entry and the typed Root_ methods all reach CompiledSupport.range and
 * wrap its result with CompiledSupport.toPureCollection. The one-argument form calls the
 * two-argument form, which calls range with a step of 1. Every test asserts equality through the
 * assertEquals helper and returns only the result of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_range
{
    /**
     * Maps a Pure function signature string to an executable entry; it is filled once, by the
     * static block, when the class is initialized, and is public and mutable, so other code can
     * add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key spells out the Pure signature (three Integer[1] arguments returning Integer[*]),
        // so a lookup must use exactly this string.
        __functions.put("range_Integer_1__Integer_1__Integer_1__Integer_MANY_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments arrive untyped in order start, stop, step and are cast to Long, so any
                // non-Long value fails with ClassCastException before range runs; this path passes
                // null where the typed methods pass a SourceInformation.
                return CompiledSupport.range((Long) vars.get(0), (Long) vars.get(1), (Long) vars.get(2), null);
            }
        });
    }

    /**
     * Overload with only a stop: it fixes the start at 0, so stop 5 gives start 0, stop 5, step 1,
     * which the tests expect to produce 0, 1, 2, 3, 4.
     */
    public static RichIterable<? extends Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(
            long _stop,
            ExecutionSupport es)
    {
        // The int literal 0 widens to long for the start parameter; the result is wrapped again by
        // toPureCollection on top of the wrapping done by the callee.
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0, _stop, es));
    }

    /**
     * Start/stop overload with an implicit step of 1; the tests expect the stop to be excluded
     * and, when start is at or above stop, the same result as the null expected collection.
     */
    public static RichIterable<? extends Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(
            long _start,
            long _stop,
            ExecutionSupport es)
    {
        // The step is fixed at 1L, and the SourceInformation refers to range.pure, unlike the
        // registered entry, which passes null.
        return CompiledSupport.toPureCollection(CompiledSupport.range(_start, _stop, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 24, 5, -1, -1)));
    }

    /**
     * Checks that the three entry points agree on 0 to 5: a direct range call with step 1, the
     * start/stop overload and the stop-only overload, each run twice, all expected to give 0, 1,
     * 2, 3, 4, so stop 5 is not included.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testRange__Boolean_1_(ExecutionSupport es)
    {
        // Results of every assertion except the last are discarded; only the final call's boolean
        // becomes the method's return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 29, 35, -1, -1))), es);
        // The int arguments 0 and 5 widen to long for the start/stop overload.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0, 5, es)), es);
        // Stop-only form: 5 becomes start 0, stop 5, step 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5, es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 33, 35, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0, 5, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5, es)), es);
    }

    /**
     * Each step is checked twice, at different source positions, with start 1 and stop 6; the
     * expected lists show values advance by the step and stop before reaching 6.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStep__Boolean_1_(ExecutionSupport es)
    {
        // Step 2: 1, 3, 5, and the next value 7 passes 6, so three elements.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 40, 29, -1, -1))), es);
        // Step 3: 1, 4, and the next value 7 passes 6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 41, 26, -1, -1))), es);
        // Step 4: 1, 5, and the next value 9 passes 6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 42, 26, -1, -1))), es);
        // Step 5: 1, then 6 equals the stop and is excluded, so the expected single element is
        // passed as a bare Long rather than a list.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 43, 23, -1, -1))), es);
        // Step 6: 1, then 7 passes the stop, again a single bare Long.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 44, 23, -1, -1))), es);
        // Repeats the step 2 to 6 checks above with the same expected values.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 46, 29, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 47, 26, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 48, 26, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 49, 23, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 50, 23, -1, -1))), es);
    }

    /**
     * Local variables are declared, but the range calls below use the literal values 1, 5 and 2
     * directly.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testRangeWithVariables__Boolean_1_(ExecutionSupport es)
    {
        final long _start = 1L;
        final long _stop = 5L;
        long _step = 2L;

        // Start 1, stop 5, step 2: 1 then 3, and the next value 5 equals the stop and is excluded,
        // so the expected list is 1, 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 5L, 2L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 58, 26, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.range(1L, 5L, 2L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 59, 26, -1, -1))), es);
    }

    /**
     * Counts down from 5 toward 1 with a step built by CompiledSupport.minus; the expected
     * descending output shows range treats that step as negative.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testReverseRange__Boolean_1_(ExecutionSupport es)
    {
        // Start 5, stop 1, step from minus(1): 5, 4, 3, 2, and the stop 1 is excluded just as in
        // ascending ranges.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 64, 32, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 65, 32, -1, -1))), es);
        // The same step held in a local first, to check that a variable step gives the same result
        // as an inline one.
        long _step = CompiledSupport.minus(1L);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 68, 32, -1, -1))), es);
    }

    /**
     * Descending ranges from 5 to 1 with steps made by minus(2), minus(3) and minus(4), each
     * checked inline twice and then through a local variable.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithStep__Boolean_1_(ExecutionSupport es)
    {
        // minus(2): 5, 3, and the next value 1 equals the stop and is excluded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 73, 26, -1, -1))), es);
        // minus(3): 5, 2, and the next value -1 has passed the stop.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 74, 26, -1, -1))), es);
        // minus(4): only 5, since the next value 1 equals the stop; the single expected element is
        // a bare Long.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 75, 23, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 77, 26, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 78, 26, -1, -1))), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 79, 23, -1, -1))), es);
        // Each step goes into its own local before use, covering the variable-step path for the
        // same three cases.
        long _step1 = CompiledSupport.minus(2L);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step1, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 82, 26, -1, -1))), es);
        long _step2 = CompiledSupport.minus(3L);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step2, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 84, 26, -1, -1))), es);
        long _step3 = CompiledSupport.minus(4L);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step3, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 86, 23, -1, -1))), es);
    }

    /**
     * When start is above stop and the step is positive, each call is compared with the same null
     * expected collection, whether it goes through a direct range call with step 1 or through the
     * start/stop overload.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithPositiveStep__Boolean_1_(final ExecutionSupport es)
    {
        // Null is the expected value for every assertion here, so the result must compare equal to
        // null under assertEquals' rules.
        RichIterable<? extends Long> collection = null;
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 91, 21, -1, -1))), es);
        // The start/stop overload supplies step 1 itself, so this should match the direct call
        // above it.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/range.pure", -1, -1, 93, 21, -1, -1))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es)), es);
    }

    /**
     * Start and stop both 5 through the start/stop overload, checked twice against the null
     * expected collection.
     */
    public static boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStartStopEqual__Boolean_1_(final ExecutionSupport es)
    {
        // Null is the expected value, as in the reverse positive-step test, because no value lies
        // between 5 and a stop of 5 that is excluded.
        RichIterable<? extends Long> collection = null;
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(collection, CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es)), es);
    }
}
