/*
 * Declares the Java interface for a model type that holds a model context, an execution context, a
 * runtime, a mapping string, a client version string, a string-hashing flag, a set of table row
 * identifiers and a lambda function. Most properties follow the same pattern: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter. The table row identifiers
 * property holds many values, so it offers Add and AddAll and its getter returns a RichIterable.
 * Every mutator, plus _validate and copy, returns this interface type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * _validate takes a boolean flag, source information and the ExecutionSupport, and returns
     * this type like the setters do, so it can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The model property holds one value, since its getter returns a single PureModelContext. The
     * overload below still accepts a RichIterable, which gives the same call shape as the
     * multi-valued property further down.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _modelValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> _modelValue);
    /**
     * The Remove form takes no argument and returns this interface type, so it can be chained like
     * the setters.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride _elementOverrideValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> _elementOverrideValue);
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();
    /**
     * Context, runtime and model have separate types: an ExecutionContext, a Runtime and a
     * PureModelContext. Each is set and read through its own group of four methods.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _contextValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> _contextValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtimeValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> _runtimeValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

    /**
     * Mapping is typed as a plain String rather than a model object, so the getter returns text
     * and nothing here ties it to a mapping instance.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String _mappingValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> _mappingValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    String _mapping();

    /**
     * The client version is also a String, handled with the same four-method pattern as the
     * mapping.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String _clientVersionValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> _clientVersionValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();

    /**
     * As with the element override methods, this redeclaration only narrows the return type so
     * chained calls keep this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType _classifierGenericTypeValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypeValue);
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * The flag uses boxed Boolean in every signature, so the getter can return null as well as
     * true or false; callers that unbox it must allow for that.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean _hashStringsValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> _hashStringsValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();

    /**
     * This property alone has Add and AddAll next to the collection setter. Its getter returns a
     * RichIterable of TableRowIdentfiiers rather than one element, unlike every other property
     * here.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiersValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRowIdentifiersValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiersValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * The function is stored as a Lambda value specification and uses the same four-method pattern
     * as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _functionValue);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy is narrowed from the inherited signature, so the result can be used as this interface
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
