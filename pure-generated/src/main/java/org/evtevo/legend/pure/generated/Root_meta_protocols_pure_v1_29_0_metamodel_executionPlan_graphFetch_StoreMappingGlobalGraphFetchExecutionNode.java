/*
 * Declares the typed view of a global graph-fetch execution-plan node that adds three properties
 * of its own on top of everything inherited from the global graph-fetch node type and
 * CoreInstance: a store name, cross-store property fetch details and a cross-store property
 * mapping. Most members are inherited setters redeclared with @Override only to narrow their
 * return type to this interface. Because of that narrowing, a chain of setter calls on such a node
 * keeps this type and can still reach the three new setters without a cast. Properties without Add
 * methods get a one-value setter, a RichIterable setter and a Remove method; the rest get a
 * RichIterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Narrowed so that validation can sit inside a setter chain and the result still exposes the
     * store and cross-store members; the goDeep flag, source information and execution support are
     * passed through unchanged from the caller.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override setter comes in two overloads, one taking a single ElementOverride and
     * one taking a RichIterable of them, followed by a Remove method; all three return this node
     * type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * First of the three properties this interface adds rather than inherits; the store is held as
     * a plain String, not as a reference to a store object, so callers pass whatever identifier
     * the plan uses.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String store);
    /**
     * Overload that takes the store as a RichIterable of String, matching the two-setter shape
     * used for every property here that has no Add method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> store);
    /**
     * Clears the store property; like every other Remove method here it takes no argument and
     * returns this node type, so it can sit in a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove();
    /**
     * Reader for the store, declared here because the property is new to this type; it returns a
     * single String, not an iterable.
     */
    String _store();

    /**
     * Local tree indices are a collection of Long: there is no one-value setter, only a
     * whole-collection setter, Add for one index, AddAll for several and Remove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> localTreeIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long localTreeIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> localTreeIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove();

    /**
     * The parallel-children flag takes a boxed Boolean, so callers can pass null as well as true
     * or false.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Execution nodes accept any ExecutionNode, a wider type than children below, which accept
     * only global graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as the global graph-fetch node, and since this interface extends that
     * type, a store-mapping node can be added as a child of another store-mapping node.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode children);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs form a collection, changed with a whole-list setter, Add, AddAll
     * and Remove, like the index lists.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type setters are inherited from the metamodel layer and are narrowed
     * here only for the return type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Holds the local graph-fetch node linked to this global node, as a single value set either
     * directly or through a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode localGraphFetchExecutionNode);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> localGraphFetchExecutionNode);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    /**
     * Second new property; the parameter is named xstoreFKFetchDetails, but the value passed sets
     * the xStorePropertyFetchDetails property named by the method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails xstoreFKFetchDetails);
    /**
     * RichIterable overload of the same fetch-details setter, keeping the same parameter name as
     * the one-value form above.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> xstoreFKFetchDetails);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    /**
     * Reader for the fetch details, declared here because the property is new to this type; it
     * returns one XStorePropertyFetchDetails.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * Two leading underscores: the property itself is called _type, and the usual
     * single-underscore accessor prefix is added to it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Constraint enabling uses a boxed Boolean, so null is a legal argument as far as this
     * signature goes.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean enableConstraints);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove();

    /**
     * The auth-dependent flag follows the same boxed Boolean, two-setter, Remove pattern as the
     * other flags.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index is one Long, unlike the index lists above, which are collections of Long
     * with Add methods.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is stored as a protocol Multiplicity object, not as a pair of numbers.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is a protocol value-specification tree held as one value on the node.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation is a PlatformImplementation, held as one value with the usual one-value,
     * iterable and Remove setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Dependency indices are a Long collection with the same four mutators as the local tree
     * indices.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> dependencyIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long dependencyIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> dependencyIndices);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove();

    /**
     * The result type is one ResultType, set directly or through a RichIterable and cleared with
     * Remove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove();


    /**
     * Third new property, typed as the cross-store XStorePropertyMapping from the mapping package
     * rather than as anything from the execution-plan package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping xstorePropertyMapping);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping> xstorePropertyMapping);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * Reader for the cross-store mapping; like the other two new readers it returns the bare value
     * with no wrapping collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * The checked flag takes a boxed Boolean and is inherited, so it is narrowed here for chaining
     * only.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean checked);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove();

    /**
     * Narrowed so a copy keeps this type and its store and cross-store accessors, with no cast
     * needed at the call site.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy();
}
