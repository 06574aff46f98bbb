/*
 * Declares the fluent contract for a graph-fetch execution node in the execution-plan protocol, on
 * top of CoreInstance and ExecutionNode. Each domain property gets a single-value setter, an
 * overload taking a RichIterable, and a Remove method; to-many properties also get Add and AddAll,
 * and some properties declare a getter here. Every mutator is typed to return this interface, so
 * calls can be chained, for example node._parentIndex(0L)._checked(true). Nodes nest through
 * children, which hold further nodes of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than a general instance, so a validated node can go straight
     * into further setter calls without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);



    //----------------------------------------
    // Domain Property        : ElementOverride  -  elementOverride
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the elementOverride setter; the property holds a single ElementOverride,
     * so it has no Add or AddAll form.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Clears elementOverride as a whole and takes no argument.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();


    //----------------------------------------
    // Domain Property        : Integer  -  localTreeIndices
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends java.lang.Long> val);

    /**
     * Integer properties of the domain model map to java.lang.Long, so an index must be passed as
     * a Long such as 3L; a plain int literal does not box to Long and will not compile.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(java.lang.Long val);

    /**
     * Accepts any RichIterable of Long, so a list or a set of indices can be passed in one call.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends java.lang.Long> val);

    /**
     * Takes no argument and acts on the whole localTreeIndices property rather than on a single
     * index.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove();
    /**
     * Returned as a wildcard RichIterable, so callers read Long values from it and make changes
     * through the setters above.
     */
    public RichIterable<? extends java.lang.Long> _localTreeIndices();


    //----------------------------------------
    // Domain Property        : ExecutionNode  -  executionNodes
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Accepts any ExecutionNode, not only graph-fetch nodes, so nodes of other kinds can be listed
     * under executionNodes.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    /**
     * Bulk form taking an iterable of any ExecutionNode subtype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Acts on the whole executionNodes property, with no argument to pick out one node.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();


    //----------------------------------------
    // Domain Property        : GlobalGraphFetchExecutionNode  -  children
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    /**
     * children is typed as this same interface, so nodes form a tree of global graph-fetch nodes
     * in which each child can carry its own children.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);

    /**
     * Bulk form for children, accepting an iterable of nodes of this interface or its subtypes.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * Read side of the recursive children relation; walking a whole tree means calling _children()
     * again on each node returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();


    //----------------------------------------
    // Domain Property        : VariableInput  -  requiredVariableInputs
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    /**
     * Takes one VariableInput from the execution-plan protocol.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    /**
     * Bulk form taking an iterable of VariableInput or its subtypes.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();


    //----------------------------------------
    // Domain Property        : GenericType  -  classifierGenericType
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection overload for the single-valued classifierGenericType property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();


    //----------------------------------------
    // Domain Property        : LocalGraphFetchExecutionNode  -  localGraphFetchExecutionNode
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);

    /**
     * Collection overload for the single local node; localGraphFetchExecutionNode is typed
     * LocalGraphFetchExecutionNode, a different type from this global node.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    /**
     * Returns one local node, not a collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();


    //----------------------------------------
    // Domain Property        : String  -  _type
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(java.lang.String val);

    /**
     * The _type property name already starts with an underscore, so with the usual underscore
     * prefix for property methods its methods begin with two.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends java.lang.String> val);

    /**
     * Clears _type and takes no argument.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();


    //----------------------------------------
    // Domain Property        : Boolean  -  enableConstraints
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean val);

    /**
     * enableConstraints is a boxed Boolean, so the type allows null as well as true and false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    /**
     * The boxed return type allows a null result, so unboxing it straight into a boolean can throw
     * NullPointerException.
     */
    public java.lang.Boolean _enableConstraints();


    //----------------------------------------
    // Domain Property        : Boolean  -  authDependent
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(java.lang.Boolean val);

    /**
     * Collection overload for the single Boolean authDependent value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove();


    //----------------------------------------
    // Domain Property        : Integer  -  parentIndex
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(java.lang.Long val);

    /**
     * parentIndex is an Integer in the domain model and a single Long here, unlike the index
     * lists, which are collections of Long.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Boxed Long return type, so unboxing into a long has the same null concern as the Boolean
     * getters.
     */
    public java.lang.Long _parentIndex();


    //----------------------------------------
    // Domain Property        : Multiplicity  -  resultSizeRange
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    /**
     * resultSizeRange holds one protocol Multiplicity value, passed here inside an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();


    //----------------------------------------
    // Domain Property        : GraphFetchTree  -  graphFetchTree
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val);

    /**
     * Collection overload for the single GraphFetchTree value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Returns the single graph-fetch tree set on this node.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();


    //----------------------------------------
    // Domain Property        : PlatformImplementation  -  implementation
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    /**
     * Collection overload for the single PlatformImplementation value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();


    //----------------------------------------
    // Domain Property        : Integer  -  dependencyIndices
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends java.lang.Long> val);

    /**
     * dependencyIndices follows the same Long index pattern as localTreeIndices, with Add, AddAll
     * and a whole-property Remove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(java.lang.Long val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends java.lang.Long> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove();
    /**
     * Wildcard RichIterable of Long, read in the same way as _localTreeIndices().
     */
    public RichIterable<? extends java.lang.Long> _dependencyIndices();


    //----------------------------------------
    // Domain Property        : ResultType  -  resultType
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    /**
     * Accepts an iterable of any ResultType subtype for the single resultType property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();


    //----------------------------------------
    // Domain Property        : Boolean  -  checked
    //----------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(java.lang.Boolean val);

    /**
     * Collection overload for the single Boolean checked flag.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    /**
     * Boxed Boolean return, so the type allows null here as well.
     */
    public java.lang.Boolean _checked();



    /**
     * Declared to return this node type, so a copy can be used as a node without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
