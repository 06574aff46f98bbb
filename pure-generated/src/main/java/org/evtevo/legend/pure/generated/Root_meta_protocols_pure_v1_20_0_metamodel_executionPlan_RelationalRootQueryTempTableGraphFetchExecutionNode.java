/*
 * Declares the typed view of RelationalRootQueryTempTableGraphFetchExecutionNode as chainable
 * setters, each of which returns this same interface. Each property has a one-value setter, a
 * RichIterable overload and a no-argument Remove. The collection properties executionNodes,
 * columns and children also have Add and AddAll. Most members carry @Override and only narrow an
 * inherited return type so that call chains keep this type. The batchSize group is the exception:
 * it is declared without @Override and includes a getter, so it is the one part here that callers
 * can read back through this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Its node supertype differs from the root-list variant's: this one extends the class-query
 * temp-table node. It also carries the batchSize members that the root-list interface does not
 * declare.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Returns this interface after validation. The arguments are the association-check flag,
     * source position information and the ExecutionSupport, so a call chain can continue typed
     * after the check.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean checkAssociations, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * This setter takes one GenericType. The next overload takes a RichIterable and the Remove
     * form takes nothing, which is the shape that each property without Add forms repeats.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Takes a full RichIterable of ExecutionNode. The following Add and AddAll take one node or
     * another iterable, and each returns this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Columns repeat the set, Add, AddAll and Remove pattern, with SQLResultColumn as the element
     * type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long batchSize);
    /**
     * This overload takes batch sizes as a RichIterable of Long, matching the iterable form that
     * every other property offers.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);
    /**
     * Removes the batch size value and returns this interface, so it can sit in the middle of a
     * setter chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * This is the only getter declared in either interface. It returns boxed Long, so callers that
     * unbox it straight into a long get a NullPointerException whenever it returns null.
     */
    Long _batchSize();
    /**
     * Like the root-list variant, tempTableName has only set, iterable-set and Remove forms, with
     * no Add.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Child nodes must be RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode accepted by executionNodes, so a plain ExecutionNode does not compile here.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * The method name is an underscore followed by the parameter name _type, which yields the
     * double underscore.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * The parent index is a boxed Long, so null compiles here, whereas the node index setter below
     * takes a primitive.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is typed as the domain Multiplicity rather than as numeric bounds.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree setters take the raw GraphFetchTree type from the valueSpecification
     * package.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The primitive long parameter means a null Long passed here unboxes and throws
     * NullPointerException. The iterable overload after it still takes boxed Long.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * The narrowed return type gives callers a copy already typed as this interface, batchSize
     * accessors included, with no cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
