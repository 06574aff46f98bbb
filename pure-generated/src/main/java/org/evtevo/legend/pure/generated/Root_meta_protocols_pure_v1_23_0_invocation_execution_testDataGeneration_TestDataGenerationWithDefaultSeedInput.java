/*
 * Declares the typed contract for a test data generation input that carries a model, an execution
 * context, a runtime, a mapping name, a parameter list, a client version, a hashStrings flag and a
 * lambda function. Each property has a setter, a RichIterable overload, a Remove method and a
 * getter, and every setter returns this interface type so calls can be chained while building an
 * input. Members inherited from Any are redeclared with @Override so the same chaining keeps
 * working. Implementations are not part of this file.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic core node and as a
 * typed model element.
 */
public interface Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Takes a date-validation flag, source information for locating errors, and the
     * ExecutionSupport of the running execution; what it checks depends on the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean bool_ceDateValidation, SourceInformation sourceInformation_ce, ExecutionSupport es);

    /**
     * Single-valued setter, and the returned instance allows further chained setters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val);

    /**
     * Collection overload of the same property, so values arriving as a RichIterable need no
     * unwrapping by the caller.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val);

    /**
     * Clears the model property and returns the same interface type, so a clear can sit in the
     * middle of a setter chain.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();

    /**
     * Getter declares a single PureModelContext, not a collection, unlike the parameters getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val);

    /**
     * Collection variant of the element override setter, matching the single-value form above.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a String rather than as a typed object, so any lookup by that value
     * happens outside this interface.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();

    String _mapping();

    /**
     * Parameters is the one multi-valued property here: there is no single-value setter, and
     * values are typed only as Object.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val);

    /**
     * Takes one Object, so a single parameter is added through this method rather than through a
     * setter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val);

    /**
     * Takes a RichIterable like the collection setter above, but is declared as a separate method.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val);

    /**
     * Clears the parameter list, mirroring the Remove methods of the single-valued properties.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();

    /**
     * Returns the whole collection, typed with a wildcard bound, so callers can read elements but
     * cannot add through this reference.
     */
    RichIterable<? extends Object> _parameters();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();

    /**
     * Uses boxed Boolean rather than primitive boolean, matching the String and object types of
     * the other setters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();

    /**
     * The boxed return type means callers unboxing it directly depend on the implementation never
     * returning null.
     */
    Boolean _hashStrings();

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Redeclared so copying returns this interface type and the copy can go straight into further
     * setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
