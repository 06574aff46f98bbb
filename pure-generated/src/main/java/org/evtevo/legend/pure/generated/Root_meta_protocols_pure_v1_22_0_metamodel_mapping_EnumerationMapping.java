/*
 * Declares the chainable API of an enumeration mapping node. Its properties are the id, source
 * type and enumeration strings, an element override, a to-many list of enum value mappings, and a
 * classifier generic type. Each to-one property has a setter that takes a value, a setter that
 * takes an iterable, a Remove method and a getter. The enum value mappings list also has Add and
 * AddAll methods. Every setter returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{

    /**
     * Returns the mapping itself so that a call to validate can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
    String _sourceType();
    /**
     * These overrides narrow the return type of the inherited element override and classifier
     * methods to this interface, which keeps chained calls typed as an enumeration mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();
    /**
     * The elements are the enum value mapping nodes, each of which pairs source values with a
     * single enum value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
    String _enumeration();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();
    /**
     * Narrows copy's return type so that a copy is still typed as an enumeration mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping copy();
}
