/*
 * Declares a Pure instance type that carries one string property, _type, next to the element
 * override and classifier generic type it overrides from Any. Every setter and remover returns
 * this same interface, so calls can be chained, and copy is narrowed to return it too.
 * Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl
 * in this package is the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Validation returns the same type rather than void, so a caller can validate and keep using
     * the result in one expression.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * Iterable form of the _type setter, for callers that hold the value as a collection; the
     * property itself stays single-valued.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
