/*
 * Declares the typed view of one instance object that carries the inputs for a
 * test-data-generation call: a model context, an execution context, a runtime, a mapping name, a
 * list of parameters, a client version, a string-hashing flag and a lambda, plus the element
 * override and classifier generic type that come from its supertypes. Each property is set through
 * methods whose declared return type is this interface, so calls can be chained on the returned
 * value; getters read values back. `_validate` runs a pre-compile check that takes a deep-check
 * flag, source information and execution support. `copy` is narrowed to return this same type.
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
 * Extends both `CoreInstance` and `Any`, so an instance can be handed to code that works on
 * generic core instances while still exposing these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    // ------------------------------------------------- Pre-Compile Support -------------------------------------------------

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // ------------------------------------------------- Property Getter / Setter -------------------------------------------------

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext value);

    /**
     * Collection overload of the `_model` setter, so a caller holding a `RichIterable` can pass it
     * without unwrapping; the getter below still returns a single `PureModelContext`.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> value);

    /**
     * Takes no argument and returns this interface type, so it can sit in the middle of a call
     * chain like the setters.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _modelRemove();

    /**
     * Returns one value, unlike `_parameters`, which returns a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext  _model();

    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _elementOverrideRemove();


    /**
     * The execution-context property follows the same pattern of single setter, collection setter,
     * remove and getter.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _contextRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext  _context();


    /**
     * The runtime property uses the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _runtimeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime  _runtime();


    /**
     * The mapping is held as a plain `String`, not as a typed reference to a mapping element.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _mapping(String value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _mappingRemove();

    String  _mapping();


    /**
     * The parameters property is the only multi-valued one here, and it has no single-value
     * setter. Elements are typed as `Object`, so nothing checks element types at compile time.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parameters(RichIterable<? extends Object> value);

    /**
     * Declared separately from the collection-taking setter above, so one value can be passed
     * without building a `RichIterable`.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parametersAdd(Object value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parametersAddAll(RichIterable<? extends Object> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _parametersRemove();

    /**
     * Callers receive `Object` elements and must cast them to the types they expect.
     */
    RichIterable<? extends Object>  _parameters();


    /**
     * The client version is held as a plain `String` and uses the same setter, remove and getter
     * pattern.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _clientVersion(String value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _clientVersion(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _clientVersionRemove();

    String  _clientVersion();

    /**
     * Overrides a supertype setter and narrows its return type, as `_elementOverride` does.
     */
    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _classifierGenericTypeRemove();


    /**
     * Uses boxed `Boolean`, so the type admits `null`; code that unboxes the getter's result must
     * allow for that.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _hashStrings(Boolean value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _hashStrings(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _hashStringsRemove();

    Boolean  _hashStrings();


    /**
     * The function is typed as a raw `Lambda` value specification from the protocol metamodel.
     */
    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  _functionRemove();

    /**
     * Returns a single lambda, matching the single-value setter above.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda  _function();




    // ------------------------------------------------- Copy Support -------------------------------------------------

    @Override Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput  copy();
}
