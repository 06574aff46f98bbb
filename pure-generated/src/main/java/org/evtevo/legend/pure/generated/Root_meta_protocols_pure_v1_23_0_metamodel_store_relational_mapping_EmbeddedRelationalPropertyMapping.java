/*
 * Declares the contract for an embedded relational property mapping in the v1_23_0 protocol model.
 * It narrows inherited PropertyMapping setters, remove methods, copy and _validate to return this
 * more specific type, so chained calls keep the embedded type. It also adds two properties of its
 * own, id and classMapping. Each property follows one pattern: a one-value setter, a RichIterable
 * setter, a remove method and, for the two new properties, a getter. Being an interface, it fixes
 * only signatures; storage, overrides and validation belong to whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so the result of validation can be chained as an embedded mapping without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * The RichIterable form lets a to-one property be set from a collection value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    /**
     * Getter for id, paired with the two setters and _idRemove above.
     */
    String _id();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __type(String val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __type(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceInformationRemove();

    /**
     * classMapping links this embedded mapping to a RelationalClassMapping; like id, it is new at
     * this level.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    /**
     * Getter for classMapping; no supertype declares it, so it is reachable only through this
     * interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _source(String val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _source(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _sourceRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _localMappingPropertyRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _target(String val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _target(RichIterable<? extends String> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _targetRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _propertyRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  copy();
}
