/*
 * Declares the contract for the relational Other type: setters for the _type string, the element
 * override and the classifier generic type, plus validation and copy. Each property has three
 * forms: a single-value setter, an iterable setter and a Remove method. Every mutator is typed to
 * return Other, so calls can be chained. Other_Impl fulfils the contract by writing straight into
 * its fields and returning itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Other adds no properties of its own; it redeclares the inherited setters so they return Other,
 * allowing chained calls without casts.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    //--------------------------------------------------------------------------------------------------
    //          _validate
    //--------------------------------------------------------------------------------------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //--------------------------------------------------------------------------------------------------
    //          __type
    //--------------------------------------------------------------------------------------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __type(String _type);

    /**
     * Only the first element is used; an empty iterable leaves the value null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __type(RichIterable<? extends String> _type);

    /**
     * In Other_Impl this sets _type back to null, the same state an empty iterable leaves behind.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __typeRemove();
    //--------------------------------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverride(ElementOverride elementOverride);

    /**
     * Other_Impl passes only the iterable's first element to the single-value setter, so an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Resets the element override to null in Other_Impl, matching the empty-iterable case above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverrideRemove();

    /**
     * Replaces any earlier generic type, because Other_Impl holds one value here, not a list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericType(GenericType classifierGenericType);

    /**
     * As with the other iterable forms, elements after the first are ignored.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Leaves the generic type null, the same as passing an empty iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type, so callers do not need a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other copy();

}
