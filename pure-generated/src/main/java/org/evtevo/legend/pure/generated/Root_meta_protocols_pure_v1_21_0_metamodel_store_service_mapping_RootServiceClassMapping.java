/*
 * Declares the typed contract for a class mapping backed by services. It adds two multi-valued
 * properties, the service mappings and the local mapping properties, to the inherited class
 * mapping members. Each multi-valued property has a whole-collection setter, a single add, an
 * add-all and a remove, and its accessor returns an iterable. Every inherited setter is redeclared
 * so that it returns this type, letting one chain mix inherited and new members; validation and
 * copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the core instance API and the general class mapping contract; only the setters of
 * inherited properties are redeclared here, none of their accessors.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{

    /*-****************
     * validation
     *******************/

   @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************
     * property setters
     *******************/

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val);
    /**
     * Adds one service mapping, whereas the setter above is given a whole collection at once.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val);
    /**
     * Iterable counterpart of the single add; either way, the accessor below still returns an
     * iterable, never a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val);
    /**
     * Takes no argument, so it acts on the whole service mapping property instead of on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();

    /*-****************
     * property accessors
     *******************/

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    /*-****************
     * property setters
     *******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);
    /**
     * Redeclared id setters come as a single value, an iterable and a remove, the same pattern
     * that every inherited property below follows.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();
    /**
     * Source information here is a metamodel value of the functions meta type, not the runtime
     * SourceInformation that validation takes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();
    /**
     * The mapping class setters take the domain mapping class type; like the others, they override
     * the parent contract.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    /**
     * Takes no element, so like the other remove methods it offers no way to drop a single chosen
     * property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();

    /*-****************
     * property accessors
     *******************/

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /*-****************
     * property setters
     *******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);
    /**
     * The iterable form of root is typed with boxed Boolean, while the single form takes a
     * primitive boolean, so null cannot be passed to the single form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();
    /**
     * Setters for the id of the class mapping that this one extends, given as a plain String.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();
    /**
     * The classifier generic type setters close the override list; each override in this interface
     * narrows only its return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /*-****************
     * copy
     *******************/

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
