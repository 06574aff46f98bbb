/*
 * Declares the accessor contract for a test-data-generation request object that holds a model
 * context, an execution context, a runtime, a mapping, parameters, a client version, a
 * string-hashing flag and a raw lambda. Each to-one property has a group of methods sharing its
 * name: a getter with no arguments, a setter taking one value, a setter taking a RichIterable, and
 * a Remove method. Every mutator is declared to return this interface type, so sets and removals
 * can be chained in one expression. Parameters is the one many-valued property, with add and
 * addAll mutators and a getter that returns a RichIterable.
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
 * Extending both CoreInstance and Any lets an instance be passed wherever those metamodel types
 * are expected, alongside the protocol-specific accessors below.
 */
public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Validation takes a goDeep flag, a SourceInformation and the ExecutionSupport, and is
     * declared to return this interface type, so a validated object can feed straight into further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value);
    /**
     * The collection overload sets the same property as the single-value form above, yet the
     * getter returns one PureModelContext rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> values);
    /**
     * The Remove form takes no argument and returns this interface type, so clearing a property
     * can be chained with setting others.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();
    /**
     * The mapping is typed as plain String text rather than an element reference, so both
     * overloads take strings and the getter returns one.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();
    String _mapping();
    /**
     * Parameters is typed as a RichIterable of Object, so it holds values of any type. Beside the
     * collection setter it has add and addAll mutators, and its getter returns the whole
     * collection rather than one value.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();
    RichIterable<? extends Object> _parameters();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();
    String _clientVersion();
    /**
     * The classifier generic type gets the same single-value, collection and Remove mutators as
     * the other properties, taking GenericType values.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();
    /**
     * The boxed Boolean type allows the getter to return null, so unboxing its result straight
     * into a boolean can throw NullPointerException.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * The function is held as a raw Lambda from the protocol value-specification model.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * The copy is declared to return this interface type; the signature does not say whether
     * nested property values are shared or duplicated.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
