/*
 * Defines the read and write contract for a store-mapping global graph-fetch execution node, which
 * is a CoreInstance and also a global graph-fetch node. Each property is written through setters
 * that return this node type, so a caller can build a node with chained calls, for example
 * _store(...) then _checked(...) then _graphFetchTree(...). A single-valued property takes either
 * one value or a RichIterable. A list-valued property takes a whole RichIterable, or grows through
 * Add and AddAll. Every property also has a Remove method that takes no argument. The node reaches
 * the XStorePropertyFetchDetails type through _xStorePropertyFetchDetails and a cross-store
 * property mapping through _xStorePropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter below is declared to return this interface, so a chain of calls keeps access to
 * members declared only here, such as _store and _xStorePropertyMapping, without a cast.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Takes a boolean flag, source information and an ExecutionSupport, and returns this node
     * type, so a validation call can end a builder chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _validate(boolean f, SourceInformation s, ExecutionSupport e);
    /**
     * Single-valued properties such as elementOverride come as three overloads: one value, a
     * RichIterable of values, and a Remove form that needs no value; all three return the node for
     * chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * store is one of only three properties whose reader is declared in this interface; the other
     * two are xStorePropertyFetchDetails and xStorePropertyMapping.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove();
    /**
     * This reader and the _store(String) setter share a name and differ only by parameters, so
     * _store() reads and _store(x) writes.
     */
    String _store();
    /**
     * List-valued properties such as localTreeIndices use a different set of methods: a
     * whole-collection setter, Add for one Long and AddAll for a RichIterable, with no
     * single-value overload.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove();
    /**
     * executionNodes accepts any ExecutionNode. The children list below accepts only
     * GlobalGraphFetchExecutionNode, so a store-mapping node fits there because it extends that
     * type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Because children are typed as GlobalGraphFetchExecutionNode, a tree of global nodes can be
     * built by passing nodes of this interface to another node's _childrenAdd.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs holds VariableInput protocol objects and follows the same set, Add,
     * AddAll and Remove pattern as the other list properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes the metamodel GenericType from the m3 type package, whereas most
     * other properties here take protocol types.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * localGraphFetchExecutionNode is a single-valued link to a LocalGraphFetchExecutionNode; the
     * RichIterable overload lets a caller pass that link from a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    /**
     * The object set here is the XStorePropertyFetchDetails type, whose ids, property path and
     * subtree text are read back through that type's own String readers.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    /**
     * Reads back the details object set through the overloads above, returning the details type
     * rather than this node type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();
    /**
     * __type is declared with a double underscore, unlike the single underscore on every other
     * property method here, so calls must use that exact name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove();
    /**
     * enableConstraints, authDependent and checked take a boxed Boolean, so a null argument
     * compiles. XStorePropertyFetchDetails instead uses a primitive boolean for supportsCaching.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove();
    /**
     * parentIndex is a single boxed Long, while localTreeIndices and dependencyIndices are lists
     * of Long built through their Add and AddAll methods.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange is set as a Multiplicity protocol value, not as separate numeric bounds.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes a GraphFetchTree object, whereas the subTree of
     * XStorePropertyFetchDetails is a plain String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove();
    /**
     * dependencyIndices, like localTreeIndices, is a list of Long values with whole-collection,
     * Add, AddAll and Remove forms.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove();
    /**
     * resultType takes a ResultType protocol value, either directly or from a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove();
    /**
     * xStorePropertyMapping links the node to a cross-store XStorePropertyMapping from the mapping
     * protocol package, separate from the fetch-details object set through
     * _xStorePropertyFetchDetails.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * Reads back the mapping set above, returning the XStorePropertyMapping type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove();
    /**
     * Declared to return this same interface, so the copy keeps the store-mapping setters and
     * readers without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy();
}
