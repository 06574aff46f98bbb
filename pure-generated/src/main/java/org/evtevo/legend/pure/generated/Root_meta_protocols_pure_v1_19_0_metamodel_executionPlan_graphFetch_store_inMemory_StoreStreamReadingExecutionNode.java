/*
 * Declares the contract for an execution-plan node that binds a store and its connection to a root
 * graph-fetch tree, together with a constraint switch and a checked flag. It is a CoreInstance
 * that extends the plain ExecutionNode type rather than the in-memory graph-fetch node. Each
 * property has a one-value setter, a RichIterable setter and a Remove with no arguments.
 * Connection, store, constraint switch, tree and checked flag each also have a getter. Every
 * mutator returns this node type, so a plan builder can chain the settings and end the chain with
 * _validate or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the in-memory root node, this type is not declared as an in-memory graph-fetch node. It
 * therefore has no children, batch size or index members, and a value typed only as this node does
 * not fit the children setters of those nodes.
 */
public  interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Receives the goDeep flag, the source position for reports and the running ExecutionSupport.
     * It returns the node, so it can close a chain of setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The underscore comes from the property name _type itself, and the accessor prefix adds the
     * second underscore.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String _type);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

// org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection connection);
    /**
     * Takes a protocol-model Connection either as one value or inside a RichIterable. The getter
     * below returns that same declared type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> connection);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection();

// org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean enableConstraints);
    /**
     * The constraint switch is a primitive boolean in the one-value setter and in the getter, so
     * the getter always yields true or false. Only the iterable overload carries boxed Boolean
     * values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    boolean _enableConstraints();

    /**
     * Element overrides use the same three forms as on the in-memory nodes, and here too they
     * return this node type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride eo);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eo);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

// org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_19_0_metamodel_store_Store store);
    /**
     * Sets the protocol-model Store this node reads from. The getter below returns it under the
     * same declared type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_store_Store> store);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _store();

    /**
     * The expected result size is a Multiplicity object, set singly, through an iterable, or
     * cleared with Remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity resultSizeRange);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> resultSizeRange);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

// org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree graphFetchTree);
    /**
     * The tree here is a RootGraphFetchTree, narrower than the general GraphFetchTree accepted by
     * the in-memory root node. The getter below returns that narrower type, so callers need no
     * cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree> graphFetchTree);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * Sets the PlatformImplementation for this node, with an iterable form and a Remove beside it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation implementation);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> implementation);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    /**
     * This form takes the whole collection of nested execution nodes, while Add takes one and
     * AddAll takes several. None of these four has a getter in this interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode executionNodes);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * Sets the plan's ResultType, in the same one-value, iterable and Remove forms.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType resultType);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> resultType);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

// org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean checked);
    /**
     * The one-value setter and the getter use primitive boolean, and only the iterable form takes
     * boxed Boolean values, so _checked() always yields true or false.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * Sets the Pure generic type that classifies this instance. Each overload names its parameter
     * classifierGT.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType classifierGT);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGT);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * Declared to return this node type, so the copy keeps every chained setter without a cast.
     * How deep the copy goes is not fixed by this declaration.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
