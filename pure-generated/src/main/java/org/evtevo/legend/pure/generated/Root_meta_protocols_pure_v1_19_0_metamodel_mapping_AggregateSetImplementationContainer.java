/*
 * Declares the typed view of a mapping node that holds one aggregate specification and one class
 * mapping, plus a long index, an element override and a classifier generic type. Each of these
 * properties has a setter taking one value, an overload taking a RichIterable, and a Remove method
 * that clears it. Index, aggregateSpecification and setImplementation also have getters here.
 * Every mutator returns the instance, so calls can be chained. Callers use _validate to check the
 * node and its children, and copy to get a new instance with the same property values.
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
 * Extends CoreInstance as well as Any, so the implementation can also be read as a generic node by
 * property name, besides through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * When goDeep is true, referenced children are validated as well; sourceInformation and es are
     * only passed on to them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Lets a collection-shaped value be assigned to this single-valued property; the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    /**
     * Returns a primitive long, so an index that was never set and one that was set to zero look
     * the same to callers.
     */
    long _index();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type, so callers need no cast to keep chaining setters on
     * the copy.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
