/*
 * Declares the input to an execute invocation. It holds a PureModelContext model, an
 * ExecutionContext, a Runtime, a mapping name string, a client version string and a raw Lambda
 * function, alongside the elementOverride and classifierGenericType properties taken from Any.
 * Each execution property follows the same four-part pattern of single-value setter, RichIterable
 * setter, remover and getter. Every mutator is declared to return ExecutionInput, so settings can
 * be chained, for example input._model(m)._runtime(r)._mapping(name). _validate and copy also
 * return ExecutionInput.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext value);

    /**
     * The iterable overload targets the same single-valued model property as the overload above,
     * not a list of models.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> value);

    /**
     * Each Remove method clears one property and is declared to return ExecutionInput, so chaining
     * can continue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model();

    /**
     * Overrides from Any narrow the return type to ExecutionInput, so a chain keeps access to the
     * execution properties.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a String name, while model, context and runtime use protocol
     * metamodel types.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * The client version is likewise a plain String property with the same setter, remover and
     * getter pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function to execute is a raw Lambda value specification from the protocol metamodel.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Declared to return ExecutionInput, so a copy can be used without casting back from Any.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
