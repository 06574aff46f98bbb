/*
 * Declares the fluent interface of one execution-plan node type as a Java interface with no method
 * bodies. It restates the inherited setters, adders and Remove methods so each returns this
 * interface. It also declares batchSize and checked, which unlike the rest carry no @Override
 * mark; each has a setter, an iterable setter, a Remove method and a getter that returns a boxed
 * value. Callers build a node by chaining these calls on one instance and may end the chain with
 * _validate. copy returns the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent node interface, so an implementing class must meet
 * both contracts. Each narrowed return type below must stay a subtype of what the parent declares,
 * or the override will not compile.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The covariant return lets validation sit in the same chain as the setters, as in
     * node._batchSize(n)._validate(false, info, support).
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Each single-valued property comes as a triple: a one-value setter, a RichIterable setter and
     * a Remove method. All three return this interface type, so they can be mixed in one chain.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);
    /**
     * The wildcard lets the iterable form accept a RichIterable of any ElementOverride subtype, so
     * a collection typed on a subclass can be passed as it is.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove takes no argument yet still returns this node type, so it can sit anywhere in a
     * chain, not only at its end.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * This is the whole-list form of executionNodes. For one element at a time use the Add method
     * below. In node._executionNodesAdd(a)._executionNodesAdd(b) the result is still this type and
     * can go straight on to _columnsAdd(c).
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * AddAll takes a RichIterable, unlike the Add above, which takes one node. Both keep the chain
     * at this node type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * columns follows the same four-method pattern as executionNodes, with SQLResultColumn as its
     * element type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * batchSize takes a boxed Long, so null can be passed here without an unboxing error, unlike
     * nodeIndex.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val);
    /**
     * Like the other Remove methods it returns this node type, so _batchSizeRemove() can be
     * followed directly by another setter in the same chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * The getter returns a boxed Long. A caller assigning it to a long must allow for null, or the
     * unboxing throws NullPointerException.
     */
    Long _batchSize();
    /**
     * The one-value form of tempTableName takes a String. The iterable form takes RichIterable<?
     * extends String>.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children holds RelationalGraphFetchExecutionNode values, a narrower element type than the
     * ExecutionNode taken by executionNodes. A node typed only as ExecutionNode must be cast
     * before _childrenAdd will compile.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * classifierGenericType takes GenericType from the m3 metamodel package rather than a protocol
     * class, unlike most properties here.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * __type keeps its two leading underscores. Its one-value form takes a String, as
     * tempTableName does.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * parentIndex is one of the boxed Long setters, like batchSize, so a null Long compiles and
     * reaches the method without an unboxing step.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange takes the protocol Multiplicity type from the domain package.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes the raw GraphFetchTree type from the valueSpecification package.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation and resultType below follow the same triple of one-value setter, iterable
     * setter and Remove.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * checked takes a boxed Boolean, so three states can be passed: true, false and null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();
    /**
     * The getter returns a boxed Boolean. Writing if (node._checked()) unboxes it and throws
     * NullPointerException when the value is null. Boolean.TRUE.equals(node._checked()) treats
     * null as false instead.
     */
    Boolean _checked();
    /**
     * nodeIndex takes a primitive long. Passing a null Long to this overload throws
     * NullPointerException on auto-unboxing before the call is made. The RichIterable overload and
     * _nodeIndexRemove are the ones that do not take a plain number.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);
    /**
     * The iterable form is typed on Long, not long, because generics cannot hold a primitive. This
     * is the overload that accepts an index held as a Long object.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * copy is narrowed to this interface, so the result can be used as this node type without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
