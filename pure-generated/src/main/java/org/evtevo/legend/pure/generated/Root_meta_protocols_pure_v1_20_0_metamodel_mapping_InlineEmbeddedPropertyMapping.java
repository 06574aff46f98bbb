/*
 * Declares the fluent contract for an inline embedded property mapping in the v1_20_0 protocol
 * model, layered on the general property mapping type. Each field gets a trio of calls: set one
 * value, set from a collection, and clear it. Every one of these calls returns the mapping, so
 * they can be chained. Only id and setImplementationId get a getter here; the other fields are
 * read through the extended types. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets the implementation answer generic lookups by key name as well as
 * typed calls; PropertyMapping supplies the fields shared with other property mappings.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{
    /**
     * goDeep decides whether nested protocol objects are validated as well; the implementation
     * does the work only while its validated flag is unset.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Collection form of the setter; the implementation keeps only the first element, so ["a","b"]
     * stores "a" and an empty collection stores null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    /**
     * Clears id to null, the same state as a mapping whose id was never set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Returns the stored id, or null before it is set or after _idRemove.
     */
    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    

    /**
     * localMappingProperty holds a single LocalMappingPropertyInfo; it is one of the three fields
     * that a deep _validate walks into.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    /**
     * Returns the stored set implementation id, or null when unset or removed.
     */
    String _setImplementationId();

    /**
     * property holds a single PropertyPtr and is also followed by deep validation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();
    
    /**
     * Produces a new mapping whose fields point at the same values as this one, including the
     * classifier.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
