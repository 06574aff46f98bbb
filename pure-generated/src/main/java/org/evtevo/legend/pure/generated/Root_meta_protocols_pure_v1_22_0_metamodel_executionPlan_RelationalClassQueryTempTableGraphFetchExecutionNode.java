/*
 * Declares a node type whose mutators all return this same interface type. A caller can therefore
 * chain calls such as _tempTableName(...)._columnsAdd(...)._nodeIndex(...) and keep this narrow
 * type at each step without a cast. Every member carries @Override and only narrows the return
 * type of a supertype declaration, so no new property is introduced here. Each property has a
 * single-value or collection setter and a Remove method; columns, executionNodes and children also
 * have Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance together with the temp-table graph-fetch node lets an implementation be
 * handled both as a generic instance and as this node. Where both supertypes declare a method, the
 * return type declared here must be a subtype of each inherited return type, or the interface
 * would not compile.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Takes a recursion flag, a source location and execution support, and returns this node type,
     * so a validated node can feed straight into further chained calls.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value overload takes one ElementOverride, while the next overload takes a
     * RichIterable. Only the iterable form can be handed an empty collection.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The Remove methods take no argument and return this type, so clearing a property can sit in
     * the middle of a call chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The wildcard element type accepts a collection declared with any ExecutionNode subtype, such
     * as a list of this node type, without first widening it.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The columns property holds SQLResultColumn values, and its setters follow the same four-way
     * pattern as executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is a plain String property, offered both as one value and as an iterable
     * of String values.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode element of executionNodes. A value typed only as ExecutionNode is rejected
     * here at compile time.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double-underscore name is the declared member name, and callers must spell it exactly
     * so.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The parent index takes a boxed Long, so null is accepted by the compiler here. The node
     * index setter further down does not accept null.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is given as a Multiplicity value, not as numeric bounds.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree setter accepts either one tree or an iterable of trees, and has its own
     * Remove.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation is a PlatformImplementation value, with the same single, iterable and
     * Remove trio.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type setters follow the same pattern, narrowed to return this node type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * This overload takes a primitive long. Passing a Long variable that holds null auto-unboxes
     * before the call and throws NullPointerException.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);

    /**
     * The iterable overload uses boxed Long elements, unlike the primitive single-value overload
     * above.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The copy is typed as this interface, so callers of copy on this type need no cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
