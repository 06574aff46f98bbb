/*
 * Finds every class below a given class in the specialization hierarchy by handing the work to the
 * metaExtension allSpecializations function. Apart from an initially empty function registry, the
 * class keeps no state of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The function of core_external_language_java/protocol/generation/generation.pure that the protocol generator calls.
 */
public class core_external_language_java_protocol_generation_generation
{
    /**
     * Registry keyed by name that starts empty; nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The classes below the class, each once: its specializations and theirs.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_protocols_generation_java_findChildren_Class_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allSpecializations_Class_1__Class_MANY_(_class, es);
    }
}
