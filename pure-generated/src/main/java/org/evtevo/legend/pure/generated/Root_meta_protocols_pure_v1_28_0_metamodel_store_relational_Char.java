/*
 * Declares the fluent accessors of a relational data type that carries a numeric size alongside
 * the inherited type, element override and classifier generic type properties. Setters and
 * removers return the same instance for chaining, and the overrides narrow the inherited return
 * types to this interface so a chain keeps access to the size methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _size(long val);

    /**
     * Boxed collection form; the Impl class unboxes the first element, so the collection must hold
     * a non-null first value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);

    /**
     * Because the size is a primitive, removal in the Impl class resets it to 0 rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _sizeRemove();

    /**
     * A long cannot be null, so an unset size reads as 0.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char copy();
}
