/*
 * Declares the fluent contract for an aggregation-aware class mapping in the v1_23_0 protocol
 * model, extending the general ClassMapping contract. Most property groups pair a single-value
 * setter, a setter taking an iterable and a Remove method, while to-many properties have set, Add,
 * AddAll and Remove forms plus a getter. Every mutator returns this interface, so chained calls
 * keep the aggregation-aware type without a cast. Methods marked @Override narrow inherited
 * signatures. The mainSetImplementation, propertyMappings and aggregateSetImplementations groups
 * are declared here without that marker.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ClassMapping, so an implementation can be handled both as a
 * metamodel instance and as a class mapping.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return type of validation so the validated object can be used as this type
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean isDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * The id property follows the three-method pattern: set from one String, set from an iterable
     * of String, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * The __type property uses the same three-form pattern as id, again returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * Source information here is the Pure protocol SourceInformation type, not the runtime
     * SourceInformation taken by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    /**
     * The element override setters mirror those of other protocol types, accepting an
     * ElementOverride or an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The mapping class reference accepts a single MappingClass or an iterable of them, or can be
     * removed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * A to-one reference to another class mapping, readable through the getter declared last in
     * this group, which returns the plain ClassMapping type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * To-many group: replace the whole collection, add one element, add several, or remove all;
     * the getter returns a RichIterable of PropertyMapping.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The root flag accepts a primitive boolean or an iterable of Boolean, plus a Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Same to-many shape as propertyMappings, holding AggregateSetImplementationContainer values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The class property is held as a String here, set directly or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The id of an extended class mapping is also a String property with the three-form setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type setters accept one GenericType or an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();


    /**
     * Narrows copy so a duplicate keeps the aggregation-aware type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
