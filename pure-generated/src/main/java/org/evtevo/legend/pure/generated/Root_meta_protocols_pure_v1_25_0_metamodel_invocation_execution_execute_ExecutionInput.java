/*
 * Declares a property contract grouping a model context, an execution context, a runtime, a
 * mapping string, a client version string and a raw lambda, plus elementOverride and
 * classifierGenericType. Each property follows one pattern: a single-value setter, an iterable
 * setter, a Remove method and, for most of them, a getter. Every setter and Remove method returns
 * this interface type, so a full value can be assembled in one chained expression. copy produces a
 * separate instance.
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
 * Extends CoreInstance and Any, so implementations can be passed wherever a CoreInstance value is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The iterable overload takes the property value from a collection; this interface states no
     * rule for collections with more than one element or none.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val);
    /**
     * Remove methods also return this interface type, so clearing and setting can be mixed in one
     * chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    /**
     * Getters return the bare value type rather than this interface, so a getter ends a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();
    /**
     * mapping and clientVersion are plain strings, not references to model elements.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    String _clientVersion();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();
    /**
     * function is the only property typed as a raw Lambda value specification.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * copy returns this interface type, so callers need no cast to keep building on the copy.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
