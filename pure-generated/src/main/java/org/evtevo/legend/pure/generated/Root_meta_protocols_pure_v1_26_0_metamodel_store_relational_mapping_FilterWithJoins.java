/*
 * Declares the contract for an object that carries a list of JoinPtr joins, one FilterPtr filter,
 * an element override and a classifier generic type. Every setter-style method returns this same
 * interface so calls can chain. The joins property has separate replace, append, append-all and
 * clear operations, unlike the single-valued properties. In the implementation in this document,
 * each getter defers to a GetterOverrideExecutor when the element override is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance,Any
{

    /**
     * Narrows the return type to this interface; in the shown implementation a deep call also
     * validates each join and the filter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // ------------------- Property Accessors ---------------------
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Appends one join to the current list instead of replacing it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * Appends every element of val after the existing joins, in val's iteration order.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Clears all joins; the shown implementation installs a new empty list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    /**
     * May yield values computed by an element override rather than the stored list, so it can
     * differ from what the setters stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);
    
    /**
     * In the shown implementation only the first element is kept, and an empty iterable stores
     * null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr val);
    
    /**
     * Same first-element rule as the other iterable overloads.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    
    /**
     * Like the joins getter, this can return an override's result instead of the stored filter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _filter();
    
    // -------------------- Other Methods -------------------------
    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
