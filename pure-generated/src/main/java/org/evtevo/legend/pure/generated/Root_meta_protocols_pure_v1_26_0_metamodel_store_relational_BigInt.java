/*
 * Declares the BigInt relational data type as both a CoreInstance and a DataType. Its setters,
 * removers, copy and _validate are redeclared to return BigInt, so a chain of calls keeps the
 * BigInt type instead of widening to DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed from DataType so the result of validation can be used as a BigInt directly.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __type(String val);

    /**
     * The collection overload offers the same property setter for callers that hold values as a
     * RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);

    /**
     * Each Remove method clears one property and also returns a BigInt, so removal can sit inside
     * a chain of setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * Narrowed so a caller gets a BigInt back from copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_BigInt copy();
}
