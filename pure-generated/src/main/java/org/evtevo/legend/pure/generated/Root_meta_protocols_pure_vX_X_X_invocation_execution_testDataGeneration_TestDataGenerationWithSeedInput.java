/*
 * Declares the typed accessors of an input record built from a model context, an execution
 * context, a runtime, a mapping string, a client version string, a hash-strings flag, a list of
 * table row identifiers and a lambda. Every setter, remover and validator returns this same
 * interface, so calls can be chained on one instance. Most properties come as a four-part group: a
 * single-value setter, an overload taking a RichIterable, a Remove method and a no-argument
 * getter. Methods inherited from Any are redeclared here only to narrow their return type.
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
 * Extends both CoreInstance and Any, so an instance serves as a generic graph node and as a Pure
 * Any value at once.
 */
public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Returns this interface, so validation can end a chain such as
     * x._model(m)._mapping(s)._validate(false, info, support).
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The getter _model() returns a single PureModelContext, so the property reads as to-one even
     * though the next overload accepts a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();

    /**
     * Redeclared from Any with this interface as the return type, so chaining after it needs no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride override);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> override);

    /**
     * Like the element override setter above, this narrows the return type inherited from Any.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext context);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> context);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();

    /**
     * The runtime is to-one as well, since _runtime() returns one Runtime rather than a
     * RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime runtime);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> runtime);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();

    /**
     * The mapping is carried as a plain String, not as a typed model element.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String mapping);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> mapping);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();

    String _mapping();

    /**
     * The parameter names context and contexts hold a client version string here, not an execution
     * context.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String context);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> contexts);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();

    String _clientVersion();

    /**
     * This and the Remove method below override Any only to return this interface; no getter for
     * the generic type is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType context);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> contexts);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();

    /**
     * A boxed Boolean rather than boolean, so the type admits null as well as true and false.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean hashStrings);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> hashStrings);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();

    Boolean _hashStrings();

    /**
     * The only to-many property here: the getter returns a RichIterable, and in place of a
     * single-value setter it offers Add for one element and AddAll for several, beside this setter
     * that takes the whole collection.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> tableRowIdentifiers);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers tableRowIdentifiers);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> tableRowIdentifiers);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();

    /**
     * The function is held as a raw Lambda value specification, with the same single-value,
     * iterable, Remove and getter group as the other to-one properties.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda lambdaFunction);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> lambdaFunction);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows Any's copy to this interface, so a copy can be chained into further setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
