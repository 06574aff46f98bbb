/*
 * Declares a Pure metamodel execution-plan node type. Each method it declares is marked @Override
 * and returns this interface, so code that builds a plan can chain property calls without casting
 * back to the parent sequence node type. Most properties come as a group of three: a single-value
 * form, a RichIterable form and a Remove form. The two list properties, child execution nodes and
 * required variable inputs, have no single-value form and offer Add and AddAll instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as SequenceExecutionNode, so an instance can be passed to code that
 * takes a generic core instance and also used as a sequence node.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode

{
    /**
     * Validation takes a flag, a source position and the execution support; its result is typed as
     * this node so a call can sit inside a chain of setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean val, SourceInformation src, ExecutionSupport es);

    /**
     * Each String overload is paired with a RichIterable overload that takes a collection of
     * values in one call.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    /**
     * The element-override group follows the same value, collection and Remove pattern as the type
     * property above it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a protocol Multiplicity object, not a raw pair of bounds.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so the parameter type admits null.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Sets the platform implementation attached to this node, with the same three-form pattern.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Child nodes have a collection setter here; single nodes are added through
     * _executionNodesAdd, since no single-value setter is declared.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * The Add and AddAll forms keep the same narrowed return type, so several children can be
     * appended in one chain.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as the child execution nodes: a
     * collection setter, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the m3 GenericType, not a protocol class like the other
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a caller gets a RelationalBlockExecutionNode back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
