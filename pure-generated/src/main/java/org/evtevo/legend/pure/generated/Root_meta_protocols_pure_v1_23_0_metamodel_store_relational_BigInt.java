/*
 * Declares the BigInt data type of the relational store protocol as both a CoreInstance and a
 * DataType, and adds no property of its own. It redeclares the inherited setters, remove methods,
 * _validate and copy with BigInt as their return type. Chained calls such as
 * x.__type(t)._elementOverride(e) therefore keep the BigInt type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Narrows the return type so that a validated value can be used as a BigInt directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _validate(boolean forceValidation, SourceInformation si, ExecutionSupport es);
 

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * Copies stay BigInt; in BigInt_Impl the copy shares the source's property objects rather than
     * duplicating them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_BigInt copy();
}
