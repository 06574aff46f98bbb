/*
 * Declares the contract for a property-mapping node whose value comes from a transform lambda,
 * with an optional enumeration mapping id and an explode flag. It adds these properties to the
 * inherited property-mapping contract. Each property has three mutators: one takes a single value,
 * one takes a RichIterable, and one clears the value. Every mutator returns the same instance, so
 * calls can be chained. Reading back is declared here only for the three properties this type
 * adds; `_validate` walks nested values, and `copy` duplicates the node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every instance is also a CoreInstance, so generic code can read its properties by key name as
 * well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the instance itself. When `goDeep` is true, validation also reaches nested values;
     * the source information and execution support are passed down to them unchanged.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    /**
     * Sets the enumeration mapping id and returns this instance for chaining.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * Collection form of the setter: only one value is kept, not the whole collection.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the enumeration mapping id so that the getter returns null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    /**
     * Returns the stored enumeration mapping id, or null when none is set.
     */
    public String _enumMappingId();

    /**
     * Sets the lambda that computes the mapped property's value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * The value read here can differ from what was last set, because an implementation may route
     * the read through an element override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * Sets the `_type` key. The double underscore follows the accessor prefix convention, not a
     * different property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    /**
     * Installs an element override. In the implementation this can change what the transform
     * getter returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    /**
     * Sets the explode flag as a boxed Boolean, so null is accepted.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Returns the boxed explode flag; callers that unbox it must handle null.
     */
    public Boolean _explodeProperty();

    /**
     * Returns a new instance holding the same property values as this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
