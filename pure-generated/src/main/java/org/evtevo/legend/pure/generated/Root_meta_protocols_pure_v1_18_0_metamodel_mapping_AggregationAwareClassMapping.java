/*
 * Declares the AggregationAwareClassMapping protocol type as a ClassMapping that also carries a
 * main set implementation, property mappings and aggregate set implementations. The inherited
 * property setters are redeclared with this interface as their return type, so fluent chains keep
 * the narrower type. Every property follows one pattern: a setter taking a value, a setter taking
 * an iterable, and a Remove method, all returning this type. The to-many properties also get Add
 * and AddAll methods and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as ClassMapping lets instances be handled as generic metamodel
 * nodes as well as typed class mappings.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
    /**
     * The override narrows the return type so a validated instance keeps this interface's type.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id, _type, sourceInformation and elementOverride groups below only narrow the return
     * types of setters declared in the supertypes; their getters are inherited unchanged.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * This to-one property is declared here with all four members: a setter taking a value, a
     * setter taking an iterable, a Remove method, and a getter returning a ClassMapping.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * This to-many property has replace, add-one, add-all and remove-all setters, each returning
     * this type, plus a getter returning the current elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    /**
     * root is a primitive boolean on the value setter, with an iterable setter taking Boolean
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * This to-many property follows the same replace, Add, AddAll, Remove and getter shape as
     * propertyMappings.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The class, extendsClassMappingId and classifierGenericType groups are inherited properties
     * whose setters are redeclared here only to return this type.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * The narrowed return type means a copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping copy();

}
