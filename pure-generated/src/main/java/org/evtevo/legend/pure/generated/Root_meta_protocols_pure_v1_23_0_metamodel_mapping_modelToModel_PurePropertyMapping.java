/*
 * Declares the accessor contract for a pure property mapping object. For every property it offers
 * a setter for one value, a setter for a RichIterable of values and a Remove method, and all of
 * them return this type so calls can be chained. The three properties introduced here
 * (enumMappingId, transform, explodeProperty) also get getters. The inherited setters of
 * PropertyMapping are redeclared with this narrower return type, so a chain started on this type
 * keeps its full set of methods. Reflective key access and validation come from CoreInstance and
 * the parent mapping type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the generic CoreInstance model and the parent property mapping, so one object can
 * be read by key or through typed getters.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed return type. In the shown implementation, validation sets a compile-state flag
     * once, and it recurses into object-valued children only when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * Collection overload. The shown implementation keeps only the first element, and an empty
     * collection stores null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * In the shown implementation this sets the field to null, so the getter returns null
     * afterwards.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * The shown implementation may answer from an element override instead of the stored value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform();


    /**
     * The double underscore belongs to the property listed as "_type" among the reflective keys.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();


    /**
     * Boxed Boolean, so the value is null until it is set. The shown Remove stores false rather
     * than null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    Boolean _explodeProperty();


    /**
     * The shown implementation copies field references into a new object, so referenced children
     * are shared, not duplicated.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();


}
