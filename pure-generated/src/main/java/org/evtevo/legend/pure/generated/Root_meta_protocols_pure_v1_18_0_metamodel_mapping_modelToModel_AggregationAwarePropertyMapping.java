/*
 * Declares the aggregation-aware model-to-model property mapping as a PropertyMapping subtype that
 * adds no properties of its own. It only re-declares validation, each setter, each remove method
 * and copy, with this subtype as the return type. Getters are not re-declared, so reads keep their
 * base types while chains of writes stay typed as this interface. An implementing class has to
 * override every one of these methods itself, because the versions inherited from the base
 * implementation return the base type and would not meet the narrower signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows every fluent setter and copy of PropertyMapping to return this subtype, so chained calls
 * keep the aggregation-aware type without casts.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the subtype so validation can be chained with the narrowed setters.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * In the base implementation this assigns the field directly and returns the same instance, so
     * a chain keeps editing one object.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(java.lang.String val);

    /**
     * Collection form of the setter; implementations of the base type keep only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends java.lang.String> val);

    /**
     * Clearing leaves _type null rather than empty in the base implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    /**
     * sourceInformation is one of the properties whose base getter can be answered by a
     * getter-override executor, so a value set here may not be the one read back.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Removing only clears the stored value; an active override still supplies the getter's result
     * in the base implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * The element override set here can replace what the overridable getters return, so setting it
     * affects reads of other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    /**
     * The base implementation keeps just the first override from the collection; any later ones
     * are discarded.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Once the override is gone, the overridable getters in the base implementation fall back to
     * their stored fields again.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    /**
     * source and target are plain strings whose base getters ignore any element override, so what
     * is set is exactly what is read.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    /**
     * Like property and sourceInformation, this value is validated in turn by the base _validate
     * when goDeep is set and the value is non-null.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    /**
     * property can also be answered by an override executor, which looks it up under the base
     * type's full path.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * The base implementation reads and copies this field but does not declare it, so its storage
     * belongs to the Any superclass.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * Implementations must return an instance of this subtype, not the base PropertyMapping, to
     * satisfy the narrowed return type.
     */
    @Override    
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
