/*
 * Declares the typed API of a relational class-instantiation execution node, as a CoreInstance
 * that is also a RelationalInstantiationExecutionNode. Every method here overrides an inherited
 * one only to narrow its return type to this interface. A chain of calls such as
 * node._resultType(r)._executionNodesAdd(n) therefore keeps the subtype and needs no cast.
 * Single-valued properties come as a one-value setter, a RichIterable setter and a no-argument
 * Remove. The two collection properties replace the one-value setter with Add and AddAll. No state
 * or call order is defined here; both belong to whatever class implements the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * ExecutionNode for relational class instantiation
 **/
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Validate this instance.
     *
     * @return this instance
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean recursively, SourceInformation sourceInformation, ExecutionSupport supp);

    /**
     * The type property has two setter overloads, one taking a single String and the next a
     * RichIterable of them, so a caller holding either form can set it without wrapping the value.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    /**
     * The element override setters follow the same three-method shape as the type setters above;
     * only the value type changes to ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The result size range is set as a protocol Multiplicity object from the domain package
     * rather than as a pair of bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The parallel-children flag takes a boxed Boolean, so the signature admits null as well as
     * true and false; what an implementation does with null is not fixed by this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The implementation setters take the protocol PlatformImplementation type, either as one
     * value or as a RichIterable, with the usual Remove beside them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * Child execution nodes are collection-valued, so this overload takes the whole collection as
     * a RichIterable and there is no one-node setter, unlike the single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Add takes one child node and AddAll a RichIterable, so a plan can be built up one call at a
     * time while each call still returns this node for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same four-method collection shape as the child execution
     * nodes above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the other properties, the classifier generic type setters take GenericType from the
     * m3 metamodel rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy also narrows its return type, so the returned object can be changed through this
     * interface's setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
