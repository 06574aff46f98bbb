/*
 * Declares the aggregation-aware model-to-model variant of a property mapping as an interface that
 * inherits the PropertyMapping properties and redeclares each fluent setter, remover, _validate
 * and copy with this subtype as the return type. The redeclarations add no properties. They let a
 * chain of calls started on this type keep it, so m._source(s)._target(t) still yields an
 * AggregationAwarePropertyMapping without a cast. An implementation must return this type from
 * each of these methods, which Java's covariant return rules allow because the interface extends
 * PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well, so instances can be handled as raw CoreInstance values
 * besides through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping {
    /**
     * Narrowed so a validated instance can be used as this type; how deep validation goes is left
     * to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a single-value setter, an iterable setter and a remover, and all three
     * return this type so a chain keeps it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * The element override is part of the fluent chain too, so setting one here keeps the subtype
     * for the next call.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * With the classifier generic type covered, every one of the eight names in the
     * PropertyMapping implementation's key list has narrowed setters and a remover here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is this type; an implementation must produce the subtype, not a plain
     * PropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
