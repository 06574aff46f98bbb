/*
 * Declares the contract for a global graph-fetch execution node, which is an ExecutionNode whose
 * fluent accessors all return this node type. Because of that, a chain of setter calls keeps
 * access to the graph-fetch members. Each property follows one pattern: a setter taking one value,
 * a setter taking a RichIterable, a Remove method and, for most groups without @Override, a
 * getter. Methods marked @Override redeclare an inherited member so that it returns this type. The
 * others cover graph-fetch data such as the store, child nodes, the local node, the fetch tree,
 * cross-store details and the enableConstraints, checked and parentIndex values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an implementation can be handled through the
 * generic instance API as well as through the execution-plan node type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * Returns this node type, so a validated node can be used as a global graph-fetch node without
     * a cast. The flag, source information and execution support are passed to whatever checks an
     * implementation makes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean keyMissingCheck, SourceInformation src, ExecutionSupport es);

    /**
     * Each overload returns the node, so setters chain with the static type staying
     * GlobalGraphFetchExecutionNode, for example node._store(s)._checked(true)._parentIndex(0L).
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The store is a to-one String. The iterable overload is a second input form for the same
     * single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(java.lang.String val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends java.lang.String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    java.lang.String _store();

    /**
     * The flag is a Boolean object, so null is a possible value as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Execution nodes form a to-many property: the iterable overload sets the whole collection,
     * the Add variants append one or many, and Remove takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as GlobalGraphFetchExecutionNode rather than ExecutionNode, so only
     * global graph-fetch nodes can be attached here, and they can nest into a tree of any depth.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * The wildcard lets an implementation return a collection of any subtype of this node, while
     * callers read each element as a GlobalGraphFetchExecutionNode.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * Variable inputs follow the same to-many pattern as the execution nodes, with replace, append
     * and append-all forms plus a Remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * An inherited generic-type property, redeclared so that it returns this node type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Links this global node to a single local graph-fetch node. The iterable overload is another
     * input form for that one value, and the getter returns the local node type directly.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * Cross-store fetch details form a to-one property with their own getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * The doubled underscore follows the accessor prefix added to the property key _type, as the
     * VoidResultType implementation's getKeys and __type accessors show.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(java.lang.String val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends java.lang.String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * enableConstraints is a Boolean object. Code that unboxes the getter's result must handle
     * null first, or it throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    java.lang.Boolean _enableConstraints();

    /**
     * An inherited flag, redeclared so that it returns this node type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(java.lang.Boolean val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex is a boxed Long. As with the Boolean flags, unboxing a null value throws
     * NullPointerException.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(java.lang.Long val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    java.lang.Long _parentIndex();

    /**
     * The size range is a Multiplicity from the protocol domain model and is inherited; only the
     * return type is narrowed.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph-fetch tree comes from the raw value-specification model and has its own getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * implementation is an inherited to-one property, narrowed here for chaining.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType accepts any ResultType, including the VoidResultType implementation.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val0);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The cross-store property mapping is a to-one property with a getter, alongside the
     * xStorePropertyFetchDetails property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * checked is a Boolean object with its own getter, so a null value must be handled before it
     * is unboxed.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(java.lang.Boolean val0);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    java.lang.Boolean _checked();

    /**
     * copy returns this node type rather than ExecutionNode, so a copied node keeps its
     * graph-fetch accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();



}
