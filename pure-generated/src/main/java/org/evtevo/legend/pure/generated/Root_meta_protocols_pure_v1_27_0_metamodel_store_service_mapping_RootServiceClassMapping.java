/*
 * Declares the fluent API of a root service class mapping. The members inherited from the general
 * class mapping are re-declared with this type as their return type, so chained calls keep it. Two
 * collection properties are added, one of service mappings and one of local mapping properties.
 * Each has a whole-collection setter, a single-element add, a bulk add, a no-argument remove and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//GENERATED FROM Pure File
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return type so a validated instance can be used as this type without a cast; the
     * arguments match the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the single-valued properties below, this collection setter has no single-value
     * overload; a lone service mapping goes through _servicesMappingAdd instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> val);
    /**
     * Takes no argument, so no single element can be chosen through this signature.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();
    /**
     * Returns a RichIterable with a wildcard element type, so any subtype of service mapping may
     * be held.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    /**
     * Each single-valued inherited property, starting with _id, comes as a pair of setters, one
     * for a single value and one taking an iterable, plus a remove, all re-declared here only to
     * return this type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    /**
     * __type keeps its double underscore as inherited; it is a string-valued property separate
     * from the classifier generic type accessors further down.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    /**
     * The element override accessors take the platform ElementOverride type rather than a protocol
     * class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Same four-method shape as the service mappings, here for local mapping properties; a single
     * local mapping property is likewise added through _localMappingPropertiesAdd.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /**
     * The single-value form takes a primitive boolean while the iterable form takes boxed Boolean
     * values, so a null can only arrive through the iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    /**
     * Holds the id of another class mapping as a plain string rather than a reference to that
     * mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type uses the platform GenericType, like the element override.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Re-declared so copying a root service class mapping yields this type rather than the parent
     * class mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
