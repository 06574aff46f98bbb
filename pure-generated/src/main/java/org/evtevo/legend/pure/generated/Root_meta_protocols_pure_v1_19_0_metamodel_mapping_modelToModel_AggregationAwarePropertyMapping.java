/*
 * Declares the contract for an aggregation-aware property mapping that reuses every property of
 * PropertyMapping. Each setter, remover, copy and _validate is redeclared here with this narrower
 * interface as its return type. As a result, a chain of fluent calls on such a mapping keeps the
 * subtype instead of falling back to PropertyMapping. No new properties or getters are added;
 * reads use the getter declarations inherited from PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{

    /**
     * Returning the narrowed type lets a validated instance be used as this interface without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport exec);

    /**
     * Each property gets a single-value setter, an iterable overload and a remover, all returning
     * this narrowed type so that setter chains keep it.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * The element override is set like a data property; in an implementation whose getters check
     * for GetterOverrideExecutor, as PropertyMapping_Impl does, it changes what those getters
     * return.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * The classifier generic type is settable and removable through the same setter, iterable
     * overload and remover pattern as the other properties.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * The copy is typed as the aggregation-aware interface, so a caller keeps the subtype after
     * copying without casting.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
