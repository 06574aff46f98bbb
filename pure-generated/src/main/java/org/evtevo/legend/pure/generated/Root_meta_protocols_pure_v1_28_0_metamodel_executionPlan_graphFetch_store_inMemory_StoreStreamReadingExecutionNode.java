/*
 * Declares the property contract for one kind of execution-plan node. It extends both CoreInstance
 * and the ExecutionNode interface. It redeclares the inherited mutators with @Override so that
 * each returns this narrower interface, and it adds node-specific properties for a connection, a
 * store, a root graph-fetch tree and two boolean flags. Each single-valued property has a setter
 * taking one value, a setter taking a RichIterable and a Remove method, plus a getter where one is
 * declared here. List-valued properties replace the one-value setter with Add and AddAll, and
 * because every mutator returns this interface type, calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside ExecutionNode means any implementation must satisfy both
 * contracts, so an instance can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Return type is narrowed from the parent's, so a caller that validates a node can keep
     * calling node-specific members such as _store or _graphFetchTree on the result without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection connection);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * The getter returns one Connection, so the property is single-valued at this type even though
     * one setter accepts a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * Store property, with the same four-method shape as connection: one-value setter, collection
     * setter, Remove and a single-valued getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_28_0_metamodel_store_Store store);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_Store> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _store();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Child execution nodes have no one-value setter. They are replaced wholesale here, appended
     * one at a time by _executionNodesAdd or appended in bulk by _executionNodesAddAll, which
     * marks the property as list-valued, unlike connection or store.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();
    /**
     * Required variable inputs follow the same list-valued shape as execution nodes: replace, add
     * one, add many or remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * The double-underscore name is used as it stands. This is the only String-valued property on
     * the node.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String type);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * The one-value setter takes a primitive boolean, so null cannot be passed through this
     * overload. The collection overload takes boxed Boolean values instead.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean enableConstraints);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    /**
     * The getter returns a primitive boolean, so an unset flag cannot be reported as null through
     * it; callers always receive true or false.
     */
    boolean _enableConstraints();

    /**
     * _authDependent takes a boxed Boolean, unlike enableConstraints and checked, so a null
     * argument compiles for this overload.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree graphFetchTree);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * Same primitive-boolean pattern as enableConstraints: the one-value setter cannot take null,
     * and the getter below always yields true or false.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean checked);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * Narrowing copy's return type lets the duplicate be used as this node type, with its
     * node-specific getters, without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();

}
