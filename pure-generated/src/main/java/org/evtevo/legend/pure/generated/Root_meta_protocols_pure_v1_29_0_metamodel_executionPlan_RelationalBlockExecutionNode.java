package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Node type for a relational block, declared on top of the sequence execution node contract. It
 * adds no members of its own. Every member re-declares an inherited one with this interface as the
 * return type. That covariant override lets chained calls such as
 * node._authDependent(true)._executionNodesAdd(child) keep the relational block type through the
 * chain. Without it, the first call would drop back to the sequence node type. Single-valued
 * properties come in pairs: one overload takes a single value and one takes a RichIterable of
 * values. Each pair also has a Remove method that clears the property. Collection properties,
 * executionNodes and requiredVariableInputs, instead offer set-all, Add, AddAll and Remove. When a
 * property or setter is added to the parent type, it needs a matching override here. Otherwise
 * chained calls on this type return the parent type at that point.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Validates this instance.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean validateRepoValidatable, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Specifies the type of this CoreInstance
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String __type);

    /**
     * Specifies the type of this CoreInstance
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> __type);

    /**
     * Removes values of the _type property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    /**
     * Sets a value for property authDependent
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean authDependent);

    /**
     * Sets a value for property authDependent
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    /**
     * Removes values of the authDependent property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove();

    /**
     * Sets a value for property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Sets a value for property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Removes values of the elementOverride property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * Sets a value for property resultSizeRange
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * Sets a value for property resultSizeRange
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);

    /**
     * Removes values of the resultSizeRange property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    /**
     * Sets a value for property isChildrenExecutionParallelizable
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Sets a value for property isChildrenExecutionParallelizable
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    /**
     * Removes values of the isChildrenExecutionParallelizable property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Sets a value for property implementation
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    /**
     * Sets a value for property implementation
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);

    /**
     * Removes values of the implementation property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Sets values for property executionNodes
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNode_s);

    /**
     * Adds a value to property executionNodes
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNode_);

    /**
     * Adds values to property executionNodes
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNode_s);

    /**
     * Removes values of the executionNodes property. It takes no argument, so it cannot target one
     * child node: it is the clearing counterpart of _executionNodes, _executionNodesAdd and
     * _executionNodesAddAll. To drop a single child, set the full remaining list through
     * _executionNodes. The return type is narrowed to this interface like the other setters, so a
     * clear can start or continue a chain. Its ordering relative to Add calls matters: clear
     * first, then add, or the added nodes are cleared too.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    /**
     * Sets a value for property resultType
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    /**
     * Sets a value for property resultType
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);

    /**
     * Removes values of the resultType property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * Sets values for property requiredVariableInputs
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInput_s);

    /**
     * Adds a value to property requiredVariableInputs
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInput_);

    /**
     * Adds values to property requiredVariableInputs
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInput_s);

    /**
     * Removes values of the requiredVariableInputs property. Like the executionNodes remover, it
     * takes no argument and clears the whole collection rather than one input. To replace the
     * inputs, clear and then add, or pass the new collection to _requiredVariableInputs. It
     * returns this interface so that chained calls keep the relational block type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * Sets a value for property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType classifierGenericType);

    /**
     * Sets a value for property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Removes values of the classifierGenericType property
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * Creates a copy of this instance.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
