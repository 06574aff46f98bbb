/*
 * Declares the typed view of a relational property mapping node, whose setters return the mapping
 * itself so calls can be chained, e.g. m._source(a)._target(b). Every property inherited from the
 * general property mapping is redeclared with this narrower return type, so chaining keeps the
 * relational type without casts. Each property comes as a single-value setter, a collection
 * setter, a Remove method that clears it and, where declared here, a getter. The _Impl class in
 * this document is the implementation that stores these values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well lets a mapping be read generically by property key, which the
 * implementation supports through getKeys and getValueForMetaPropertyToOne.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{
    /**
     * Redeclared so that validation can be chained on the result without a cast; goDeep controls
     * whether nested values are validated too.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * enumMappingId is one of the two properties this type adds to the general property mapping;
     * in the implementation the collection form keeps only the first element and Remove sets the
     * value back to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
    String _enumMappingId();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * relationalOperation is the other added property; in the implementation its getter can return
     * a value computed by the element override instead of the stored one, so a value set here is
     * not always the value read back.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way; the implementation makes a new instance that shares its
     * referenced values with the original rather than duplicating them.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
