/*
 * Declares the typed accessor contract for an input object that combines a model context, an
 * execution context, a runtime, a mapping string, a parameter list, a client version string, a
 * hash-strings flag and a lambda function. Each single-valued property follows the same pattern: a
 * setter taking one value, an overload taking a RichIterable, a no-argument remove method and a
 * getter. The parameter list is the one multi-valued property and has its own add methods. All
 * mutators return this interface type, so calls can be chained.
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
 * Extending both CoreInstance and Any means any implementation is also a metamodel node and can be
 * handed to code that expects either type.
 */
public interface Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * The return type is this interface, so validation can sit inside a chain of setter calls;
     * goDeep, the source information and the execution support are passed on to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext model);
    /**
     * Collection form of the setter above; how an empty or multi-element collection is handled is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> model);
    /**
     * Remove methods take no argument, so they act on the whole property rather than on one given
     * value.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model();
    /**
     * This and the other overridden members redeclare methods reached through Any, narrowing the
     * return type to this interface through Java's covariant returns, so a chain keeps access to
     * the properties declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext context);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> context);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime runtime);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> runtime);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String mapping);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> mapping);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();
    String _mapping();
    /**
     * Unlike the other properties, parameters has no single-value setter. This method takes a
     * whole collection, while the Add variants take one element or a collection.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> parameters);
    /**
     * The element type is Object, so the compiler accepts any value here and type checking of
     * parameters is left to runtime.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object parameters);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> parameters);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();
    /**
     * The elements come back typed as Object, so callers must cast each one to the type they
     * expect.
     */
    RichIterable<? extends Object> _parameters();
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String clientVersion);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> clientVersion);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();
    String _clientVersion();
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();
    /**
     * Uses the boxed Boolean rather than boolean, so a null value can be passed and represented.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean hashStrings);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> hashStrings);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * The lambda property follows the same four-method pattern as the others.
     */
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda function);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> function);
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Narrowed return type, so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
