/*
 * Declares the aggregation-aware class mapping as an interface over CoreInstance and ClassMapping;
 * it holds no state or logic, and implementing classes supply both. Each property follows one
 * pattern of methods: a single-value setter, a setter taking an iterable, a Remove form with no
 * argument and, for some properties, a getter. Many-valued properties also have Add and AddAll
 * forms, which append to what is already there. Every setter, copy and _validate returns this
 * interface type, so a builder chain that starts on an aggregation-aware mapping can keep calling
 * the properties declared only here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Aggregation-aware variant of ClassMapping. The inherited setters are redeclared with this
 * subtype as the return type, so chained calls keep the more specific type without casting.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{


    /**
     * Covariant override: validation returns this subtype rather than the base class mapping type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);

    /**
     * The String and iterable forms both set the id, and the Remove form clears it; the same
     * three-method pattern repeats for each single-valued property below.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * Same pattern as _id, applied to the type string.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * This takes the Pure-level SourceInformation metamodel class, which is a different type from
     * the m4 SourceInformation passed to _validate.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    /**
     * The override is one value even though the second form accepts an iterable of overrides.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The mapping class is typed as a domain MappingClass, so it comes from the domain package
     * rather than the mapping package.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

     /**
      * The argument type is the base ClassMapping, and this interface extends ClassMapping, so
      * another aggregation-aware mapping is also accepted here.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val);

     /**
      * Iterable form of the main set implementation setter.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val);

     /**
      * Clears the main set implementation; the getter below then returns whatever the implementing
      * class stores for an unset value.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

     /**
      * This getter is single-valued, while the related setter also accepts an iterable, from which
      * implementations are expected to keep one element.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation();

     /**
      * This replaces all property mappings. Use _propertyMappingsAdd or _propertyMappingsAddAll to
      * append instead.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);

     /**
      * Appends a single property mapping to the existing ones instead of replacing them.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);

     /**
      * Appends every element of the given iterable, keeping the mappings already held.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);

     /**
      * Takes no argument, so it clears all property mappings at once rather than removing one.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

     /**
      * RichIterable declares no add method, so callers change this collection through the setters
      * above rather than through the returned value.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * root is a boolean property. How it behaves once removed depends on the implementing class.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    /**
     * The iterable form takes boxed Boolean values for the primitive boolean property.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    /**
     * Clears the root flag; what value reads back afterwards depends on the implementing class.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

     /**
      * Each entry is an AggregateSetImplementationContainer, holding one aggregate alternative for
      * this mapping. The plain setter replaces the whole collection.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val);

     /**
      * Appends one container to the aggregate set implementations already held.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val);

     /**
      * Appends each container from the iterable without replacing the existing ones.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val);

     /**
      * This clears every aggregate set implementation, not a single one.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

     /**
      * Read side of the aggregate set implementations; like the property mappings getter, it gives
      * iteration but no mutation.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The mapped class is set as a String value here, not as an object reference.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The extended mapping is referred to by a String id, set with the same single, iterable and
     * Remove pattern.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type uses the m3 GenericType type, so it is shared with the core
     * metamodel rather than the protocol classes.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifier generic type setter.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Covariant copy, so callers get this subtype back without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
