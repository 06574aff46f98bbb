/*
 * Declares the contract for an execution plan node, covering a type tag, result size range,
 * platform implementation, child nodes, result type and required variable inputs, plus element
 * override and classifier generic type setters overridden from its supertypes. Single-valued
 * properties each get a value setter, an iterable setter, a Remove and, for most, a getter. List
 * properties get replace, Add, AddAll, Remove and a getter. Every mutator returns the node so
 * calls chain, and copy and _validate also return this interface type, which a subtype can narrow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    // _validate
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _type
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(String value);
    /**
     * Iterable form of a single-valued setter; the error node class in this package keeps only the
     * first element and treats an empty iterable as null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> value);
    /**
     * Clears a single-valued property; in the error node class this sets the field to null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __typeRemove();
    /**
     * Getter for the type tag; in the error node class it is what the _type key reads when a
     * property is looked up by name.
     */
    String __type();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    // resultSizeRange
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();
    /**
     * Returns the stored range; in the error node class this is null after _resultSizeRangeRemove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange();

    // implementation
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation();

    // executionNodes
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Appends one child node to the current list instead of replacing it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * Appends every given node in iteration order to the current list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Clears the whole list; this interface declares no removal of a single element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();
    /**
     * RichIterable exposes no mutators, so changes to the list go through the methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    // resultType
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType();

    // requiredVariableInputs
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value);
    /**
     * Same append behaviour as _executionNodesAddAll, for the variable inputs the node declares.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType value);
    /**
     * Iterable counterpart of the overridden single-value setter just above it, returning the node
     * type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * Covariant override so a copy is typed as an execution node; the error node class narrows it
     * again to its own interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode copy();
}
