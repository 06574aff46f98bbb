/*
 * Declares the typed property interface for a relational instantiation execution node in the
 * generated Pure protocol model, extending CoreInstance and the general ExecutionNode interface.
 * It declares no new property: every member is an @Override that narrows an inherited setter,
 * validation or copy so that it returns this interface. Calls can then chain on one node type.
 * Single-valued properties come as a one/many/Remove trio, and the nested nodes and required
 * inputs come as collection setters with Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This node extends ExecutionNode directly rather than the graph fetch node, so it has no
 * graphFetchTree, children or nodeIndex properties, and every inherited setter is narrowed to
 * return this type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed validation result, so a validated node stays typed as an instantiation node. The
     * arguments are passed to the bound implementation unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String one);
    /**
     * RichIterable overload of the double-underscore type property, paired with the String setter
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();
    /**
     * A boxed Boolean parameter, so a null reference passes the signature.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(Boolean one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove();

    /**
     * Takes the m3 ElementOverride type, the same as the graph fetch node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity one);
    /**
     * Iterable form of resultSizeRange; the signature does not fix which value wins if several are
     * given.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The parallelizable flag is declared on this node too, so nested execution nodes can carry it
     * without a graph fetch supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation one);
    /**
     * Collection overload for the platform implementation, narrowed like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * The whole-collection setter takes nested nodes as the general ExecutionNode type, so any
     * execution node can be nested here, not only relational ones.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Appends one node of any ExecutionNode kind; the added node is not narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Clears all nested nodes in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType one);
    /**
     * Iterable overload of resultType, following the same one/many pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    /**
     * Adds a single required variable input instead of replacing the whole set.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    //-----------------------
    // ExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType one);
    /**
     * Uses the m3 GenericType rather than a protocol type, the same as the graph fetch node's
     * classifier setter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so a duplicated node can go back into chained setter
     * calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
