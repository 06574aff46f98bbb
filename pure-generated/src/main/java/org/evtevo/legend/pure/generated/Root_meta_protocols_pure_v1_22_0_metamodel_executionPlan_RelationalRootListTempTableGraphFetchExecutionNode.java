/*
 * Declares the typed fluent surface of a relational root-list temp-table graph-fetch execution
 * node. Every method here carries @Override and narrows an inherited return type to this
 * interface, so a chain of setter calls keeps the subtype and needs no cast. Each property gets a
 * family of methods: a single-value setter, a setter taking a RichIterable, and a no-argument
 * Remove. The list-valued properties executionNodes, columns and children also get Add and AddAll.
 * No bodies appear, so all behaviour comes from the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and the temp-table graph-fetch node interface.
 * Because every member below is an override, this type contributes no new properties, only sharper
 * return types.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * The goDeep flag, the SourceInformation and the ExecutionSupport are only passed through to
     * the implementation. The narrowed return lets validation sit inside a fluent chain and hand
     * back this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Java picks between this overload and the RichIterable one by the static type of the
     * argument. A caller holding one ElementOverride reaches this form.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Like every Remove method here, it takes no argument yet still returns this interface, so it
     * can continue a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The bounded wildcard accepts a RichIterable of any ExecutionNode subtype, for example a
     * collection typed to a more specific node interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * The single-element Add pairs with AddAll below. Together with the whole-collection setter
     * above, they give three entry points to the same property.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Column elements are typed SQLResultColumn. The wildcard again lets a caller pass a
     * RichIterable declared over a subtype without copying it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is a plain String. Which table it names is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val);

    /**
     * String is a final class, so the wildcard here admits only RichIterable<String> in practice.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed RelationalGraphFetchExecutionNode, narrower than the ExecutionNode used
     * for executionNodes. A plain ExecutionNode therefore fails to compile here, even though it
     * would be accepted by _executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * The single-value form takes a GenericType from the m3 metamodel rather than a protocol type,
     * unlike most properties on this node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore is part of the inherited name, and overrides must spell it exactly to
     * match.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * parentIndex takes a boxed Long, so null is a legal argument at compile time. In contrast,
     * _nodeIndex takes a primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is expressed as a protocol domain Multiplicity object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is typed as the raw protocol GraphFetchTree value specification.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * This setter accepts a PlatformImplementation, and its RichIterable overload follows the same
     * pattern as the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type is a protocol ResultType, set in the same single, iterable or Remove style.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The primitive long parameter means passing a null Long here unboxes and throws
     * NullPointerException before the method is entered.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val);

    /**
     * The iterable overload takes boxed Long elements, since generics cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The covariant return lets a copy be reconfigured at once through the setters above without a
     * cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
