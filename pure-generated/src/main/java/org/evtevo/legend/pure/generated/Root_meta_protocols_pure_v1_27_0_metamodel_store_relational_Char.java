/*
 * Declares a relational data type object that adds a numeric size to the properties inherited from
 * the data type interface. Inherited mutators are declared again to return this interface, so
 * chained calls keep access to the size methods. Like the other properties, the size has a
 * single-value setter, a collection setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, so a null size cannot be passed through this overload.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(long val);
    /**
     * Collection form of the size setter; its elements are boxed Long values, unlike the primitive
     * single-value overload.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
    /**
     * Clears the size; the getter below still has to return some long afterwards, since its return
     * type cannot hold null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _sizeRemove();

    /**
     * Returns a primitive long, so callers never get null from it.
     */
    long _size();

    /**
     * Narrowed so a copy can have its size read or changed without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char copy();
}
