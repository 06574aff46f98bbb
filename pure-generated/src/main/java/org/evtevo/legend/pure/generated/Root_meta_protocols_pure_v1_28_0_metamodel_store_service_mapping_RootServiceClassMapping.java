/*
 * Declares the contract for a root service class mapping in the v1_28_0 protocol, combining
 * CoreInstance with the ClassMapping protocol type. It adds two to-many properties, the service
 * mappings and the LocalMappingProperty values, each with a collection setter, Add, AddAll, a
 * no-argument Remove and a getter. Each inherited ClassMapping setter is declared again with
 * @Override only to narrow its return type to this interface, so a chain of fluent calls keeps the
 * subtype and can still reach the service-specific methods. copy and _validate are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping {
    /**
     * Returns this interface type, so a validated instance can be chained straight into the
     * service-specific setters; the parameters match the _validate of LocalMappingProperty_Impl,
     * where goDeep decides whether child values are validated too.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * To-many property: unlike the to-one setters below, which take either one value or an
     * iterable, it pairs a collection setter with separate Add and AddAll methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val);

    /**
     * Takes no element, unlike Add, so it names no single ServiceMapping.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();

    /**
     * Returned as RichIterable<? extends ServiceMapping>, which has no add methods, so changes
     * must go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Holds LocalMappingProperty values, each with its own name, type string and Multiplicity; it
     * has the same collection setter, Add, AddAll, Remove and getter shape as the service
     * mappings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /**
     * Takes a primitive boolean, so a single-value call cannot pass null; the iterable overload
     * takes boxed Boolean values instead.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    /**
     * The generic type setters keep the same narrowing, so setting the classifier generic type
     * does not lose the subtype partway through a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this interface, including its service-specific
     * methods, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
