/*
 * Declares the contract for a mapping entry that holds a property pointer, a transform lambda, an
 * optional enum-mapping id and an explode flag, alongside the values of the extended property
 * mapping. Every property follows one pattern: a setter taking one value, a setter taking an
 * iterable, and a Remove method, each returning the receiver so calls can be chained. Getters are
 * declared here only for enumMappingId, transform and explodeProperty. The getters for the other
 * properties come from a supertype. _validate and copy return this same type, so callers keep the
 * narrower interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the receiver. The implementation below records a compile state so that repeated
     * calls do no work, and it descends into nested values only when goDeep is true.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String value);
    /**
     * The iterable form keeps a single value. The implementation below stores only the first
     * element, so the rest of a multi-element iterable is dropped.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> value);
    /**
     * Clears the property and returns the receiver, so it chains like the setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
    String _enumMappingId();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
    /**
     * May not return the stored value. The implementation first consults the element override when
     * one is set.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The _type, sourceInformation, elementOverride, source, localMappingProperty, target,
     * property and classifierGenericType setters are declared here with this type as their return,
     * so chained calls stay on this interface. Their getters are declared in a supertype.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean value);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> value);
    /**
     * In the implementation below, removal resets the flag to false, not to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
    Boolean _explodeProperty();

    /**
     * Returns a new instance with the same property values. The copy constructor shows which state
     * is carried over and which is not.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
