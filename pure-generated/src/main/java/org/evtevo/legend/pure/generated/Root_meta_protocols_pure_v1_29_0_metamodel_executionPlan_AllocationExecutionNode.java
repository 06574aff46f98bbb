/*
 * Declares an allocation execution node as a CoreInstance that is also an ExecutionNode, and
 * narrows each inherited mutator so that it returns this interface type, which lets calls be
 * chained without casts. It adds two properties of its own, varName and realizeInMemory. Each has
 * a single-value setter, a RichIterable setter, a remove method and a getter. Inherited
 * single-valued properties take either one value or a RichIterable. The executionNodes and
 * requiredVariableInputs lists are set whole or grown with Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode{
    /**
     * Validation takes a goDeep flag, the source location and the execution support, and its
     * result is typed as this node, so a call chain can continue after it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Every override below changes only the declared return type from ExecutionNode to this
     * interface. The parameters stay as inherited.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * Single-valued properties such as authDependent come as a trio: a one-value setter, a
     * RichIterable setter and a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove();

    /**
     * The element override is an m3 metamodel type, not a protocol class, so this node can carry
     * one just like other metamodel instances.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * This getter returns a plain String and takes no arguments. Only the two properties added by
     * this interface declare their getters in this file.
     */
    String _varName();

    /**
     * realizeInMemory uses the boxed Boolean type, both in its setters and in its getter below, so
     * the getter can return null where a primitive boolean could not.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove();

    /**
     * This getter is typed Boolean, not boolean, so callers unboxing the result should allow for
     * null.
     */
    Boolean _realizeInMemory();

    /**
     * The result size range is a protocol Multiplicity object, not a number, so it is passed and
     * replaced as a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    /**
     * This flag is boxed as Boolean, with the same one-value, RichIterable and Remove trio as the
     * other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The implementation holds a PlatformImplementation and follows the same single-value pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * Child nodes have no one-value setter. The list is replaced through a RichIterable, or
     * extended with Add and AddAll below.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Add appends one child ExecutionNode, and its return type allows chaining. Any ExecutionNode
     * subtype is accepted, including another allocation node.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * This Remove takes no arguments, so it applies to the whole executionNodes property rather
     * than to one chosen child.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as executionNodes: a whole-list
     * setter, Add, AddAll and a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the m3 GenericType interface, so its setters accept
     * metamodel types rather than protocol classes.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so callers get an AllocationExecutionNode back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
