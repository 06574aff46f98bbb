/*
 * Declares the contract for a Bit element. It has the same properties as its data-type parent, and
 * every setter and remover is redeclared to return Bit instead of the parent type. Callers can
 * chain calls such as __type, then _elementOverride, then copy, and still hold a Bit at the end.
 * Bit_Impl, also in this document, supplies the state and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    /**
     * These overrides narrow return types only; this type declares no property beyond those of the
     * parent.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Bit copy();
}
