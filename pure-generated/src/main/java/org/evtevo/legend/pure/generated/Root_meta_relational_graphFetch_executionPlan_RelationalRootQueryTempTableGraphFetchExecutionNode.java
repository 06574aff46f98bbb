/*
 * Declares the fluent typed view of the root query temp table graph fetch node, built on the class
 * query temp table node it extends. Beside the inherited properties it declares _batchSize,
 * _enableConstraints and _checked, which appear without @Override. Each of these three has a
 * single-value setter, a RichIterable setter, a Remove and a getter. Every setter and Remove
 * returns this interface, so calls chain while keeping the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Keeps the inherited _validate signature but returns this type, so a validated node can feed
     * straight into further chained calls.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * _columnsAdd takes one SQLResultColumn, while _columns and _columnsAddAll take a RichIterable
     * of them and _columnsRemove takes nothing. All four return this type.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> values);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long value);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> values);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The getter returns Long, so assigning its result to a long unboxes it and throws
     * NullPointerException if an implementation returns null. The boolean getters of
     * _enableConstraints and _checked cannot yield null.
     */
    Long _batchSize();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as the general RelationalGraphFetchExecutionNode. A temp table root can
     * therefore hold any node implementing it, such as the primitive query node, which extends
     * that interface.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove();

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraints(boolean value);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> values);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _enableConstraintsRemove();

    /**
     * Primitive return, so a caller always gets true or false and never null. How an unset value
     * is reported is left to the implementing class.
     */
    boolean _enableConstraints();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * _parentIndex is a boxed Long while _nodeIndex below is a primitive long. A null Long passed
     * where long is expected throws NullPointerException during unboxing.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberos(String value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _kerberosRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _fromClusterRemove();

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(boolean value);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> values);

    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * The return is primitive again, so callers reading _checked need no null check.
     */
    boolean _checked();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy returns this interface so the duplicate can be reconfigured with the chained setters
     * above without a cast. Nothing here fixes how deep the copy is.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
