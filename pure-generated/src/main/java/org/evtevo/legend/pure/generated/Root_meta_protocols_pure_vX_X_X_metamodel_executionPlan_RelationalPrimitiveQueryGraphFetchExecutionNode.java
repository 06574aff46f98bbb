/*
 * Declares the Java view of a relational primitive-query graph-fetch node in an execution plan,
 * extending the relational graph-fetch node interface and re-declaring its validate, copy and
 * property mutators with this interface as the return type. Because of that narrowing, a chain of
 * mutator calls keeps the subtype and needs no cast between steps. Each property has a setter and
 * a Remove method. The list properties executionNodes, children and requiredVariableInputs also
 * have Add and AddAll methods. The other properties take either one value or a RichIterable.
 * Whether a call changes the receiver or yields another instance is left to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for Pure class meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * The recursive flag, SourceInformation and ExecutionSupport are all passed to the
     * implementation. The result is typed as this node, so a validated node can be used as one
     * without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and RichIterable overloads both take reference types, so a bare null
     * literal passed to _elementOverride is ambiguous and fails to compile. Cast the null to one
     * of the two types to choose an overload.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * There is no single-node overload here: the argument is always a RichIterable. For one node
     * use _executionNodesAdd, and for a further collection use _executionNodesAddAll.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode accepted by _executionNodes. A value held only as an ExecutionNode therefore
     * needs a cast before it can be passed here.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationalGraphFetchExecutionNode_children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode relationalGraphFetchExecutionNode_children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationalGraphFetchExecutionNode_children);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The underscore-prefixed name is distinct from _type. A bare null literal is ambiguous
     * between the String and RichIterable overloads, but a null String variable resolves to the
     * String form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    /**
     * The parameter is a boxed Boolean, so a null Boolean variable reaches the implementation
     * unchanged rather than failing at the call site.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parameter is a boxed Long, unlike the primitive long taken by _nodeIndex below, so a
     * null Long variable is passed through to the implementation here.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph-fetch tree property has the same three forms as the other single-valued
     * properties: one tree, a RichIterable of trees, or removal.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The parameter is a primitive long. A null Long variable passed here is unboxed at the call
     * site and throws NullPointerException before the implementation runs. A bare null literal
     * compiles and selects the RichIterable overload, because a primitive cannot hold null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The copy is typed as this interface, so it can be used as this node type without a cast. How
     * deep the copy goes is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
