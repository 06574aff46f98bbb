/*
 * Declares the operations of a mapping container that pairs an aggregate specification with a
 * class mapping and carries a numeric index, alongside the element override and classifier generic
 * type. Every setter and remove method returns the container itself, so calls can be chained,
 * while the getters return the stored values. Validate and copy also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Takes the deep flag, a parent source location and execution support, and returns the
     * container so that validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport eS);
    /**
     * The index is a primitive long, so unlike the object-valued properties it has no null state,
     * and _index() always yields some number.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Iterable form of the index setter, in line with the iterable overloads of the other
     * properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    long _index();
    /**
     * The element override has setters and a remover in this interface, but no getter is declared
     * here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    /**
     * The set implementation is typed as ClassMapping, so any kind of class mapping can be stored.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();
    /**
     * Returns the interface type, leaving the concrete copy to each implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer copy();
    
}
