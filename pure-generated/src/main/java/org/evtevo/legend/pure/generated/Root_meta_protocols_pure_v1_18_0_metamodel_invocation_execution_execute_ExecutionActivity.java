/*
 * Declares a model object with a single string property, `_type`, which is read through `__type()`
 * and written through setters that return the object itself so calls can be chained. Each property
 * has three setter forms: one value, an iterable, and a remove. The `elementOverride` and
 * `classifierGenericType` properties belong to the base type `Any`. They are declared again here
 * so that chained setters keep returning this type instead of the base type.
 * `ExecutionActivity_Impl` is the class that implements this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    //// PROPERTIES ////

    String __type();


    //// VALIDATE ////
    
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //// SETTERS //// 

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);

    /**
     * In `ExecutionActivity_Impl` only the first element of the iterable is kept, so this property
     * holds at most one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);

    /**
     * Sets `_type` back to null and returns the same object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();



    /**
     * Declared again with this interface as the return type, so that a chain such as
     * `__type(...)._elementOverride(...)` still compiles against this type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    //// COPY ////

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity copy();

}
