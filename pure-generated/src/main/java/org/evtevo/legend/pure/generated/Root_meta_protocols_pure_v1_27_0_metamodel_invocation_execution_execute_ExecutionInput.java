/*
 * Declares the contract for an ExecutionInput, which groups a PureModelContext model, an
 * ExecutionContext, a Runtime, a Lambda function, a mapping and a client version held as strings,
 * plus elementOverride and classifierGenericType. Each property has a single-value setter, a
 * RichIterable setter and a Remove form, and all of them return the interface so calls can be
 * chained. Getters are declared here for model, context, runtime, mapping, clientVersion and
 * function.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * _validate returns the same interface, so it can close a chain of setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext value);

    /**
     * RichIterable overloads let a caller pass a collection for a property that holds one value;
     * this interface does not fix which element is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> values);

    /**
     * Each Remove form clears its property and returns this instance for further chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String, unlike model, context and runtime, which take typed
     * protocol objects.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * clientVersion is also a String and has the same four methods as mapping.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    /**
     * elementOverride and classifierGenericType have setters in this interface but no getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function property takes the raw Lambda type from the valueSpecification package, and
     * _function below reads it back.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy returns an ExecutionInput, so a caller needs no cast to keep chaining setters on the
     * copy.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
