/*
 * Declares the Pure relational Varbinary data type as a CoreInstance subtype of the relational
 * DataType, with one extra property, size. Inherited operations are overridden only to return
 * Varbinary, so fluent chains keep the subtype. The size accessors are declared alongside them
 * without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    /**
     * Sets the size and returns this for chaining; the collection overload below takes a single
     * value from the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _size(long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    /**
     * There is no null to store, so the implementation resets size to 0, which reads the same as
     * an explicit size of zero.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary _sizeRemove();

    /**
     * Plain long getter, so a size that was never set reads as 0 rather than null.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary copy();
}
