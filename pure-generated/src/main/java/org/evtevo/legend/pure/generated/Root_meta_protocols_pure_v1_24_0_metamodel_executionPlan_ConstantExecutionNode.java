/*
 * Declares the interface for a constant execution-plan node, which is both a CoreInstance and an
 * ExecutionNode. Its only members are fluent mutators for the node's properties, a copy method and
 * a getter for values. Each mutator returns this same interface type, so a caller can chain
 * several property updates in one expression. Most properties come in threes: a single-value
 * setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends ExecutionNode, a constant node can be put wherever an ExecutionNode is
 * expected, such as in another node's executionNodes.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    //Instance declaration only

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The String and RichIterable overloads let the same property be set from either one value or
     * a collection; __typeRemove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(String b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();
    /**
     * Takes a plain Object, so this interface places no type constraint on what a constant node
     * holds as its values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(Object b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
    /**
     * The multiplicity given here is the node's declared result size range, held as a domain
     * Multiplicity.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean rather than a primitive boolean, so the single-value setter can be
     * passed null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();
    /**
     * Unlike the single-valued properties, this list has no single-element setter: the
     * RichIterable form sets the whole list, while Add and AddAll append to it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();
    /**
     * Follows the same pattern as executionNodes: set the whole list, append one item, append
     * many, or remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();
    /**
     * Sets the generic type that classifies this instance, taking the same single-value and
     * collection overloads as the other properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> b);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns the constant node type itself, so a copy can be chained straight into further setter
     * calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ConstantExecutionNode copy();

    /**
     * Returns Object rather than a collection type; a caller must cast or inspect the result to
     * learn whether it holds one value or many.
     */
    Object _values();
}
