/*
 * Declares the fluent accessor contract for an inline embedded property mapping. It adds two
 * string properties, id and setImplementationId, to those it takes from the parent property
 * mapping interface. Every setter returns this same interface, so calls can be chained. Each
 * property has three mutators: a single-value form, a form that takes an iterable, and a Remove
 * form that clears the value. The @Override declarations re-declare inherited setters, _validate
 * and copy with this narrower return type, so a chain started on this type keeps it to the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent mapping interface, so an instance can be passed
 * wherever either is expected and still offers the typed accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
 
    /*-****************************************************************************************
     * Validation Functions
     ********************************************************************************************/


    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     * Getters and Setters
     ********************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String value);
    /**
     * The iterable form takes a to-one value wrapped in a collection. The implementation in this
     * document keeps only the first element, so an empty iterable leaves id null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> value);
    /**
     * Clears id; after this call _id() returns null until a setter runs again.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();


    /**
     * Returns the stored id, or null when it was never set or was removed.
     */
    String _id();

    /**
     * From here through the classifierGenericType block, inherited mutators are re-declared only
     * to narrow their return type to this interface; they add no new properties.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    /**
     * Takes the Pure-level source information object, which is a different type from the
     * SourceInformation that _validate receives.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    /**
     * Each inherited property keeps the same three-form pattern, so a maintainer adding a property
     * here needs all three declarations to match the parent.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /**
     * setImplementationId follows the same three-mutator pattern as id, and the implementation
     * holds both in its own public fields rather than in parent fields.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();


    /**
     * Returns null until a value is set, and again after _setImplementationIdRemove.
     */
    String _setImplementationId();

    /**
     * The property setters take a PropertyPtr, one of the three values whose own _validate the
     * implementation calls on a deep validation.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /*-****************************************************************************************
     * Copy
     ********************************************************************************************/

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
