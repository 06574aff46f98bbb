package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Helpers that compiled Pure code calls with the model's own classes.
 */
public class CoreGen
{
    /**
     * The compiled function of a Pure function value. A function of no parameters comes bound to
     * the execution support, as a Function0 that runs it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getSharedPureFunction(Function<?> func, ExecutionSupport es)
    {
        SharedPureFunction<?> function = PureCompiledLambda.getPureFunction(func, es);
        return (T) ((function instanceof PureFunction0) ? (Function0<Object>) () -> function.execute(Lists.immutable.empty(), es) : function);
    }

    public static String toRepresentation(Object any, ExecutionSupport es)
    {
        return platform_pure_basics_string_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(any, es);
    }
}
