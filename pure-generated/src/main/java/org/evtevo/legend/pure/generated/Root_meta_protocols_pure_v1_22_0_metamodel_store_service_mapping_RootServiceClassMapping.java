/*
 * Declares the contract for a root class mapping backed by services. It adds two to-many
 * collections, services mappings and local mapping properties, to the properties inherited from
 * the class mapping type. Each to-many property has a setter taking an iterable, an Add for one
 * element, an AddAll for an iterable, a no-argument remove and a getter returning a RichIterable.
 * Every inherited method redeclared here keeps its parameters and narrows its return type to this
 * interface, so chained calls stay on the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the protocol class mapping type, so an instance can be used wherever
 * either a class mapping or a generic node is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    /**
     * Keeps the parent's parameters and only narrows the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Three ways to write the collection: a whole iterable through the setter, one ServiceMapping
     * through Add, and an iterable of them through AddAll.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> val);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen entry.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();

    /**
     * The wildcard element type lets implementations return any collection of ServiceMapping
     * subtypes; callers read the elements as ServiceMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();
    /**
     * Inherited to-one properties follow, each with a single-value form, an iterable form and a
     * remove form, redeclared only to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    /**
     * This takes the Pure metamodel source information type as a property value, which is distinct
     * from the SourceInformation parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    /**
     * The mapping class is a protocol domain MappingClass object, held through the same three
     * forms as the other to-one properties.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Local mapping properties use the same four write methods as services mappings: a setter,
     * Add, AddAll and a no-argument remove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();

    /**
     * Read side of local mapping properties, typed with a wildcard in the same way as the services
     * mapping getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();
    /**
     * The single-value form takes a primitive boolean, while the iterable form takes boxed Boolean
     * elements, which, unlike the primitive, may hold null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    /**
     * The mapped class is held as a String here rather than as a type reference.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    /**
     * Also String-valued, with the usual single-value, iterable and remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type takes a GenericType from the core metamodel, not a protocol
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is returned already typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
