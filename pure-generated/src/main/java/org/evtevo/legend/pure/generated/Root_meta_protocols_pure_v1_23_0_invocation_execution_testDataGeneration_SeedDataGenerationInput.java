/*
 * Declares the accessor contract for a test data generation input that bundles a model context, an
 * execution context, a runtime, a mapping name, a parameter list, a client version and a lambda
 * function. Every property has a setter, a collection-form setter, a remover and a getter, and
 * each mutator returns this interface type so calls can be chained. parameters is the one
 * multi-valued property here, with add and add-all operations alongside replace and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance and Any, so instances also take part in generic metamodel handling.
 */
public  interface Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any{


    /**
     * Returns the validated instance typed as this interface.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    

    //////////////////////
    // model
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model);
    
    /**
     * Collection form of the model setter, for callers that hold the value as an iterable.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> _model);

    /**
     * Clears model and returns this interface type.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    
    /**
     * Getter for the pure model context.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model();
    
    
    /**
     * Redeclared from Any to return this interface type in chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);
    
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    //////////////////////
    // context
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context);
    
    /**
     * Collection form of the execution context setter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> _context);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    
    /**
     * Getter for the execution context.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context();
    
    

    //////////////////////
    // runtime
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime);
    
    /**
     * Collection form of the runtime setter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> _runtime);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    
    /**
     * Getter for the runtime.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();
    
    

    //////////////////////
    // mapping
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String _mapping);
    
    /**
     * The mapping is held as a String, not as a mapping object; this overload takes it from an
     * iterable of strings.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> _mapping);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    
    /**
     * Getter for the mapping string.
     */
    public  String _mapping();
    
    
    ////////////////////
    // parameters
    ////////////////////
    
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
    
    /**
     * Appends one value to parameters; the element type is Object, so any value type is accepted
     * at compile time.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
    
    /**
     * Appends all items of the iterable to parameters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
    
    /**
     * Takes no argument, so it cannot target one value; no single-value remover is declared for
     * parameters.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    
    /**
     * Getter for parameters as an iterable of Object, so callers cast each value to the type they
     * expect.
     */
    public  RichIterable<? extends Object> _parameters();
    
    ////////////////////
    // clientVersion
    ////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String _clientVersion);
    
    /**
     * Collection form of the client version setter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> _clientVersion);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    
    /**
     * Getter for the client version string.
     */
    public  String _clientVersion();
    
    

    //////////////////////
    // classifierGenericType
    //////////////////////

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    
    /**
     * Collection form of the classifier generic type setter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();
    
    //////////////////////
    // function
    //////////////////////

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function);
    
    /**
     * Collection form of the function setter, which takes a raw lambda.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _function);

    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    
    /**
     * Getter for the raw lambda.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Narrows copy to this interface so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();

}
