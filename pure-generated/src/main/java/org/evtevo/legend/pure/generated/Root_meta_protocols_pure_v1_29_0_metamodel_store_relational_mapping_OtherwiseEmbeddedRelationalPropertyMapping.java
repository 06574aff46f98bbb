/*
 * Declares a relational property mapping that extends the embedded relational property mapping
 * with one extra property, otherwisePropertyMapping, which holds a single
 * RelationalPropertyMapping. Every inherited setter and remover, plus _validate and copy, is
 * redeclared with this interface as its return type. A chain such as
 * m._id("a")._target("b")._otherwisePropertyMapping(p) therefore stays typed as this mapping
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the embedded mapping, so a value of this type can be passed
 * wherever a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends  String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends  String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends  ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends  String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends  String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();


    
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * The stored value is typed as RelationalPropertyMapping, not as this interface or its
     * embedded parent.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this mapping type, so a copy keeps access to _otherwisePropertyMapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();


}
