/*
 * Declares the chainable property contract for a seed-data-generation input. It holds a model
 * context, an execution context, a runtime, a mapping name, a list of parameters, a client version
 * and a raw lambda as function, plus an element override and a classifier generic type. Each
 * single-valued property takes either one value or a collection and can be cleared with its Remove
 * call. Parameters is the only multi-valued property and adds Add and AddAll. Every mutator
 * returns the instance, so a request can be assembled in one chain of calls before copy or
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    // _model
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val);

    /**
     * A collection overload sits beside each single-value setter, so a caller holding a Pure
     * collection can set the property without unwrapping it. In the RelationalSetPrimaryKey
     * implementation in this document, the same pattern keeps only the first item.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

    /**
     * Returns the model context as a Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model();

    // _elementOverride
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    // _context
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

    /**
     * Execution context, typed separately from the runtime below, so the two are set and read
     * independently.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context();

    // _runtime
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();

    // _mapping
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);

    /**
     * The mapping is carried as a plain String, not as a typed element, as is the client version
     * further down.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

    String _mapping();

    // _parameters
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);

    /**
     * Unlike the single-valued setters, parameters takes a collection in its main setter and
     * offers Add and AddAll for extending it. The element type is Object, so any value can be
     * passed.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

    /**
     * Typed as a RichIterable of Object, so callers must check or cast each parameter themselves.
     */
    RichIterable<? extends Object> _parameters();

    // _clientVersion
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

    String _clientVersion();

    // _classifierGenericType
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    // _function
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The function is held as a raw Lambda from the protocol metamodel.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns the instance so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Gives a new instance of the same contract, so the input can be varied without changing the
     * original.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
