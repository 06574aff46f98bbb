/*
 * Declares the typed view of an execution-plan node that carries one Pure value specification in
 * its `pure` property, on top of every property it inherits from the general execution node. Each
 * inherited mutator is redeclared with a return type narrowed from the parent node type to this
 * node type. As a result, a caller can chain setters, adders, validation and copying without a
 * cast at any step. The interface declares no state or call order of its own. Whatever storage and
 * ordering rules apply live in the implementing classes, which must honour both parent interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Mutators follow a fixed pattern by property shape. Single-valued properties such as `pure`,
 * `__type`, `_elementOverride`, `_resultSizeRange`, `_isChildrenExecutionParallelizable`,
 * `_implementation`, `_resultType` and `_classifierGenericType` each get three methods: a setter
 * taking one value, a setter taking a `RichIterable`, and a `Remove` method. The collection-valued
 * `_executionNodes` and `_requiredVariableInputs` have no single-value setter. They instead take a
 * whole `RichIterable`, plus `Add` for one element, `AddAll` for several, and `Remove`. Only
 * `pure` gains a getter here, returning one `ValueSpecification`. Adding a property to this node
 * means following the same pattern so chaining stays consistent.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes the same arguments as the parent's `_validate`: a `goDeep` flag, a
     * `SourceInformation`, and the `ExecutionSupport` in use. This override only narrows the
     * return type to this node type. That lets a chain such as
     * `_pure(spec)._resultType(t)._validate(...)` keep its static type and continue without
     * casting back from `ExecutionNode`. Callers that hold the node only as `ExecutionNode` still
     * get the parent signature, so both views resolve to the same implementation. The meaning of
     * the flag and the checks performed are left entirely to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Setter
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Setter
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Setter
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * Getter
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Adder
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Adder
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    /**
     * Adder
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);

    /**
     * Adder
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Setter
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the inherited `copy` so the result is typed as this node, with its `pure` getter
     * available without a cast. Whether the copy shares or duplicates nested values such as the
     * value specification or child execution nodes is not fixed by this declaration. Code that
     * edits a copy should not assume the original is left untouched until it checks the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
