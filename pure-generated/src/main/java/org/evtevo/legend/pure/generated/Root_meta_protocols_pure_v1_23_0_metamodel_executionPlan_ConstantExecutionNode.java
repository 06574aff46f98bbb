/*
 * Declares the typed view of a constant node in an execution plan, extending both the general
 * execution-node contract and CoreInstance. Each inherited mutator is redeclared so that it
 * returns this node type instead of the parent type, so calls chain without casts, e.g.
 * node._values(v)._resultType(t)._implementationRemove(). Single-valued properties follow one
 * pattern: a one-value setter, a RichIterable setter and a no-argument Remove method. List
 * properties (executionNodes, requiredVariableInputs) instead take a RichIterable setter, Add,
 * AddAll and Remove. The values property is the only state this interface adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both parents, so a value of this type can be passed anywhere a
 * CoreInstance or a plain ExecutionNode is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The override only narrows the return type; goDeep, the source information and the execution
     * support are passed through unchanged in meaning from the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The two __type setters accept either one string or a collection of strings, and both return
     * the same node so further setters can follow.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * The element override setters and Remove follow the single-value pattern even though the
     * collection overload accepts several values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(Object newValue);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> newValues);

    /**
     * Takes no argument, so it acts on the whole values property rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * The getter is typed Object rather than RichIterable, so callers must cast the result
     * themselves before using it.
     */
    Object _values();

    /**
     * Multiplicity comes from the domain package, not the executionPlan package, unlike the other
     * property types here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Child nodes are typed as the general ExecutionNode, so a constant node may hold any kind of
     * execution node below it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newValues);

    /**
     * Add takes one child and AddAll a collection; both return this node so several additions can
     * be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same list-style methods as the child execution nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type setters take the m3 GenericType, the only property here typed
     * outside the protocol model.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type lets a copied node be changed through the chained setters above
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
