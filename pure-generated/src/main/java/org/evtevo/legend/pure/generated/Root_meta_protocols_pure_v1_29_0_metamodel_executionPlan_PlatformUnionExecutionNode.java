/*
 * Declares a node type of the v1_29_0 execution-plan protocol that adds no members of its own and
 * only redeclares inherited fluent methods with return types narrowed to itself. Each
 * single-valued property appears as a one-value overload, a RichIterable overload and a matching
 * Remove method. The two list properties take Add and AddAll in place of a one-value overload.
 * Because every method returns this interface, chained calls on a union node keep its type and
 * need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base ExecutionNode interface, so an instance can be handled
 * either as a generic core instance or as a plan node; the overrides below change only their
 * declared return types.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode {

    /**
     * Same parameters as the inherited validation; only the declared result narrows to this node
     * type, so validation can sit inside a chain of calls.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Each property from here on follows one pattern: an overload taking one value, an overload
     * taking a RichIterable, and a Remove method with no argument, all returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, unlike the primitive goDeep flag in _validate, so a null argument
     * compiles here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * Typed by the Multiplicity class of the same v1_29_0 protocol package, not by a metamodel
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    /**
     * Boxed Boolean again, with the same three-method pattern as _authDependent.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Also inherited from ExecutionNode; it takes a PlatformImplementation from the same
     * execution-plan package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * Children are typed as ExecutionNode, so a nested node of any kind, including another union
     * node, fits this list; there is no one-value overload for it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Add takes one node and AddAll a RichIterable; the wildcard bound lets a collection typed by
     * any ExecutionNode subtype be passed.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * Follows the same list pattern as executionNodes, with Add and AddAll taking VariableInput
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    /**
     * Like _elementOverride, this takes an m3 metamodel type rather than a v1_29_0 protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy also narrows its return type, so the fluent methods above can be called on the result
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
