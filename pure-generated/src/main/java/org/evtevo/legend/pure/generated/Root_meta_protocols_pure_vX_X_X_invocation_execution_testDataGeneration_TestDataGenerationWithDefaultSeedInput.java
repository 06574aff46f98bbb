/*
 * Declares a typed view of a test-data-generation request that gathers a model context, an
 * execution context, a runtime, a mapping name, a parameter list, a client version, a hash-strings
 * flag and a raw lambda. It builds on CoreInstance and Any. Most single-valued properties come as
 * a group: a setter taking one value, an overload taking a RichIterable, a remover and a getter.
 * Every setter, remover, _validate and copy returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    
    /**
     * Takes a boolean flag, the caller's source information and the ExecutionSupport, and returns
     * this interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport es);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext property);
    
    /**
     * Sets the same model property as the overload above but from a RichIterable. The getter still
     * declares a single PureModelContext as its result.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> property);

    /**
     * Clears the model property. Like the other removers, it returns this interface type rather
     * than void, so a chain can carry on after it.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();
    
    /**
     * Redeclares a member inherited from Any with this interface as its return type, so a chain
     * that starts here keeps the specific type instead of falling back to Any.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();
    
    /**
     * The execution context is typed as ExecutionContext, a separate type from the
     * PureModelContext held by the model property.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();
    
    /**
     * The runtime is held as its own protocol Runtime object, next to the mapping, which is a
     * plain String.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();
    
    /**
     * Unlike the model, context and runtime properties, the mapping is held as a String rather
     * than a protocol object.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();
    
    String _mapping();
    
    /**
     * Parameters are the only property here whose getter returns a RichIterable, and its elements
     * are typed as Object. This setter takes the whole collection.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> property);
    
    /**
     * Takes one parameter value, while _parametersAddAll below takes a collection. Parameters have
     * no single-value setter overload like the other properties.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();
    
    RichIterable<? extends Object> _parameters();
    
    /**
     * The client version is a String, with the same four-member pattern as mapping.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();
    
    String _clientVersion();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> property);

    /**
     * Overrides the remover inherited from Any so that clearing the classifier generic type also
     * returns this interface type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();
    
    /**
     * The flag is a boxed Boolean here, unlike the primitive boolean taken by _validate.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();
    
    Boolean _hashStrings();
    
    /**
     * The function property holds a raw Lambda from the protocol's valueSpecification types.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda property);
    
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> property);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function();
    
    /**
     * Overrides copy so the result is typed as this interface rather than the inherited type, and
     * the copy can go straight back into a setter chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
