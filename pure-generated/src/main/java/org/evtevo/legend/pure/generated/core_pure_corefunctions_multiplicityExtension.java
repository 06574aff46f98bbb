/*
 * Answers three yes/no questions about a Pure multiplicity: whether it has no multiplicity
 * parameter, whether it spans exactly zero to one, and whether its lower bound is set to a nonzero
 * value. Each method reads fields of the Multiplicity it is given or delegates to shared bound
 * helpers, and none keeps state between calls. hasLowerBound returns false when the bound or its
 * value is absent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_multiplicityExtension
{
    /**
     * Empty fixed-size map, so this class offers no entries through this lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * True exactly when the multiplicity has no multiplicity parameter, so an explicit form with
     * fixed bounds passes and one still tied to a parameter fails.
     */
    public static boolean Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport executionSupport)
    {
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_multiplicity._multiplicityParameter(), executionSupport);
    }

    public static boolean Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport executionSupport)
    {
        // The && short-circuits, so the lower bound is read only after the upper bound is found to
        // be one: [0..1] gives true, [1] fails because its lower bound is 1, and [0..*] stops at
        // the upper-bound check.
        return platform_functions_meta_hasToOneUpperBound.Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, executionSupport) && CompiledSupport.eq_Integer_1(platform_functions_meta_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, executionSupport), 0L);
    }

    /**
     * Returns false for an absent lower bound, an absent value, or a value of 0, and true
     * otherwise: [2..*] gives true, while [0..1] gives false.
     */
    public static boolean Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(final Multiplicity _multiplicity, ExecutionSupport executionSupport)
    {
        MultiplicityValue _lowerBound = _multiplicity._lowerBound();
        // The anonymous LambdaZero holds the else branch, so its body, which needs exactly one
        // lower bound, runs only after the emptiness check has ruled out a missing bound.
        return  Boolean.valueOf(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_lowerBound, executionSupport) ? false : new LambdaZero<Boolean>(){

                    @Override
                public Boolean execute()
                {
                    // The cast and toOne narrow the already checked lower bound to a single
                    // MultiplicityValue; the SourceInformation ties this step to its place in
                    // multiplicityExtension.pure.
                    Long _value = ((MultiplicityValue) CompiledSupport.toOne(_lowerBound, new SourceInformation("/core/pure/corefunctions/multiplicityExtension.pure",-1,-1,30,36,-1,-1))).
                    _value();
                    // The value is tested for emptiness before toOne and longValue, so an empty
                    // value yields false without being unboxed.
                    return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, executionSupport) && !CompiledSupport.eq_Integer_1(CompiledSupport.toOne(_value, new SourceInformation("/core/pure/corefunctions/multiplicityExtension.pure",-1,-1,31,45,-1,-1)).longValue(), 0L);
                }
            }.execute());
    }
}
