/*
 * Defines the contract for an in-memory graph-fetch execution node. It combines core-instance
 * behaviour with the local graph-fetch node contract, and re-declares each inherited mutator so
 * that it returns this node type, letting callers chain calls without casts. Nine properties are
 * set through three methods each: a single-value overload, an iterable overload and a Remove
 * method. Execution nodes and children instead take an iterable, Add, AddAll and Remove. Children
 * is the only property declared here, and its elements are restricted to this same node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inheriting from both parents gives implementers the core-instance surface and the local
 * graph-fetch properties. The overriding methods below only narrow return types, so any code
 * written against either parent still compiles against this interface.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
   /**
    * Returns this node type instead of the parent's type, so a validated node can be used straight
    * away as an in-memory node. The flag, source information and execution support are passed
    * through unchanged in the signature.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

   /**
    * Type follows the shared pattern: one overload takes a single string and one takes an iterable
    * of strings, and each returns the node for chaining.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove();

   /**
    * Element override uses the same three-method pattern. Here the iterable parameter is named
    * element, not values, which matters only to readers of the signature.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride element);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove();

   /**
    * The parent index is taken as a boxed Long, so a caller can pass null. The node index further
    * down takes a primitive long, which cannot be null.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove();

   /**
    * The result size range is expressed as a protocol Multiplicity value. Both overloads narrow
    * the return type exactly as the other setters do.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove();

   /**
    * The graph-fetch tree is typed to the raw protocol tree, not to a more specific subtype, so
    * any raw tree implementation is accepted.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove();

   /**
    * The platform implementation setter accepts the protocol implementation type through a
    * single-value, an iterable and a Remove method.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove();

   /**
    * Execution nodes has no single-value setter. The iterable overload supplies the whole
    * collection, while Add and AddAll take one node or many, and each method returns this node.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove();

   /**
    * Unlike the inherited properties, the children mutators carry no override. They are declared
    * here for the first time, and their element type is this interface, so only in-memory
    * graph-fetch nodes can be attached as children.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> values);
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value);
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> values);
   Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove();

   /**
    * The getter reports children with the same narrowed element type the setters require, so
    * callers can read and recurse through the tree without casting.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children();

   /**
    * The result type setter follows the single-value, iterable and Remove pattern, and each method
    * returns this node.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove();

   /**
    * The single-value overload takes a primitive long, but the iterable overload takes boxed Long
    * elements, so the two overloads differ in whether null can be expressed.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove();

   /**
    * The classifier generic type setters narrow their return type like the rest, keeping the
    * fluent chain intact when type information is attached.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType value);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove();

   /**
    * Copy is re-declared with a covariant return, so a copied node keeps this interface's type and
    * can be chained with the setters above.
    */
   @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy();
}
