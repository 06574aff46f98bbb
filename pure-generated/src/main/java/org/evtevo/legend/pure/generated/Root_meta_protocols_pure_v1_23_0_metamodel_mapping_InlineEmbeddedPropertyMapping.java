/*
 * Declares the chainable contract for an inline embedded property mapping object in the v1_23_0
 * mapping protocol model, built on CoreInstance and the general property mapping contract. Each
 * property gets a single-value setter, an iterable setter and a Remove method, all returning the
 * same object so calls can be chained. Only id and setImplementationId also get getters declared
 * here. The implementation in this document keeps one field per property, so every setter replaces
 * the old value rather than appending. _validate checks the object and, on request, its nested
 * values, and copy builds a new instance holding the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns this interface type rather than void, so a chain such as
 * m._id(a)._target(b) keeps the embedded mapping type throughout instead of widening to the parent
 * contract.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    /*-----------------------------------
     * CONTINUEFUNC interface - START
     *----------------------------------*/
    
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Iterable form of the id setter; the implementation keeps only the first element, so passing
     * ["a","b"] sets id to "a" and drops "b".
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    /**
     * Clears id back to null and returns the same object so a chain can continue.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Returns the stored id, which is null if it was never set, was removed, or was set from an
     * empty iterable.
     */
    String _id();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    /**
     * Iterable form of the _type setter; as with every iterable setter in this contract, the
     * implementation stores only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    /**
     * Clears _type; the implementation reports this value under the meta key "_type", not
     * "__type".
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the first source information element of the iterable; any later elements are ignored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Once removed, source information is also skipped by a deep _validate, which visits only
     * non-null nested values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    /**
     * Iterable form of the element override setter; only the first element is kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the element override; _validate never descends into this value, so clearing it does
     * not change what validation visits.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    /**
     * Iterable form of the source setter, keeping only the first string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    /**
     * Clears source to null; the meta lookup then wraps null for the key "source".
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);
    /**
     * Iterable form of the local mapping property setter; only the first info object is stored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    /**
     * Clears the local mapping property, which also removes it from the set of values a deep
     * _validate descends into.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    /**
     * Iterable form of the target setter, keeping only the first string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    /**
     * Clears target to null and returns the same object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    /**
     * Iterable form of the setImplementationId setter; a later call overwrites the earlier value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    /**
     * Clears setImplementationId back to null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    /**
     * Returns the stored setImplementationId, or null when unset or removed.
     */
    String _setImplementationId();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);
    /**
     * Iterable form of the property setter; only the first property pointer is kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);
    /**
     * Clears the property pointer, one of the three values a deep _validate checks.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    /*-----------------------------------
     * CONTINUEFUNC - property - START
     *----------------------------------*/

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier generic type setter; only the first generic type is kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type; copy carries this value over but _validate never visits
     * it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /*-----------------------------------
     * CONTINUEFUNC - property - END
     *----------------------------------*/

    
    /*-----------------------------------
     * CONTINUEFUNC interface - END
     *----------------------------------*/
    
    
    /*-----------------------------------
     * CONTINUEFUNC copy method - START
     *----------------------------------*/
    
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
    
    /*-----------------------------------
     * CONTINUEFUNC copy method - END
     *----------------------------------*/
}
