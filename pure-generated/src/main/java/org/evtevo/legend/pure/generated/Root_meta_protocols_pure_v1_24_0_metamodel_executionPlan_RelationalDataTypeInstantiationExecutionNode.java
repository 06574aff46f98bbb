/*
 * Declares, as an interface with no method bodies, the mutators of a relational instantiation node
 * for data types; it adds no properties of its own. Every method carries @Override and only
 * narrows an inherited return type to this interface, so chained setter calls stay typed as this
 * node. Scalar properties get a single-value setter, a RichIterable overload and a Remove, while
 * executionNodes and requiredVariableInputs get a RichIterable setter, Add, AddAll and Remove. No
 * getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the relational instantiation node interface. An implementing class must
 * return this subtype from each re-declared method, because the return types below are narrowed
 * covariantly.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Validates the current instance.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Both __type setters accept a String, either singly or as a RichIterable. Nothing in this
     * interface restricts which strings are allowed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();

    /**
     * Returns the node, which lets element overrides be set within the same chain as the other
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();


    // resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);
    /**
     * The RichIterable overload of resultSizeRange accepts any number of Multiplicity values. This
     * interface states no rule on how many are kept.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so null compiles. How it is handled is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    /**
     * Takes no arguments and returns the node, so the flag can be cleared mid-chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * @description Implementation contains the platform implementation of an execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The implementation property has the scalar shape: a single value, a RichIterable overload
     * and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();

    // --- Properties ---

    // executionNodes
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Add takes one ExecutionNode and AddAll a RichIterable of them. The element type is the
     * general ExecutionNode, so any node subtype compiles here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();


    //resultType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    /**
     * The resultType overloads return the node just as the single-value form does, so either can
     * be used in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();

    //requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    /**
     * Only this Add method and the requiredVariableInputs setter above take VariableInput. Scalar
     * properties have no Add form.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    /**
     * Clears requiredVariableInputs without an argument and still returns the node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();


    //classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    /**
     * The classifierGenericType overloads mirror those in the graph-fetch node interface, but here
     * they return this interface's own type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * The last mutator before copy(), which likewise narrows its return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();


    // --- Copy ---

    /**
     * @description Copy the current instance.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
