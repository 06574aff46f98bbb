/*
 * Declares the relational graph-fetch execution node as an interface over the local graph-fetch
 * node, with signatures only and no behaviour of its own. Nearly every member is a setter
 * redeclared from a supertype with this interface as its return type. A chain of calls such as
 * _nodeIndex then _childrenAdd therefore keeps the relational static type and needs no cast
 * between steps. The children property is typed as this same interface, so a node tree can be
 * built and walked entirely at the relational level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational form of the local graph-fetch node. It redeclares the inherited setters to return
 * this type for chaining, and it types its children as relational graph-fetch nodes.
 */
public interface Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    /**
     * Redeclared so that a validated node is still seen as a relational graph-fetch node.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Single-valued property pattern: the first setter takes one value and the second takes a
     * RichIterable for the same property. Remove takes no argument and clears the property, and
     * each of the three returns this node so the next call can follow.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove();


    /**
     * Execution nodes take the general ExecutionNode type. Children, declared below, are limited
     * to relational graph-fetch nodes.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    /**
     * Add takes one node and AddAll takes a RichIterable, while the collection setter above takes
     * the whole set in one call. All four forms keep the relational return type.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove();


    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode value);
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);
    /**
     * Takes no argument and names no particular child, so it acts on the children as a whole.
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the many-valued pattern: a whole-collection setter, Add for
     * one VariableInput, AddAll for several, and a no-argument Remove.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove();


    /**
     * The classifier generic type follows the single-valued pattern. It is set from one
     * GenericType or from a RichIterable and cleared by Remove.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove();


    /**
     * Support functions are plain Strings held as a collection, so the four-method many-valued
     * pattern applies here.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsAdd(String value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsRemove();


    /**
     * The boxed Boolean parameter can be passed null at the type level, unlike a primitive. Remove
     * is the explicit way to clear the flag.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove();


    /**
     * The parent index is a boxed Long, while the node index further down is a primitive long.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long value);
    /**
     * Collection form of the parent index, taking a RichIterable of Long. Remove clears the index.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove();


    /**
     * The result size range is a Multiplicity. Both setter forms and Remove return this node so
     * calls can be chained.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Multiplicity value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove();


    /**
     * The routed graph-fetch tree is set from one tree or from a RichIterable of trees, and
     * cleared by Remove.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove();


    /**
     * The platform implementation follows the same single-valued pattern, with this node returned
     * for chaining.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove();

    /**
     * Kerberos is set from a String or from a RichIterable of Strings, and Remove clears it.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberos(String value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberosRemove();


    /**
     * These setters accept the general ResultType, so no relational-specific result type is
     * enforced at this level.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove();


    /**
     * fromCluster takes a ClusteredValueSpecification, either singly or as a RichIterable.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromClusterRemove();


    /**
     * The primitive long parameter means a value must always be given. _nodeIndexRemove clears it.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long value);
    /**
     * The collection form takes boxed Long elements, unlike the primitive single-value form above.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove();


    /**
     * Returns the narrowed element type, so callers can walk the children as relational
     * graph-fetch nodes without casting.
     */
    RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children();

    /**
     * copy is redeclared to return this type, so no cast is needed on the result.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy();
}
