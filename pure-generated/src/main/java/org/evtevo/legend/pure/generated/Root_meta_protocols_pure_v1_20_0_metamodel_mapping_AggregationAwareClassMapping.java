/*
 * Declares the contract for an aggregation-aware class mapping. The fluent setters from the
 * class-mapping contract are redeclared with this type as their return type, so a chain of calls
 * keeps this type. It also adds three properties: a main set implementation, property mappings and
 * aggregate set implementations. Each property has a setter for one value or a list, a setter
 * taking an iterable and a Remove method, and the new properties also have a getter. The list
 * properties also have Add and AddAll. Nothing is implemented here, so the implementing class
 * decides behaviour such as which element the iterable setters keep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the class-mapping contract, so any implementation can be passed
 * wherever either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{


    /**
     * Validation returns this type, so a call chained after _validate needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(String _id);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> _id);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * Setters for __type, in the same three forms as the id setters: one string, an iterable of
     * strings, and Remove.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(String __type);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> __type);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();


    /**
     * These setters take the Pure-level source information type, which is separate from the
     * SourceInformation parameter of _validate.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();


    /**
     * Element-override setters: one override, an iterable of overrides, or Remove.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The mapping-class setters come from the parent contract; only their return type is narrowed
     * here.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();


    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mainSetImplementation();


    /**
     * Property mappings form a list property. The plain setter takes a whole iterable, Add takes
     * one mapping, AddAll an iterable, and Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> propertyMappings);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping propertyMappings);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> propertyMappings);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * Returned as a RichIterable, whose interface has no add method, so changes are made through
     * the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();


    /**
     * Root flag setters; the iterable form takes Booleans, the other a primitive boolean.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean _root);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> _root);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();


    /**
     * Aggregate set implementations are a second list property added by this type, holding
     * container entries. It has the same setter, Add, AddAll, Remove and getter layout as the
     * property mappings.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();


    /**
     * The mapped class is given as a String, not as a class reference.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();


    /**
     * The id of the class mapping this one extends, also given as a String.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();


    /**
     * Classifier generic type setters, written with the fully qualified type name.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();


    /**
     * copy returns this type, so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
