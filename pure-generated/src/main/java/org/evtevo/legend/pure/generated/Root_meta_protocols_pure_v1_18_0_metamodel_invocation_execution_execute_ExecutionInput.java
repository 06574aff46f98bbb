/*
 * Declares a model object with six to-one properties: a model context, an execution context, a
 * runtime, a mapping name, a client version and a lambda for the function. Each has a getter and
 * three setter forms: one value, an iterable, and a remove. Every setter returns the object
 * itself, so properties can be set in one chained expression. `elementOverride` and
 * `classifierGenericType` come from `Any` and are declared again with this interface as the return
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    //// PROPERTIES ////

    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model();

    /**
     * Typed as the protocol's `ExecutionContext`, not the runtime's `ExecutionSupport` that
     * `_validate` takes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain string, not as a reference to a model object.
     */
    String _mapping();

    /**
     * Another plain string, set through its own setter forms below.
     */
    String _clientVersion();

    /**
     * The function is a `Lambda` value specification from the protocol's raw metamodel.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function();


    //// VALIDATE ////
    
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //// SETTERS //// 

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val);

    /**
     * The iterable form takes a collection for a property that holds one value. In
     * `ExecutionActivity_Impl` the same form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val);

    /**
     * Each remove method clears its property and returns this object, so clearing can be chained
     * with setting.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();


    /**
     * Declared again so that chains keep the `ExecutionInput` type instead of the base type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();


    /**
     * The context setters follow the same single, iterable and remove pattern as `_model`.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();


    /**
     * The runtime is a typed protocol object, unlike the mapping below, which is a string.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();


    /**
     * Takes the mapping as a string, matching the `_mapping()` getter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();


    /**
     * Sets the client version string returned by `_clientVersion()`.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();


    /**
     * Declared again with this return type, as `_elementOverride` is above.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();


    /**
     * Takes the raw protocol lambda returned by `_function()`.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the function property and returns this object, like the other remove methods.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();


    //// COPY ////

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput copy();

}
