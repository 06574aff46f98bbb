/*
 * Declares the typed Java view of a platform union execution plan node. It extends the generic
 * execution node interface and overrides the inherited mutators it lists with a covariant return
 * type, so a chain of setter calls on this node keeps the subtype without casts. Most properties
 * come as a pair of setters, one taking a single value and one taking a RichIterable, plus a
 * no-argument Remove method. The two list properties instead offer a whole-collection setter, an
 * Add and an AddAll. The only property declared here beyond the inherited ones is the
 * children-parallelizable flag, which also gets a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends CoreInstance as well as the execution node interface, an instance can be
 * passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    // Validation

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Types

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __type(String type);

    /**
     * The RichIterable overload of __type returns this interface rather than the base node type,
     * so the result can keep being chained as a platform union node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Takes no argument, unlike the two __type setters above it; the return type is narrowed in
     * the same way.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();


    // Properties

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean authDependent);

    /**
     * The RichIterable overload exists alongside the single Boolean form, following the same
     * pairing used for most properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove();

    /**
     * Element override setters take the metamodel ElementOverride type, not a protocol class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as the protocol Multiplicity class from the domain package.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Same pairing as the other properties: a RichIterable overload beside the single-value form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The getter returns Boolean rather than boolean, so the declared type admits null. Unboxing a
     * null into a primitive boolean throws NullPointerException.
     */
    Boolean _isChildrenExecutionParallelizable();


    /**
     * Sets the platform implementation for this node; the overloads narrow the return type just as
     * the inherited setters do.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * The executionNodes property has no single-node setter. A whole collection is passed here,
     * and one node at a time goes through _executionNodesAdd.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    /**
     * The parameter is named resultValue although its type is ResultType; both overloads return
     * this subtype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection setter, Add and AddAll shape as
     * executionNodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> inputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput input);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> inputs);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    /**
     * These setters take the metamodel GenericType rather than a protocol class, but they narrow
     * the return type the same way as the rest.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();


    // Copy

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
