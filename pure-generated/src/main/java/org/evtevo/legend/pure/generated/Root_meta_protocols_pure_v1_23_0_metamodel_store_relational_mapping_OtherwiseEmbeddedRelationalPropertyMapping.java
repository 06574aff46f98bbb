/*
 * Declares an OtherwiseEmbeddedRelationalPropertyMapping contract as a subtype of
 * EmbeddedRelationalPropertyMapping that adds one property, otherwisePropertyMapping, holding a
 * RelationalPropertyMapping. Most members redeclare setters and remove methods inherited from the
 * parent type with this subtype as their return type. As a result, a chain of calls started on
 * this type keeps it to the end. No getters for the inherited properties appear here, and copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance beside the parent type, so core-instance methods are available directly on
 * this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Each single-value setter is paired with an iterable overload and a remove method, and all
     * three return this subtype. For example, x._id("a")._target("b") still has the Otherwise
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * The argument is the generated Root_meta_pure_functions_meta_SourceInformation model type
     * from this package, not the imported SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Takes a RelationalClassMapping. Like the other overrides, it only narrows the return type,
     * because Java requires the argument type to match the parent's.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    /**
     * _source here and _target below both take plain String values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Takes a LocalMappingPropertyInfo from the mapping package rather than from the relational
     * mapping package.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * The property itself is given as a PropertyPtr from the domain package.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * <p><b>Property:</b> <code>Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping.otherwisePropertyMapping</code></p>
     *
     * @return <code>_otherwisePropertyMapping</code> property value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);
    /**
     * Iterable form of the new setter; the property holds a single RelationalPropertyMapping, as
     * the getter below returns one value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping> vals);
    /**
     * Remove method for the new property, returning this subtype like the inherited remove
     * methods.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();
    /**
     * The only getter declared in this interface; it returns the property's single
     * RelationalPropertyMapping value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    /**
     * The classifierGenericType setters and remove method from Any are narrowed here as well.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copy keeps this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
