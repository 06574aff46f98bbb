/*
 * Declares the contract for an execution-plan node that carries a list of function-parameter
 * variables on top of every property it inherits from the execution-node interface. Each mutator
 * returns this same interface type, so calls can be chained without casts, for example
 * node._functionParametersAdd(v)._resultType(t). The function-parameter accessors are declared
 * here for the first time, while the other members override inherited ones only to narrow their
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the execution-node interface, so an instance can be passed
 * wherever either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    
    
    /**
     * Takes a depth flag, source information and an execution support object, and returns this
     * node type rather than the parent type, so a chain can continue after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    
    /**
     * The single-string form and the collection form below set the same property, so callers can
     * use whichever shape they already hold.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value);
    
    
    /**
     * Accepts any RichIterable whose elements are String or a subtype of it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();
    
    /**
     * Sets the function parameters from a collection of Variable values; the wildcard lets
     * collections of Variable subtypes be passed directly.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> value);
    
    
    /**
     * Adds one Variable to the function parameters and returns the node for further chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value);
    
    
    /**
     * Adds every Variable in the given collection, in contrast to the setter above, which takes
     * the whole collection as the new value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> value);
    
    
    /**
     * Takes no argument, so the call names the whole function-parameters property rather than one
     * element of it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();
    
    
    /**
     * Its element type is a wildcard, so callers can read Variable values from the result but
     * cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _functionParameters();
    
    
    /**
     * Narrows the inherited element-override setter; the collection form follows.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();
    
    
    /**
     * The result size range is given as a Multiplicity value.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();
    
    
    /**
     * Sets the platform implementation attached to this node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();
    
    
    /**
     * Child nodes are typed as the general execution-node interface, so any node type, including
     * another of this kind, can be nested.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();
    
    
    /**
     * Sets the result type, either as one value or, in the next overload, as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();
    
    
    /**
     * Takes the Pure GenericType used as the classifier type of this instance.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value);
    
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();
    
    
    /**
     * Narrows the return type to this interface, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
