/*
 * Answers whether one type is a subtype of another by fetching all the generalisations of the
 * first type and checking whether the second is among them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled function of platform_functions/meta/_subTypeOf.pure: whether a type is the other
 * type or has it among its generalizations.
 */
public class platform_functions_meta__subTypeOf
{
    /**
     * An empty fixed-size table: no bindings are registered for this function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(Type subType, Type superType, ExecutionSupport es)
    {
        // There is no separate equality check, so a type counts as its own subtype only when its
        // generalisations include it.
        return platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(subType, es).contains(superType);
    }
}
