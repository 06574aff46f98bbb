/*
 * Declares the contract for an aggregate set-implementation container. The container has a numeric
 * index, an aggregate specification and the class mapping it belongs to, plus the element-override
 * and classifier-generic-type slots every instance carries. Each property is written through
 * fluent setters that return the container, so calls can be chained. Getters exist for index,
 * aggregateSpecification and setImplementation. copy() and _validate also return the container
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Returns the container itself so validation can be chained. goDeep decides whether nested
     * values are validated too.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * A primitive long, so an unset index cannot read as null; it has some numeric value.
     */
    public  long _index();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    /**
     * Overload that takes the index as a collection of Long values instead of a single primitive.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(org.eclipse.collections.api.RichIterable<? extends Long> val);
    /**
     * Clears the index. Because the getter returns a primitive, a caller cannot tell a cleared
     * index apart by looking for null.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();

    /**
     * The aggregate specification, set either directly or from a collection, and cleared with the
     * matching remove method.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification>  val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification();
    /**
     * Links the container to the class mapping it holds. It is read back through the getter
     * declared below.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>  val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation();

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();
    /**
     * Returns a new container of the same interface type, separate from this instance, for callers
     * that need to modify one without affecting the other.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer copy();

}
