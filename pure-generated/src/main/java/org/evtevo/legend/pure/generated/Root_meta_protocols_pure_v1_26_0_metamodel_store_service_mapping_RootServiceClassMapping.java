/*
 * Declares a class mapping type that adds two many-valued properties, a list of ServiceMapping
 * values and a list of LocalMappingProperty values, to what its ClassMapping supertype offers.
 * Every inherited setter and remover is redeclared with this interface as its return type. Chained
 * calls such as _id(...)._root(true)._class(...) therefore keep the RootServiceClassMapping type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{

    /**
     * Narrows the inherited return type so callers get this interface back from validation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove();

    /**
     * Returned as a RichIterable, which declares no mutators, so changes go through the setter,
     * Add, AddAll and Remove above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping();

    /**
     * id is single-valued but, like the other inherited properties, has both a String setter and a
     * RichIterable overload, each returning this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove();

    /**
     * __type keeps its double-underscore name from the supertype; only the return type differs
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove();

    /**
     * Takes the Pure-level SourceInformation metamodel type, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove();

    /**
     * mappingClass takes a MappingClass from the domain metamodel and, like the other inherited
     * setters, comes in single and iterable forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove();

    /**
     * Holds LocalMappingProperty values such as those built by LocalMappingProperty_Impl; its four
     * mutators have the same shape as those of servicesMapping.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties();

    /**
     * The single-value form takes a primitive boolean, while the RichIterable overload takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove();

    /**
     * Overridden like the rest so that a chain ending in the generic type setter still returns
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy of a RootServiceClassMapping is typed as one, as
     * LocalMappingProperty_Impl.copy returns its own interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_RootServiceClassMapping copy();
}
