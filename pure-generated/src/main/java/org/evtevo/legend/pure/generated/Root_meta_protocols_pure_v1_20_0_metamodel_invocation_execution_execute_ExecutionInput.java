/*
 * Declares the fluent contract for an object that groups a model context, an execution context, a
 * runtime, a mapping string, a client version string and a lambda, alongside the inherited
 * elementOverride and classifierGenericType. Every property holds a single value. Each one has a
 * setter that returns the object for chaining, an overload taking a collection, and a Remove
 * method. Readers are declared only for the six properties of this type, not for elementOverride
 * or classifierGenericType. Validation and copy return this type so chains stay typed.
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
 * Extends both CoreInstance and Any, so instances can be handled by generic instance code as well
 * as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Returns the object itself, so validation can be placed inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The setter takes a typed protocol object rather than a string, and since the property holds
     * one value, setting it replaces any earlier model.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext value);

    /**
     * Collection overload for callers that already hold values in a collection; because the
     * property is single-valued, only one element can end up stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    /**
     * Returns the single stored model context, with no collection wrapper.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime();

    /**
     * Unlike the model, context and runtime, the mapping and clientVersion are plain String
     * values, so no type check applies to their content.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    /**
     * The inherited generic type has setters and a Remove method here but no reader in this
     * interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function is a Lambda protocol object and is set, overloaded and cleared in the same way
     * as the other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns this type, so a copy can be changed further with the same fluent setters without
     * affecting how the original is typed.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
