/*
 * Declares the typed accessor contract for an execution-plan node that adds one text message to
 * everything it inherits from the execution-node interface. Every inherited mutator is declared
 * again here with this interface as its return type, so a caller holding this type can chain
 * several calls and keep the narrower type without a cast. The message property follows the same
 * four-method pattern as the inherited ones: a single-value setter, an iterable setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both CoreInstance and the execution-node interface. The overrides
 * below change only return types and never parameters, so any code written against the parent
 * interface still works with this one.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Parameters pass through unchanged; what gets checked, and how deep goDeep goes, is left to
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation __pureSourceInformation__, ExecutionSupport es);

    /**
     * Returning this interface rather than void is what lets a message be set in the middle of a
     * chain of other setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * Accepts a RichIterable of any String subtype, yet the getter returns a single String, so the
     * implementation decides what an iterable with zero or several elements yields.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    /**
     * Remove counterpart of the two setters above, likewise typed for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * The only accessor that adds data here: a single String, not a collection.
     */
    String _message();

    /**
     * Like the rest of the block, redeclared from the parent interface only to narrow the return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol's Multiplicity type, not the metamodel's own multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, child nodes also have Add and AddAll methods. This
     * separates list-valued properties, which can grow element by element, from single-valued
     * ones, which only set or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    /**
     * The same list-style set, Add, AddAll and Remove group as for child nodes, here applied to
     * the variable inputs the node needs.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    /**
     * Reached through this interface as well, so setting it also keeps the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of this node is typed as this interface rather than the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
