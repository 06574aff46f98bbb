/*
 * Checks that the date helpers monthNumber and month convert in both directions between the twelve
 * values of the Pure enumeration meta::pure::functions::date::Month and the integers 1 to 12. Each
 * Month value is fetched by name from the runtime metadata. This requires es to be a
 * CompiledExecutionSupport, and the cast throws ClassCastException for any other ExecutionSupport.
 * Comparisons use the single-valued assertEq, and each test returns the boolean from its December
 * comparison, discarding the eleven earlier results. Together the tests fix the mapping as
 * January=1 through December=12 and require month to undo monthNumber for every month.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Static-only holder for the two month conversion tests.
 */
public class core_pure_corefunctions_tests_date_testMonthNumber
{
    /**
     * Shared-function registry for this class, created as a fixed-size empty map that this class
     * never fills.
     */
    public static MutableMap<String, SharedPureFunction<?>>  __functions = Maps.fixedSize.empty();

    /**
     * Walks the months in calendar order and expects monthNumber to give 1 for January up to 12
     * for December. The lines are independent: each fetches its own enum value and calls the
     * helper once, so reordering them changes only which result is returned last.
     */
    public static boolean Root_meta_pure_functions_date_tests_testMonthNumberForMonth__Boolean_1_(ExecutionSupport es)
    {
        // The expected values are long literals, so 1L is boxed to a Long before it is compared
        // with the helper's result. The enum path and the value name "January" are plain strings,
        // so the compiler does not check them.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "January"), es), es);
        // February, the second value, expects 2L; each following line raises the expected number
        // by one.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "February"), es), es);
        // March expects 3L; each name's position in this sequence is the number the test requires
        // from monthNumber.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "March"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "April"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "May"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "June"), es), es);
        // July expects 7L, which splits the year into two halves of six months.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(7L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "July"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(8L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "August"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "September"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(10L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "October"), es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(11L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "November"), es), es);
        // December closes the range at 12L, and only this comparison's result becomes the method's
        // return value.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12L, core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "December"), es), es);
    }

    /**
     * Runs the opposite direction: it feeds each integer from 1 to 12 into month and expects the
     * Month value fetched from metadata by name.
     */
    public static boolean Root_meta_pure_functions_date_tests_testMonthForNumber__Boolean_1_(ExecutionSupport es)
    {
        // Here the metadata enum is the expected side and month(1L) the actual side, which is the
        // reverse of the argument order used in the other test.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "January"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(1L, es), es);
        // 2L must map back to February, the value that monthNumber turned into 2 above.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "February"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(2L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "March"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(3L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "April"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(4L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "May"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(5L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "June"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(6L, es), es);
        // The argument is a long literal, so 7L goes in as the Pure Integer and July is expected
        // out.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "July"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(7L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "August"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(8L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "September"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(9L, es), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "October"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(10L, es), es);
        // 11L maps back to November, the second-to-last case.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "November"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(11L, es), es);
        // 12L gives December, the last case, and only this assertEq result is returned to the
        // caller.
        return platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", "December"), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(12L, es), es);
    }
}
