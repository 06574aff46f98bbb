/*
 * Declares the contract for a class mapping backed by services. Beyond the inherited class-mapping
 * properties, it adds two to-many collections: the service mappings and the local mapping
 * properties. Each collection has an iterable setter, single and bulk add, a remove and a getter.
 * Every inherited mutator is redeclared with this interface as its return type, so fluent chains
 * started on such a mapping keep access to the service-specific members; copy and _validate are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a ClassMapping, an implementation can be handled by generic
 * instance code and by code written for any class mapping.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{

    /**
     * The narrowed return type lets validation be chained straight into service-specific calls
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport);



    /**
     * Setter form that takes an iterable of ServiceMapping values; the Add and AddAll forms below
     * take one value or an iterable respectively.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();


    /**
     * The wildcard element type lets an implementation return a collection typed to any
     * ServiceMapping subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();


    /**
     * The redeclarations from here on only narrow the return types of members inherited from
     * ClassMapping; as overrides, their parameter lists must match the inherited ones exactly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();



    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();



    /**
     * Takes the Pure-level source information type, which is a different type from the
     * SourceInformation imported for _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();



    /**
     * Local mapping properties get the same five-member set as service mappings; the elements are
     * LocalMappingProperty values, whose implementation keeps a name, a type string and a
     * multiplicity.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> val);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();


    /**
     * The boolean overload takes a primitive, while the iterable overload below takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();



    /**
     * Narrowed so that a copy can be used as this interface directly, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_RootServiceClassMapping copy();

}
