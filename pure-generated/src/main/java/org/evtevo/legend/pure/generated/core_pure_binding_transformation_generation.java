/*
 * Holds one class constraint of a model-to-schema configuration as a lambda stored under a string
 * key: the static block fills the map when the class loads, and the lambda checks that the
 * configuration's target schema set contains '::'.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The class constraints of core/pure/binding/transformation/generation.pure, looked up by key.
 */
public class core_pure_binding_transformation_generation
{
    /**
     * Filled only by the static block below, so the one entry exists as soon as the class is
     * initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        // validTargetSchemaName: the target schema set is a path, a package and a name joined by
        // '::', as the generators split it at its last '::'.
        __functions.put("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point: makeOne turns the first argument into a single value,
                // which is cast to the configuration type and handed to value.
                return this.value((Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _this, ExecutionSupport es)
            {
                // Only presence is tested, not where the separator falls: 'pkg::Schema' passes and
                // 'Schema' fails.
                return FunctionsGen.contains(_this._targetSchemaSet(), "::");
            }
        });
    }
}
