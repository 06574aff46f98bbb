/*
 * Declares the typed view of a class mapping that can also carry aggregate set implementations.
 * Most members redeclare methods from its supertypes with this interface as the return type, so a
 * chain of setter calls keeps the narrower type without casts. It adds three properties of its
 * own: a to-one main set implementation, a to-many list of property mappings and a to-many list of
 * aggregate set implementation containers. Each property has a single-value setter, an iterable
 * setter, a Remove and a getter; the to-many ones also have Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the class-mapping interface, so an implementation can
 * also be handled as a generic instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
    /**
     * Takes the same arguments as the supertype's _validate; only the return type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is typed as the general class mapping, not this interface, so
     * any class mapping can be assigned to it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * The getter returns a single class mapping, so this property holds at most one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Property mappings are to-many: a setter taking a whole iterable, single and bulk Add forms,
     * a Remove with no argument and an iterable getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The wildcard element type lets an implementation return an iterable of any PropertyMapping
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The flag is a primitive boolean here, while the iterable overload below takes boxed
     * Booleans.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Aggregate set implementations follow the same to-many pattern as property mappings, with
     * AggregateSetImplementationContainer elements.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so a copied mapping can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
