/*
 * Declares the Varchar relational data type on top of DataType and CoreInstance, with the same
 * shape as Varbinary. It has a size property held as a primitive long, plus overrides of the
 * inherited setters and removers that return Varchar so chained calls keep the concrete type. Size
 * is written through _size(long), _size(iterable) or _sizeRemove and read through _size(). Each
 * setter returns the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    /**
     * Validates the constraints of this instance.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets _type and returns this Varchar for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    /**
     * Sets classifierGenericType; the iterable overload and remover below mirror the _type pair.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    /**
     * Stores the size as a long and returns this Varchar for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(long val);

    /**
     * Iterable overload of the size setter; its elements are boxed Long while the property itself
     * is a primitive long.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    /**
     * Removes size; since _size() returns a primitive, it cannot report absence as null
     * afterwards.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _sizeRemove();


    /**
     * Reads size as a primitive long, so callers have no null case to handle.
     */
    long _size();

    /**
     * Returns a new Varchar, typed as Varchar rather than as DataType.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar copy();
}
