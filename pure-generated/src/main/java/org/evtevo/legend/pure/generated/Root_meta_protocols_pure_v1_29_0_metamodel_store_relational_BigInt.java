/*
 * Declares the BigInt relational data type as a DataType subtype whose fluent methods return
 * BigInt, so chained setter calls keep the BigInt type without casts. It narrows the _type,
 * elementOverride and classifierGenericType setters and removers, validation and copy, and every
 * other member comes from DataType and CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{

    /**
     * Validation hands back the same BigInt, so it can close a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _validate(boolean recurse, SourceInformation parentSourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __type(String val);

    /**
     * The iterable form of the _type setter returns BigInt just as the single-value form does,
     * keeping either usable mid-chain.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * copy returns a BigInt, so the duplicate stays usable with these narrowed setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BigInt copy();
}
