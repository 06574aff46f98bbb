/*
 * Declares the contract for an object that pairs a numeric index with an aggregate specification
 * and a ClassMapping named setImplementation. Each property has a setter taking one value, a
 * setter taking an iterable and a Remove form, all returning the container for chaining. The three
 * properties of its own also have getters. The elementOverride and classifierGenericType setters
 * and copy repeat members of the supertypes with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value setter takes a primitive long, while the iterable form takes boxed Long
     * values.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    /**
     * Returns a primitive long, so an absent index cannot be reported as null.
     */
    long _index();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    /**
     * Setter, iterable setter, Remove form and getter for the AggregateSpecification, following
     * the same chaining pattern as index.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    /**
     * Same four-member pattern for the ClassMapping stored as setImplementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this interface instead of the supertype's return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
