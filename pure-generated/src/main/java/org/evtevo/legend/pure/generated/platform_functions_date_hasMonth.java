/*
 * Exposes a check of whether a date value carries a month, and tests it two ways. A static map
 * keyed by a signature string holds a callable that passes its first argument, taken as a
 * PureDate, to FunctionsGen.hasMonth. The test calls hasMonth directly on dates from most to least
 * precise, and expects true down to year-and-month and false for a year alone. It then evaluates
 * the function found in the execution support's metadata on "2015-04" and asserts that result too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_date_hasMonth
{
    /**
     * Public, static and mutable. It is created before the static block fills it, because Java
     * runs static initializers in textual order.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lookups must use this exact signature string. The callable expects a non-empty vars with
        // a PureDate first, or the cast throws ClassCastException.
        __functions.put("hasMonth_Date_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.hasMonth((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0));
            }
        });
    }

    public static boolean Root_meta_pure_functions_date_tests_testHasMonth__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17")), es);
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15")), es);
        // "2015-04" is the least precise input that must report a month. hasDay and hasHour return
        // false for this same value.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")), es);
        // "2015" has only a year, which is the single case where hasMonth must be false.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.FunctionsGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015")), es);
        // hasMonth invoked through the native function's metadata entry rather than directly
        Object evaluatedHasMonth = CoreGen.evaluate(es,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::date::hasMonth_Date_1__Boolean_1_") ), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04"));
        // The evaluation above requires es to be a CompiledExecutionSupport, and the metadata
        // entry to be a NativeFunction, or the casts throw ClassCastException. Its id is the map
        // key with a "Root::meta::pure::functions::date::" prefix. The Object result is cast to
        // Boolean and expected to be true, which matches the direct call on "2015-04". It is the
        // only assertion whose result is returned.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean)evaluatedHasMonth), es);
    }
}
