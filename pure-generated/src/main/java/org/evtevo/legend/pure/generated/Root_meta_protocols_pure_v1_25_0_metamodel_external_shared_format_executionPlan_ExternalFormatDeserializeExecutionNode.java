/*
 * Declares the contract for an execution-plan node that adds a pathOffset property, a
 * PathReference, to what it inherits from the ExecutionNode interface. The inherited setters,
 * adders and removers redeclared here return this node type, so a chain of calls that starts on
 * this node can reach _pathOffset without a cast. To-one properties get a value setter, an
 * iterable setter and a remover. The two to-many properties, executionNodes and
 * requiredVariableInputs, instead get a whole-list setter, an Add, an AddAll and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ExecutionNode lets an instance sit wherever a plan node is expected, while
 * CoreInstance gives it generic property access.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The narrowed return type lets the validated node be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference value);

    /**
     * Iterable form of the pathOffset setter, matching the value-or-iterable pairs that the
     * inherited to-one properties use.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference> value);

    /**
     * Remover for pathOffset; it returns the node so the chain can continue.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove();

    /**
     * Getter for pathOffset, told apart from the two setters of the same name by taking no
     * argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset();

    /**
     * The type setters keep the value-or-iterable-plus-remover shape of the other to-one
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __typeRemove();

    /**
     * On the connection type, an element override can take the place of what a getter returns, as
     * its _externalSource shows; here only the setters are declared.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a Multiplicity object rather than as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so a caller can pass null as well as true or false.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Setter for the node's PlatformImplementation, with the same to-one value, iterable and
     * remover forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementationRemove();

    /**
     * Setter taking the whole to-many list of child nodes, alongside the single and bulk adders
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Child entries are typed as ExecutionNode, so any kind of node can be placed below this one.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove();

    /**
     * The result type is a ResultType object set through the usual to-one trio.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultTypeRemove();

    /**
     * Setter taking the whole to-many list of required variable inputs, paired with the single and
     * bulk adders below.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type setters return this node type like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is redeclared so a copied node keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode copy();
}
