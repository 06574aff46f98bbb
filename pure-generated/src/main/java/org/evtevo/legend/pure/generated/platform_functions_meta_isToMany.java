/*
 * Tells whether a multiplicity allows more than one value: true when it has no finite upper bound,
 * or when that bound is greater than 1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_isToMany
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(Multiplicity _m, ExecutionSupport es)
    {
        // The || short-circuits, so getUpperBound runs only for bounded multiplicities. ZeroMany
        // gives true without reading a bound, ZeroOne gives false because 1 is not greater than 1,
        // and a bound of 3 gives true.
        return (!platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_m, es) || platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(platform_functions_meta_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m, es), 1L, es));
    }
}
