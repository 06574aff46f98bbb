/*
 * Declares the contract for an enumeration mapping made of three string properties (id,
 * sourceType, enumeration), a to-many list of enum value mappings, and an element override and
 * classifier generic type. Each to-one property has a setter that takes a single value, a setter
 * that takes an iterable, and a remove method. The to-many list has set, add, addAll and
 * remove-all. Every mutator returns an EnumerationMapping, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping extends CoreInstance,Any
{
    /**
     * Takes the same arguments as EnumValueMapping's _validate, and the deep flag is passed down
     * to the children.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _id(String val);
    /**
     * The iterable form is the multi-valued counterpart of the single-value setter above it, for
     * callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _sourceType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _sourceType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _sourceTypeRemove();
    String _sourceType();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();


    /**
     * Replaces the whole list, whereas the Add and AddAll forms below append to it; the
     * no-argument Remove clears every entry rather than a single one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _enumeration(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping  _enumerationRemove();
    String _enumeration();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

    /**
     * Returns a new mapping of the same interface type, so callers can change the copy without
     * casting.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping copy();
}
