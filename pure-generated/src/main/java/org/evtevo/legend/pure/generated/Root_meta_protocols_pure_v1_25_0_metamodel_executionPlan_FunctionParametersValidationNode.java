/*
 * Declares the Java view of an execution-plan node that carries a list of function parameters,
 * each a protocol Variable from the valueSpecification package. Its own property,
 * functionParameters, is many-valued: it can be replaced whole, extended by one or many, removed,
 * and read back as a RichIterable. The other methods are inherited ExecutionNode setters,
 * re-declared with this interface as their return type so that chained calls keep the
 * FunctionParametersValidationNode type. Only method signatures appear here, so implementations
 * own the storage and the behaviour of each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and ExecutionNode, so this node can be placed wherever an ExecutionNode is
 * expected, for example inside another node's executionNodes.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes the goDeep flag, a SourceInformation to report against and the
     * ExecutionSupport; its result keeps this interface's type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep,SourceInformation __sourceInfo,ExecutionSupport executionSupport);
    
    /**
     * __type keeps the single-String and RichIterable setter pair, both returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();
    
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> value);
    
    /**
     * Appends one Variable; unlike the inherited single-value setters, this name marks it as
     * adding to the collection rather than replacing it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value);
    
    /**
     * Appends several Variables at once; the order in which they are kept is not fixed by this
     * signature.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> value);
    
    /**
     * Takes no argument and returns this node type; what it clears is left to the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();
    
    /**
     * Returns a RichIterable rather than one Variable, so callers iterate even when only one
     * parameter was added.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _functionParameters();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();
    
    /**
     * resultSizeRange takes a protocol Multiplicity as a single value or as a collection, with
     * Remove below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();
    
    /**
     * The boxed Boolean parameter lets the single-value form receive null; this interface does not
     * define what null means.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();
    
    /**
     * implementation takes a PlatformImplementation in the usual single, collection and Remove
     * forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();
    
    /**
     * executionNodes uses the same replace, Add, AddAll and Remove shape as functionParameters but
     * holds child ExecutionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();
    
    /**
     * requiredVariableInputs also follows the collection pattern, taking VariableInput values.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();
    
    /**
     * classifierGenericType takes the m3 GenericType with single, collection and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed so that a duplicate is typed as FunctionParametersValidationNode without a
     * cast; how deep the copy goes depends on the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
