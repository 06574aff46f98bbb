/*
 * Declares the typed view of a global graph-fetch node in an execution plan. It extends the
 * general execution-node type and adds a store name, child nodes of its own kind, one local
 * graph-fetch node, cross-store fetch details and mapping, a graph-fetch tree, two Boolean flags
 * and a parent index. Each property is reached through the same family of methods: a setter for
 * one value, a setter for a RichIterable of values, and a no-argument Remove method. Each property
 * whose methods lack @Override also has a getter here. Every mutator returns this interface type,
 * so calls can be chained without casting back from the wider execution-node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the execution-node type, so an instance can sit in a plan as an
 * ordinary node. Code that knows it holds a global node still gets the narrower return types
 * declared below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends
        CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode {
    /**
     * The elementOverride overloads name their parameter ElementOverride, the same as its type.
     * Java allows this because type names and variable names are looked up separately, so inside
     * an implementation the name means the argument.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(
            ElementOverride ElementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(
            RichIterable<? extends ElementOverride> ElementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The store is a single String, and the iterable overload takes String elements too. _store()
     * reads it back as a plain String reference, so callers should allow for null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String store);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(
            RichIterable<? extends String> store);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();

    String _store();

    /**
     * executionNodes can be set as a whole collection, added one at a time or added in bulk, and
     * each form keeps the narrower return type here. It accepts any execution node, not only
     * global ones.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * children holds nodes of this same global type, so global nodes can nest into a tree. The
     * setter, Add and AddAll forms accept only global nodes, and the compiler rejects any other
     * execution node.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode children);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * RichIterable has no mutating methods, so the returned children cannot be changed through
     * this reference. Changes go through the setter, _childrenAdd or _childrenAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(
            GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(
            RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * A global node links to a local graph-fetch node through this property. The getter returns
     * one node, not a collection, even though the setter also has an overload taking a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode localGraphFetchExecutionNode);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> localGraphFetchExecutionNode);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * Cross-store fetch details are a single-valued property with their own setters, Remove method
     * and getter. They are kept apart from the cross-store property mapping declared further down.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails xStorePropertyFetchDetails);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> xStorePropertyFetchDetails);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(
            String type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(
            RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * enableConstraints is a boxed Boolean in both setter and getter, so the getter can return
     * null. Unboxing a null result in a condition throws NullPointerException, so test for null
     * first.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(
            Boolean enableConstraints);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(
            RichIterable<? extends Boolean> enableConstraints);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();

    Boolean _enableConstraints();

    /**
     * parentIndex is a boxed Long, unlike the primitive nodeIndex on the local node type. Its
     * getter can therefore return null and should be checked before unboxing or arithmetic.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(
            Long parentIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(
            RichIterable<? extends Long> parentIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();

    Long _parentIndex();

    /**
     * resultSizeRange takes the protocol Multiplicity type. Only its setters and Remove method are
     * redeclared here, to give them this interface as return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree takes the raw GraphFetchTree type. Unlike the overridden properties around
     * it, it has its getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * implementation and resultType below follow the overridden pattern: two setters and a Remove
     * method, each returning this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The cross-store property mapping is single-valued, like the fetch details, and its getter
     * returns one mapping rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(
            Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * checked uses the same boxed Boolean pattern as enableConstraints, so the same null check
     * applies before using its getter in a condition.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(
            Boolean checked);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(
            RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();

    Boolean _checked();

    /**
     * _validate takes a goDeep flag, source information and the execution support. It returns this
     * interface type, so a validated node can go straight into a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport executionSupport);

    /**
     * copy() narrows its return type, so copying a global node yields a value typed as a global
     * node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
