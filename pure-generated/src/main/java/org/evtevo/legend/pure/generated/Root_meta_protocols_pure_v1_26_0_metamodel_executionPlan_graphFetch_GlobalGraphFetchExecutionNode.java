/*
 * Declares the contract for a graph-fetch execution node: an execution-plan node that also carries
 * a store name, child nodes of its own kind, an optional local fetch node, cross-store fetch
 * details and mapping, a graph fetch tree, and boolean and index flags. Each property comes as a
 * group: a setter for one value, a setter taking an iterable, a `Remove` method and, for
 * properties new here, a getter. To-many properties add single-element and add-all forms. Every
 * write method returns this interface type, so a chain of calls on such a node keeps its full type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validating a node yields the graph-fetch type and callers can keep chaining
     * graph-fetch setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(final ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(final RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();
    
    /**
     * First property introduced by this interface: a plain string with the usual single-value,
     * iterable, remove and getter forms.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(final String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(final RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    
    String _store();
    
    /**
     * Inherited flag, redeclared only for the return type. It is a boxed `Boolean`, so null is a
     * legal argument.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(final Boolean val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(final RichIterable<? extends Boolean> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    
    /**
     * Inherited to-many property. It accepts any execution node, unlike `_children` below, which
     * accepts only graph-fetch nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();
    
    /**
     * Children are typed as this same interface, so graph-fetch nodes can nest into a tree made
     * only of this node kind.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    
    /**
     * The wildcard element type lets implementations return a collection of any subtype; callers
     * can read from it but cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(final GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(final RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();
    
    /**
     * Single-valued link to a local graph-fetch node, with the same four-method pattern as the
     * other to-one properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();
    
    /**
     * Single-valued cross-store fetch details, separate from `_xStorePropertyMapping` further
     * down; each has its own setters and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(final String val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(final RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();
    
    /**
     * Declared with boxed `Boolean`, so the getter's type admits null. Callers must check for null
     * before using the result as a primitive, or unboxing throws `NullPointerException`.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(final Boolean val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(final RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    
    Boolean _enableConstraints();
    
    /**
     * Boxed `Long`; the same null-before-unboxing rule applies as for the `Boolean` properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(final Long val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(final RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    
    Long _parentIndex();
    
    /**
     * Inherited multiplicity property, narrowed for chaining; the argument type is the protocol
     * `Multiplicity` class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();
    
    /**
     * The fetch tree this node carries, introduced here with a getter of the raw tree type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();
    
    /**
     * Accepts any `ResultType`, including the void result type defined earlier in this document.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();
    
    /**
     * Single-valued cross-store property mapping, typed by the xStore mapping class rather than
     * the execution-plan classes.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    
    /**
     * Another boxed `Boolean` flag with the usual four methods; its getter may return null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(final Boolean val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(final RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    
    Boolean _checked();
    
    /**
     * Narrowed so that a copied node is already typed as a graph-fetch node; how deep the copy
     * goes is left to each implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
