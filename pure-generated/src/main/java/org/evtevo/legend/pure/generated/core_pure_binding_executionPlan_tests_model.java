/*
 * Registers two range-check predicates for geographic positions under string keys in a shared map.
 * The map is filled once, when the class initializes. Each predicate unpacks its single argument
 * and tests one coordinate against inclusive bounds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_executionPlan_tests_model
{
    /**
     * The map is mutable because the static block below adds to it. The string key is the only
     * handle to each predicate.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
    
    static
    {
        __functions.put("meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition$5", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first packed argument to one value with makeOne and casts it to a
                // position before delegating to value.
                return value((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition) CompiledSupport.makeOne(vars.get(0))
                    , es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
            {
                // Longitude passes only inside -180 to 180 inclusive. For example, 180 gives true,
                // 180.5 gives false and -181 gives false. The lower-bound test runs first, and &&
                // skips the upper-bound test when the lower one fails.
                return ((boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._longitude(), CompiledSupport.minus(180L), es)) && CompiledSupport.lessThanEqual(_this._longitude(), 180L);
            }

        });
        __functions.put("meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition) CompiledSupport.makeOne(vars.get(0))
                    , es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
            {
                // Latitude uses the same inclusive pattern with bounds of ±90. For example, -90
                // gives true and 90.01 gives false.
                return ((boolean) org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this._latitude(), CompiledSupport.minus(90L), es)) && CompiledSupport.lessThanEqual(_this._latitude(), 90L);
            }

        });
    }
    
}
