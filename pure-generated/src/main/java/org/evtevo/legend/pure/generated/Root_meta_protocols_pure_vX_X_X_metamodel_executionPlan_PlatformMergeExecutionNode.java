/*
 * Defines the typed contract for a platform merge execution node. It extends the general execution
 * node and CoreInstance and narrows every inherited mutator, plus copy and _validate, so it
 * returns this node type and chained calls keep the specific type. Single-valued properties such
 * as the type tag, auth flag, result size range and platform implementation each have a value
 * setter, a collection overload and a Remove. The child execution nodes and the required variable
 * inputs are collections, set whole or through Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();


    /**
     * The range is given as a protocol Multiplicity object, not as plain numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();


    /**
     * Links the node to the PlatformImplementation record type, the type that holds a type tag,
     * element override and classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();


    /**
     * Takes a whole collection of child nodes, while the Add and AddAll variants below take one
     * node or several.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();


    /**
     * Variable inputs follow the same collection pattern as the child nodes: whole set, single
     * Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();


    /**
     * Uses the metamodel GenericType, not a protocol type, like the matching setter in the
     * PlatformImplementation class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be used as a merge node directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
