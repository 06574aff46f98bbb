/*
 * Declares a fluent accessor contract over a CoreInstance that is also an Any, covering eight
 * properties: model, context, runtime, mapping, clientVersion, hashStrings, function and
 * tableRowIdentifiers. Each single-valued property follows one pattern: a setter taking one value,
 * a setter taking a RichIterable, a Remove method and a no-argument getter. Every mutator returns
 * this interface type, so calls chain without falling back to Any. tableRowIdentifiers is the only
 * many-valued property, with Add and AddAll and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than a boolean, so a caller gets the instance back and
     * can keep chaining; goDeep, sourceInfo and executionSupport are supplied on each call.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The single-value and RichIterable overloads both set model, and the getter below returns one
     * PureModelContext, so the property is single-valued.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> u);

    /**
     * Like every Remove method here, this takes no argument and returns this interface type.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model();

    /**
     * Overrides an inherited setter to narrow its return type, so a chain that sets an element
     * override keeps access to the properties declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> u);

    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();

    /**
     * mapping and clientVersion are typed as String, so a mapping is given here as text rather
     * than as an object reference.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> u);

    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * hashStrings uses the boxed Boolean type, which admits null, so unboxing a null getter result
     * into a boolean would throw NullPointerException.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();

    Boolean _hashStrings();

    /**
     * The only setter for tableRowIdentifiers takes a RichIterable, with no single-value overload,
     * matching its many-valued getter below.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> u);

    /**
     * Add takes one identifier and AddAll a collection, both returning this interface, while the
     * setter above takes the whole collection at once.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers property);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> property);

    /**
     * Remove keeps the same no-argument shape for this many-valued property as for the
     * single-valued ones.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();

    /**
     * The wildcard RichIterable lets callers read elements as TableRowIdentfiiers.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * function holds one raw Lambda, set and read through the same four-method pattern as model,
     * context and runtime.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> u);

    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Overrides the inherited copy to return this interface type, so the copy works with these
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
