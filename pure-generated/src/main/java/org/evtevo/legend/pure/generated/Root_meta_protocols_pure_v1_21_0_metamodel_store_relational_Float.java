/*
 * Declares the relational Float data type as a DataType that adds no properties of its own. Each
 * member here re-declares an inherited one so that _validate, the setters, the removers and copy
 * return Float instead of DataType. Chained calls therefore keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to return Float; the validation contract itself is the inherited one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * As with each property here, the String and iterable overloads mirror DataType's and only the
     * return type changes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * Returns Float, so a copy of a Float stays typed as a Float.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float copy();

}
