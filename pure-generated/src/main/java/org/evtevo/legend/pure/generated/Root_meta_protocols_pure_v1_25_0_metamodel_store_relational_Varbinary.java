/*
 * Narrows the inherited DataType setters, remove methods, _validate and copy so that they return
 * Varbinary and can be chained. It also adds one property, size, held as a primitive long. Because
 * size is primitive it cannot be absent: the _size accessor yields a number, and resetting it goes
 * through _sizeRemove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType

{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, so a null size cannot be passed here; use _sizeRemove to reset it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(long newValue);

    /**
     * Varbinary_Impl reads only the first element. For an empty iterable, unboxing the null that
     * getFirst returns throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> newValues);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _sizeRemove();

    /**
     * Returns a primitive, so an unset or removed size still reads as a number; Varbinary_Impl
     * reports 0 in both cases.
     */
    long _size();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary copy();

}
