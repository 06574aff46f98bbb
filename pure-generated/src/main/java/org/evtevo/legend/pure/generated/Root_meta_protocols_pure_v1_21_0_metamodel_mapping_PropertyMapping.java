/*
 * Declares the contract of a property mapping as a set of chainable accessors over its properties:
 * type, source information, element override, source, local mapping property, target, property
 * pointer and classifier generic type. Most of these properties have a setter taking one value, a
 * setter taking an iterable, a Remove and a getter. Every mutator returns the interface type so
 * that calls can be chained, and validation and copy are declared alongside them.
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
 * Extending CoreInstance and Any lets a property mapping be handled as a general model element as
 * well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping extends CoreInstance,Any
{
    //validation
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * The first of four methods for the type property: single-value setter, iterable setter,
     * Remove, and getter. The other properties repeat the same pattern.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Narrows the return type of an inherited declaration to this interface, so chained calls keep
     * the property-mapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
    /**
     * Element override has no getter declared here, and classifier generic type has none either;
     * both setter groups exist only to return the narrower type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();
    /**
     * The local mapping property is held as a structured info object, while source and target are
     * plain strings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();
    /**
     * The mapped property is referenced through a property pointer object instead of a name
     * string.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    /**
     * Declared with this interface as the return type, so a copy can be chained like the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping copy();
}
