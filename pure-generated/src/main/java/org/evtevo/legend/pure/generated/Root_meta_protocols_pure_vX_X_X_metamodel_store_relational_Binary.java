/*
 * Declares the Binary relational data type contract. It redeclares the inherited DataType setters,
 * copy and _validate with Binary as the return type, so chained calls keep the narrower type. It
 * also adds a size property stored as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    /**
     * Sets size and, like the other setters, returns the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(long val);

    /**
     * Multi-value form of the size setter; Binary_Impl keeps only the first element and unboxes
     * it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

    /**
     * Clears size. Because size is a primitive long it has no null state, and Binary_Impl resets
     * it to 0 instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _sizeRemove();

    /**
     * Returns a primitive, so a size that was never set reads as 0 rather than null.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary copy();
}
