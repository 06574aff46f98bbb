/*
 * Declares the accessors of an enumeration mapping: an id, a source type and an enumeration name
 * as single strings, an optional element override, a classifier generic type, and a list of
 * EnumValueMapping entries. Each single-valued property has a setter for one value, a setter that
 * takes an iterable, and a Remove method. The list property has methods to replace, add one, add
 * many and clear, plus a getter. Every setter returns the mapping type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Takes the same deep flag, parent source information and execution support as
     * EnumValueMapping's _validate, which with deep set walks its own child values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(String val);

    /**
     * The iterable overloads of the single-valued setters take a value from a collection; in the
     * EnumValueMapping implementation the matching overloads use the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _idRemove();

    String _id();


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    String _sourceType();


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();


    /**
     * enumValueMappings is the only many-valued property here: it can be replaced with an
     * iterable, appended to one at a time or in bulk, cleared, and read back as a RichIterable of
     * EnumValueMapping.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();
















    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    String _enumeration();


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Returns a new EnumerationMapping typed as the interface, not as the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping copy();
}
