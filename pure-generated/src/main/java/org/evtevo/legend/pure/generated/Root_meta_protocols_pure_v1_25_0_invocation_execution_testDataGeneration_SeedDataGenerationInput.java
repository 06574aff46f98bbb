/*
 * Declares the typed contract for a test seed data generation request. The request groups a model
 * context, an execution context, a runtime, a mapping name, a client version string, a raw lambda
 * function and a list of parameters. Each single-valued property has a setter, a RichIterable
 * overload, a remove method and a getter. Every mutator returns this interface type, so a request
 * can be built by chained calls. parameters is the one multi-valued property; it has
 * whole-collection, add, add-all and remove operations over untyped Object values. elementOverride
 * and classifierGenericType come from Any and are narrowed here to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{


    /**
     * Validation entry point; returning this type lets validation end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    /**
     * The model is a PureModelContext object from the same protocol version package as this
     * request.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();
    /**
     * The execution context is a separate protocol object from the model context above; the two
     * properties are set and cleared independently.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String rather than as a mapping object.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    String _mapping();

    /**
     * Takes the whole parameter collection, whereas _parametersAdd and _parametersAddAll take one
     * value or several values.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    /**
     * Elements are typed as Object, so callers must check or cast each parameter value themselves.
     */
    RichIterable<? extends Object> _parameters();

    /**
     * Client version is a plain String; this contract enforces no format on it.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();
    /**
     * The function is held in its raw Lambda protocol form.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows copy so a copied request keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
