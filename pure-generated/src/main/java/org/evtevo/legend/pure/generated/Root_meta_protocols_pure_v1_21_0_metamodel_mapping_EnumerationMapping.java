/*
 * Declares the typed contract for an EnumerationMapping object in the v1_21_0 protocol model:
 * string properties id, sourceType and enumeration, a list of EnumValueMapping entries, plus the
 * element override and generic type inherited from Any. Each setter returns the interface itself,
 * so calls can be chained, and each single-valued property also accepts a RichIterable form
 * alongside a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * The goDeep flag and execution support are passed through so that an implementation can
     * validate nested enum value mappings in the same pass.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll forms append; unlike the scalar properties
     * there is no single-value setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val);

    /**
     * Clears every entry; this interface declares no way to remove one chosen mapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than Any, so a copy needs no cast before further chained
     * calls.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping copy();
}
