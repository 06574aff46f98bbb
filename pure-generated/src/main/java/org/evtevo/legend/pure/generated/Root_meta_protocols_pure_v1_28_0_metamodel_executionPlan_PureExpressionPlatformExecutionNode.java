/*
 * Declares the typed view of an execution-plan node that adds one property, pure, holding a value
 * specification, to everything an ExecutionNode already carries. Every inherited setter is
 * redeclared with this interface as its return type, so a chain of calls started on this node
 * keeps this type throughout and never needs a cast. Most properties come as a group of three: a
 * single-value setter, a RichIterable setter and a no-argument Remove method. The two collection
 * properties, executionNodes and requiredVariableInputs, replace the single-value setter with Add
 * and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as ExecutionNode lets the same object be passed both to code that
 * works on raw core instances and to code that works on execution-plan nodes.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed to return this node type, so a caller can validate and go on calling this
     * interface's setters on the result. The goDeep flag and the source information are passed
     * through unchanged from the parent signature.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets pure from a single value specification. The result is typed as this node, so further
     * setters can follow in the same expression.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value);
    /**
     * Overload taking a RichIterable. The wildcard element type accepts an iterable of any
     * ValueSpecification subtype, yet the property is read back as one value by _pure().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * Remove form for pure. It takes no argument and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();


    /**
     * The only accessor this interface adds rather than inherits. It returns a single
     * ValueSpecification, not a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * From here on, each declaration overrides one from ExecutionNode. It keeps the parent's
     * parameters and only narrows the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed with the protocol Multiplicity from the domain package, not with a
     * metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * implementation takes a PlatformImplementation from the same executionPlan package as this
     * node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter. The RichIterable form passes a whole collection,
     * while Add and AddAll take one node or several.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same collection pattern as executionNodes: a
     * whole-collection setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the properties above, classifierGenericType uses the m3 GenericType rather than a
     * protocol model type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that the duplicate comes back typed as this node rather than as ExecutionNode,
     * and can be chained into the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
