/*
 * Declares the contract for a property mapping in the protocol model: typed access to its type
 * tag, source information, element override, source and target names, local mapping property info,
 * property pointer and classifier generic type, plus validation and copying. Each property follows
 * the same pattern of a single-value setter, an iterable setter, a Remove method and, for most, a
 * getter, and every mutator returns the mapping so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic runtime
 * instance as well as through the typed methods below.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * The declared return type narrows the result to PropertyMapping, so validation can be chained
     * with the setters of this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(String val);

    /**
     * Iterable overloads like this one let a to-one property be set from a collection value
     * instead of a single one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);

    /**
     * Remove methods clear one property and, like the setters, return the mapping itself.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Declared to return PropertyMapping, so a copy can be used through this interface without
     * knowing the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping copy();
}
