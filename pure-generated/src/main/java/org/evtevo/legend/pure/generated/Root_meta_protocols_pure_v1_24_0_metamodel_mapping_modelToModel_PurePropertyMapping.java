/*
 * Declares the Java view of a Pure model-to-model property mapping. It adds three optional
 * properties to those inherited from PropertyMapping: an enum mapping id, a transform lambda and
 * an explode flag. Each property has a single-value setter, a setter taking a collection and a
 * Remove method, and the three new ones also get a getter. Every setter returns this interface, so
 * calls can be chained. Inherited setters are declared again only to narrow their return type, and
 * the _Impl class in this package holds the fields and runs the validation walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the inherited return type so a validated instance can be used as this type without a
     * cast; in the _Impl class the walk runs at most once per instance, guarded by a compile
     * state.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*
    enumMappingId: String[0..1]
     */

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * Collection form of the setter for a [0..1] property: the _Impl class stores only the first
     * element, so an empty collection clears the id and any later elements are ignored.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the id; afterwards the getter below returns null in the _Impl class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    /**
     * Reads the stored id directly, with no element-override lookup, unlike the transform getter.
     */
    String _enumMappingId();

    /*
    transform: meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda[0..1]
     */

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Same first-element rule as the other collection setters: passing several lambdas keeps only
     * the first.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the stored lambda, as _sever_reverse_transform also does in the _Impl class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * Unlike the other getters here, the _Impl version asks an attached GetterOverrideExecutor
     * element override first and falls back to the stored lambda only when there is none.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform();

    /*
    _type: String[1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    /**
     * Removes _type, which the inherited getter then reads back as null in the _Impl class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    /*
    sourceInformation: meta::pure::functions::meta::SourceInformation[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    /*
    elementOverride: meta::pure::metamodel::type::ElementOverride[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    /**
     * Setting an override can change what _transform() returns, because the _Impl getter consults
     * it before the stored field.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    /*
    source: String[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    /*
    localMappingProperty: meta::protocols::pure::v1_24_0::metamodel::mapping::LocalMappingPropertyInfo[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    /*
    target: String[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    /*
    property: meta::protocols::pure::v1_24_0::metamodel::domain::PropertyPtr[1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);

    /**
     * property is declared [1], yet this collection setter still keeps only the first element
     * given.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    /*
    classifierGenericType: meta::pure::metamodel::type::generics::GenericType[0..1]
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    /*
    explodeProperty: Boolean[0..1]
     */

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    /**
     * Keeps only the first Boolean; an empty collection leaves the flag null in the _Impl class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Returns the boxed flag as stored, so callers must allow for null when it was never set.
     */
    Boolean _explodeProperty();

    /**
     * Returns a new instance built by the _Impl copy constructor, which shares field references
     * with the source and does not copy nested objects.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
