/*
 * Declares the protocol view of a global graph-fetch execution node as an interface over
 * CoreInstance and the generic ExecutionNode, with no logic of its own. Each property has a setter
 * for one value, a setter for an iterable and a Remove, and each of these returns the node so
 * calls can be chained. Properties that are new here also declare a getter. Inherited properties
 * are only redeclared with the narrower return type, so any getter for them keeps its inherited
 * signature. Collection properties get a replacing form, Add, AddAll and Remove instead of a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol view of a global graph-fetch node. Every setter returns this interface so calls can be
 * chained. Entries marked Override redeclare inherited properties with the narrower return type,
 * and the others are new to this type.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type so a validated node can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Overrides the inherited elementOverride setter only to narrow its return type, so a chain
     * such as node._elementOverride(x)._store(s) keeps the global node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Single-valued properties take either one value or an iterable, and have a matching Remove.
     * Each also declares a getter of the same name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val);
    /**
     * Iterable form of the store setter, for callers that hold the value as a collection; this
     * interface does not say how an iterable with more than one element is reduced to one value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String>  val);
    /**
     * Takes no argument and returns the node, so clearing store can sit in the middle of a setter
     * chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    /**
     * Of the four store members, only this getter does not return the node, so it ends a chain.
     */
    String _store();

    /**
     * Inherited flag, redeclared only for the narrower return type; it takes a boxed Boolean, so
     * null can be passed as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The inherited execution nodes accept any ExecutionNode. They are kept apart from children,
     * which hold only global graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>  val);
    /**
     * Adds one node to the inherited executionNodes collection; the parameter accepts any
     * ExecutionNode, global graph-fetch nodes among them.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Appends every element of vals, whereas the plain _executionNodes form replaces the whole
     * collection with vals.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>  vals);
    /**
     * Has no argument, so it clears executionNodes as a whole; no member here drops a single
     * element.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Child nodes of this type, so a global node can head a tree of further global nodes. The
     * plain form replaces the whole collection, while Add and AddAll extend it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>  val);
    /**
     * Adds one child; because the parameter type is the global node interface, passing any other
     * kind of ExecutionNode fails at compile time.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);
    /**
     * Appends all of vals to the children, keeping the ones already present.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>  vals);
    /**
     * Clears all children at once; there is no form that removes one chosen child.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * Elements come back typed as global graph-fetch nodes, matching what the setters accept, so a
     * caller can walk the tree recursively and read each child's own children without casts.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * requiredVariableInputs is an inherited collection handled like executionNodes: this form
     * replaces it, Add and AddAll extend it, and Remove clears it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>  vals);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Inherited classifierGenericType, narrowed in the same way as elementOverride above.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The local node paired with this global node, held as a single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);
    /**
     * Iterable form for the paired local node, for callers that hold it in a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    /**
     * Returns the local node type, not the global one, so this link leads to a
     * LocalGraphFetchExecutionNode rather than to another global node.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * Cross-store fetch details and the cross-store property mapping at 266 are separate
     * single-valued properties. Setting one does not set the other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val);
    /**
     * Iterable form of the cross-store fetch details setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    /**
     * Getter for the details; its type lives in the graphFetch package, while the cross-store
     * property mapping type comes from the mapping package.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * __type, with two underscores, is an inherited String property; only the return type changes
     * here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Boxed Boolean, so the getter may return null when unset. Unboxing it directly can throw
     * NullPointerException.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val);
    /**
     * Iterable form of the enableConstraints setter, taking boxed Booleans.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean>  val);
    /**
     * Clears enableConstraints, which is separate from setting it to false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    Boolean _enableConstraints();

    /**
     * authDependent is an inherited boxed Boolean flag, redeclared only so its setters return this
     * node type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * Boxed Long that may be null, for instance on a node whose parentIndex was never set. Callers
     * should check for null before doing arithmetic on it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val);
    /**
     * Iterable form of the parentIndex setter, taking boxed Long values.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Typed Long rather than long, which is what lets the value be absent at all.
     */
    Long _parentIndex();

    /**
     * resultSizeRange takes a Multiplicity from the domain package, not a pair of numbers.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree that this node covers, held as a single value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    /**
     * Iterable form of the graphFetchTree setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Returns the raw GraphFetchTree protocol type held for this node.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * Inherited platform implementation property, narrowed like the other overrides.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Inherited resultType property; the parameter accepts any ResultType, and only the return
     * type changes here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType>  val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Unlike most properties of this node, this one takes a type from the mapping package instead
     * of the executionPlan package.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * Getter for the cross-store property mapping, new to this type like
     * xStorePropertyFetchDetails.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * Boxed Boolean like enableConstraints, so null must be handled as a third state apart from
     * true and false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val);
    /**
     * Iterable form of the checked setter, taking boxed Booleans.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean>  val);
    /**
     * Clears checked, leaving it in the null state rather than false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    /**
     * Reading this into a primitive boolean without a null check can throw NullPointerException,
     * as with enableConstraints.
     */
    Boolean _checked();

    /**
     * Narrowed so a copy can keep being used as a global graph-fetch node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();

}
