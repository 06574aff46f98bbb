/*
 * Declares a chainable, typed view of a Pure instance whose properties are a model context, an
 * execution context, a runtime, a mapping path, a list of parameter values, a client version, a
 * string-hashing flag and a lambda. Each property is read through a no-argument accessor. Its
 * write methods return this same interface type, so several writes can be chained in one
 * expression. The interface extends both CoreInstance and Any, and it redeclares some inherited
 * members only to narrow what they return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Receives an apply flag, a SourceInformation and the ExecutionSupport of the running program.
     * Like the setters, it returns this interface type, so it can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean apply, SourceInformation $sourceInformation, ExecutionSupport es);
    /**
     * Each single-valued property follows the same four-method pattern: a setter for one value, an
     * overload taking a RichIterable, a Remove form, and an accessor.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);
    /**
     * This overload accepts the value wrapped in a RichIterable, the collection type that every
     * collection-typed member of this interface uses.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val);
    /**
     * The Remove form takes no argument and returns the interface, so a property can be cleared in
     * the middle of a chain.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();
    /**
     * Returns a single PureModelContext, not a collection, which matches the one-value setter
     * above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model();
    /**
     * Narrows the inherited return type to this interface, so a chain that starts here can go on
     * to call the property setters declared in this file.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();
    /**
     * The execution context and the runtime just below are typed separately from the model
     * context, so each of the three is set on its own.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();
    /**
     * The mapping is held as a plain String, not as a typed reference to a model element.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();
    String _mapping();
    /**
     * Unlike every other property here, parameters has no one-value setter: a whole collection is
     * set at once, or values are passed to the Add and AddAll forms.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val);
    /**
     * The element type is Object, so values of any type compile here.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();
    /**
     * Because this accessor returns a RichIterable, parameters is the only property in this file
     * that can hold many values.
     */
    RichIterable<? extends Object> _parameters();
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();
    String _clientVersion();
    /**
     * Like the element override methods, this one is redeclared to return this interface rather
     * than the inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();
    /**
     * The flag uses the boxed Boolean type, which as a Java type admits null, so a caller unboxing
     * the result of the accessor must allow for that.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * The function is held as a raw Lambda from the protocol metamodel.
     */
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows the inherited copy so that the result can be used with this interface's setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
