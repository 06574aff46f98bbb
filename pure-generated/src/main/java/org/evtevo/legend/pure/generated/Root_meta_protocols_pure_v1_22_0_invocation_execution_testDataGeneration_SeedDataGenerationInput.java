/*
 * Declares the typed view of a seed-data-generation input: a model context, an execution context,
 * a runtime, a mapping name, a lambda function, a client version and a list of parameters, plus
 * element-override and classifier-generic-type slots. Every mutator returns the interface, so a
 * caller can build an input by chaining calls. Each single-valued property pairs a getter with a
 * plain setter, an iterable overload and a Remove method. Parameters is the only many-valued
 * property and has replace, add-one, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * Returns the interface type, so validation can end a setter chain.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   
    /**
     * Model, context, runtime and function each take a protocol type named under
     * meta::protocols::pure::v1_22_0::metamodel, and each pairs a single-value setter with an
     * iterable overload for the same slot.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model();
    /**
     * Declared here without a getter; this interface only sets and removes the override.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime();
    /**
     * Mapping is held as a String rather than as a mapping object.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();
    public String _mapping();
    /**
     * Replaces the whole parameter list, while _parametersAdd and _parametersAddAll append to it;
     * the element type is Object, so any value kind compiles.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);
    /**
     * Clears all parameters at once; no method removes a single entry.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();
    /**
     * Typed as RichIterable<? extends Object>, so callers must cast each parameter themselves.
     */
    public RichIterable<? extends Object> _parameters();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();
    public String _clientVersion();
    /**
     * Like elementOverride, the classifier generic type has no getter in this interface.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();
    /**
     * The function is typed as the raw Lambda protocol object.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns the interface type; whether the copy is shallow is decided by the implementing
     * class.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
