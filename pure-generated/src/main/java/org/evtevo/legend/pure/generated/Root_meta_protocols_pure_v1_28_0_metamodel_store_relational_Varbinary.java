/*
 * Declares the contract for a Varbinary relational column type. It carries the shared data-type
 * properties plus a size held as a primitive long. The inherited setters are redeclared to return
 * Varbinary so that chains keep the narrow type. Size gets its own setter, iterable setter,
 * remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the relational DataType interface, so the generic key lookup and
 * the typed accessors both apply.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    // _validate
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    // setters
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();







    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(long val);

    /**
     * Takes boxed Longs, and the implementation unboxes the first one. An empty iterable yields
     * null from getFirst, so the call ends in a NullPointerException.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val);

    /**
     * Size is a primitive, so removing it resets it to 0 rather than leaving it absent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _sizeRemove();
    // property getters
    long _size();

    /**
     * Covariant return, so a copy can feed the Varbinary setters directly.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary copy();
}
