/*
 * Registers one boolean lambda in the class's static function map under a string key, so callers
 * can fetch it by name. The lambda tests whether a relational store object reference has a type
 * equal to the Relational value of the AlloyObjectReferenceType enumeration. The map is filled in
 * the static initializer, so the entry exists once the class is initialized.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_30_0_models_metamodel_relational
{
    /**
     * Mutable map from lambda key to function. Lookups must use the exact key string registered
     * below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the first argument from the list and casts it to the object-reference type
                // before delegating to value. An argument of another type makes the cast throw
                // ClassCastException.
                return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) (CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Boolean value(final Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, final ExecutionSupport es)
            {
                // Fetches the enumeration value from metadata by its full path and value name,
                // then compares it with the reference's _type. The execution support must be a
                // CompiledExecutionSupport, or the cast throws.
                return (boolean) (CompiledSupport.equal(_this._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyObjectReferenceType","Relational")));
            }
        });
    }
}
