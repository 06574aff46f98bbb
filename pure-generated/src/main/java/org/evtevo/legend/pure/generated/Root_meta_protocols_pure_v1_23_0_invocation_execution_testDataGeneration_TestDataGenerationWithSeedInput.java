/*
 * Declares the accessors of a test data generation input that carries a model context, an
 * execution context, a runtime, a mapping, a client version, a string-hashing flag, table row
 * identifiers and a lambda function. Each property here that has a single-value getter follows one
 * pattern: a setter taking one value, a setter taking a RichIterable, a Remove method and the
 * getter. Every mutator is typed to return this interface, so calls can be chained. Table row
 * identifiers are the only collection-valued property. Because the type also extends CoreInstance
 * and Any, several inherited mutators and copy are redeclared to return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the source information to report against and the execution support. Its
     * return type is this interface, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Both setter overloads accept either one context or a RichIterable of contexts, but the
     * getter declared below returns only a single PureModelContext.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> many);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen value, like
     * every other Remove method declared here.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model();
    /**
     * Redeclared from the inherited type with a narrower return type, so chained calls keep access
     * to this interface's setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();
    /**
     * The execution context follows the same one, many, Remove and getter pattern as the model
     * context above.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context();
    /**
     * Runtime is held separately from the execution context and the mapping, each with its own
     * setters and getter.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();
    /**
     * The mapping is held as a plain String rather than as a typed model element.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    String _mapping();
    /**
     * The client version is also a plain String with the same set of overloads.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();
    /**
     * Uses the boxed Boolean type for both the value and the getter, which allows null where a
     * primitive boolean would not.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * This multi-valued property has no single-value setter: this setter takes a whole iterable,
     * Add takes one element, AddAll takes several, and the getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> value);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers newValue);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> newValues);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();
    /**
     * The function is typed as a raw Lambda value specification, unlike the other properties,
     * which hold contexts, runtimes or scalars.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda one);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> many);
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Narrows the inherited copy to return this interface, so a copy can be edited through these
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
