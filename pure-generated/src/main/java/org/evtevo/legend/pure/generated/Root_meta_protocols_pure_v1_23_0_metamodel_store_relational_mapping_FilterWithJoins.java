/*
 * Declares the property API of FilterWithJoins: a to-many list of join pointers, a single filter
 * pointer, and the element override and classifier generic type shared with Any. Each property has
 * setters that return the instance type so calls can be chained, plus a Remove method, and joins
 * and filter also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{

    /**
     * Returns FilterWithJoins, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * _joins replaces the whole list, while _joinsAdd and _joinsAddAll append one or many join
     * pointers to the ones already held.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Takes no argument and clears every join rather than removing a single entry.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins();


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);
    /**
     * The iterable overloads of these single-valued properties keep just one value taken from the
     * collection argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();

    /**
     * Getter for the filter pointer; it yields null while no filter is set.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _filter();


 /////////////////////////
    // copy
    /////////////////////////  

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
