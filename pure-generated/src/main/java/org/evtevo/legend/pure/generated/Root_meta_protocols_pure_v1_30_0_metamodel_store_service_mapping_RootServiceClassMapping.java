/*
 * Declares the contract for a service-store class mapping in the v1_30_0 protocol model: a core
 * instance that is also a ClassMapping and adds two list-valued properties, services mappings and
 * local mapping properties. Apart from the two list getters, every method returns this interface
 * type, so callers can chain calls without casting. The inherited methods are redeclared with
 * @Override so that chained calls keep this type. Each list property is edited through a group of
 * set, add, add-all and remove methods, with a getter to read it back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
    /**
     * Redeclared so that the validated result is typed as this interface. The caller supplies
     * whether to check properties, a source location and the execution support.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean checkProperties, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole collection for the services-mapping property. The wildcard lets a RichIterable
     * of any ServiceMapping subtype be passed directly.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> value);
    /**
     * Single-element counterpart of the collection setter above, for appending one services
     * mapping while chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping value);
    /**
     * Collection counterpart of the single add, taking the same wildcard element type as the
     * setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> value);
    /**
     * Takes no argument, so it acts on the services-mapping property as a whole rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();
    /**
     * Read side of the services-mapping group. It returns the same wildcard element type the
     * setters accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();
    /**
     * The identifier can be given either as one String or, in the overload below, as a
     * RichIterable of Strings. Both forms return this type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String id);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> ids);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();
    /**
     * Same single-value and collection overload pair as the identifier, for the property these
     * double-underscore methods address.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String _type);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> _types);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();
    /**
     * Takes the metamodel's own SourceInformation type, not the m4 SourceInformation that
     * _validate receives, even though the two share a simple name.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();
    /**
     * Second list-valued property added by this interface, with the same set, add, add-all, remove
     * and get group as the services mappings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();
    /**
     * Getter for local mapping properties, returning the wildcard element type that the setters
     * above accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();
    /**
     * The single-value form takes a primitive boolean, while the collection form below needs boxed
     * Boolean, because generic type arguments cannot be primitives.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();
    /**
     * The parameter is named _class because class is a reserved word in Java and cannot be used as
     * an identifier.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String _class);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> _classes);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();
    /**
     * Same single-String and RichIterable pair as the other string properties, applied to the
     * extended class mapping id.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();
    /**
     * Accepts the m3 GenericType, either as a single value or through the collection overload that
     * follows.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();
    /**
     * Redeclared so that a copy is typed as this interface, so callers need no cast after copying.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
