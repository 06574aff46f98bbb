/*
 * Declares an enumeration mapping with string properties id, sourceType and enumeration, an
 * element override, a classifier generic type and a list of enum value mappings. Each to-one
 * property has a setter taking a value, one taking an iterable and a remove method. The list
 * property instead has a replace, add, add-all and whole-list remove. Setters return an
 * EnumerationMapping, which allows chained calls, and validation and copy are declared alongside
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * The deep flag selects whether nested values are validated too, as the EnumValueMapping
     * implementation in this document does for its source values.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each to-one property accepts either a bare string or an iterable of strings, and its remove
     * method clears it.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(java.lang.String val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends java.lang.String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _idRemove();

    public String _id();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(java.lang.String val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends java.lang.String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

    public String _sourceType();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();



    /**
     * Setting the list replaces it whole and the Add variants extend it; each element is an
     * EnumValueMapping carrying its own source values and enum value.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val);
    /**
     * Clears the whole list. Unlike the EnumValueMapping implementation, no method here removes a
     * single element.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();


    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(java.lang.String val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends java.lang.String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

    public String _enumeration();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();


    /**
     * Lets callers duplicate a mapping through the interface without knowing its implementing
     * class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping copy();
}
