/*
 * Declares, with no method bodies, the accessors of a node type that is both a CoreInstance and an
 * in-memory graph-fetch execution node. Every mutator, as well as _validate and copy, returns this
 * same interface, so a chain of calls on one object keeps the narrow type throughout. Properties
 * with a single value come in three forms: one value, a RichIterable, and a Remove. List-valued
 * properties such as execution nodes, children and required variable inputs instead offer a
 * whole-collection setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root variant of InMemoryGraphFetchExecutionNode. Every inherited setter is re-declared with this
 * interface as its return type, so a chain of setter calls keeps its static type and can still
 * reach _batchSize and _checked without a cast.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Takes a goDeep flag, source information and the execution support, and returns this
     * interface rather than the parent one. A chain can therefore go on from the result and still
     * reach _batchSize or _checked.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport); 
    /**
     * Each property follows the same pattern: a single-value setter, a RichIterable setter, and a
     * matching Remove method, all returning this interface so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _elementOverride(ElementOverride one); 
    /**
     * The wildcard bound accepts a RichIterable of any ElementOverride subtype, so callers need
     * not convert it to RichIterable<ElementOverride> first.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> many);
    /**
     * Takes no argument, so it acts on the property as a whole and cannot pick out one value.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _elementOverrideRemove(); 
    /**
     * The parameter is a boxed Boolean, unlike the primitive taken by _checked(boolean), so null
     * passes the type check here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _isChildrenExecutionParallelizable(Boolean one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _isChildrenExecutionParallelizableRemove(); 
    /**
     * A list-valued property with no single-value setter: this form takes the whole collection,
     * while the Add and AddAll methods below take one element or a batch. Elements are typed as
     * the general ExecutionNode, not as a graph-fetch node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> many); 
    /**
     * Appends one node; its parameter type matches the element type of the collection setter
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode one); 
    /**
     * Its batch parameter uses the same wildcard bound as the replacing setter, so any collection
     * of ExecutionNode subtypes fits.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> all); 
    /**
     * Like the other Remove methods here, it has no parameter, so it cannot target a single node
     * in the list.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _executionNodesRemove(); 
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _batchSize(Long one); 
    /**
     * The Long element type lets the collection hold null entries, which matches the boxed getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _batchSize(RichIterable<? extends Long> many);
    /**
     * Clearing or resetting is left to the implementation, since no return value other than this
     * interface reports the outcome.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _batchSizeRemove(); 
    /**
     * The getter returns a boxed Long, so its type admits null. _checked below returns a primitive
     * boolean and cannot.
     */
    Long _batchSize();
    /**
     * Children are typed as the non-root in-memory graph-fetch node. Because this interface
     * extends that type, a root node also satisfies the bound and may be passed as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> many); 
    /**
     * Appends a single child, using the same element type as the collection setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode one); 
    /**
     * Appends a batch of children; any RichIterable of subtypes of the child type is accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> all); 
    /**
     * Acts on the children property as a whole, with no argument to pick out one child.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _childrenRemove(); 
    /**
     * Required variable inputs use the same replace, Add, AddAll and Remove shape as execution
     * nodes and children.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> many); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> all); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _requiredVariableInputsRemove(); 
    /**
     * Unlike most properties here, this one takes GenericType from the m3 metamodel rather than a
     * protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _classifierGenericType(GenericType one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _classifierGenericTypeRemove(); 
    /**
     * Takes a plain String in the single form and String elements in the collection form.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  __type(String one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  __type(RichIterable<? extends String> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  __typeRemove(); 
    /**
     * Both setter forms take boxed Long values, the same as _batchSize, so null fits the parameter
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _parentIndex(Long one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _parentIndex(RichIterable<? extends Long> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _parentIndexRemove(); 
    /**
     * The value is typed as the protocol Multiplicity class, not a plain number or range.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultSizeRangeRemove(); 
    /**
     * Takes the raw GraphFetchTree protocol type, so any subtype of it can be stored.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _graphFetchTreeRemove(); 
    /**
     * Single-valued, typed as PlatformImplementation, with the usual one, many and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _implementationRemove(); 
    /**
     * The result type is set through its protocol class and follows the same three-method pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType one); 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> many);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _resultTypeRemove(); 
    /**
     * The single-value form takes a primitive boolean, but the collection form takes Boolean
     * elements. Passing a null Boolean to this form throws NullPointerException while unboxing,
     * before the method runs.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _checked(boolean one); 
    /**
     * Its elements are Boolean, so nulls are allowed by the type, even though the getter below can
     * only hand back true or false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _checked(RichIterable<? extends Boolean> many);
    /**
     * Because the getter returns a primitive, it cannot report the state after this call as null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _checkedRemove(); 
    /**
     * The primitive return type means a caller always gets true or false here, never null.
     */
    boolean _checked();
    /**
     * The single-value form takes a primitive long, whereas _parentIndex and _batchSize take Long.
     * A null Long passed here fails on unboxing at the call site.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _nodeIndex(long one); 
    /**
     * The collection form takes Long elements, so a null entry passes here even though the single
     * form rejects null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _nodeIndex(RichIterable<? extends Long> many);
    /**
     * Returns this interface like the rest, so a chain can continue, for example into copy().
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode  _nodeIndexRemove(); 

    /**
     * The copy is typed as this root interface, so callers keep access to root-only members
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy();
}
