/*
 * Declares the Bit relational data type as a Pure core instance that is also a DataType, and
 * redeclares each inherited fluent setter, remover, validator and copy with Bit as the return
 * type. Because of that narrowing, a chain such as b.__type("x")._elementOverride(o) still yields
 * a Bit, so callers need no cast between steps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Returns the validated instance itself, so validation can sit in the middle of a fluent
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _validate(boolean deep, SourceInformation resolveContextSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * Narrowed to Bit so a copied instance can be configured further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit copy();
}
