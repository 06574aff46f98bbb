/*
 * Declares the contract for an execution plan node that adds three properties of its own to those
 * it inherits from the base ExecutionNode and CoreInstance types: a content type string, a binding
 * string and a checked flag. Each property is set through up to three methods: a single-value
 * form, a form taking a RichIterable, and a no-argument Remove form. Every one of them returns the
 * node itself, so several properties can be set in one chained expression that may end in
 * _validate or copy. Getters are declared here only for contentType, binding and checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every inherited setter is redeclared with this interface as its return type, so chained calls
 * keep the externalize node type instead of falling back to the base ExecutionNode. A new setter
 * added to the base interface needs a matching override here, or chaining through it loses the
 * subtype.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns this type as well, so it can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * This is the single ElementOverride form. The overload below accepts any RichIterable whose
     * elements extend ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * The Remove form takes no argument, so it can sit in the middle of a chain without a value to
     * hand, and it returns this node type like the setters do.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so the parameter type admits null, unlike the primitive _checked
     * setter further down.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Takes the child nodes as a RichIterable of the base ExecutionNode type, so the children need
     * not be externalize nodes themselves. The wildcard also accepts collections typed to any
     * subtype of ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add appends one child node and AddAll appends a collection of them. The RichIterable setter
     * above takes the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode ret);

    /**
     * The parameter is named ret here and in the other Add methods, but it is the value being
     * added, not a returned result.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> ret);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove();
    /**
     * Required variable inputs follow the same pattern as executionNodes: a whole-collection
     * setter, Add for one VariableInput, AddAll for several, and a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput ret);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> ret);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String contentType);

    /**
     * String is final, so the bound ? extends String in practice admits only a RichIterable of
     * String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> contentType);

    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove();
    /**
     * Returns a single String rather than a collection, even though the setter above accepts a
     * RichIterable.
     */
    String _contentType();

    /**
     * classifierGenericType takes a GenericType from the m3 metamodel, while most other properties
     * here take protocol types or plain values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore is the usual leading underscore of these accessors placed before a
     * property whose parameter is itself named _type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean in its single-value form, unlike checked.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean authDependent);

    /**
     * Each element is a boxed Boolean, matching the single-value _authDependent form above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove();

    /**
     * The result size range is given as a protocol domain Multiplicity, not as plain numeric
     * bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove();

    /**
     * Takes one PlatformImplementation. As with every property here, the overload below accepts a
     * collection and the Remove form takes nothing.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove();

    /**
     * binding is held as a String, not as a reference to a model element, so callers pass and read
     * it as text.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String binding);

    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> binding);

    /**
     * Returns the node, so a chain can drop the binding and go on to set other properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove();
    /**
     * Like _contentType(), this reads back one String even though a RichIterable setter exists for
     * binding.
     */
    String _binding();

    /**
     * Takes a ResultType from the executionPlan protocol package, the same package as the node's
     * base type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove();

    /**
     * Unlike the inherited Boolean setters such as _authDependent, this one takes a primitive
     * boolean, so a null flag can't be passed here. The RichIterable overload below takes Boolean
     * elements.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean checked);

    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove();
    /**
     * The getter returns a primitive boolean, so callers can't tell "unset" from false through
     * this method.
     */
    boolean _checked();

    /**
     * The covariant return type lets a copy be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy();

}
