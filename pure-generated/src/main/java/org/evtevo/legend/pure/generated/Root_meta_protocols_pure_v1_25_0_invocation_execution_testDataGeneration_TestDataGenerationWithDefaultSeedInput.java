/*
 * Declares a typed, chainable view of a test-data-generation input that is both a CoreInstance and
 * an Any. Its properties are model, context, runtime, mapping, parameters, clientVersion,
 * hashStrings and function. Each is reached through a group of members that follow one pattern: a
 * setter taking one value, a setter taking a RichIterable, a no-argument Remove form and a getter.
 * Every member except the getters returns this interface type, so calls can be chained. Only
 * parameters has Add and AddAll forms and a getter that returns a RichIterable; every other getter
 * returns a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and execution support, and returns this interface
     * type, so a validation call can sit at the end of a chain of setters.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * model takes a PureModelContext, either singly or as a RichIterable, yet its getter below
     * returns one PureModelContext rather than a collection.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext pureModel);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> pureModel);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();

    /**
     * context follows the same four-member pattern as model, holding an ExecutionContext.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext executionContext);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> executionContext);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context();

    /**
     * runtime holds a Runtime. Its parameters are named with a leading underscore, unlike those of
     * the other groups.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> _runtime);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();

    /**
     * mapping is held as a plain String rather than as a model element.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String mapping);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> mapping);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();

    String _mapping();

    /**
     * parameters is the only multi-valued property: besides the collection setter it has Add for
     * one element and AddAll for a collection. Elements are typed Object, so values of any type
     * can be passed.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> parameters);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object parameters);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> parameters);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();

    /**
     * The only getter that returns a collection rather than a single value.
     */
    RichIterable<? extends Object> _parameters();

    /**
     * clientVersion is held as a String, with both single and collection setter forms.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String clientVersion);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> clientVersion);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();

    String _clientVersion();

    /**
     * Also overrides a supertype declaration, narrowing the return type to this interface as
     * elementOverride does.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();

    /**
     * hashStrings uses the boxed Boolean, which admits null, so unboxing the getter's result
     * straight into a boolean would throw NullPointerException whenever it is null.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean hashStrings);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> hashStrings);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();

    Boolean _hashStrings();

    /**
     * function holds a raw Lambda value specification, again with single and collection setter
     * forms.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _function);

    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy also overrides a supertype declaration, returning this interface type instead of the
     * inherited one, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
