/*
 * Declares the chainable accessor contract for an input object that gathers a model context, an
 * execution context, a runtime, a mapping name, a lambda function, a client version and a list of
 * parameters. Every setter returns the same interface type, so calls can be chained, and every
 * property has a no-argument Remove call. The interface holds data only: nothing in it ties one
 * property to another or requires calls in a set order.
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
 * Parameters is the only to-many property, with set, Add, AddAll and Remove calls in place of a
 * single-value setter, and its getter returns a RichIterable of Object, so the compiler fixes no
 * element type for callers. Every other property is to-one, with a single-value setter, a
 * RichIterable overload and a Remove call, and all but elementOverride and classifierGenericType
 * also have a no-argument getter here. Mapping and clientVersion are plain Strings, not metamodel
 * references. _validate and copy return this interface type, so the chainable API stays available
 * after validation or duplication.
 */
public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /*TO OVERRIDE TYPE*/public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es) ;

    //Properties
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext model);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> model);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    /*TO OVERRIDE ELEMENT*/public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride elementOverride);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends  ElementOverride> elementOverride);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext context);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> context);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    /*TO OVERRIDE ELEMENT*/public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime runtime);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> runtime);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    /*TO OVERRIDE ELEMENT*/public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String mapping);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends  String> mapping);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    /*TO OVERRIDE ELEMENT*/public String _mapping(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends  Object> parameters);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends  Object> val);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    /*TO OVERRIDE ELEMENT*/public RichIterable<? extends Object> _parameters(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String clientVersion);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends  String> clientVersion);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    /*TO OVERRIDE ELEMENT*/public String _clientVersion(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType classifierGenericType);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends  GenericType> classifierGenericType);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda function);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> function);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    /*TO OVERRIDE ELEMENT*/public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
