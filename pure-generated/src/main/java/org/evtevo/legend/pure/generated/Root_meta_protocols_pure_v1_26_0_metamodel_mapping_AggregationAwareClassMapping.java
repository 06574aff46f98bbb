/*
 * Declares the fluent contract for an aggregation-aware class mapping in the v1_26_0 protocol
 * model, combining CoreInstance with the ClassMapping interface it extends. Most members restate
 * inherited setters with this type as the return type, so a chain such as _id(...)._root(...)
 * keeps access to the methods declared only here. The members declared without @Override add a
 * to-one mainSetImplementation and two to-many properties, propertyMappings and
 * aggregateSetImplementations. Each has set, remove and get methods, and the two lists also have
 * add and addAll. copy and _validate are likewise narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping 
{
    /**
     * The narrowed return type lets validation be chained with the setters below without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    /**
     * The value here is the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation that _validate takes as a parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    /**
     * To-one property whose value is itself a ClassMapping; besides the plain setter there is an
     * overload taking a RichIterable, a remove method, and a getter that returns a single
     * ClassMapping.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    /**
     * propertyMappings can be replaced as a whole collection, extended by one or by many elements,
     * or removed entirely; the getter returns it as a RichIterable of PropertyMapping.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * _root takes a primitive boolean, so the single-value setter cannot pass an absent value;
     * _rootRemove is the separate call for removing it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    /**
     * Same shape as propertyMappings (replace, add, addAll, remove-all and get), for
     * AggregateSetImplementationContainer elements; no method declared here removes a single
     * element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    /**
     * extendsClassMappingId is typed as a String, so the link to another class mapping is held as
     * an id rather than as a reference to that mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
