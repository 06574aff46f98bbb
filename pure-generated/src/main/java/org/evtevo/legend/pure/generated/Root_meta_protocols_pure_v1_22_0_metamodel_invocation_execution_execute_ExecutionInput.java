/*
 * Declares the contract for a Pure ExecutionInput that groups a PureModelContext, an
 * ExecutionContext, a Runtime, a raw Lambda function and two strings, mapping and clientVersion,
 * along with elementOverride and classifierGenericType. Each property gets a setter for one value,
 * an overload taking a RichIterable and a Remove method. Six of them also have a getter. Every
 * mutator returns ExecutionInput, so a caller can fill in an input in one chained expression.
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
 * Extending CoreInstance and Any lets an ExecutionInput be passed wherever either of those types
 * is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Returns ExecutionInput rather than void, so validation can sit inside a call chain; goDeep,
     * sourceInformation and es are handed to the implementation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val);

    /**
     * Lets a caller pass a Pure collection where the property holds a single PureModelContext.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a String, unlike model, context and runtime, which take typed
     * protocol values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * clientVersion is likewise a plain String and follows the same set, collection, Remove and
     * get pattern as mapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function is a raw Lambda from the protocol's valueSpecification package, with the same
     * four accessor forms as the other typed properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Declared here so a caller can duplicate an ExecutionInput through the interface alone,
     * without naming an implementation class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
