/*
 * Declares the fluent contract for a constant node in an execution plan: every inherited property
 * mutator is redeclared so it returns this narrower type, and a `_values` property is added that
 * appears only here. Callers can chain setters such as `__type`, `_resultType` and `_values`
 * without casting back from the parent node type. Single-valued properties offer a one-value
 * setter, a `RichIterable` setter and a `Remove` variant. The two many-valued properties shown,
 * `_executionNodes` and `_requiredVariableInputs`, offer replace, `Add`, `AddAll` and `Remove`
 * instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both `CoreInstance` and the parent node interface, so an instance can be handled as a
 * generic core instance or as any execution node.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type of validation, so a validated node can keep being chained as a
     * constant node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each overloaded pair takes either one value or a `RichIterable` of values; both narrow the
     * return type in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * The boxed `Boolean` parameter, not `boolean`, means a null argument compiles here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    /**
     * The parameter type is given fully qualified in this signature rather than imported.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);

    /**
     * Because `RichIterable` is more specific than `Object`, a caller passing a `RichIterable`
     * gets this overload at compile time, not the single-value one above; to store a collection as
     * one value, cast it to `Object`.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * The getter returns plain `Object`, so callers must check or cast the result themselves.
     */
    Object _values();

    /**
     * `_resultSizeRange` takes the protocol's own `Multiplicity` type, not the m3 metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, child nodes have no one-value setter: pass a
     * `RichIterable` to replace the list, or use `Add` or `AddAll` to append.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same replace, add, add-all and remove pattern as the
     * child nodes above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier type mutators come from the parent interface and are narrowed here like the
     * protocol properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * `copy` is narrowed too, so a copy can be used as a constant node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
