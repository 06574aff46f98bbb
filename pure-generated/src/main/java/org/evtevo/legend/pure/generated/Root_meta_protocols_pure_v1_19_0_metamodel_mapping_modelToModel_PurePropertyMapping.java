/*
 * Declares the typed view of a model-to-model property mapping: a single string enumMappingId, a
 * single lambda transform and a Boolean explodeProperty, plus the members it shares with the
 * parent property-mapping type. Each property follows the same pattern: a setter taking one value,
 * a setter taking a RichIterable, a Remove method, and, for the three properties added here, a
 * plain getter. Every mutator returns this interface so calls can be chained. The @Override
 * members only narrow the inherited return type, so a chain keeps this subtype after it sets a
 * parent property. The implementing class in this document stores each value in a field and reads
 * transform through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent mapping interface, so an instance can be handled
 * through the generic instance API or through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type of the inherited validation. In the implementing class it runs at
     * most once per instance and, with goDeep, recurses into the transform, source information,
     * local mapping property and property values.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * The implementing class keeps only the first element of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the identifier, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    /**
     * Stores the lambda directly, but reading it back goes through the getter, which can return a
     * different value when an element override is set.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    /**
     * Returns the stored lambda unless the element override supplies the value, as the
     * implementing class shows.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The overrides from here down cover the parent's properties and change only the return type,
     * so a chain such as _source(a)._transform(b) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    /**
     * Unlike the other Remove methods, the implementing class resets this flag to false rather
     * than to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    /**
     * Boxed Boolean, so it is null on an instance whose flag was never set, and callers must
     * handle that before unboxing.
     */
    Boolean _explodeProperty();

    /**
     * Returns a new instance of this type; the implementation copies every field by reference into
     * an anonymously named object.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
