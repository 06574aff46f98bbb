/*
 * Declares the fluent contract for a property mapping embedded inline. Every mutator returns this
 * same interface, so a chain such as m._id("a")._target("t")._property(p) keeps the narrow type
 * instead of falling back to the parent mapping type. Most members re-declare parent mutators with
 * this narrower return type. Only id and setImplementationId are new, and each of those also gets
 * a getter. Each property comes as a trio: a single-value setter, an iterable setter and a Remove.
 * copy and _validate also return the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent mapping interface, so one object serves both
 * key-based lookup and the typed accessors below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the parent's validation result to this type, so the returned object can still be
     * chained with the setters below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single-valued id. The iterable overload that follows suits callers holding a
     * collection and, in the implementation, keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Clears id back to null. Like every other Remove here, it returns the receiver for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();

    /**
     * Returns null when id was never set or has been removed.
     */
    String _id();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * setImplementationId follows the same pattern as id: set, set from iterable, remove and get.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();

    String _setImplementationId();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type rather than the parent type, so a copy can be changed
     * through the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
