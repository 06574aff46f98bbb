/*
 * Declares the data contract for one seed-data-generation request. Each property is written
 * through a single-value setter, an iterable overload and a no-argument Remove method, and most
 * are read back through a no-argument getter. Every setter and Remove method returns this
 * interface type, so a caller can build a full input in one chain, for example model, then
 * context, runtime, mapping, parameters, client version and function. Only elementOverride and
 * classifierGenericType are declared without a getter here.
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
 * Protocol-level input for seed data generation: it holds the model context, the execution
 * context, the runtime, the mapping path, the parameters, the client version and the query
 * function.
 */
public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit at the end of a setter chain and its
     * result can still be used as the input.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext value);
    /**
     * An iterable overload for a property that is read back as one PureModelContext; the signature
     * does not say which item is kept when several are given.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> value);
    /**
     * Takes no argument, so it clears the model context rather than matching a given value.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model();

    /**
     * Declared with setters and a Remove method but no getter in this interface, so a reader of
     * the override must go through a wider type.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends  ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext value);
    /**
     * Like the model overload, this takes an iterable while the getter returns a single
     * ExecutionContext.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> value);
    /**
     * Clears the runtime without needing the current value.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

    /**
     * The mapping is kept as a String, not as a resolved object, so whoever reads it has to
     * resolve the name.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String value);
    /**
     * An iterable of Strings is accepted, yet the getter returns one String for the mapping.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends  String> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    String _mapping();

    /**
     * Parameters is the only to-many property here. This call replaces the whole collection, while
     * the Add variants append to it.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> values);
    /**
     * Adds one untyped value, unlike the replacing setter above.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object value);
    /**
     * Adds every item of the given iterable in one call instead of one _parametersAdd per value.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends  Object> value);
    /**
     * Takes no argument, so it cannot single out one parameter value to drop.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    /**
     * The parameter values are untyped Objects, so callers must check or cast each item.
     */
    RichIterable<? extends Object> _parameters();

    /**
     * The client version is a plain String, and this interface declares no check on its format.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends  String> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    /**
     * Returns the version as a String; the caller decides how to read or compare it.
     */
    String _clientVersion();

    /**
     * Like elementOverride, this property has setters here but no matching getter in this
     * interface.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends  GenericType> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    /**
     * The function is a raw lambda from the protocol layer, not a compiled function.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);
    /**
     * Takes an iterable of raw lambdas while _function returns a single lambda.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);
    /**
     * Clears the query function; it takes no argument.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns a new instance of this input with the same property values.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
