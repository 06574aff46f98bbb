/*
 * Declares the operations on a CompiledClass record: for a class name and a byte code string, a
 * value setter, a setter that takes the first element of an iterable, a Remove that clears the
 * value, and a getter. Element override and classifier generic type get the same setter trio
 * without getters. Every setter and Remove returns the record, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{

    /**
     * Returns the record itself, so it can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _className(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    String _className();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    String _byteCode();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Yields a new record; the Impl shown here shares each field value with the source.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CompiledClass copy();
}
