/*
 * Declares the contract for a property-mapping object. For each property (type, source
 * information, element override, source, local mapping property info, target, property pointer and
 * classifier generic type) it names a setter for one value, a setter that takes an iterable and a
 * Remove method. Each of these returns the PropertyMapping type so calls can be chained, and
 * getters are listed next to most of them. It extends CoreInstance and Any, so instances can also
 * be handled as generic Pure runtime objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as the other generated
     * types, and returns the validated instance.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(String val);

    /**
     * Iterable overloads like this one take a collection in place of a single value for a to-one
     * property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __typeRemove();

    String __type();


    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    /**
     * Overrides a member inherited from Any so that the return type narrows to PropertyMapping,
     * and a chain of setters keeps this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();


    /**
     * The source and target mapping ids are plain Strings, each with its own setter, iterable
     * overload, Remove and getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceRemove();

    String _source();


    /**
     * Local mapping property info is stored as its own generated protocol type, not as a String.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();


    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();


    /**
     * The mapped property is identified by a PropertyPtr from the domain package of the same
     * protocol version.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * copy() is narrowed to return PropertyMapping, so a copy can be used through this interface
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping copy();

}
