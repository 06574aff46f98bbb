/*
 * Describes, as a Java interface, a store-stream-reading execution node in the version 1.25.0
 * protocol metamodel. It extends the general execution node with a connection, a store, a graph
 * fetch tree and two flags, enableConstraints and checked. Each property is handled through a
 * group of methods: a setter taking one value, a setter taking a RichIterable, a Remove method
 * with no argument, and, for properties declared here, a getter. Every setter and Remove method
 * returns this node type, so a chain such as node._store(s)._connection(c)._checked(true) needs no
 * cast. Inherited mutators are redeclared with @Override only to narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the parent execution node interface, so a
 * value of this type can be passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a flag for whether required values must be present, plus source information and
     * execution support. It returns this node type rather than the parent type, so a validated
     * node stays usable through the methods below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean checkMustHaveValues, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Single-value setter for the connection. The overload below takes a RichIterable of
     * connections instead, and both return the node for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val);
    /**
     * Takes no value and, like the setters, returns the node, so it can sit in the middle of a
     * call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * Returns one Connection, not a collection, even though a setter above also accepts a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection();

    /**
     * The three elementOverride methods are inherited. Redeclaring them here changes only the
     * return type, so setting an override mid-chain keeps the chain typed as this node.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * The store group follows the same pattern as the connection group: single value,
     * RichIterable, Remove, then a getter returning one Store.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_25_0_metamodel_store_Store val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_Store> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _store();

    /**
     * This flag is set with a boxed Boolean, unlike enableConstraints and checked below, which
     * take a primitive boolean. The Java signature therefore accepts null here but not there.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child execution nodes have a whole-list setter, Add and AddAll for appending, and a Remove
     * with no argument. No getter for them is declared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs use the same list-style group as the child nodes above: replace,
     * add one, add many, or remove.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    /**
     * Narrows the inherited classifier generic type mutators so they return this node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * The type setters take a String or a RichIterable of String.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * Declared in this interface rather than inherited, and takes a primitive boolean. The
     * RichIterable overload takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    /**
     * Returns a primitive boolean, so callers never receive null from this getter.
     */
    boolean _enableConstraints();

    /**
     * Result size range is set from a protocol Multiplicity. Only the mutators are declared here.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree setter accepts a RootGraphFetchTree, and the getter at the end of this
     * group returns a single one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * Platform implementation mutators, narrowed to return this node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    /**
     * Result type mutators, narrowed in the same way.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * checked follows the same pattern as enableConstraints: primitive setter, boxed RichIterable
     * setter, Remove, and primitive getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * Redeclared so a copy is typed as this interface. Callers can then use the store, connection
     * and graph fetch tree methods on the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
