/*
 * Declares the fluent contract for an enumeration mapping with an id, a source type, an
 * enumeration name, an element override, a classifier generic type and a list of enum value
 * mappings. Each setter returns the mapping type, so calls can be chained. Each of the to-one
 * properties (id, source type, enumeration, element override, classifier generic type) has a
 * single-value setter, an iterable overload and a Remove method. The list of enum value mappings
 * can be replaced wholesale or extended one at a time or by a whole iterable. The mapping also
 * offers copy and a _validate step that takes a goDeep flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the id from a single string; the overload below takes the value from an iterable
     * instead.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

    /**
     * Replaces the whole list of enum value mappings, whereas _enumValueMappingsAdd and
     * _enumValueMappingsAddAll append to the current one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    /**
     * Read side of the list; its elements are EnumValueMapping objects, each holding its own enum
     * value name and source values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type; how deeply the fields are duplicated is up to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping copy();
}
