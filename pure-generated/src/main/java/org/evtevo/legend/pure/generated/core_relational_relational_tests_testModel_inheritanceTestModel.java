/*
 * Registers two one-argument lambdas in a shared map when the class loads, keyed by string ids so
 * they can be found by id. One maps a VehicleOwner to its name. The other tests whether a
 * Vehicle's description equals the empty string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_testModel_inheritanceTestModel
{

    /**
     * Mutable, unlike the empty fixed-size maps in the other classes, because the static block
     * below adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_VehicleOwner, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute reads only the first argument, reduces it to a single value with makeOne
                // and casts it before calling value.
                return value((Root_meta_relational_tests_model_inheritance_VehicleOwner) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_VehicleOwner _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta_relational_tests_model_inheritance_VehicleOwnerVehicle_ownedVehiclesWithEmptyDescription_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Vehicle _v, ExecutionSupport es)
            {
                // True only when the description equals the empty string literal; a null
                // description is passed to CompiledSupport.equal as is.
                return CompiledSupport.equal(_v._description(), "");
            }
        });
    }
}
