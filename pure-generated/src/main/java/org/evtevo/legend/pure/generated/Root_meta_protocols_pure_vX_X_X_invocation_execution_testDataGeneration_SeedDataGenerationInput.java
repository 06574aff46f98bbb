/*
 * Declares the fluent contract for the input to a seed data generation call: a Pure model context,
 * an execution context, a runtime, a mapping given as a String, a lambda function, a list of
 * parameters and a client version String, plus the element override and classifier generic type
 * from Any. Every setter and remover returns this interface type, so calls can be chained. All
 * properties except parameters are single-valued and offer a one-value setter, a RichIterable
 * setter, a remover and a getter; parameters is the only collection and offers whole-collection,
 * add and add-all operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * _validate narrows the return type to this interface, so validation can sit inside a chain of
     * setters.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val);

    /**
     * Single-valued properties such as model still accept a RichIterable, matching the collection
     * setters on every other property of this contract.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();

    /**
     * mapping and clientVersion are plain Strings rather than references to metamodel objects.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

    public String _mapping();

    /**
     * parameters takes Object elements, so values of any type, mixed in one collection, fit the
     * signature; this form takes a whole collection, while _parametersAdd and _parametersAddAll
     * take one value or a collection to add.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);

    /**
     * The remover takes no argument, so it acts on the parameters property as a whole rather than
     * on a single element.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

    /**
     * The only getter here that returns a RichIterable; every other getter returns a single value.
     */
    public RichIterable<? extends Object> _parameters();

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

    public String _clientVersion();

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    /**
     * function holds a raw Lambda from the protocol metamodel and follows the same single-value
     * pattern as model, context and runtime.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy narrows the return type to this interface, so chains keep the specific type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
