/*
 * Declares the typed property contract for one kind of CoreInstance whose properties hold a
 * PureModelContext, an ExecutionContext, a Runtime, mapping and client version strings, a Boolean
 * hashStrings flag, a collection of table row identifiers and a raw Lambda function. Each property
 * follows one pattern: a setter for one value, a setter taking a RichIterable, a Remove method and
 * a no-argument getter. Every mutator declares this interface as its return type, so calls can be
 * chained in one expression. Whether a mutator changes the receiver or produces a new instance is
 * decided by the implementing class, not by this contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /* validate */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /* model */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext value);
    /**
     * This overload takes a RichIterable, even though the getter for model returns one
     * PureModelContext; the property therefore has two setters.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> value);
    /**
     * Remove clears the model property rather than assigning a new value to it.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    /**
     * Returns the single PureModelContext, whichever setter overload supplied it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model();

    /* elementOverride */
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    /* context */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> value);
    /**
     * Clears the execution context property without touching the other properties.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    /**
     * Returns a single ExecutionContext, not a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context();

    /* runtime */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> value);
    /**
     * Clears the runtime property so it can be set again through either setter overload.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    /**
     * Returns the single Runtime object held by this instance.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();

    /* mapping */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(java.lang.String value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    /**
     * Returns the mapping as a plain String, not as a resolved model element.
     */
    java.lang.String _mapping();

    /* clientVersion */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(java.lang.String value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    /**
     * Returns the client version as a plain String.
     */
    java.lang.String _clientVersion();

    /* classifierGenericType */
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /* hashStrings */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(java.lang.Boolean value);
    /**
     * Both the setters and the getter use the boxed Boolean type, so a null can be passed or
     * returned, and unboxing a null throws a NullPointerException.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    java.lang.Boolean _hashStrings();

    /* tableRowIdentifiers */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> value);
    /**
     * Unlike the setter above, which takes a whole collection, Add takes one identifier and AddAll
     * takes a RichIterable of them; the implementing class decides how these combine with
     * identifiers already present.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> value);
    /**
     * Clears the table row identifier collection.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    /**
     * The only getter in this interface that returns a RichIterable, so table row identifiers is
     * the one multi-valued property.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /* function */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    /**
     * Returns a single raw Lambda, not a collection of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Overrides copy with a covariant return type, so callers get this interface back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
