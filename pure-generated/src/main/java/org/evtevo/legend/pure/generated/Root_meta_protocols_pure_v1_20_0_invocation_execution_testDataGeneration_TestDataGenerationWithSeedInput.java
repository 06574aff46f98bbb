/*
 * Declares the typed view of a test-data-generation request whose members follow a chained
 * accessor pattern. Each property has overloads taking a single value or a RichIterable, a
 * no-argument Remove form, and a getter. All mutators return this same interface type, so a caller
 * can build up a request in one chain of calls. The request's values are a model context, an
 * execution context, a runtime, a mapping string, a client version string, a Boolean flag, a list
 * of table row identifiers and a lambda.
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
 * Extends both CoreInstance and Any, so an instance can be handled through either API. Members
 * inherited from Any are redeclared below only where their return type needs narrowing to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * The boolean, SourceInformation and ExecutionSupport arguments are passed by the caller. The
     * return type lets validation sit inside a chain of builder calls.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean bool, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued property: this overload takes one PureModelContext, and the getter below
     * returns at most that one value.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext instance);

    /**
     * The RichIterable overload lets a caller supply the value as a collection. The getter still
     * has a single-valued return type, so callers should pass at most one element.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> instances);

    /**
     * Takes no argument and returns this interface type, like the other Remove forms in this
     * interface.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model();

    /**
     * Overrides the Any declaration only to narrow the return type, so chaining keeps access to
     * this interface's accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> instances);

    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a String rather than as a typed model element. The getter returns
     * that String directly.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * Uses the boxed Boolean type, so the getter can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();

    Boolean _hashStrings();

    /**
     * Unlike the single-valued properties, this one is a collection. This overload takes the whole
     * collection, Add appends one element and AddAll appends several.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> instances);

    /**
     * Adds one element to the collection and returns this interface type.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();

    /**
     * Returns RichIterable rather than a single element, because this is the only many-valued
     * property in the interface.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * The function is typed as a raw Lambda from the value specification model.
     */
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda instance);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> instances);

    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows the return type of the inherited copy so a copied request can be used without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
