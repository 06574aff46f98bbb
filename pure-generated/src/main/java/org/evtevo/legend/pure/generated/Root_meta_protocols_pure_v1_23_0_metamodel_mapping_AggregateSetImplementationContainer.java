/*
 * Declares the contract for an instance that ties a numeric index to an aggregate specification
 * and a class mapping, alongside the element override and generic type shared with Any. Each
 * property follows one pattern: a setter for a single value, an overload for an iterable, a remove
 * method and a getter. The setters return this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Returning this interface type lets a validated instance be used further without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport supportTemp);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    /**
     * The return type is a primitive long, so an unset index cannot be reported as null.
     */
    long _index();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers copy an instance without casting back to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
