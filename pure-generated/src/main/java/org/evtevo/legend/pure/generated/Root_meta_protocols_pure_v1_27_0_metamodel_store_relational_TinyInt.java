/*
 * Declares the TinyInt relational data type on top of DataType and CoreInstance, adding no
 * property of its own. Each method here carries @Override and returns TinyInt, so chained setter
 * and remover calls keep the concrete type without casts. TinyInt_Impl stores the values in fields
 * it inherits from DataType_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    /**
     * Validates the constraints of this instance.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets _type and returns this same instance so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(String val);

    /**
     * Iterable form of the _type setter; TinyInt_Impl keeps only the first element and ignores the
     * rest.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    /**
     * Clears _type; TinyInt_Impl sets it to null.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    /**
     * Sets classifierGenericType and returns this TinyInt; the iterable overload and the remover
     * below follow the same pattern as _type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * Returns a new TinyInt with the same property values; TinyInt_Impl copies references, not the
     * referenced objects.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt copy();
}
