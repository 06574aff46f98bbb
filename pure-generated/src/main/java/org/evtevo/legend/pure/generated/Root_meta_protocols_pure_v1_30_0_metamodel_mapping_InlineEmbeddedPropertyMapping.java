/*
 * Declares the fluent contract of an inline embedded property mapping object: every setter,
 * clearer and copy returns this same interface, so calls can be chained without casting back from
 * the parent property mapping type. Most members re-declare parent members only to narrow that
 * return type, while id and setImplementationId are declared here with their own getters. The
 * implementation class in this package stores the values and also resolves them by key name for
 * reflective access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the parent mapping are extended, so one object serves as a runtime
 * instance with a classifier and keys and also as a typed mapping value.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the same object after validation so it can stay in a call chain; in the shown
     * implementation goDeep decides whether nested values are validated too.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a plain setter, a collection setter and a Remove clearer; the
     * implementation keeps one value per property, so the collection form stores only the first
     * element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    /**
     * Clearing sets the stored value to null, after which the getter returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    String _id();

    /**
     * The getter for _type is not declared in this interface; the implementation reads it through
     * __type(), which comes from a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * Same four-method pattern as id; both are backed by public fields on the implementation that
     * can also be written directly, bypassing these setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new object rather than this; the shown implementation copies every property
     * reference, so nested values are shared between original and copy.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
