/*
 * Declares the contract for an ExecutionActivity value: a `__type` string plus the element
 * override and classifier generic type redeclared from its supertypes. Each property has a
 * single-value setter, an iterable setter and a remover, all returning the interface so calls can
 * be chained, and `__type` also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * In ExecutionActivity_Impl this keeps only the first element, and an empty iterable clears
     * the value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * copy() is narrowed the same way; the implementation returns a shallow duplicate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
