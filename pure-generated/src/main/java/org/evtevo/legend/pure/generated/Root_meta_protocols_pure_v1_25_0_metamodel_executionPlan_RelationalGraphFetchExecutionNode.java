/*
 * Declares the typed view of a relational graph-fetch execution-plan node in the generated
 * protocol model. It is a Java interface over a CoreInstance that also extends the local
 * graph-fetch node type. Nearly every method re-declares an inherited mutator with its return type
 * narrowed to this interface, so a chain of calls started on this node keeps its relational type
 * without casts. Each property follows one shape: a single-value setter, a RichIterable setter and
 * a no-argument Remove, with collection properties adding Add and AddAll. The children group is
 * the only one introduced here rather than overridden, and it accepts only nodes of this same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java allows covariant return types, so implementations must return this interface from every
 * method below. That is what lets a chain such as _nodeIndex(...)._parentIndex(...) type-check as
 * this node.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Narrowed here so the result of validation can be used directly as this node type in further
     * chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property offers both a single-element overload and a RichIterable overload, so a caller
     * can pass either one value or a collection; the same trio repeats for every property below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The single-value form takes a boxed Boolean, so a null reference compiles here; whether null
     * is accepted is decided by the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Collection-valued property: the set, Add, AddAll and Remove forms all come back as this node
     * type. The element type stays the general ExecutionNode, so any node kind fits here, unlike
     * the children group below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();
    /**
     * Only read accessor declared in this interface; the ? extends bound lets an implementation
     * hand back an iterable of any subtype of this node.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove();

    /**
     * _parentIndex takes a boxed Long while _nodeIndex below takes a primitive long. A null Long
     * therefore compiles and reaches the implementation here, whereas the same null passed to
     * _nodeIndex throws NullPointerException at the call site while unboxing.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The tree is typed to the raw-value-specification GraphFetchTree, so only that protocol form
     * can be attached through these setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Primitive parameter: _nodeIndex(3) passes 3 directly, while a Long variable holding null
     * fails before the method runs; the RichIterable overload still takes boxed Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> values);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy() is narrowed as well, so a copied node can be configured with the chained setters
     * above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy();
}
