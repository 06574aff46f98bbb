/*
 * Declares how a relational instantiation node in an execution plan is configured, with every
 * setter returning this interface instead of ExecutionNode. Most properties follow one pattern: a
 * single-value setter, an iterable setter, and a Remove method, while list properties replace the
 * single-value form with Add and AddAll. Because each of these methods returns this type, a caller
 * can chain calls such as __type, then _resultType, then _executionNodesAdd without casting. A
 * setter later added to ExecutionNode but not redeclared here would return the wider type, and a
 * chain through it would lose access to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A relational instantiation node. It extends ExecutionNode directly, not the graph-fetch node
 * type, and declares no graph-fetch tree, children or node-index setters. Each override here only
 * narrows the return type so setter chains stay on this interface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Same parameters as the ExecutionNode version, but returns this type so it can be chained
     * with the setters below.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * __type takes a plain String. The iterable overload on the next line is the collection form
     * of the same setter, and __typeRemove pairs with both.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();
    /**
     * Element overrides use the m3 ElementOverride type rather than a protocol type. The single,
     * iterable and Remove forms all return this node, so any of them can sit mid-chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();
    /**
     * The result size range is a protocol Multiplicity value, not a Java numeric range. As with
     * the other setters, all three forms return this interface.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean, so null can be passed through the single-value form.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    /**
     * The collection form takes Boolean elements, the same boxed type as the single-value setter
     * above.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * The platform implementation is set from one PlatformImplementation or from an iterable of
     * them. The Remove form ends the group and returns this node like the others.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();
    /**
     * Sub-nodes go here as plain ExecutionNode values. Unlike the relational graph-fetch node,
     * this type has no typed _children list.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Add takes one ExecutionNode and AddAll takes an iterable. Both return this node, so several
     * sub-nodes can be appended in one chain, for example
     * node._executionNodesAdd(a)._executionNodesAdd(b).
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();
    /**
     * The ResultType setters follow the same pattern of single, iterable and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs have no single-value setter. The whole list is set from an
     * iterable, or it grows through Add for one VariableInput and AddAll for many.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type uses the m3 GenericType, the same type used on the relational
     * graph-fetch node. The single, iterable and Remove forms chain in the same way.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * The narrowed return lets a copy be configured with the setters above without casting back
     * from ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
