/*
 * Declares the contract of the ExecutionInput metamodel class: a PureModelContext model, an
 * ExecutionContext, a Runtime, mapping and clientVersion strings and a Lambda function, alongside
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a Remove method, all returning the ExecutionInput so calls chain. Every property
 * except elementOverride and classifierGenericType also has a getter declared here. copy returns a
 * new ExecutionInput, and _validate keeps that same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Returns ExecutionInput, so a caller keeps the specific type after validation instead of
     * falling back to a supertype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property's methods follow one order: set one value, set from an iterable, remove, then
     * get. The same order repeats for context, runtime, mapping, clientVersion and function.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();
    /**
     * elementOverride and classifierGenericType come from Any, so only their setters and Remove
     * methods are redeclared to return ExecutionInput. Their getters keep Any's signatures.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();
    /**
     * mapping is held as a plain String, unlike model, context, runtime and function, which take
     * metamodel types.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    String _mapping();
    /**
     * clientVersion is likewise a plain String with the same four-method pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    String _clientVersion();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();
    /**
     * The function property holds a Lambda from the raw value-specification package.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * copy is redeclared so its result is typed as ExecutionInput rather than the supertype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput copy();
}
