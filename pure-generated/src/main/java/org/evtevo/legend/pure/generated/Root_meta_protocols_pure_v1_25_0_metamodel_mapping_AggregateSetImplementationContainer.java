/*
 * Declares the fluent API of an aggregate set implementation container, which has an index, an
 * aggregate specification, a class mapping and the usual element override and classifier generic
 * type. Each property has a set method, an overload that takes an iterable, a Remove method and a
 * getter. Every mutator returns the container, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the container so that validation can be chained with other calls. The deep flag
     * selects whether nested properties are validated as well.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The index is a primitive long, so it cannot be null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);

    /**
     * This overload takes a boxed Long iterable and accepts the same value wrapped in a
     * collection.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    /**
     * Returns a primitive, so an unset or removed index cannot come back as null.
     */
    public long _index();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * Returns a new container of the same interface type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
