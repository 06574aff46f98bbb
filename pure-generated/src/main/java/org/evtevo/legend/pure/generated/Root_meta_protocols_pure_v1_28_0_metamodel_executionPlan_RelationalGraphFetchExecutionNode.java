/*
 * Declares the typed property interface for a relational graph fetch execution node in the
 * generated Pure protocol model, extending CoreInstance and the local graph fetch node interface.
 * Each inherited setter is redeclared with this interface as its return type, so a chain of setter
 * calls keeps the specific node type. Properties follow one of two shapes: a single-value setter
 * with a RichIterable overload and a Remove, or a whole-collection setter with Add, AddAll and
 * Remove. Children is the one property declared here without @Override, and its setters and getter
 * all use this interface as the element type, which gives a tree of relational graph fetch nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter here narrows its return type to this interface, so chained calls keep the
 * relational node type and need no cast back from the LocalGraphFetchExecutionNode supertype.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Validation returns this node type, so a validated node can be used further without a cast.
     * The depth flag, source information and execution support are passed through to whatever
     * implementation is bound to the interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //-----------------------
    // LocalGraphFetchExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride one);
    /**
     * The RichIterable overload sits beside the single-value form of the same property. The
     * signature does not say which element is kept, or how many, when the iterable holds several
     * or none.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);
    /**
     * Takes no argument, so it acts on the whole property rather than on one chosen value.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * The parameter is a boxed Boolean, so a null reference passes the signature; how null is
     * handled is decided by the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean one);
    /**
     * Accepts the flag as a RichIterable, matching the one/many pair used by the other
     * single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);
    /**
     * Clears the parallelizable flag as a whole; no value is given.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    //-----------------------
    // LocalGraphFetchExecutionNode
    //-----------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Unlike the one/many pairs above, executionNodes has no single-value replace overload. It is
     * built up through Add and AddAll beside the whole-collection setter, and it accepts any
     * ExecutionNode, not only relational ones.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * Adds a batch of nodes rather than replacing the collection, which is what the values setter
     * just above is for.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Empties the nested execution nodes; the other properties are left unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The children setters are declared only here, not overridden, so child nodes are typed as
     * relational graph fetch nodes and a plain ExecutionNode cannot be added through them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    /**
     * Adds one child, typed as a relational graph fetch node, to the children collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    /**
     * Batch form of the add above; every element has to meet the same narrowed child type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    /**
     * Clears the children collection; the node's own indexes and tree are left as they are.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();

    /**
     * Reading children yields the same narrowed element type the setters accept, so callers can
     * walk the child tree without casting each node.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children();

    /**
     * Required variable inputs use the collection shape, whole-set replace plus Add and AddAll,
     * like executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a GenericType from the m3 metamodel, not a protocol type, unlike the protocol-typed
     * properties that follow.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The property name has a double underscore and takes a String; it is used as it stands.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove();
    /**
     * A boxed Boolean like the parallelizable flag, so null passes the signature.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove();
    /**
     * parentIndex takes a boxed Long, so unlike nodeIndex a single null value is accepted by the
     * signature.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long one);
    /**
     * Collection overload for parentIndex, taking boxed Long values like the nodeIndex overload
     * further down.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Result size range is typed as the protocol domain Multiplicity, not the m3 metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree this node works on is typed as the raw protocol GraphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Platform implementation follows the usual one/many/Remove shape.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove();

    /**
     * Result type uses the same single-value pattern; the narrowed return keeps chained calls on
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType one);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> many);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Unlike parentIndex, which takes a boxed Long, the single-value nodeIndex setter takes a
     * primitive long, so a null cannot be passed to it; the collection overload still takes boxed
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long one);
    /**
     * A RichIterable of boxed Long is accepted here, even though the single-value form above is
     * primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);
    /**
     * Removes nodeIndex without taking a value, the same as the other Remove methods.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to this interface so a copied node can be used directly as a relational
     * graph fetch node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy();
}
