/*
 * Declares the fluent contract for a seed-data-generation input. It bundles a model context, an
 * execution context, a runtime, a mapping string, a lambda function, a client version string and a
 * list of parameters. Every property except parameters is single-valued, with a one-value setter,
 * an iterable setter, a remover and a getter; parameters instead offers whole-list replacement,
 * Add, AddAll and Remove. All mutators return this interface type, so a caller can assemble an
 * input in one chain before calling _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean p_goDeep, SourceInformation sourceInformation, ExecutionSupport p_es);

    /**
     * model holds a single PureModelContext; the iterable overload lets collection-shaped values
     * be passed to the same single-valued property.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();

    /**
     * Only the elementOverride setters and remover are declared here; this interface declares no
     * getter for it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    /**
     * context and runtime follow the same single-valued pattern, using the protocol
     * ExecutionContext and Runtime types.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();

    /**
     * mapping is carried as a String rather than as a mapping element, and so is clientVersion
     * below.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    String _mapping();

    /**
     * parameters is the only multi-valued property: its element type is Object, so values of any
     * kind can be supplied, and its getter returns a RichIterable rather than one value.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
    /**
     * Add takes one value and AddAll takes an iterable, alongside the whole-iterable setter above.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
    /**
     * Remove takes no argument, so it does not select an individual item, matching the removers of
     * the single-valued properties.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    RichIterable<? extends Object> _parameters();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    String _clientVersion();

    /**
     * The classifierGenericType setters and remover are narrowed to this type so chains keep it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    /**
     * function carries the query as a raw protocol Lambda, held as a single value.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * copy is narrowed to return this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
