/*
 * Declares the typed API of an AlloyObjectReference protocol element on top of CoreInstance and
 * Any. Each mutator returns this interface, so calls can be chained. The single-valued properties
 * pathToMapping, elementOverride, type, classifierGenericType and setId each have a value setter,
 * an iterable setter and a Remove. operationResolvedSetsId, the one many-valued property, has a
 * replace setter, Add, AddAll and Remove instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance,Any

{
    /**
     * Takes the same arguments as the other protocol types' _validate methods and returns this
     * type, so a caller can chain on the validated reference.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

// for mutation
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String str);
    /**
     * Iterable form of the setter above, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> Strings);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    String _pathToMapping();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * Replaces the whole collection, while Add and AddAll below append to it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> Strings);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String str);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> str);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * The fully qualified name is required because java.lang.Enum is visible in every file and
     * would otherwise be chosen.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> types);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(String str);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> Strings);
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    String _setId();

    /**
     * Narrows the return type of copy so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference copy();
}
