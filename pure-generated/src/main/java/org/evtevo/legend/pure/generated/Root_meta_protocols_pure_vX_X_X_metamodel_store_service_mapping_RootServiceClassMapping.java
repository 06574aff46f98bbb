/*
 * Declares the Java view of a root service class mapping in the protocol metamodel: a class
 * mapping that also carries a collection of service mappings and a collection of local mapping
 * properties. Every mutator returns this interface type rather than the parent's, so setter calls
 * can be chained without casts. The @Override entries narrow the return types inherited from the
 * ClassMapping interface. Each collection property declared here has five methods: an iterable
 * setter, single-item and bulk add methods, a no-argument remove method, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
    /**
     * Takes a flag plus source information and the execution support, and returns this type so
     * validation can sit inside a setter chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean newValue,SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * Setter for the whole service mapping collection; the wildcard lets callers pass an iterable
     * of any ServiceMapping subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> value);
    /**
     * The Add method takes one ServiceMapping, while AddAll below takes an iterable of them; both
     * return this type for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> value);
    /**
     * The only member of this group that takes no argument; it still returns this type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();
    /**
     * Read side of the property, typed with a wildcard so an implementation may hold any
     * ServiceMapping subtype and callers read elements as ServiceMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();
    /**
     * This property and the others inherited from ClassMapping each get a single-value setter and
     * an iterable setter, both redeclared here to return this type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();
    /**
     * The single form takes a primitive boolean, but the collection form takes RichIterable<?
     * extends Boolean>, because Java generics cannot hold primitives.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();
    /**
     * GenericType comes from the m3 core metamodel package rather than from the generated protocol
     * types used elsewhere in this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();
    /**
     * Redeclared so that code holding this interface gets a RootServiceClassMapping back from copy
     * without casting.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
