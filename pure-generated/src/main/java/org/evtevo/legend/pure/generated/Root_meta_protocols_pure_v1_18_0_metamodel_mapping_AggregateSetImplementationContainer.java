/*
 * Declares the typed accessor contract for an aggregate set implementation container in the Pure
 * v1_18_0 mapping protocol model. The container holds an index, an element override, one aggregate
 * specification, one class mapping and a classifier generic type. Each property has a setter for a
 * single value, a setter for an iterable, and a Remove method. Getters are declared here for
 * index, aggregateSpecification and setImplementation. All mutators return the instance, so calls
 * can be chained. The _Impl class in this document implements the contract, and its _validate
 * descends into the aggregate specification and the class mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can be followed by further chained calls. When goDeep
     * is true, the contained specification and class mapping are validated as well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);

    /**
     * In the _Impl class, each iterable overload keeps only the iterable's first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);

    /**
     * index is a primitive long, so removing it cannot leave it empty; the _Impl class writes 0
     * instead.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    long _index();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();

    /**
     * A read can return a value computed by the element override rather than the stored one, as
     * the _Impl getter shows.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * In the _Impl class, the copy shares every referenced object with this instance rather than
     * duplicating it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer copy();

}
