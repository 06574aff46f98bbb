/*
 * Declares the typed accessor contract for an instance that holds a model context, an execution
 * context, a runtime, a mapping string, a collection of parameters, a client version string, a
 * Boolean flag and a raw lambda, next to the element-override and classifier-type properties
 * shared with Any. Each of its own single-valued properties follows one pattern: a one-value
 * setter, a RichIterable setter, a Remove method and a getter returning one value. Parameters is
 * the one property read back as a RichIterable, and it also has Add and AddAll methods. Every
 * mutator here, and copy, returns this interface type, so calls can be chained without casts.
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
 * Extending both CoreInstance and Any lets an instance be passed to code written against either
 * type, while the members below narrow return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
 /**
  * Takes a goDeep flag plus the source information and execution support for the check, and
  * returns this interface type so validation can close a chain of setters.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport_1);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val);

 /**
  * The RichIterable overload takes the value in collection form, yet the getter below returns a
  * single PureModelContext rather than a collection.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model();

 /**
  * Redeclared from the supertype only to narrow the return type, so a chain that sets the element
  * override can keep calling this interface's own setters.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride elementOverride_1);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride_1);

 @Override
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();

 /**
  * The execution context follows the same one-value, collection, remove and getter pattern as the
  * model property above.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context();

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String string);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> string);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();

 String _mapping();

 /**
  * This setter takes the whole collection, while _parametersAdd takes one value and
  * _parametersAddAll takes several; elements are typed Object, so the compiler puts no limit on
  * what is stored.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();

 /**
  * Elements come back typed as Object, so callers must check or cast each value before using it as
  * a specific type.
  */
 RichIterable<? extends Object> _parameters();

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String string);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> string);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();

 String _clientVersion();

 /**
  * Overridden only to narrow the return type from the supertype's declaration, keeping the result
  * usable as this interface in a chain.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType generic);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> generic);

 @Override
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();

 /**
  * The boxed Boolean type admits null, so unboxing the getter's result into a primitive boolean
  * throws NullPointerException when it is null.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean boolean_1);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> boolean_1);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();

 Boolean _hashStrings();

 /**
  * Takes a raw Lambda from the protocol's value-specification package; the getter below returns
  * one Lambda, not a collection.
  */
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();

 Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();

 /**
  * Overridden to narrow the return type, so the result of copy can be used as this interface
  * without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
