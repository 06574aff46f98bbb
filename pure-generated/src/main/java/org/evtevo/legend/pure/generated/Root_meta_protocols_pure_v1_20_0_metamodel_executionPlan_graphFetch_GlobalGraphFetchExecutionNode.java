/*
 * Declares the typed view of a global graph-fetch execution node, which combines the shared
 * execution-node properties with a nested local graph-fetch node, a list of child nodes of its own
 * type and a cross-store property mapping. Every property follows one pattern: a setter taking one
 * value, an overload taking a RichIterable, a Remove method and, for some, a getter. Setters and
 * removers are declared to return this node type, so a node can be filled in by chained calls and
 * then passed to _validate. The children link lets global nodes nest into a tree, and each level's
 * getter yields a single local node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol execution-node type, so an instance can be handled as
 * a plain graph element or as a generic execution node wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes the boolean goDeep, a SourceInformation and the ExecutionSupport the check runs with,
     * and is declared to return this node type, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like every property here, elementOverride can be set from one value or from a RichIterable,
     * so a value already held in a collection can be passed on without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> v);
    /**
     * Each Remove method takes no argument and returns the node, so a property can be cleared
     * inside the same chain that sets the others.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    /**
     * The getter returns a single String rather than a collection, so store holds at most one
     * value even though a RichIterable setter exists.
     */
    String _store();
    /**
     * executionNodes is many-valued: it is set from a RichIterable, grown by one node with Add or
     * several with AddAll, and cleared with Remove, and unlike the single-valued properties it has
     * no single-node setter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();
    /**
     * children accepts only GlobalGraphFetchExecutionNode values, so nesting through it builds a
     * tree made of global nodes only; it has the same set, Add, AddAll and Remove forms as
     * executionNodes.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * The wildcard element type means the result can be read as global nodes but not added to
     * through this reference; new children go through _childrenAdd or _childrenAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Links the local graph-fetch node this global node holds; its getter returns one
     * LocalGraphFetchExecutionNode, not a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();
    /**
     * enableConstraints and checked are boxed Boolean, so their getters may return null, and
     * unboxing such a result in an if condition throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    Boolean _enableConstraints();
    /**
     * parentIndex is a boxed Long here, unlike the primitive long nodeIndex of the local node, so
     * it can hold null and arithmetic on it needs a null check first.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    Long _parentIndex();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes the raw GraphFetchTree value specification, typed the same way on the
     * local node, so both node kinds can carry one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();
    /**
     * xStorePropertyMapping holds a single XStorePropertyMapping, as its getter returns one value
     * rather than a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> v);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    Boolean _checked();

    /**
     * copy is declared with this interface as its return type, so the copy can be used as a global
     * graph-fetch node without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
