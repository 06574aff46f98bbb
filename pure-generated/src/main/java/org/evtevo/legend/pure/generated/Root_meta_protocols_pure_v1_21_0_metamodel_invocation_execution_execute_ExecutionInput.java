/*
 * Declares ExecutionInput, a compiled Pure type carried as a CoreInstance with eight to-one
 * properties: a model context, an execution context, a runtime, a raw lambda function, two strings
 * (mapping and clientVersion), and the shared elementOverride and classifierGenericType. Each
 * property has a single-value setter, a setter taking a RichIterable and a remover. Six of them
 * also have a getter, and every mutator returns ExecutionInput so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Narrowed to return ExecutionInput, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Setting a property returns the same interface type. The model slot holds a PureModelContext
     * object.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val);

    /**
     * Iterable setters serve callers holding a Pure collection for a to-one property. The
     * interface does not say which element is kept.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val);

    /**
     * Removers clear the property without taking a value and are the counterpart to each setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();

    /**
     * mapping is a plain String, unlike model, context and runtime, which hold metamodel objects.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();

    String _mapping();

    /**
     * clientVersion is also a plain String with the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * function holds a raw Lambda from the valueSpecification metamodel.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed from a supertype so a copy keeps the ExecutionInput type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
