/*
 * Declares a typed interface over a CoreInstance for an object with eight type-specific
 * properties: a model context, an execution context, a runtime, a mapping string, a list of
 * parameters, a client version, a hash-strings flag and a lambda. Each property has a group of
 * methods that share its name: a setter for one value, a setter for a RichIterable, a Remove
 * method and a getter with no arguments. Every mutator is declared to return this interface, so
 * calls can be chained on a single instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a source location and execution support. Because it returns this
     * interface, validation can be placed inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation src, ExecutionSupport exec);
    
    /////////////////////
    //  TYPE SPECIFIC  //
    /////////////////////
    
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext model);
    /**
     * This overload takes a to-one property as a RichIterable instead of a single value, so it has
     * the same form as the collection setters used for the multi-valued property below.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> model);
    /**
     * Each Remove method takes no argument, so it clears the property's value instead of replacing
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext context);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> context);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context();
    
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime runtime);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> runtime);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String mapping);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> mapping);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();
    String _mapping();

    /**
     * parameters is the only property with Add and AddAll methods and a RichIterable getter, which
     * makes it the one multi-valued property. _parameters takes a whole collection, Add takes one
     * element and AddAll takes a collection. The elements are typed as Object, so values of any
     * kind fit.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends java.lang.Object> parameters);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(java.lang.Object parameters);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends java.lang.Object> parameters);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();
    /**
     * Callers get a read-only RichIterable view typed with a wildcard, so they cannot add elements
     * through it. Changes go through the Add methods above.
     */
    RichIterable<? extends java.lang.Object> _parameters();

    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String clientVersion);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> clientVersion);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();
    String _clientVersion();
    
    /**
     * Redeclared so that setting the classifier type returns this interface instead of the
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();

    /**
     * The boxed Boolean type lets the getter return null as a value separate from false, which a
     * primitive boolean could not do.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean hashedString);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> hashedString);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * The function is typed as the protocol's raw Lambda, so it holds a value specification and
     * not a compiled Java function.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda function);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> function);
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function();
    
    /**
     * copy is redeclared with this interface as its return type, so callers get a typed copy
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
