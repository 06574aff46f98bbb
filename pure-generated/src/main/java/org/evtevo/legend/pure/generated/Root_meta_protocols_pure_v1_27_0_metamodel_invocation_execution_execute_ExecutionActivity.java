/*
 * Declares the contract for an ExecutionActivity instance, which holds one string property reached
 * through __type alongside the elementOverride and classifierGenericType properties. Every mutator
 * returns the same interface, so a caller can chain calls such as
 * x.__type(s)._classifierGenericType(g). Each property has three setters: one taking a single
 * value, one taking a RichIterable, and a Remove form that clears it. The copy and _validate
 * methods complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * _validate returns the instance itself, so validation can sit inside a chain of calls; the
     * implementation below only records that constraints were validated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String value);

    /**
     * This is the collection form of the setter; the implementation below keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
