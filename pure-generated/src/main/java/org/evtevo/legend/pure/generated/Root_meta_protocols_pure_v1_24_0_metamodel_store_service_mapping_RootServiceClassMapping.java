/*
 * Declares the contract for a class mapping that is served by services. The inherited setters it
 * redeclares return this interface, so chained calls keep the specific type. It adds two to-many
 * properties, servicesMapping and localMappingProperties; each has a whole-iterable setter, a
 * single-element add, an iterable add, a remove and a getter. _validate and copy are redeclared
 * with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Takes a whole iterable, while the next two take one element or an iterable of elements; all
     * three return this interface so they can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> val);

    /**
     * Takes no argument, so it acts on the servicesMapping property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();

    /**
     * The wildcard lets implementations return an iterable of any ServiceMapping subtype while
     * callers read the elements as ServiceMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    /**
     * The double underscore separates this property from the class-name property set through
     * _class; both take a String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    /**
     * The argument is the Pure-level SourceInformation type, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Elements are LocalMappingProperty objects, each carrying its own name, multiplicity and type
     * string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> val);

    /**
     * Clears the localMappingProperties property as a whole; it takes no argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /**
     * Takes a primitive boolean, while the iterable overload below takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copy can be modified with the same chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
