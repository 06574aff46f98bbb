/*
 * Declares the typed, fluent view of a model-to-model property mapping. It has three properties of
 * its own: an enum mapping id string, a transform lambda and an explode-property flag. It also
 * re-declares the inherited property-mapping properties so that their setters return this narrower
 * type. Each property has a single-value setter, a setter taking an iterable and a Remove method
 * that clears it, and each of the three own properties also has a getter. Setters return the
 * receiver, so calls chain, as in m._enumMappingId("e")._explodeProperty(true), and validation and
 * copy are narrowed so callers keep the subtype without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type so validation can sit in a chain; in the Impl shown, calls after the
     * first do nothing once the constraints-validated state is recorded, and goDeep decides
     * whether nested values are validated too.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters change the receiver and return that same instance rather than a new one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * Overload for callers holding a collection; the Impl keeps only its first element, because
     * the property holds a single value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the stored value; in the Impl the getter below then yields null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    String _enumMappingId();

    /**
     * Of the three own properties, only the transform has a getter that the Impl routes through an
     * element override when one is set.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The overrides from here down change only the return type of the inherited setters, so that
     * chains stay on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

    /**
     * The flag is a boxed Boolean, so it reads as null until it is first set.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    /**
     * Unlike the other Remove methods here, the Impl resets this flag to false instead of null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

    Boolean _explodeProperty();

    /**
     * Returns the narrowed type; the Impl builds a new instance that shares the source's field
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
