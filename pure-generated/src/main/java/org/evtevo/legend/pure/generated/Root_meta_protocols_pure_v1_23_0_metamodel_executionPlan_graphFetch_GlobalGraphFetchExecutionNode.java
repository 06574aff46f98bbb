/*
 * Declares the model element for a global graph-fetch execution node as a subtype of
 * ExecutionNode. For inherited properties it redeclares only the setters, add methods and remove
 * methods, narrowing their return type to this interface so that fluent chains stay typed;
 * inherited getters keep their declared types and are not repeated. Properties introduced here
 * each come with setters, a Remove method and a getter. The _children property holds nodes of this
 * same type, so instances can be linked into a tree of global nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Covariant override, so a validated node can be used further as a
     * GlobalGraphFetchExecutionNode without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport _es);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    /**
     * Getters appear only for the properties declared at this level; getters of inherited
     * properties come from the supertype unchanged.
     */
    String _store();

    /**
     * _executionNodes is a to-many property from a supertype. Besides replacing the whole
     * collection, it offers Add for one node and AddAll for several, each returning this node for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();


    /**
     * Children are typed as GlobalGraphFetchExecutionNode rather than the general ExecutionNode,
     * so only global nodes can be attached here; by contrast, _executionNodes accepts any
     * ExecutionNode.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> values);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * RichIterable exposes no mutating methods, so any change to the children goes through
     * _children, _childrenAdd, _childrenAddAll or _childrenRemove.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * Another inherited to-many property, with the same replace, Add, AddAll and Remove set
     * narrowed to this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Inherited property for which only set, collection-set and Remove are narrowed here, with no
     * Add variants.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();


    /**
     * Links this global node to a LocalGraphFetchExecutionNode held as a single value, as the
     * getter's non-collection return type shows.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * _type is a String property from a supertype, narrowed in the same way as the others.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();


    /**
     * Boolean flag declared at this level; the collection overload accepts Boolean elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    /**
     * Returns a boxed Boolean, so unboxing it into a primitive boolean throws NullPointerException
     * if the implementation returns null.
     */
    Boolean _enableConstraints();


    /**
     * Boxed Long value declared at this level; the interface places no range on it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The same unboxing rule applies as for _enableConstraints: check for null before converting
     * to a primitive long.
     */
    Long _parentIndex();

    /**
     * _resultSizeRange takes a Multiplicity from the domain package and is inherited, so only its
     * setters and Remove are narrowed.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();


    /**
     * The graph-fetch tree is a single GraphFetchTree value introduced on this node.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * Inherited _implementation property that takes a PlatformImplementation, narrowed for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Accepts any ResultType, for instance a VoidResultType, since that type extends ResultType.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();


    /**
     * Single XStorePropertyMapping introduced here, with its own getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * Second Boolean flag introduced here; its getter carries the same null caution as
     * _enableConstraints.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    Boolean _checked();

    /**
     * Narrowed copy, so a copied node keeps this interface type; how deeply fields are copied is
     * left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
