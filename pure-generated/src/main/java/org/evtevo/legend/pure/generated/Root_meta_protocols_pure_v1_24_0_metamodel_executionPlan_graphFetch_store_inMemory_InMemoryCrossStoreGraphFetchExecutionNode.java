/*
 * Declares, as a Java interface over CoreInstance, the chained setters and getters of an
 * execution-plan node type that extends the in-memory root graph-fetch node type and adds two
 * properties of its own: a boolean batching flag and an XStorePropertyMapping. Every setter,
 * including each overload that takes a RichIterable and each no-argument Remove form, returns this
 * interface type, so callers can write one fluent chain of calls. Inherited setters are redeclared
 * with @Override only to narrow their return type, so a chain started on this type never drops
 * back to the parent type. The interface holds no state; all values live in the implementing
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because many parent methods are redeclared here with a narrower return type, Java requires an
 * implementing class to return this interface type, or a subtype, from each of them, not merely
 * the parent node type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Takes a boolean flag, the SourceInformation to attach and the ExecutionSupport in use. The
     * return is narrowed like every other setter, so validation can sit in the middle of a chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean newValue, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean newValue);
    /**
     * The collection form takes boxed Boolean elements, so it accepts values already held in a
     * RichIterable without unboxing them first.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> newValues);
    /**
     * Takes no argument yet still returns this type, so clearing can be chained like setting.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();
    /**
     * Returns a primitive boolean, so the getter cannot report an absent value as null; the
     * implementation must resolve an unset state to true or false.
     */
    boolean _supportsBatching();
    /**
     * Same three-form pattern as above: single value, RichIterable, and Remove, each returning
     * this type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Unlike _supportsBatching, the single-value form takes a boxed Boolean, so at the type level
     * null is an accepted argument.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * This setter and _executionNodesAddAll both take a RichIterable of ExecutionNode, so
     * overloading cannot tell them apart and callers choose between them by method name.
     * _executionNodesAdd is the one-element variant.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The value is a boxed Long, not a primitive, so at the type level null is an accepted
     * argument.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();
    /**
     * The element type here is the in-memory graph-fetch node type, narrower than the plain
     * ExecutionNode accepted by _executionNodes. A child passed here must therefore already be an
     * in-memory graph-fetch node.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();
    /**
     * The same setter, Add, AddAll and Remove pattern as _children, with VariableInput as the
     * element type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * The argument is the metamodel GenericType from the core instance layer, not a protocol-level
     * type like the other properties.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Takes a plain String, either alone or as a RichIterable, with the same chaining return as
     * the other setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();
    /**
     * A boxed Long, whereas _nodeIndex below takes a primitive long. This setter accepts null at
     * the type level and that one does not.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The argument is the protocol Multiplicity type, given once or as a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * Takes the protocol GraphFetchTree value; the collection overload and Remove follow the same
     * shape.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The PlatformImplementation setters follow the same three-form pattern.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();
    /**
     * Takes a ResultType, once or as a RichIterable, with Remove to clear it.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping newValue);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping> newValues);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * The getter returns the mapping object itself rather than a collection, matching the
     * single-value setter above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    /**
     * The single-value form takes a primitive boolean, while the collection form below takes boxed
     * Boolean elements.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();
    /**
     * Takes a primitive long, so unlike _parentIndex it cannot be passed null.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long newValue);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Narrowed so the duplicate comes back typed as this interface and callers need no cast before
     * chaining further setters on it.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
