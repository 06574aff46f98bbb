/*
 * Declares an execution-plan node type that narrows the return types of methods it inherits from
 * the relational instantiation node interface and from CoreInstance. Each method here overrides an
 * inherited one and returns this interface. A caller can therefore chain calls such as
 * _resultType(...)._executionNodesAdd(...) and keep this narrower type without a cast. Most
 * properties are written through a one-value setter, a RichIterable setter and a Remove method.
 * The list-like properties also get Add and AddAll. No new properties are declared, only these
 * narrowed signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface extends CoreInstance as well as the parent node interface. Where a method is
 * declared in more than one of them, Java requires the overriding return type to be a subtype of
 * each inherited declaration's return type, so these signatures have to fit both.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returning this type puts a validated node in the same typed chain as the setters below, with
     * no cast needed.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type keeps its double-underscore prefix as it stands. This overload takes one String, the
     * next takes a RichIterable of strings, and __typeRemove completes the usual triple.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Remove methods take no argument, so they cannot name a single value to drop. They act on the
     * property as a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    /**
     * elementOverride uses the m3 ElementOverride type rather than a protocol class, but it is
     * narrowed the same way as the protocol properties.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The resultSizeRange argument is the protocol model's Multiplicity from the domain package,
     * not a numeric bound.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The argument is a boxed Boolean, which matches the element type of the RichIterable<?
     * extends Boolean> overload that follows.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * implementation takes a PlatformImplementation and has only the one-value, iterable and
     * Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes has Add and AddAll forms next to this whole-collection setter. Single-valued
     * properties such as _resultType have no Add form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add takes one ExecutionNode, and its parameter name is singular where the setter's is
     * plural.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * AddAll takes a RichIterable of nodes, unlike Add, which takes a single node.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    /**
     * resultType follows the single-value pattern: one value, an iterable, or Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs mirrors executionNodes: a whole-collection setter, Add, AddAll and
     * Remove, all returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the m3 GenericType. Narrowing it here lets chains that mix
     * metamodel and protocol properties stay typed as this node.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so the result can be used as this node type, including for further
     * chained setters, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
