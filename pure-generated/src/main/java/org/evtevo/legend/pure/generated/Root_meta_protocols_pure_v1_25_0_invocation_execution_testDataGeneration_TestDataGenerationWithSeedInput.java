/*
 * Declares the typed view of a test-data-generation input that carries a model context, an
 * execution context, a runtime, a mapping name, a client version, a string-hashing flag, table row
 * identifiers and a lambda. Every mutator returns this same interface, so a caller can chain
 * setters to build up one input step by step. Each single-valued property has a one-value setter,
 * an iterable setter, a Remove method and a getter. Only table row identifiers is many-valued,
 * with Add and AddAll in place of a one-value setter.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node and
 * also through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Takes a boolean flag, the source location to report against and the execution support, and
     * returns the interface type so a chained build can end with validation.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean o, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Sets the model context that the generation input refers to.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext model);
    /**
     * Iterable overload of the model setter, letting the value come from a collection-typed
     * expression while the getter below still yields a single PureModelContext.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> model);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    /**
     * Returns one PureModelContext, not a collection, matching the to-one shape of this property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model();

    /**
     * Overrides the inherited setter only to narrow its return type, so chaining stays on this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride elementOverride_W_1_ONE_);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    /**
     * Sets the execution context, following the same setter, iterable, Remove and getter pattern
     * as model.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext context);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> context);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context();

    /**
     * Sets the runtime used alongside the mapping and function.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime runtime);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> runtime);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String, not as an object reference, so callers pass its name
     * or path text.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String mapping);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> mapping);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    String _mapping();

    /**
     * Client version is also a String.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String clientVersion);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> clientVersion);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();

    /**
     * Like the element-override setter, this override narrows the return type of the inherited
     * classifier generic type setter to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType classifierGenericType_W_1_ONE_);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * Uses boxed Boolean rather than boolean, so the type itself admits null for a flag that has
     * not been set.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean hashStrings);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> hashStrings);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();

    /**
     * Replaces the whole list of table row identifiers, unlike the Add and AddAll methods below,
     * which append to it.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> tableRowIdentifiers);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers tableRowIdentifiers);
    /**
     * Appends every element of the given iterable in one call, avoiding repeated single Add calls.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> props);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    /**
     * The only getter here that returns a RichIterable, since this is the one many-valued
     * property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * Sets the raw lambda whose execution the generated test data is built for.
     */
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda function);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> function);
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows the return type of the inherited copy so a duplicate can be used through this
     * interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
