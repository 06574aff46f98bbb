/*
 * Declares the aggregation-aware kind of property mapping as an interface that only narrows return
 * types. Each inherited fluent setter, remover, _validate and copy is redeclared to return this
 * subtype, so a chain such as x._source(s)._target(t) keeps the aggregation-aware type without
 * casts. No new properties or getters are added; getters keep their inherited signatures because
 * they do not return the mapping itself. Any implementation must return its own type from each of
 * these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so an instance can be passed wherever a CoreInstance is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
    /**
     * Covariant override: after validation the returned value can still be used as an
     * aggregation-aware mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean exhaustive, SourceInformation info, ExecutionSupport executionSupport);
    /**
     * The three __type methods return the subtype so that setting or clearing the type tag can be
     * chained.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    /**
     * The sourceInformation setters and remover are narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * The element override setters are narrowed too; they take the same ElementOverride values as
     * the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    /**
     * The localMappingProperty setters and remover return the subtype for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    /**
     * The property setters and remover are narrowed like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * The classifier generic type setters and remover also keep the subtype in chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * copy() must yield an aggregation-aware mapping, not a plain property mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
