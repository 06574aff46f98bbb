/*
 * Typed view of an aggregation-aware property mapping, built on CoreInstance and the
 * PropertyMapping interface. It adds no properties of its own. It redeclares the inherited
 * setters, remove methods, copy and _validate with this interface as their return type, so chained
 * calls keep the aggregation-aware type without casts. Getters are not redeclared because their
 * return types do not change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so a validated instance needs no cast back; in the PropertyMapping implementation,
     * goDeep decides whether children are validated too.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * Fluent setter, redeclared only to narrow the return type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);
    /**
     * In the PropertyMapping implementation this overload keeps only the first element, and an
     * empty iterable clears the value.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);
    /**
     * Clears the type tag and returns this for chaining.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();
    /**
     * In the PropertyMapping implementation, an override set here that is a GetterOverrideExecutor
     * supplies the values read for sourceInformation, localMappingProperty and property.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();
    /**
     * The source and target setters below store plain strings that are not affected by any element
     * override.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();
    /**
     * Sets the property pointer, which deep validation descends into when it is present.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();
    /**
     * Sets the classifier generic type; its remove method below clears it.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();
    /**
     * Returns this narrowed type; the PropertyMapping implementation's copy shares child
     * references with the original instead of cloning them.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
