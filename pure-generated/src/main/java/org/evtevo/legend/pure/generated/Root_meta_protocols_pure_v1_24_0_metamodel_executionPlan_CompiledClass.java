/*
 * Declares the contract for a CompiledClass value in the execution-plan metamodel: a class name
 * string, a byte-code string, an element override and a classifier generic type. Each has a value
 * setter, a setter that takes an iterable, and a remove method. Setters, copy and _validate all
 * return the CompiledClass type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also satisfy CoreInstance and Any; the implementation in this document gets
 * most of that from its Any base class.
 */
public abstract interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(String val);
    /**
     * The iterable overload lets this single-valued property be set from a collection; the
     * implementation keeps only the first element.
     */
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    public abstract String _className();
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    public abstract String _byteCode();
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass copy();
}
