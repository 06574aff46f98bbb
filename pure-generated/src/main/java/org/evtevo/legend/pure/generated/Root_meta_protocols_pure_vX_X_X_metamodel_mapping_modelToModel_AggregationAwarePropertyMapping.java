/*
 * Declares the fluent mutator contract for the aggregation-aware variant of a property mapping.
 * Every setter, iterable-taking setter and remover inherited from the parent property-mapping
 * interface is redeclared with this narrower return type, so chained calls keep the subtype
 * without casts. _validate and copy are narrowed in the same way. Getters are not redeclared.
 * Because the return types are covariant, an implementing class whose setters return this must
 * itself implement this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as through the parent mapping interface, so instances can
 * be passed wherever the runtime expects a CoreInstance.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return of _validate so that a validated object can be used further as this
     * subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);
    /**
     * Narrowed like the single-value setter above it; in the parent implementation this form keeps
     * only the iterable's first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);
    /**
     * Each property group has three members: a single-value setter, an iterable setter and a
     * remover, all returning this subtype for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * Setting the element override through this type changes what the overridable getters of the
     * parent contract return.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an aggregation-aware mapping yields the same subtype; the
     * implementation decides how deep the copy is.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
