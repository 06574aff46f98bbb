/*
 * Declares the Binary data type of the relational store protocol. Unlike BigInt, it carries one
 * extra property, size, held as a primitive long next to the inherited _type, elementOverride and
 * classifierGenericType. The inherited setters, remove methods, _validate and copy are redeclared
 * with Binary as the return type, so chained calls keep the Binary type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es);
 

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(long val);

    /**
     * Takes the size from the iterable's first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

    /**
     * Because size is a primitive, Binary_Impl resets it to 0 on removal, so a removed size reads
     * back the same as an explicit 0.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary _sizeRemove();

    long _size();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Binary copy();
}
