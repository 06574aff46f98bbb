/*
 * Declares a typed mutation interface for a relational instantiation node variant that adds no
 * properties of its own. It only redeclares setters inherited from the relational instantiation
 * node interface, with this interface as their return type. Single-valued properties such as
 * authDependent or resultType get a value setter, a RichIterable setter and a Remove form. The
 * executionNodes and requiredVariableInputs collections get a whole-collection setter, an Add, an
 * AddAll and a Remove. The narrowed return types let chained calls and copy() keep the static type
 * of this subtype, so code that needs this interface does not have to cast after each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate takes a goDeep flag, source information and the ExecutionSupport. Its narrowed
     * return type lets a validated node stay typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * __type takes its value under the parameter name _func. Its RichIterable overload and
     * __typeRemove form the usual triple.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String _func);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();
    /**
     * authDependent is a boxed Boolean, so null type-checks as an argument. The RichIterable
     * overload takes boxed elements as well.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _authDependentRemove();
    /**
     * elementOverride takes the m3 ElementOverride type, through the same single, RichIterable and
     * Remove triple.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange takes a protocol Multiplicity object rather than a numeric bound.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * Like authDependent, the parallelizable flag is a boxed Boolean, so passing null compiles.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * implementation takes a PlatformImplementation, through the same triple of overloads.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();
    /**
     * executionNodes accepts any ExecutionNode. It is one of only two collection properties in
     * this interface, both with set, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();
    /**
     * resultType takes a ResultType, set singly, from an iterable, or cleared through the Remove
     * form.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();
    /**
     * requiredVariableInputs is the second collection property, holding VariableInput elements.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes the m3 GenericType rather than a protocol type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed so that the copy can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
