/*
 * Declares the typed view of an ExecutionInput instance. It bundles a PureModelContext model, an
 * ExecutionContext, a Runtime, a raw Lambda function and the strings mapping and clientVersion,
 * alongside the elementOverride and classifierGenericType properties it shares with
 * ExecutionActivity. Each property follows one pattern: a setter taking one value, a setter taking
 * a RichIterable and a Remove method, and the six type-specific properties also have a no-argument
 * getter. Every mutator returns ExecutionInput, so calls can be chained. Each getter returns a
 * single object rather than a collection, so each property holds at most one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Has the same shape as on ExecutionActivity: callers pass goDeep, the source position and the
     * ExecutionSupport in use, and receive an ExecutionInput back.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val);
    /**
     * The RichIterable overloads let a collection result be passed straight in; in
     * ExecutionActivity_Impl the matching overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    /**
     * Typed getter for the model; the getters for elementOverride and classifierGenericType come
     * from an inherited interface, because this interface declares only their setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime();

    /**
     * mapping is held as a String, not as a typed object, and clientVersion below is held the same
     * way.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    String _mapping();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    String _clientVersion();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    /**
     * Typed getter for the Lambda written through either _function setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns a new ExecutionInput, so a caller can change the copy without going through the
     * original reference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
