/*
 * Tells whether a multiplicity's upper bound is exactly 1, as for ZeroOne or PureOne. The
 * hasUpperBound check runs first and && short-circuits, so getUpperBound is read only once a bound
 * value is known to exist. PureZero gives false because its bound is 0.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_hasToOneUpperBound
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && CompiledSupport.eq_Integer_1(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es), 1L);
    }
}
