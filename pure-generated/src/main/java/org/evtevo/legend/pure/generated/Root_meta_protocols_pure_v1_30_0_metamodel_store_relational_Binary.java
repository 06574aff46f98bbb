/*
 * Declares the Binary data type of the relational store model. The inherited DataType setters,
 * removers, _validate and copy are redeclared with Binary as their return type, so chained calls
 * keep access to Binary members. It adds a size property of primitive long, with a setter, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport __es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    /**
     * Sets size and returns the same instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(long val);
    /**
     * Multi-value form of the size setter; Binary_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);
    /**
     * Clears size; a primitive long has no absent state, and Binary_Impl resets it to 0.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * Returns size as a primitive, so in Binary_Impl a cleared size reads as 0.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary copy();
}
