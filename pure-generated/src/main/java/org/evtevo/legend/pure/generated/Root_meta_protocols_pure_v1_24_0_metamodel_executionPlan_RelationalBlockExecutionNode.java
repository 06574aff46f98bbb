/*
 * Declares the typed contract for a relational block node in an execution plan. It adds no new
 * members; it re-declares mutators inherited from the sequence node and core instance types so
 * that each returns this narrower interface. Callers can chain calls without casts:
 * node._resultType(t)._executionNodesAdd(n) stays typed as this interface. Single-valued
 * properties take either one value or an iterable, list properties take an iterable plus Add and
 * AddAll forms, and each property has a matching Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the sequence node interface, so one implementing object must meet
 * both parents' contracts; the overrides below only narrow return types.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Validation also returns this type, so it can end or sit inside a call chain; the
     * ExecutionSupport argument is the runtime context the check receives along with the goDeep
     * flag and source information.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type property has two setter shapes, a single String or an iterable of Strings, and both
     * return this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a Multiplicity from the protocol domain model, either one
     * value or an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so null is expressible at the type level for
     * this flag.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, the child node list has no one-element setter here; use
     * the Add variant below to append one node or AddAll to append several.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as the child nodes: a whole iterable,
     * one element via Add, or several via AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the core metamodel rather than the protocol model,
     * yet its setters are narrowed the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is narrowed to this interface too, so a duplicated node keeps its relational block
     * type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
