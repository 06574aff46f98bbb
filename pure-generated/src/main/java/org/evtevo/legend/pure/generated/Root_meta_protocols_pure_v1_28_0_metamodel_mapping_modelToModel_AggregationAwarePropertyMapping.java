/*
 * Declares the fluent contract for an aggregation-aware property mapping in the v1_28_0 protocol
 * model. Every member re-declares an inherited member of the property-mapping contract with this
 * interface as the return type, so a caller that chains setters keeps this type and reaches its
 * members without a cast. Each property comes as a trio: a single-value setter, a setter taking a
 * RichIterable, and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{
    /**
     * Validation keeps the parent's parameters; narrowing the result lets a validated value be
     * used where this interface is required.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String overload sets one value, and the RichIterable overload below takes a collection
     * for the same property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    /**
     * _sourceInformation takes the protocol's own Root_meta_pure_functions_meta_SourceInformation,
     * a different type from the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    /**
     * _source and _target take plain strings, while _property below takes a PropertyPtr object.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    /**
     * _localMappingProperty takes a LocalMappingPropertyInfo value; its iterable overload and
     * Remove method follow in the same order as the other trios.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * _classifierGenericType takes the m3 GenericType, the same type the authentication strategy
     * implementations store.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy of this mapping is typed as this interface rather than the
     * parent; how fields are copied is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
