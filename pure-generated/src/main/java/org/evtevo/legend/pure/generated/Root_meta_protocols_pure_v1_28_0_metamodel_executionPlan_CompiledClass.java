/*
 * Declares the contract for an object that carries a class name and its byte code, each a String
 * with to-one multiplicity, alongside the elementOverride and classifierGenericType properties it
 * shares with Any. Setters and removers return a CompiledClass so calls chain, and copy and
 * _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    /**
     * className follows the to-one pattern: direct setter, collection setter, remover, and a
     * getter returning a single String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    String _className();

    /**
     * byteCode is held as a String, so any binary content must already be encoded as text by
     * whoever sets it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    String _byteCode();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();


    /**
     * copy is narrowed to return CompiledClass, so a copied instance needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass copy();
}
