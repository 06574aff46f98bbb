/*
 * Declares the contract for a Varchar relational data type node, a CoreInstance and DataType that
 * carries a long size along with the inherited type name, element override and classifier generic
 * type. Each overridden method narrows its return type to Varchar, so setter chains keep the
 * Varchar type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    //======================
    // _validate
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //======================
    // Override
    //======================

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(String val);
    /**
     * Collection form of the type name setter; only one value is kept.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);
    /**
     * Clears the type name so it reads as absent.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __typeRemove();

    /**
     * Element override setters return Varchar so they can be chained.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    /**
     * Classifier generic type setters follow the same single-value pattern.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    /**
     * Size is a primitive long, so it has no absent state.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(long val);
    /**
     * Elements unbox to long, so the iterable must not be empty and its first element must not be
     * null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);
    /**
     * Because the size cannot be null, removing it has to leave some number in its place.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _sizeRemove();
    /**
     * Returns the stored size as a primitive long.
     */
    long _size();


    //======================
    // Other
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar copy();
}
