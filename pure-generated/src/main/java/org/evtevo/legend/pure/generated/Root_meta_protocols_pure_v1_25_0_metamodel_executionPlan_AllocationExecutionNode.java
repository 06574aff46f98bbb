/*
 * Declares the typed view of an allocation node in an execution plan. It extends CoreInstance and
 * the general ExecutionNode interface, and redeclares each inherited setter so that it returns
 * this narrower type. It also adds a varName property. Because every setter returns the node type,
 * calls can be chained without casts, for example node._varName(name)._executionNodesAdd(child).
 * Most properties have three forms: a setter for one value, a setter for a RichIterable, and a
 * no-argument Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself, so validation can sit at the end of a chain of setters. The goDeep
     * flag, source information and execution support are passed through unchanged from the caller.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The one-value and RichIterable forms of __type both accept String values, unlike the typed
     * properties further down.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * The elementOverride setters follow the same single-value, iterable and Remove pattern, now
     * narrowed to return the allocation node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varName(String newValue);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The result size range is held as a protocol Multiplicity value, not as a plain number pair.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    /**
     * The parameter is the boxed Boolean rather than the primitive, which matches the RichIterable
     * form below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * The child executionNodes have no single-value setter. The iterable form sets the whole
     * collection, while Add and AddAll take one node or several.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    /**
     * The resultType setters take the protocol ResultType, again with a single-value, iterable and
     * Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * The requiredVariableInputs use the same collection pattern as executionNodes: an iterable
     * setter plus Add and AddAll, with no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifierGenericType takes a metamodel GenericType rather than a protocol type, and is
     * narrowed to return this interface like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * This is the only getter declared here, and it pairs with the three varName setters above. It
     * returns a single String.
     */
    String _varName();

    /**
     * The return type is narrowed so that a copy keeps access to _varName and to the chained
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
