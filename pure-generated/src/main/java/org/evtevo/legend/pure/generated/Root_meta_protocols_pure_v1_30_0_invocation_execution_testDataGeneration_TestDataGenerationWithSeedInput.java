/*
 * Declares the typed accessor contract for a test-data-generation request. The request carries a
 * model context, an execution context, a runtime, a mapping string, a client version string, a
 * hashStrings flag, a collection of table row identifiers and a raw lambda. Each single-valued
 * property has four members: a setter taking one value, a setter taking a RichIterable, a remove
 * method and a getter. tableRowIdentifiers instead has a collection setter, add and addAll
 * methods, a remove method and a getter returning a RichIterable. Every non-getter member returns
 * this interface type, so calls can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * The caller supplies the goDeep flag, the source information and the execution support.
     * Because the return type matches the setters, validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext one);
    /**
     * The getter for this property returns a single PureModelContext, so how a collection with
     * more than one element is handled rests with the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> one);
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    /**
     * The mapping is held as a plain String rather than a typed reference, so nothing in these
     * signatures checks that it names an existing mapping.
     */
    String _mapping();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> one);
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * Boolean is the boxed type, so the value passed in and returned by the getter may be null as
     * far as the type allows.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();

    /**
     * Unlike the other properties, this one has no single-value setter. Single elements go through
     * _tableRowIdentifiersAdd, groups go through _tableRowIdentifiersAddAll, and the getter
     * returns the whole RichIterable. The element type name TableRowIdentfiiers is spelled that
     * way in the referenced type, so it must be matched exactly.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * The function is a raw Lambda value specification, which keeps it in its protocol form
     * instead of a compiled function.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> one);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * The override narrows copy's return type to this interface, so a copied request can be
     * modified with the setters above without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
