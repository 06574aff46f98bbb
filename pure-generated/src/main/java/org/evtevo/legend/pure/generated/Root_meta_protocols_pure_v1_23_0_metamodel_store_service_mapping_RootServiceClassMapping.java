/*
 * Declares a class mapping backed by services, adding to the class-mapping members a collection of
 * service mappings and a collection of local mapping properties. Every mutator returns this
 * interface, so chained calls keep the service-specific type without casts. Each to-one property
 * has a set, set-from-iterable and remove trio. The two collection properties add Add and AddAll
 * forms and declare their getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets an implementation be passed wherever the runtime expects a generic
 * core instance, alongside its class-mapping view.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    /**
     * Returns this interface so validation can sit inside a call chain; goDeep decides whether
     * referenced objects are validated too, as the local mapping property implementation does with
     * its multiplicity.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The plain setter takes a whole iterable, Add takes one element, AddAll takes an iterable,
     * and Remove takes no argument, so it acts on the property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();
    /**
     * The wildcard element type lets an implementation return a collection of any ServiceMapping
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping>  _servicesMapping();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);
    /**
     * Iterable form of a to-one setter; the local mapping property implementation keeps only the
     * first element for this shape, but this interface itself fixes no such rule.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();
    /**
     * The double-underscore __type is its own property, separate from _class, and each has its own
     * setter trio.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();
    /**
     * Elements are LocalMappingProperty objects, each carrying a name, a type string and a
     * multiplicity.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_LocalMappingProperty>  _localMappingProperties();
    /**
     * The single-value form takes a primitive boolean, so it cannot pass null, while the iterable
     * form takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();
    /**
     * Declared with this interface as its return type, so a copy keeps the service-specific type
     * without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
