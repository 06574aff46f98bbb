/*
 * Declares the typed accessors for one kind of execution-plan node. The node holds a cross-store
 * property mapping, a batching flag and a batch size. It also holds a list of general
 * ExecutionNode values and a list of child in-memory graph-fetch nodes, plus indexes, result type,
 * graph fetch tree and implementation. Each scalar property has three setters: a single-value
 * form, a RichIterable form and a no-argument Remove. The two list properties instead have a
 * whole-list setter, an Add, an AddAll and a Remove. Every setter returns this interface, so a
 * node can be built or edited in one chain of calls, and values are read back through getters such
 * as _supportsBatching() and _xStorePropertyMapping().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The setters below return this interface rather than a parent type. A chain of calls started on
 * this node therefore keeps access to members like _xStorePropertyMapping() without a cast.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Takes the goDeep flag, the source information to report against and the execution support in
     * use. It returns a value typed as this interface, so the call can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * A primitive boolean cannot be null, so this form always passes a definite true or false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val);
    /**
     * The collection overload takes boxed Booleans in a RichIterable, for callers that already
     * hold the value in that form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();
    /**
     * The getter returns a primitive boolean, so it has no way to report an unset value as null.
     * Callers always get true or false, even after _supportsBatchingRemove.
     */
    boolean _supportsBatching();
    /**
     * ElementOverride follows the same single-value, collection and Remove pattern as the other
     * scalar properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Elements here are typed as the general ExecutionNode. That is wider than the in-memory
     * graph-fetch node type required by the _children methods below, so other kinds of plan node
     * can be held in this list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * The single-element Add and the bulk AddAll take the same element type as the whole-list
     * setter above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();
    /**
     * _batchSize takes a boxed Long, so a null reference compiles here. Compare _nodeIndex(long)
     * further down, whose single-value form only takes a primitive.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Children must be in-memory graph-fetch nodes, so passing any other ExecutionNode kind here
     * fails to compile. This keeps the child list narrower than the _executionNodes list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();

    /**
     * The classifier generic type is set from a GenericType through the same single-value,
     * collection and Remove trio.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * __type is set from a String or a RichIterable of Strings and cleared with __typeRemove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String _type);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();
    /**
     * Like _batchSize, _parentIndex takes a boxed Long, so null compiles in the single-value form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is set from a Multiplicity value, and the collection overload takes
     * Multiplicity values in a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity resultSize);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> resultSize);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree setter takes the raw GraphFetchTree protocol type, and
     * _graphFetchTreeRemove clears it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree getterOverrideGraphFetchTree);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> getterOverrideGraphFetchTree);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The implementation is set from a PlatformImplementation value through the same trio.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation javaImplementation);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> javaImplementation);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType resultType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> resultType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The cross-store property mapping has both setters and a getter below, so unlike most
     * properties in this interface it can also be read back from here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();

    /**
     * This getter returns a reference type, so a null result is possible at the type level, unlike
     * the primitive from _supportsBatching(). Callers should check for null before using the
     * mapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    /**
     * The single-value form takes a primitive boolean, so only true or false can be passed
     * directly. The RichIterable overload below is the form that takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean checked);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();

    /**
     * The single-value _nodeIndex takes a primitive long. A null Long passed here throws a
     * NullPointerException when it is unboxed, before the call runs. The RichIterable overload
     * below takes boxed Longs instead.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The copy is typed as this interface, so callers keep access to the cross-store accessors
     * without casting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
