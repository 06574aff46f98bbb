/*
 * Declares the chaining contract for an embedded relational property mapping. It extends the
 * general property mapping type and narrows the return type of each inherited setter, remover,
 * copy and _validate to this interface, so chained calls keep the embedded type. It adds two
 * properties of its own, id and classMapping, each with a value setter, an iterable setter, a
 * remover and a getter. Getters for inherited properties are not redeclared and come from the
 * parent type unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well lets callers handle an instance both through these typed
 * accessors and through the generic instance interface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowing the return type means a caller validating this mapping gets the embedded type back
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();
    String _id();

    /**
     * The double underscore comes from prefixing the property name "_type" with the accessor
     * underscore, and is used as it stands.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * This setter takes the generated SourceInformation class, not the SourceInformation type
     * imported for _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Links the embedded mapping to a relational class mapping. Like id, this property is declared
     * only here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * The element override setters return this type so that an override can be set in the middle
     * of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * This setter takes a LocalMappingPropertyInfo, declared on the parent mapping type and
     * narrowed here like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * The property is given as a PropertyPtr, not as a string like source and target.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as an embedded mapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
