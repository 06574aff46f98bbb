/*
 * Declares the Java view of the Pure ExecutionInput type. It holds a PureModelContext model, an
 * ExecutionContext, a Runtime, a mapping string, a client version string and a raw Lambda
 * function, along with an element override and a classifier generic type. Every property holds one
 * value and has a single-value setter, a RichIterable setter and a Remove method, and most also
 * have a getter declared here. Setters return the same interface, so a whole input can be built in
 * one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Returns an ExecutionInput, so validation can be chained after building the input.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The model is a PureModelContext object; the RichIterable overload below takes a collection
     * form of the same single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    /**
     * Returns the single model value held by the instance, or null after _modelRemove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context();

    /**
     * The runtime is a Runtime object rather than a name, unlike the mapping below, which is held
     * as a String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();

    /**
     * The mapping is given as a plain String, so nothing in this declaration checks it against a
     * mapping element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * The client version is also a plain String, set and cleared like the other single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function is a raw Lambda protocol value; its getter below returns that same type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Declared with the ExecutionInput return type, so a copy can be used wherever the original
     * was.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
