/*
 * Declares the fluent mutators for a relational block execution node, which is both a CoreInstance
 * and a sequence execution node. Every method is marked @Override and only narrows the return type
 * to this interface, so a chain such as node._resultType(r)._executionNodesAdd(n) keeps the
 * subtype without casts. To-one properties get a single-value setter, an iterable setter and a
 * Remove form. The two to-many properties, executionNodes and requiredVariableInputs, get a
 * replacing setter plus Add, AddAll and Remove forms. The Impl class in the same package supplies
 * the storage and behavior.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every member here is an override: the interface adds no operations of its own and only tightens
 * the return types of mutators inherited from its parents.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * The boolean decides whether nested values are validated as well. The implementation records
     * a validated state and returns itself.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val);

    /**
     * The iterable forms of to-one setters keep only the first element, as the implementation
     * shows.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val);

    /**
     * The Remove forms of to-one properties set the stored value to null.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Replaces the whole execution node list, whereas the Add and AddAll forms below append to the
     * current contents.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Resets the list to an empty one rather than null, so later iteration still has a list to
     * walk.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node whose two lists are fresh copies, while its element objects and to-one
     * values are shared with this one.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
