/*
 * Narrows the return types of an execution-plan node's fluent mutators so that chained calls on
 * this node type keep returning this type rather than a supertype. The interface adds no new
 * properties. Every method is marked @Override, so each is already declared on the parent
 * temp-table graph-fetch node interface or on CoreInstance, and here only its result type is
 * refined. Properties follow a common shape: a single-value setter, an iterable setter and a
 * Remove method, with Add and AddAll as well for list-valued ones. copy and _validate are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent node interface lets an instance be handled by generic
 * instance code and by code written against the parent node type. Each return type below must stay
 * a subtype of the parent's declared return type, or the interface will not compile.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Returning this node type lets a caller validate and keep chaining calls. goDeep,
     * sourceInformation and executionSupport are passed through as the parent declares them, and
     * this declaration fixes no behaviour of its own.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The single-value and iterable overloads let callers set a property from one value or from a
     * RichIterable. The wildcard bound accepts iterables of any ElementOverride subtype, so a
     * RichIterable of a subclass needs no conversion.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Each Remove method takes no argument and returns this type, so clearing a property can sit
     * in the middle of a call chain.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * For list-valued properties such as executionNodes, the iterable setter sits beside Add for
     * one element and AddAll for an iterable. This interface fixes only their signatures and
     * return type, not whether a set replaces or extends existing entries.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Columns take SQLResultColumn elements, so a list of any other element type will not compile
     * against these signatures.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * tempTableName has a String setter and an iterable one but no Add or AddAll, like the other
     * properties here that lack those methods.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children is typed to RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * element type of executionNodes, so only relational graph-fetch nodes can be attached through
     * these methods.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * classifierGenericType takes a GenericType from the m3 metamodel rather than one of the
     * protocol-level types used by most other properties here.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * __type follows the same shape as tempTableName: a String setter, an iterable setter and a
     * Remove method.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * parentIndex takes a boxed Long, so null is a legal argument at the type level. By contrast,
     * _nodeIndex below takes a primitive long and cannot be passed null.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange is typed to the protocol domain Multiplicity, so a multiplicity from another
     * package has to be converted before it can be set.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree accepts the raw GraphFetchTree protocol type from the valueSpecification
     * package.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation takes a PlatformImplementation, with the same single, iterable and Remove
     * overloads as the other single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The single-value overload takes a primitive long while the iterable overload takes
     * RichIterable<? extends Long>, because Java generic type arguments cannot be primitives.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * copy is narrowed like the setters, so a copied node can be used as this type without a cast.
     * This declaration does not fix whether the copy is deep or shallow.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
