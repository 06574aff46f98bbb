/*
 * Declares a Pure object with six properties of its own: a model context, an execution context, a
 * runtime, a raw lambda function, and a mapping and client version held as strings. It also
 * redeclares the element override and classifier generic type from its supertypes. Each of its own
 * properties has four members: a single-value setter, an iterable setter, a remover and a getter.
 * Setters and removers return ExecutionInput, so calls chain.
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
 * Extending CoreInstance and Any lets an ExecutionInput be handled wherever a generic metamodel
 * instance is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Model, context, runtime and function take protocol metamodel objects. Mapping and
     * clientVersion hold plain strings, so a mapping is stored as a string, not as an object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context();

    /**
     * The runtime members follow the same four-part pattern. The remover returns the interface, so
     * clearing one property can be chained with setting another.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    /**
     * The getter returns the stored String itself, with no CoreInstance wrapping.
     */
    String _mapping();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function property takes a raw Lambda from the protocol's valueSpecification package.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>  val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy() is narrowed to ExecutionInput, so a copied instance needs no cast before further
     * setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
