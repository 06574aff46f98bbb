/*
 * Declares a mapping node that pairs one aggregate specification with one class mapping and a
 * numeric index, as a core instance that also acts as Any. Each property has fluent writers that
 * return the instance so calls can be chained, and a Remove method that clears it; index,
 * aggregate specification and set implementation also have readers. Element override and
 * classifier generic type get writers and removers here but no reader. Validation and copying
 * return the same interface type, so chained calls keep their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * Validation is chained like the writers; goDeep asks for the specification and class mapping
     * this node refers to to be checked as well, with the source information and execution support
     * passed on to them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Index is a primitive long, so its reader always yields a number and never null, even after
     * _indexRemove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * The iterable overload lets a to-one property be set from a collection-shaped result; the
     * node still holds only one value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    long _index();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    /**
     * The aggregate specification and the class mapping are the two references this node links,
     * and both can be cleared with their Remove method.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    /**
     * The reader may give a different value from the one last written when an element override
     * supplies it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface so that callers keep the specific node type without
     * casting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
