/*
 * Declares the typed contract for a root service class mapping: the class-mapping properties it
 * shares with ClassMapping plus two collection properties of its own, service mappings and local
 * mapping properties. Each member declared on ClassMapping is redeclared here with this interface
 * as its return type, so fluent call chains keep access to the service-specific members without
 * casts. Each single-valued property follows a value setter, iterable setter and remover triple,
 * while each collection property adds Add and AddAll beside its setter, remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must return this interface type from every fluent member listed here, including
 * those first declared on ClassMapping.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed so that validation can be chained directly with the service-specific setters below.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Setter taking a whole collection, as opposed to _servicesMappingAdd for one element and
     * _servicesMappingAddAll for several; all of them return this interface type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();
    /**
     * The wildcard element type lets callers read ServiceMapping values but not add to the
     * collection through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    /**
     * Properties from here on belong to ClassMapping and are redeclared only to narrow the return
     * type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Same four-method shape as servicesMapping, here for LocalMappingProperty elements such as
     * the ones LocalMappingProperty_Impl provides.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();
    /**
     * As with _servicesMapping, the wildcard type makes the returned collection read-only in
     * element type for callers.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /**
     * The single-value form takes a primitive boolean while the iterable form takes Boolean,
     * because generic type arguments cannot be primitives.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    /**
     * Returns this interface rather than the ClassMapping type, matching the other narrowed
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be changed with the fluent setters straight away.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
