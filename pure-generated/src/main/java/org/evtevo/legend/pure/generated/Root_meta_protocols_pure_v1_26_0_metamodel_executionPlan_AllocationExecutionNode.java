/*
 * Declares the typed contract for an allocation execution-plan node: a CoreInstance that is also
 * an ExecutionNode and adds one String property, varName. Nearly every method here is a property
 * setter, adder or remover that returns this node type, so a chain of calls keeps the specific
 * type instead of falling back to the ExecutionNode parent. Implementations are expected to honour
 * each overridden signature with this narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The goDeep flag, source information and execution support are passed straight through the
     * signature. Only the return type differs from the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Single-valued properties follow a three-method pattern: one overload takes a value, one
     * takes a RichIterable of values, and a Remove variant takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * The element-override and classifier-generic-type accessors come from CoreInstance-level
     * types rather than the execution-plan types, but they still return this node for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value);

    /**
     * Takes the same setter shape as the other single-valued properties. How an iterable with zero
     * or several strings maps onto one name depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value);

    /**
     * Clears varName and returns the node, so a removal can sit inside a fluent chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * Reads varName as one String. This is the only getter this interface declares; the getters
     * for inherited properties stay as the parent declares them.
     */
    String _varName();

    /**
     * resultSizeRange holds a protocol Multiplicity value, not a plain number.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so the single-value setter can receive null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * Collection properties add Add and AddAll to the set and Remove methods. Set takes a whole
     * RichIterable, while Add and AddAll take one value or several.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs uses the same four-method collection pattern as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a caller gets a copy typed as an allocation node without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
