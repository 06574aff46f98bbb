/*
 * Declares an object with a to-many collection of join pointers and a single filter pointer, plus
 * element override and classifier generic type. Each property has a getter and setters that
 * assign, replace from an iterable or clear it. Joins also have add and add-all setters. _validate
 * and copy complete the contract, and both return this interface type.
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
 * Interface for a filter reference together with the joins leading to it. Setters return the same
 * interface so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{

    /*-----------------------------------
    validations
    -----------------------------------*/


    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean checkLambdas, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
    getters
    -----------------------------------*/


    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * Single filter reference; it may be null after _filterRemove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _filter();


    /*-----------------------------------
    setters
    -----------------------------------*/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> joins);

    /**
     * Appends one join and keeps the existing ones. By contrast, _joins(RichIterable) replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr joins);

    /**
     * Bulk form of _joinsAdd: every element of val is appended after the joins already held,
     * keeping their order.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Clears all joins and leaves an empty collection rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();

    /**
     * Redeclared here with this interface as the return type, so a chain of calls keeps access to
     * the joins and filter setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable overload for a single-valued property, letting callers pass a collection where only
     * one value is kept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears the element override to null, which also makes the getters fall back to stored values
     * in implementations that consult it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();

    /**
     * Assigns the one filter pointer, replacing any previous one; a null argument leaves the
     * property empty.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr filter);

    /**
     * Collection form of the filter setter, for callers that hold the value inside an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr> filter);

    /**
     * Sets the filter to null, unlike _joinsRemove, which leaves an empty collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();


    /*-----------------------------------
    other
    -----------------------------------*/

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
