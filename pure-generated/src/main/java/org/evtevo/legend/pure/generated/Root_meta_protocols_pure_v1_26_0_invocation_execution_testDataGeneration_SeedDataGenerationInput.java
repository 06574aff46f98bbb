/*
 * Declares the fluent contract for an input record that bundles a model context, an execution
 * context, a runtime, a mapping held as a String, a client version string, a list of parameters
 * and a raw lambda. It also carries the element override and classifier generic type from Any.
 * Every single-valued property has a one-value setter, an iterable setter, a remove method and a
 * getter, and every mutator returns this interface so calls can be chained. Parameters are the
 * exception: they are many-valued and typed as Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * Returns this type so that validation can end a chain of setters without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext model);

    /**
     * Overload for a value already held in a collection, such as a single-element list.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> model);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext context);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> context);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime runtime);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> runtime);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();

    /**
     * The mapping is a plain String, unlike model, context and runtime, which are typed objects.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String mapping);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> mapping);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

    String _mapping();

    /**
     * This is the only many-valued property. Besides this setter, which takes a whole iterable, it
     * has add and add-all methods. Elements are typed as Object, so any value type is accepted at
     * compile time.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> parameters);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object parameters);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> parameters);

    /**
     * Takes no argument, so no single parameter can be named for removal through this interface.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

    /**
     * The element type is a wildcard of Object, so callers must cast or check each parameter
     * themselves.
     */
    RichIterable<? extends Object> _parameters();

    /**
     * The client version is a plain String, and nothing in this interface checks its form.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String clientVersion);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> clientVersion);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    /**
     * The function is a raw Lambda protocol object, set and read like the other single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda function);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> function);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows copy() from Any to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
