/*
 * Declares the contract for an enumeration mapping in the compiled Pure metamodel: a string id, a
 * source type and an enumeration name, a list of enum value mappings, an element override and a
 * classifier generic type. Each property has a getter, fluent setters that take a single value or
 * a RichIterable, and a Remove that clears it; all of them return the mapping for chaining.
 * _validate takes a goDeep flag together with source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping
extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can be chained straight into other calls
     * on the mapping.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    String _id();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _sourceType();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * The only to-many property; it holds the EnumValueMapping entries, each carrying an enum
     * value and its source values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val);

    /**
     * Add and AddAll append to the existing list, while _enumValueMappings(val) replaces it and
     * _enumValueMappingsRemove clears it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    String _enumeration();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Redeclared to narrow the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping copy();
}
