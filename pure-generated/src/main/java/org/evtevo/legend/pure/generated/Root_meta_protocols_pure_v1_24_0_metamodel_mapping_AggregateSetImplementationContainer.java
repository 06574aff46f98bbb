/*
 * Declares the contract for a container that pairs a class mapping (setImplementation) with an
 * aggregate specification and a numeric index. Each of these properties gets a fluent setter for
 * one value, a setter taking an iterable, a remove method and a getter. The setters return the
 * container type so that calls can chain. The methods redeclared from Any narrow their return type
 * to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can keep chaining container calls after validation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * index is a primitive long, so the getter cannot report an absent value as null. What
     * _index() returns after _indexRemove is left to implementations.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    long _index();

    /**
     * Overrides the inherited declaration only to narrow the return type, so chained calls keep
     * the container's own setters in view.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    /**
     * The implementation is typed as a ClassMapping. Like the other iterable overloads, the second
     * form takes a collection for a single-valued property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Narrows the return type of the inherited classifierGenericType setter, in the same way as
     * the elementOverride pair above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();


    /**
     * Returns the container type, so callers get a duplicate without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
