/*
 * Declares the contract for a TinyInt relational data type node, which is both a CoreInstance and
 * a DataType. It re-declares the inherited validate, setter and copy methods so each returns this
 * narrower type, and chained calls keep TinyInt as their static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no property of its own; the setters below cover the type name, element override and
 * classifier generic type inherited from DataType.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    //======================
    // _validate
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //======================
    // Override
    //======================

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __type(String val);
    /**
     * Collection form of the setter; the property holds one value, and the TinyInt implementation
     * keeps only the iterable's first element.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);
    /**
     * Clears the type name so the property reads as absent.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __typeRemove();

    /**
     * Element override follows the same pattern of single-value setter, collection setter and
     * remove, each returning the instance.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    /**
     * Returning TinyInt from the classifier generic type setters lets a caller finish a chain with
     * copy or _validate without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();


    //======================
    // Other
    //======================

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt copy();
}
