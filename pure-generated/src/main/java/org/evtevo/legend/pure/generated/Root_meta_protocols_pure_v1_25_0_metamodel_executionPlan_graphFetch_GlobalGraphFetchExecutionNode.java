/*
 * Declares the contract of a graph-fetch execution node: it inherits the base execution-node
 * properties, re-declaring their mutators so they return this node type, and adds its own
 * properties such as the store name, a local node, cross-store fetch details and mapping, a
 * graph-fetch tree, constraint and checked flags, and a parent index. Each added to-one property
 * follows one pattern of single-value setter, iterable setter, Remove and getter, while children
 * is a to-many list with replace, Add, AddAll and Remove forms. Because every mutator returns the
 * node, a caller can build a node in one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node type so validation can be chained; the parameters match the base
     * contract's.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean __deep, SourceInformation si, ExecutionSupport es);

    /**
     * The elementOverride, isChildrenExecutionParallelizable, executionNodes,
     * requiredVariableInputs, classifierGenericType, _type, resultSizeRange, implementation and
     * resultType mutators are inherited; only their return types change here, and their getters
     * stay with the parent contracts.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Store name held as a string; this property is added here, so unlike the overrides its getter
     * is declared in this interface too.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val);

    /**
     * Iterable form for callers holding the value in a collection; the property itself stays
     * to-one, as the single String getter shows.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();

    String _store();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * executionNodes accepts any ExecutionNode, while children below admits only global
     * graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Single-node form; executionNodes is to-many, hence Add and AddAll alongside the replacing
     * setter.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Replaces the child list; the element type is this interface, so each child can hold its own
     * children and the nodes form a tree.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    /**
     * Takes no argument, so it applies to the whole child list rather than to a single child.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * RichIterable declares no add or remove methods, so this getter is for reading, and changes
     * to the child list go through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * requiredVariableInputs is to-many in the base contract, with the same replace, Add, AddAll
     * and Remove forms as executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Holds a single LocalGraphFetchExecutionNode, a different node type from the global nodes in
     * the children list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * Cross-store fetch details, kept as one XStorePropertyFetchDetails value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * The _type mutators appear here as on VoidResultType; both types get the property from their
     * parent contracts.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Boolean and Long properties use boxed types, so a null value can be passed and returned,
     * which a primitive could not hold.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();

    /**
     * Returns Boolean, not boolean, so a caller using it in an if or with ! must allow for null to
     * avoid an unboxing NullPointerException.
     */
    Boolean _enableConstraints();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Like _enableConstraints, a null result throws NullPointerException if it is unboxed into a
     * long.
     */
    Long _parentIndex();

    /**
     * resultSizeRange takes a protocol Multiplicity value; it is inherited, so no getter appears
     * here.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph-fetch tree comes from the raw value-specification package of the same protocol
     * version, not from the execution-plan package.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * implementation and resultType are inherited; resultType accepts any ResultType, for example
     * the VoidResultType declared in this same package.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Cross-store property mapping from the mapping package, kept as a to-one value next to the
     * fetch details above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();

    Boolean _checked();

    /**
     * Returns a node of this type rather than the parent's, so a copy can be chained straight into
     * the mutators declared here.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
