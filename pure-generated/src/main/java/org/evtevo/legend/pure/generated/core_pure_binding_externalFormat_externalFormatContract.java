package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core/pure/binding/externalFormat/externalFormatContract.pure that the descriptors' constraints call.
 */
public class core_pure_binding_externalFormat_externalFormatContract
{
    /**
     * Nothing in this class adds to the map; the one function here is called directly by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Whether the class is the given super type or has it among its generalizations.
     */
    public static boolean Root_meta_external_shared_format_checkSuperType_Class_1__Class_1__Boolean_1_(Class<?> _class, Class<?> _superType, ExecutionSupport es)
    {
        // The order of the arguments matters: the class is tested against the super type, so
        // swapping them asks the reverse question.
        return platform_functions_meta__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_class, _superType, es);
    }
}
