/*
 * Declares the typed view of a relational block node in an execution plan: a sequence node that,
 * beyond the members it inherits, carries a second list called finally execution nodes. Most
 * methods re-declare inherited setters so they return this narrower type, which lets a caller
 * chain calls such as _executionNodesAdd(...)._finallyExecutionNodesAdd(...) without casting.
 * Single-valued properties come in value, iterable and Remove forms. List properties come in
 * whole-list, Add, AddAll and Remove forms. The new list is read through the no-argument
 * _finallyExecutionNodes getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode {


    /**
     * The caller supplies the deep flag, the source information and the execution support. The
     * result keeps the relational block type, so validation can sit inside a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean deep, SourceInformation s, ExecutionSupport es);

    /**
     * The first two forms accept a single String or an iterable of Strings for the same property.
     * Every setter in this interface returns the node typed as a relational block rather than as
     * its parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();


    /**
     * The single-value form takes a boxed Boolean, not a primitive, matching the element type of
     * the iterable overload below.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();


    /**
     * The range is given as a protocol Multiplicity object rather than as numbers, so its bounds
     * are whatever that type holds.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();


    /**
     * Unlike the single-valued properties above, this list has no one-element setter. A single
     * node goes through _executionNodesAdd, several through _executionNodesAddAll, and the
     * iterable overload takes the whole list.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();


    /**
     * Follows the same list pattern as the execution nodes: a whole-list overload, Add for one
     * input, AddAll for an iterable, and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove();

    /**
     * The wildcard element type means a caller can read nodes through the returned iterable but
     * cannot add to it through that reference. Changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _finallyExecutionNodes();


    /**
     * Narrows the inherited copy so a duplicated node keeps the relational block type, including
     * access to the finally list methods, with no cast needed.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
