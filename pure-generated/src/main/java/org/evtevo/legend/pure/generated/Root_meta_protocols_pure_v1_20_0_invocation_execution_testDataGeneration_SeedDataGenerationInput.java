/*
 * Describes an input holding a model context, an execution context, a runtime, a mapping string, a
 * client version string, a lambda function and a list of parameters, plus an element override and
 * classifier generic type redeclared from its supertypes. Each of the six declared single-valued
 * properties has a one-value setter, an iterable setter, a remove method and a getter. Every
 * setter returns this interface, so calls can be chained. parameters is the only many-valued
 * property: it has replace, add, add-all and remove operations, and its getter returns an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
   /**
    * Returns this type so validation can be chained with the setters; goDeep, source information
    * and execution support are passed through to the implementing class.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val);
   /**
    * Iterable form of the model setter, letting a value held in a collection be assigned to this
    * single-valued property.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
   // Property Getters
   Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model();

   // Property Setters
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val);
   /**
    * Execution context has the same one-value, iterable and remove setters as model and runtime.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
   // Property Getters
   Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
   // Property Getters
   Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);
   /**
    * mapping is held as a plain String, unlike model, context, runtime and function, which have
    * protocol metamodel types.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
   // Property Getters
   String _mapping();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
   /**
    * Unlike the other properties, parameters takes single values and iterables through separate
    * Add and AddAll methods, and its main setter accepts only an iterable.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
   // Property Getters
   RichIterable<? extends Object> _parameters();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);
   /**
    * clientVersion is also a plain String with the same three setters as mapping.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
   // Property Getters
   String _clientVersion();

   // Property Setters
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
   /**
    * The function is typed as a raw lambda from the protocol metamodel, separate from the model
    * context it is paired with.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
   // Property Getters
   Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();

   /**
    * Redeclared so that copy returns this interface rather than the supertype's type.
    */
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();

}
