/*
 * Declares the typed contract for an in-memory cross-store graph fetch node as a CoreInstance that
 * also extends the in-memory root graph fetch node interface. Most methods set a property and
 * return this same interface type, so a caller can chain calls without casting. The @Override
 * members redeclare inherited methods only to narrow their return type. The two additions are
 * supportsBatching and xStorePropertyMapping, each with a getter. A property usually gets a
 * single-value setter, a RichIterable setter and a no-argument Remove variant, and list properties
 * get Add and AddAll instead of a single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the root node interface means an instance can be passed wherever
 * either is expected, while the covariant returns below keep chains typed as this interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{

    /**********
     * validate
     **********/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*****************
    * supportsBatching
    *****************/

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean newValue);

    /**
     * The RichIterable overload takes boxed Booleans while the single-value one takes a primitive
     * boolean, so the getter can never report null but the collection form may carry null
     * elements.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> newValues);

    /**
     * Declared here rather than inherited, like the two setters above, so it exists only on this
     * interface and not on the root node it extends.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();

    /**
     * Returns a primitive boolean, so callers get a plain true or false and need no null check.
     */
    boolean _supportsBatching();

    /****************
    * elementOverride
    ****************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride newValue);

    /**
     * Narrows the inherited return type to this interface, so code like
     * node._elementOverride(list)._batchSize(10L) still sees the cross-store methods after the
     * first call.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    /**
     * Takes no argument and returns this interface, so it can sit anywhere in a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();

    /*****************************
    * isChildrenExecutionParallelizable
    *****************************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    /**
     * The single-value overload takes a boxed Boolean, so a call such as
     * _isChildrenExecutionParallelizable(null) does not compile: null fits both Boolean and
     * RichIterable and neither is more specific.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    /**
     * Returns this interface so removal can be chained like the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /*****************
    * executionNodes
    *****************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    /**
     * Adds one ExecutionNode; there is no single-value replacing setter for this property, only
     * the collection form, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode newValue);

    /**
     * Takes any RichIterable whose element type extends ExecutionNode, so a RichIterable typed to
     * a narrower node interface is accepted without copying it into a wider collection type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    /**
     * Redeclared with a narrowed return so a chain that clears the execution nodes keeps this
     * interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();

    /**********
     * batchSize
     **********/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long newValue);

    /**
     * Because _batchSize(Long) and this overload both accept a reference, passing a bare null
     * literal to _batchSize is a compile-time ambiguity; a cast such as (Long) null selects the
     * single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValues);

    /**
     * Returns this interface; no value is needed to call it.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();

    /**********
     * children
     **********/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);

    /**
     * Children are typed as InMemoryGraphFetchExecutionNode, narrower than the ExecutionNode
     * element type used for executionNodes, so only in-memory graph fetch nodes can be added here.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue);

    /**
     * Same element bound as the Add overload above, with a wildcard so a RichIterable of any
     * subtype is accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);

    /**
     * Narrowed return so clearing children can be followed by further cross-store setters in one
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();

    /*************************
     * requiredVariableInputs
     *************************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    /**
     * Adds a single VariableInput; like the other list properties it has no single-value replacing
     * setter.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput newValue);

    /**
     * Accepts a RichIterable of VariableInput or any subtype through the wildcard bound.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    /**
     * Returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**********************
    * classifierGenericType
    **********************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType newValue);

    /**
     * Collection form of the GenericType setter; the single-value form takes one GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    /**
     * Redeclared only to return this interface rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();

    /******
    * _type
    ******/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String newValue);

    /**
     * Collection form of the String setter; a bare null argument to __type is ambiguous between
     * the String and RichIterable overloads and will not compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> newValues);

    /**
     * Returns this interface so the call can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();

    /*************
     * parentIndex
     *************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long newValue);

    /**
     * The single-value form takes a boxed Long, so a null parent index is expressible there,
     * unlike nodeIndex, which takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues);

    /**
     * Returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();

    /******************
     * resultSizeRange
     ******************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity newValue);

    /**
     * Collection form of the Multiplicity setter, with a wildcard so subtypes are accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> newValues);

    /**
     * Returns this interface so removal chains with the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();

    /****************
     * graphFetchTree
     ****************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree newValue);

    /**
     * Accepts a RichIterable of GraphFetchTree or any subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);

    /**
     * Narrowed return for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();

    /******************
     * implementation
     ******************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation newValue);

    /**
     * Accepts a RichIterable of PlatformImplementation or any subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> newValues);

    /**
     * Returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();

    /**************
     * resultType
     **************/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType newValue);

    /**
     * Accepts a RichIterable of ResultType or any subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> newValues);

    /**
     * Redeclared to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();

    /*********************
    * xStorePropertyMapping
    **********************/

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping newValue);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping> newValues);

    /**
     * Returns this interface so removal can be chained like the two setters above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();

    /**
     * Returns a reference type, unlike the primitive supportsBatching getter, so the type itself
     * does not rule out null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /*******
     * checked
     ********/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean newValue);

    /**
     * Pairs a primitive boolean single-value setter with a boxed collection form, the same pattern
     * used for supportsBatching.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValues);

    /**
     * Returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();


    /**********
     * nodeIndex
     **********/

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long newValue);

    /**
     * Since _nodeIndex(long) cannot take null, _nodeIndex(null) resolves to this overload without
     * ambiguity, whereas _parentIndex(null) is ambiguous because its single-value form takes a
     * boxed Long.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues);

    /**
     * Returns this interface so removal chains with other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrows the inherited copy's return type to this interface, so the copy can be used with
     * cross-store methods such as _xStorePropertyMapping() without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();

}
