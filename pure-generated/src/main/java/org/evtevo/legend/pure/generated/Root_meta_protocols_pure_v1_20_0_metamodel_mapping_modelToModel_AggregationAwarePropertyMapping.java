/*
 * Declares the contract for an aggregation-aware variant of a property mapping by extending the
 * base PropertyMapping contract together with CoreInstance. Every method here is an override that
 * only narrows the return type, so setter chains, removals, copy and _validate keep yielding this
 * subtype instead of the base type. No new property is added, and implementations supply the
 * storage and any getter-override behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The plain getters, such as _source() and _property(), are not redeclared because their return
 * types do not depend on the receiver, so they are inherited unchanged from the base contract.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean enforceConstraints, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
