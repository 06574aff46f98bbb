/*
 * Declares the fluent typed view of a relational graph fetch execution node that has no properties
 * beyond those of its relational graph fetch parent. Every setter, Add, AddAll and Remove returns
 * this same interface. A caller can therefore chain calls such as _nodeIndex, _parentIndex and
 * _children and still hold the specific node type at the end without a cast. Each property ends
 * its group with a Remove that takes no argument. Getters, where they exist, come from the
 * supertypes, since none are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
{
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter of a property that also has a RichIterable overload and a Remove. The
     * same three-part shape recurs for _classifierGenericType, _authDependent, _graphFetchTree,
     * _resultType and the others further down.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Collection properties such as _executionNodes replace the single-value setter with an Add
     * taking one element and an AddAll taking a RichIterable, beside the RichIterable setter and
     * Remove. The element type here is the general ExecutionNode, not a relational one.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * _children accepts any RelationalGraphFetchExecutionNode, not only this subtype, so the child
     * list may mix relational graph fetch node kinds. The ? extends wildcard lets a RichIterable
     * typed with a narrower node interface be passed as is.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsRemove();

    /**
     * _authDependent takes a boxed Boolean, so null is acceptable at the type level. By contrast,
     * the primitive long of _nodeIndex cannot receive null.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

    /**
     * _parentIndex takes a boxed Long while _nodeIndex below takes a primitive long. Handing a
     * null Long to the primitive form throws NullPointerException during unboxing before the
     * method runs, whereas this form accepts it.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Multiplicity value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberos(String value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberosRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromClusterRemove();

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed too, so the duplicate is typed as this node and can go straight into the
     * chained setters above. This declaration says nothing about how deep the copy goes.
     */
    @Override
    Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
