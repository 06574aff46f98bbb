/*
 * Declares the typed contract for a SeedDataGenerationInput instance. It is an Any core instance
 * holding a model context, an execution context, a runtime, a mapping name, a lambda function, a
 * collection of parameters and a client version string. Each single-valued property has a
 * one-value setter, an iterable setter, a Remove method and a getter, and every setter is typed to
 * return this interface so calls can be chained. parameters is the only to-many property; it adds
 * Add and AddAll methods and its getter returns a collection. elementOverride and
 * classifierGenericType have setters and Remove methods but no getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends  CoreInstance, Any

{
	// --- Validation ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


	// --- model ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val);
	/**
	 * Iterable overload for a to-one property; the matching _Impl setters in this document keep
	 * the first item, or null when the iterable is empty.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val);
	/**
	 * Takes no argument, so it clears the whole property rather than removing one given value.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

	/**
	 * Returns a single model context, not a collection.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model();

	// --- elementOverride ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

	// --- context ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);
	/**
	 * Like every to-one iterable setter here, it accepts a collection even though the property
	 * holds at most one value.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

	public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context();

	// --- runtime ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

	public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime();

	// --- mapping ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);
	/**
	 * mapping is held as a String rather than as a mapping object, so the iterable overload also
	 * takes Strings.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

	/**
	 * Returns the mapping name as a plain String.
	 */
	public String _mapping();

	// --- parameters ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
	/**
	 * Parameters are typed as Object, so values of any kind can be passed. _parameters takes a
	 * whole collection, while _parametersAdd and _parametersAddAll take one value or several.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
	/**
	 * Takes no argument, so it applies to the parameters property as a whole rather than to a
	 * single value.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

	/**
	 * The only getter here that returns a collection; its element type is Object, so callers must
	 * check or cast each parameter.
	 */
	public RichIterable<? extends Object> _parameters();

	// --- clientVersion ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);
	/**
	 * clientVersion is a String property with the same setter set as mapping.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

	public String _clientVersion();

	// --- classifierGenericType ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);
	/**
	 * Like elementOverride, classifierGenericType has setters and a Remove method in this
	 * interface but no getter.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

	// --- function ---

	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
	/**
	 * function holds a lambda from the protocol's raw value-specification model.
	 */
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
	public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function();

	/**
	 * Declared without public but still public, as every interface method is; it returns this
	 * interface type, so the result needs no cast.
	 */
	Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
