/*
 * Declares the compiled Pure contract for an AggregateSetImplementationContainer protocol object,
 * which groups an index, an aggregate specification and a class mapping with an element override
 * and a classifier generic type. Each property has a setter that returns the container for
 * chaining, an overload that takes a RichIterable, and a Remove method; the three properties
 * declared here also have getters. copy and _validate return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a container can be handled by generic CoreInstance code
 * and also as a Pure Any value.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /* Generated validation method */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /* index */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Overload for callers that hold a collection; the property is single-valued, so it can store
     * only one element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    /**
     * Returns a primitive long, so this getter cannot report an absent index as null.
     */
    long _index();


    /* elementOverride */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();


    /* aggregateSpecification */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    /**
     * Returns an object type, unlike the primitive _index(), so it can represent an absent
     * specification.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();


    /* setImplementation */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    /**
     * Returns the ClassMapping stored under the setImplementation property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation();


    /* classifierGenericType */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();


    /**
     * Narrows copy() to this interface, so callers get a container without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
