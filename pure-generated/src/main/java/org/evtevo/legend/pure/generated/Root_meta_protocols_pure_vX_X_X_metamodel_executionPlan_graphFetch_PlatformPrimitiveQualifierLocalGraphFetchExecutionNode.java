/*
 * Declares the typed contract for one kind of local graph-fetch node in an execution plan. It adds
 * no properties of its own. Every method here is an override that narrows the return type of an
 * inherited mutator, validation or copy call to this interface, so a chain of calls keeps this
 * node's type without casts. Most properties come as a trio: a single-value setter, a setter
 * taking a RichIterable, and a no-argument Remove. List-valued properties swap the single-value
 * setter for Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside the parent node type, so an instance can be handled both as a
 * plain core instance and as a local graph-fetch node.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Validation returns this interface type, so a node can be validated inside a call chain and
     * used further as this type; the checks themselves, including what deep changes, live in
     * implementing classes.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Returning this interface instead of the parent's type is what keeps fluent chains such as
     * node.__type(t)._authDependent(b) typed as this node.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String __type);
    /**
     * The RichIterable overload lets callers pass the value in collection form, for example when
     * copying it from another instance's property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> __type);
    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a chosen
     * value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove();

    /**
     * Boolean is boxed here, unlike the primitive long of _nodeIndex, so the signature itself does
     * not rule out passing null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parent index takes a boxed Long, while the node's own index below takes a primitive
     * long.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph-fetch tree setter narrows its return type like the others, so setting the tree can
     * sit anywhere in a chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove();

    /**
     * Replaces the whole child-node list in one call, in contrast to the Add and AddAll forms that
     * follow.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Adds a single child execution node; the parameter name differs from the list setter's but
     * plays the same role.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes);
    /**
     * Takes a RichIterable just like the replacing setter above; only the name separates appending
     * from replacing, so pick the method by intent.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Takes no argument, so it cannot pick out one child node to drop; it applies to the
     * child-node property as a whole.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same four-method list pattern as executionNodes:
     * replace, add one, add many, and remove.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a primitive long, so passing a null Long variable here unboxes and throws
     * NullPointerException at the call site, before the method runs.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    /**
     * The collection form still takes boxed Long elements, so the value can come from another
     * instance's property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The classifier generic type setters belong to the core-instance side of the contract, and
     * are narrowed here so they chain with the node-specific setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * Copy is declared to return this interface, so a duplicate can be modified through the same
     * typed setters without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy();
}
