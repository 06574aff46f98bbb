/*
 * Declares the chained accessor contract for a relational Varbinary data type node. It narrows the
 * inherited DataType setters, removers, _validate and copy so they return Varbinary, and it adds a
 * size property. Size is held as a primitive long, set from a long or from an iterable of Long,
 * cleared by _sizeRemove and read by _size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _validate(boolean isCheckingValidity, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(long val);

    /**
     * The iterable form takes boxed Long values for a property that the getter returns unboxed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    /**
     * Because _size() returns a primitive long, a cleared size cannot be reported as absent; the
     * getter still returns a number.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _sizeRemove();

    long _size();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary copy();
}
