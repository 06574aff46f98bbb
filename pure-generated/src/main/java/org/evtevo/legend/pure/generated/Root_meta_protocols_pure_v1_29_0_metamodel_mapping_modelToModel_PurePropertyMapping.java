/*
 * Declares the typed accessor contract for a model-to-model property mapping node in the Pure
 * protocol metamodel. It adds three properties of its own, an enum mapping id string, a transform
 * lambda and an explode flag, to those inherited from the property-mapping parent type. Every
 * mutator returns this same interface type so calls can be chained, and each inherited mutator is
 * redeclared with that narrower return type. Each property follows one pattern: a single-value
 * setter, a setter taking a RichIterable, a Remove method that clears it, and a no-argument
 * getter. The _Impl class in this document stores each property as one field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent mapping interface, so an instance can be read
 * generically by key as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
    /**
     * Redeclared only to narrow the return type; in the _Impl the goDeep flag controls whether the
     * nested transform, source information, local mapping property and property values are
     * validated too.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * The collection form exists for callers holding multi-valued results; the _Impl keeps only
     * the first element, since the property holds one value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the enum mapping id back to null in the _Impl.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * The _Impl may return a value computed by an element override rather than the stored field,
     * so a read can differ from the last value passed to the setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The parent-type mutators from here on are redeclared with this interface as return type, so
     * chained calls keep access to the mapping-specific members above.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    /**
     * Unlike the other Remove methods, the _Impl resets this flag to false rather than null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Boxed, so it can be null when never set.
     */
    Boolean _explodeProperty();

    /**
     * Covariant override so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
