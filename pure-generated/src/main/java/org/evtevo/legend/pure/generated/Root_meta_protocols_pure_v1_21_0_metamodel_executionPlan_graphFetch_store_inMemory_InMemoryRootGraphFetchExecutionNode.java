/*
 * Declares the chainable mutators and getters of the root in-memory graph-fetch execution node.
 * Every mutator returns this same interface type, so a chain of calls keeps the root type and
 * needs no cast back from the inherited types. Most members are marked @Override and redeclare,
 * with a narrower return type, members inherited through the in-memory graph-fetch node interface.
 * batchSize and checked are declared without @Override, and they are the only properties with
 * getters in this interface. Each property has a single-value overload, a RichIterable overload
 * and a no-argument Remove; the list properties executionNodes and children also have Add and
 * AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and the in-memory graph-fetch node interface, a root node
 * can be passed wherever either type is expected, including into another node's children.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Run the validation for this class.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Setters for the elementOverride property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The collection overload takes RichIterable<? extends ElementOverride>, so a collection typed
     * to an ElementOverride subtype can be passed as it is, and the call still returns the root
     * node type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Remove takes no argument, so it cannot pick out one element and acts on the property as a
     * whole.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove();
    
    
    /**
     * Setters for the executionNodes property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNode);

    /**
     * Single-element counterpart of _executionNodesAddAll. Both accept any ExecutionNode subtype,
     * while children accepts only in-memory graph-fetch nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode element);

    /**
     * The wildcard lets a RichIterable declared over a narrower node type, for example store
     * stream reading nodes, be added without first being retyped as a collection of ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> elements);

    /**
     * Unlike the Add methods, this takes no element, so callers cannot remove one chosen execution
     * node through this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Accessors for the batchSize property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long value);

    /**
     * The collection overload is typed over boxed Long, matching both the single-value setter and
     * the getter below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The getter returns boxed Long, unlike _checked which returns primitive boolean. The type
     * allows null, so code that unboxes the result must be ready for it.
     */
    Long _batchSize();

    /**
     * Setters for the children property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children);

    /**
     * The element type is the in-memory graph-fetch node interface, which this interface extends,
     * so another root node is also a legal child.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode element);

    /**
     * Takes a RichIterable with a wildcard, so a collection typed to a subinterface such as this
     * root type can be added directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> elements);

    /**
     * No-argument removal of children, mirroring _executionNodesRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove();

    /**
     * Setters for the classifierGenericType property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType value);

    /**
     * The collection overload accepts any GenericType subtype, like the single-value form above.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrowed to return the root node so that clearing the classifier type can stay in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Setters for the _type property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String value);

    /**
     * The property is named _type, and with the underscore prefix every accessor here carries, its
     * methods start with a double underscore.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> value);

    /**
     * Removal counterpart for the _type property, returning the root node type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove();

    /**
     * Setters for the parentIndex property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long value);

    /**
     * parentIndex takes boxed Long, while nodeIndex below takes primitive long, so only
     * parentIndex's single-value setter accepts null.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    /**
     * Narrowed removal for parentIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Setters for the resultSizeRange property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);

    /**
     * The collection overload accepts any Multiplicity subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value);

    /**
     * Clears the result size range while keeping the chain typed to the root node.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Setters for the graphFetchTree property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    /**
     * Here the tree is typed as the general GraphFetchTree. The store stream reading node narrows
     * its own graphFetchTree to RootGraphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    /**
     * No-argument removal for graphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Setters for the implementation property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The collection form accepts any PlatformImplementation subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value);

    /**
     * Removal counterpart for implementation, narrowed to the root type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove();

    /**
     * Setters for the resultType property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value);

    /**
     * The collection form accepts any ResultType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value);

    /**
     * Narrowed removal for resultType.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Accessors for the checked property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean value);

    /**
     * The single-value setter takes primitive boolean, so it cannot be given null. This collection
     * overload instead takes RichIterable<? extends Boolean>.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove();

    /**
     * Returns primitive boolean, so callers get a plain true or false and never a null.
     */
    boolean _checked();

    /**
     * Setters for the nodeIndex property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long value);

    /**
     * The collection overload is typed over boxed Long, while the single-value setter above takes
     * primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    /**
     * Removal counterpart for nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to return this interface, so the copy can go straight into the root-typed
     * mutators without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy();

}
