/*
 * Declares the contract for a module serializer extension object. It holds a single-valued module
 * string plus element override and classifier generic type slots. Each slot has a setter taking
 * one value, a setter taking an iterable, and a remover. Every setter returns the same object, so
 * calls can be chained. As the implementation in this document shows, copy yields a new instance
 * that carries the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    //  -------------------------------------- VALIDATION --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  -------------------------------------- PROPERTIES --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(String val);
    /**
     * Keeps only the first element of the iterable, and later elements are dropped. An empty
     * iterable gives null from Eclipse Collections' getFirst, which leaves the property cleared,
     * the same as calling the remover.
     */
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);
    /**
     * Sets the property to null, so the plain getter then returns null until a setter is called
     * again.
     */
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _moduleRemove();

    /**
     * Returns whatever the last setter stored, or null if nothing was set or the remover ran.
     */
    String _module();

    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    //  -------------------------------------- UTILITY --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension copy();

}
