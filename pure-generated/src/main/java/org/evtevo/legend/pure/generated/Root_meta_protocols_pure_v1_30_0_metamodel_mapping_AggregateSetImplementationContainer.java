/*
 * Declares the contract for a mapping container that ties an index, an aggregate specification and
 * a class mapping to one object, along with elementOverride and classifierGenericType. Each
 * property has a setter taking one value, a setter taking an iterable, and a Remove method, all
 * returning the container so calls can chain. Getters are declared for index,
 * aggregateSpecification and setImplementation; _validate and copy also return the container type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer extends CoreInstance,Any
{
    /**
     * Returns the container so validation can be chained with other calls; goDeep selects whether
     * nested values are validated as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    
    /**
     * Index is a primitive long, so the interface gives no null for an absent index.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val);
    
    /**
     * The iterable form takes boxed Long values, unlike the single-value setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val);
    

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove();
    
    /**
     * Primitive return type: an implementation must return a number even after _indexRemove has
     * been called.
     */
    long _index();

    
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove();
    

    
    
    /**
     * Stores the aggregate specification, which the _aggregateSpecification() getter below
     * returns.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification> val);
    

    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateSpecification();

    
    
    /**
     * Stores the class mapping, which the _setImplementation() getter below returns.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val);
    

    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation();

    
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove();
    

    /**
     * Returns the container interface type rather than a concrete class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer copy();
}
