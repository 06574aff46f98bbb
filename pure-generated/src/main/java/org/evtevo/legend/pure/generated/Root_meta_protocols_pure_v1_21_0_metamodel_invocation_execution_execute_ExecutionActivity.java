/*
 * Declares the ExecutionActivity type of the compiled Pure runtime as a CoreInstance with a _type
 * string plus the elementOverride and classifierGenericType properties. Each property has a
 * single-value setter, an iterable setter and a remover, and every one of these returns the same
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Returns ExecutionActivity rather than a wider type, so callers can keep chaining after
     * validation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * The iterable form of each setter serves callers holding a Pure collection. The
     * implementation in this document keeps just its first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this type, so the copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
