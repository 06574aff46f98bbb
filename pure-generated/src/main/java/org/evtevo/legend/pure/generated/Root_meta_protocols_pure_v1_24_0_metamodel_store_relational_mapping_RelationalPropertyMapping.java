/*
 * Declares the typed view of a relational property mapping. Each of its ten properties gets a
 * fluent setter that takes one value, an overload that takes a collection, and a Remove method
 * that clears it; only enumMappingId and relationalOperation have getters declared here. Every
 * setter and Remove method returns this interface type, so calls can be chained, and copy and
 * _validate complete the contract. The interface also extends CoreInstance and the PropertyMapping
 * interface, so an instance can be read generically by key name as well as through these typed
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each setter returns this interface type, calls chain, for example
 * m._enumMappingId("e")._relationalOperation(op)._target("t"); the _Impl class returns the
 * receiver itself from each of them.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    /**
     * The goDeep flag asks for nested elements to be validated too, and the implementation passes
     * the SourceInformation and ExecutionSupport down to them unchanged. The result is the mapping
     * itself, so the call can be chained.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the single enumMappingId value; in the implementation, passing null leaves the property
     * in the same state as the Remove method does.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);

    /**
     * This is the collection form of a to-one setter, and only the first element is kept: a list
     * of ["a", "b"] stores "a", and an empty collection stores null.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears enumMappingId, so the getter below then returns null.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();

    /**
     * Returns the stored enumMappingId, or null if it was never set or has been removed.
     */
    abstract String _enumMappingId();

    /**
     * _type has a doubled underscore because the property name already starts with one; its
     * setter, collection overload and Remove method follow the same pattern as the other
     * properties.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    /**
     * elementOverride also affects reads: when it is a getter-override executor, the
     * relationalOperation getter asks it for the value instead of returning the stored one.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * relationalOperation is the one element-valued property with its own getter declared here,
     * and it is one of the four children that deep validation visits in the implementation.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();

    /**
     * The result may come from an override rather than from the stored element; the
     * implementation's getter decides which, based on elementOverride.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Produces a new instance with the same property values; the copy shares the referenced
     * objects with the original rather than cloning them.
     */
    abstract Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
