/*
 * Declares the contract for one kind of execution-plan node, layered over CoreInstance and the
 * class-query temp-table graph-fetch node interface. A caller builds a node by chaining setters,
 * where each call returns the node so the next can follow, and can then call _validate or copy,
 * both of which also return this type. The interface holds no state of its own, so what a setter
 * stores, replaces or clears, and whether it mutates or returns a new node, is decided by the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This type follows the same pattern of return-type overrides, here over
 * RelationalClassQueryTempTableGraphFetchExecutionNode. It also declares batchSize and checked,
 * each with the three setters plus a getter. Any member added to a parent needs a matching
 * override here, or chained calls on it will return the parent type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The narrowed return lets the result of validation be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for elementOverride; the collection overload and the Remove method
     * follow, and all three return this type so a chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    /**
     * The wildcard lets a RichIterable of any ElementOverride subtype be passed, not only a
     * RichIterable<ElementOverride>.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Remove takes no argument and returns the node, so clearing a property can sit in the middle
     * of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * executionNodes accepts a collection of any ExecutionNode subtype, a looser bound than the
     * children setters below, which require RelationalGraphFetchExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * executionNodes has no single-value setter overload, so a lone node goes through this Add
     * method instead.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * AddAll and the plain collection setter above take the same argument type; how each treats
     * values already held is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The wildcard accepts a RichIterable of any SQLResultColumn subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    /**
     * As with executionNodes, columns uses Add and AddAll in place of a single-value setter
     * overload.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val);

    /**
     * Long is final, so this wildcard in practice admits only a RichIterable<Long>.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> vals);

    /**
     * Returns the node, not the old value, so any earlier batchSize that is still needed must be
     * read with the getter below before this call.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The return type is a boxed Long, which admits null. Assigning it to a long, or using it in
     * arithmetic, unboxes it and throws NullPointerException when it is null.
     */
    Long _batchSize();

    /**
     * tempTableName takes a String reference, so null passes the compiler and reaches the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val);

    /**
     * String is final, so the wildcard here admits only a RichIterable<String>.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, so a node that is not one is
     * rejected at compile time. The executionNodes setters above accept any ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    /**
     * Adding one child is typed by RelationalGraphFetchExecutionNode, the same bound as the
     * collection setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    /**
     * AddAll uses the same RelationalGraphFetchExecutionNode bound, so a child that is not one is
     * rejected at compile time here too.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * classifierGenericType follows the same trio, taking a single GenericType here and a
     * collection in the overload below.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type starts with two underscores, unlike the other setters, so callers must use that exact
     * spelling.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val);

    /**
     * The collection overload of __type takes Strings, matching the single-value setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * parentIndex takes a boxed Long, so a null argument reaches the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);

    /**
     * The collection overload of parentIndex takes boxed Longs, matching its single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed as the protocol's Multiplicity rather than a numeric pair, so a
     * caller must build that object first.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree takes the protocol's raw GraphFetchTree type; the overload below takes a
     * collection of its subtypes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes a single PlatformImplementation; the overload below accepts a
     * collection of its subtypes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType follows the same trio, taking a ResultType here and a collection in the overload
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val);

    /**
     * Boolean is final, so the wildcard admits only a RichIterable<Boolean>.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> vals);

    /**
     * Like the other Remove methods, this returns the node rather than the removed value, so read
     * _checked() first if the old value matters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * The return type is a boxed Boolean. Writing if (node._checked()) unboxes it and throws
     * NullPointerException when it is null, while Boolean.TRUE.equals(node._checked()) treats null
     * as false.
     */
    Boolean _checked();

    /**
     * nodeIndex takes a primitive long. A null Long argument unboxes at the call site and throws
     * NullPointerException before this method runs. The RichIterable overload takes boxed Longs.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);

    /**
     * This overload takes boxed Longs, so a collection argument does not unbox at the call site as
     * _nodeIndex(long) does.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);

    /**
     * Remove has the same signature shape for nodeIndex as for every other property, whether that
     * property takes a primitive or a boxed value.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The narrowed return means a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
