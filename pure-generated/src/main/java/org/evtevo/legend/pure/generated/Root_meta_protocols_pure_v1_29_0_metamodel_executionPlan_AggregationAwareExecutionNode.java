/*
 * Declares the typed interface for one kind of execution-plan node. It inherits the properties of
 * ExecutionNode and CoreInstance and re-declares the inherited mutators with this interface as
 * their return type, so a chain of calls started on this node keeps its type without casts.
 * Single-valued properties take one value, a RichIterable, or no argument. List-valued properties
 * take a whole RichIterable, an Add, an AddAll, or no argument. One property,
 * _aggregationAwareActivity, is added here with a getter beside its setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * ExecutionNode's mutators are overridden below with a narrower return type, which Java allows as
 * a covariant return. An implementation must therefore return this interface type from each of
 * them.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes a fullValidation flag, the source location to report against and the
     * ExecutionSupport for the run. It returns this node type, so validation can sit inside a call
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This String overload and the RichIterable overload below set the same property, letting
     * callers pass one value or a collection; the same pairing repeats for each single-valued
     * property in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * _resultSizeRange is typed by the protocol's own Multiplicity class from its domain package,
     * not by an m3 metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * Like _authDependent, this takes a boxed Boolean, so the single-value overload accepts an
     * object reference rather than a primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String instance);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> instance);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * This property's getter is the only getter declared in this interface, and it returns a
     * single String.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * _executionNodes and _requiredVariableInputs are list-valued, so they offer Add and AddAll
     * alongside the whole-collection setter in place of a single-value setter, and each form
     * returns this node so several additions can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * _classifierGenericType takes an m3 GenericType, the one property here typed from the
     * metamodel's generics package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> instance);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy made through this interface is already typed as this
     * node and needs no cast before the setters above are called on it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
