/*
 * Declares the contract for an execution-plan node that carries a connection, a store and a root
 * graph-fetch tree, on top of the general execution-node contract it extends alongside
 * CoreInstance. Every mutator returns the node itself, so calls can be chained into one builder
 * expression. Most properties come as a trio: a single-value setter, an overload taking a
 * RichIterable, and a Remove method. Child nodes and required variable inputs instead get a
 * whole-iterable setter with Add, AddAll and Remove. Getters are redeclared here for five
 * properties only: connection, store, graphFetchTree, enableConstraints and checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node typed as this interface, so a chain of setters can end with validation and
     * the caller still holds the specific node type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Two setter shapes cover the same single connection: one takes a value, the other a
     * RichIterable so the property can be filled straight from a collection; this contract does
     * not say how an iterable with several elements is reduced to one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val);
    /**
     * Clears the connection and returns the node, so a chain can reset the property in place.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * Reads the connection back as one value, matching the single-value setters above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection();

    /**
     * elementOverride has setters and Remove here, but unlike connection no getter is declared in
     * this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();
    /**
     * The store follows the same pattern as connection, and its getter closes the group.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_Store> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _store();

    /**
     * Child execution nodes have no single-value setter: the whole set is replaced from a
     * RichIterable, Add and AddAll take one or many nodes, and Remove clears the property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * The variable inputs the node requires follow the same many-valued pattern as the child nodes
     * above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes a GenericType from the core metamodel rather than a protocol
     * type, and has no getter declared here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * The __type property takes String values; this interface redeclares its setters and Remove
     * but no getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * enableConstraints is set with a primitive boolean, so the single-value setter cannot receive
     * null; the iterable overload takes boxed Boolean elements instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    /**
     * The primitive return type means the getter yields true or false and never null.
     */
    boolean _enableConstraints();

    /**
     * Unlike enableConstraints and checked, authDependent takes a boxed Boolean in its
     * single-value setter, so null is an accepted argument at the type level.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove();

    /**
     * The result size range is expressed as a Multiplicity from the protocol domain model.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * The root graph-fetch tree has the full trio of setters plus the getter at the end of this
     * group.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * implementation takes a PlatformImplementation and, like resultType below, has setters and
     * Remove but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * checked mirrors enableConstraints: a primitive setter, a boxed-element iterable overload,
     * Remove and a primitive getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * The copy is typed as this interface, so callers need no cast; how deep the copy goes is left
     * to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
