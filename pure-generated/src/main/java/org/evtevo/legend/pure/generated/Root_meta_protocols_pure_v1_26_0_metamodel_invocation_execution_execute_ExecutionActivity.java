/*
 * Declares a Pure object that is both a CoreInstance and an Any, with three one-valued properties:
 * _type, elementOverride and classifierGenericType. Each property has a fluent setter, an overload
 * taking a RichIterable, and a remove method. Every one of these returns this interface so that
 * calls chain, and copy gives a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
     /**
      * The return type is this interface, so validation can sit inside a call chain.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * The iterable form is for callers that hold values as collections. The implementation below
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    /**
     * __type is the only property given a reader in this interface.
     */
    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Returns this interface, so callers need no cast after copying.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
