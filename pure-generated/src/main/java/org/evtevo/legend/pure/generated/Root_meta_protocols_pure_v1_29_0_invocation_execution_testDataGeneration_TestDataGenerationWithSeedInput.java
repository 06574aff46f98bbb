/*
 * Declares the typed accessor contract for an input object carrying a model context, execution
 * context, runtime, mapping, client version, string-hashing flag, table row identifiers and a
 * lambda, on top of CoreInstance and Any. Seven of these properties get four methods each: a
 * setter taking one value, a setter taking a RichIterable, a Remove method and a getter. Every
 * mutator's declared return type is this interface, so calls can be chained. tableRowIdentifiers
 * is the one property whose getter returns a collection, and it has Add and AddAll where the
 * others have a single-value setter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	/**
	 * Takes a flag that selects full validation, a SourceInformation and the ExecutionSupport to
	 * run under, and returns this interface type so the call can sit inside a chain.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean fullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	// model
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext value);
	/**
	 * Iterable overload for a property whose getter yields one PureModelContext, so the getter's
	 * type holds at most one value.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> values);
	/**
	 * Remove takes no argument and clears the whole property instead of a chosen value.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
	/**
	 * Returns a single PureModelContext, not a collection.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model();

	// elementOverride
	@Override
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);
	/**
	 * The override narrows the inherited return type to this interface, so code holding this type
	 * can keep chaining setters without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

	// context
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
	/**
	 * Returns one ExecutionContext, matching the single-value setter above.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context();

	// runtime
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
	/**
	 * Returns one Runtime, matching the single-value setter above.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime();

	// mapping
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
	/**
	 * The mapping is held as a plain String, not as a typed reference.
	 */
	String _mapping();

	// clientVersion
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
	/**
	 * The client version is a plain String, like the mapping.
	 */
	String _clientVersion();

	// classifierGenericType
	@Override
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
	/**
	 * Iterable form of the classifier generic type setter; no getter for this property is declared
	 * here, so reads go through the supertype's methods.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);
	@Override
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

	// hashStrings
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean value);
	/**
	 * Boxed Boolean, so the property's type admits null in addition to true and false.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
	/**
	 * The getter returns a boxed Boolean, so callers that unbox it get a NullPointerException
	 * whenever it yields null.
	 */
	Boolean _hashStrings();

	// tableRowIdentifiers
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> values);
	/**
	 * Add takes one identifier set and returns this interface, so repeated adds can be chained.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers value);
	/**
	 * AddAll takes a RichIterable of identifier sets, where the setter on the line above it takes
	 * the whole replacement collection.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> values);
	/**
	 * Remove takes no argument and clears the property instead of dropping a chosen element.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
	/**
	 * Returns a RichIterable with a wildcard element type, so callers can read elements but cannot
	 * add to it through this reference.
	 */
	org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

	// function
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> values);
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
	/**
	 * Returns a single raw Lambda value specification.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function();

	/**
	 * Override of copy that narrows the return type to this interface, so a copy keeps the full
	 * set of typed accessors.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
