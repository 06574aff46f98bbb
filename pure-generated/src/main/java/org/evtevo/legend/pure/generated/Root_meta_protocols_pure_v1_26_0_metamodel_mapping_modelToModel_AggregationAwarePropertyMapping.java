/*
 * Declares the contract for an aggregation-aware variant of a property mapping. It extends both
 * CoreInstance and the base PropertyMapping interface. Every accessor inherited from
 * PropertyMapping is redeclared here with this narrower return type. As a result, a chain of
 * setter calls keeps the aggregation-aware type and needs no casts between calls. No new members
 * are declared in this shown body; only the types of inherited members are narrowed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both the CoreInstance contract and the PropertyMapping accessor
 * set.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean validateNestedElements, SourceInformation parentSrcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
