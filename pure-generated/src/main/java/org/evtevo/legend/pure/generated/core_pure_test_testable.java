/*
 * Registers one named lambda in a mutable static map when the class loads. The lambda turns an
 * assertion status into a pass flag: true only for AssertPass instances and false for every other
 * status.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_test_testable
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta_pure_test_result_TestExecuted_executionStatus_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_test_assertion_AssertionStatus, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument, reduces it to one item with makeOne, casts it to the
                // status type and passes it to value.
                return value((Root_meta_pure_test_assertion_AssertionStatus)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_test_assertion_AssertionStatus _as, ExecutionSupport es)
            {
                // Class.isInstance also returns false for null, so a missing status counts as not
                // passed.
                return Root_meta_pure_test_assertion_AssertPass.class.isInstance(_as);
            }
        });
    }
    
}
