/*
 * Declares the fluent property contract for a global graph-fetch node in the v1_30_0
 * execution-plan protocol, extending the generic execution-node interface. Every setter returns
 * this interface type, so calls chain without casts, and the @Override declarations narrow the
 * return types of setters inherited from the node interface. Single-valued properties have a value
 * setter, an iterable setter, a Remove method and a getter. Multi-valued properties have a
 * replace-all setter, Add, AddAll, Remove and a getter returning a RichIterable. The children
 * property holds nodes of this same type, so nodes can nest as a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    //// override convenience methods from implementation interfaces

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate (boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * The elementOverride setters come from the base interface; only their return type changes
     * here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride (ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove ();
    /**
     * localTreeIndices is a many-valued Long property first declared at this level; this setter
     * takes a whole iterable, whereas Add takes one value and AddAll several.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices (RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd (Long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll (RichIterable<? extends Long> val);

    /**
     * Remove takes no argument, so it cannot target a single index value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove ();
    /**
     * The declaration fixes no ordering or uniqueness for the returned indices.
     */
    RichIterable<? extends Long> _localTreeIndices();

    /**
     * executionNodes is inherited; these four declarations only narrow the return types of its
     * set, add, add-all and remove methods.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove ();
    /**
     * Children are typed as this same interface, so each child can have its own children and the
     * nodes form a tree of global graph-fetch nodes.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove ();
    /**
     * Element type is any subtype of this interface, matching what the children setters accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * requiredVariableInputs is also inherited and is narrowed here in the same way as
     * executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove ();

    /**
     * classifierGenericType setters from the base interface, narrowed to this node type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType (GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove ();
    /**
     * Single-valued link to a local graph-fetch node; the overload below sets the same property
     * from a RichIterable, as in the other single-valued setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove ();
    /**
     * Returns the linked local node directly rather than an iterable, as a to-one property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * The _type setters are narrowed like the other inherited single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type (String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type (RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove ();
    /**
     * enableConstraints uses a boxed Boolean, so null is a possible value, unlike with a primitive
     * boolean.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints (Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints (RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove ();
    Boolean _enableConstraints();

    /**
     * authDependent is inherited and is only re-declared here with the narrower return type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent (Boolean val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent (RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove ();
    /**
     * parentIndex is a single boxed Long, whereas localTreeIndices and dependencyIndices are
     * many-valued Long properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex (Long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex (RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove ();
    /**
     * Boxed return type, so null is representable for parentIndex.
     */
    Long _parentIndex();

    /**
     * resultSizeRange takes a protocol Multiplicity value; only the return type is narrowed here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove ();
    /**
     * graphFetchTree is first declared at this level and takes a raw GraphFetchTree from the
     * value-specification package.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove ();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * implementation takes a PlatformImplementation and is inherited from the base node interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove ();
    /**
     * dependencyIndices follows the same many-valued Long pattern as localTreeIndices:
     * replace-all, Add, AddAll, Remove and a getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices (RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd (Long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll (RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove ();
    RichIterable<? extends Long> _dependencyIndices();

    /**
     * resultType takes the protocol ResultType, the supertype of the void result implementation in
     * the first file.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove ();
    /**
     * checked is another boxed Boolean flag first declared at this level.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked (Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked (RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove ();
    Boolean _checked();

    /**
     * copy is narrowed so that copying a node yields this interface type rather than the base node
     * type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();

}
