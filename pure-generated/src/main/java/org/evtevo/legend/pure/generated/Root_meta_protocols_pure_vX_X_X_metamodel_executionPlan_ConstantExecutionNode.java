/*
 * Declares the typed view of a constant execution node in the execution plan protocol model, as
 * both a CoreInstance and an ExecutionNode. Every mutator here returns this narrower interface, so
 * a call chain keeps access to the _values members without a cast. The only members this interface
 * adds are the _values getter and its three mutators. The rest are redeclared from ExecutionNode
 * with the covariant return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type of _validate. The goDeep flag, source information and execution
     * support are passed through unchanged in the signature.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The __type property has three mutators: one for a single String, one for a RichIterable of
     * them, and __typeRemove. The same three-part pattern repeats for most properties below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * The authDependent property takes a Boolean, boxed rather than primitive, in both its
     * single-value and collection forms.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    /**
     * The elementOverride mutators use the metamodel ElementOverride type, not a protocol class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(Object value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * The getter returns a single Object, while the setter also accepts a RichIterable. Callers
     * must therefore check at runtime which shape they get back.
     */
    Object _values();

    /**
     * The result size range is expressed with the protocol Multiplicity class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property holds a PlatformImplementation, in both the single and
     * collection forms.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Child execution nodes have no single-value setter. Instead they get a collection setter,
     * Add, AddAll and Remove, the pattern used for list-valued properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    /**
     * The resultType property follows the same three-part single, collection and remove pattern as
     * __type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same collection setter, Add and AddAll pattern as
     * executionNodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the metamodel GenericType rather than a protocol class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy method is narrowed as well, so its result can be used as a ConstantExecutionNode
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ConstantExecutionNode copy();
}
