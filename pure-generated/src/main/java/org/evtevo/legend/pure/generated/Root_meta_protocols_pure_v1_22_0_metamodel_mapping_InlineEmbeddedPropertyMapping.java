/*
 * Declares the typed view of an inline embedded property mapping node as a set of named
 * properties. Each property is reached through a single-value setter, an iterable setter and a
 * Remove form, and some also have a getter. Every mutator is declared to return this same
 * interface, so calls can be chained without casting back from the wider inherited type. Most
 * members redeclare members of the inherited property mapping type only to narrow that return
 * type. id and setImplementationId are the two properties added here, and each has its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the property mapping type lets one object be handled either as a
 * generic metamodel node or as a typed mapping value.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Validation returns this type so it can sit in a chain of setter calls; the deep flag decides
     * whether nested values are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value setter for the id property added by this interface; the iterable form below
     * ends up here with one chosen element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    /**
     * The property holds one value, so when a collection is passed only one of its elements can be
     * kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> vals);

    /**
     * Remove is the way to unset the property, so the getter then has nothing to return.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    /**
     * Only the two properties introduced here declare a getter in this interface; the getters for
     * the other properties are inherited.
     */
    String _id();

    /**
     * From here on, each group of three overrides an inherited declaration only to change its
     * return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * Second property added by this interface, with the same three mutator forms and a getter
     * below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    String _setImplementationId();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied mapping keeps this interface's type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
