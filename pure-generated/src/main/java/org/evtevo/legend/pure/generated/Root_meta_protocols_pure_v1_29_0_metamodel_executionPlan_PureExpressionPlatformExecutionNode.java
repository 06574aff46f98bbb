/*
 * Declares the typed view of an execution-plan node that carries a Pure expression. On top of what
 * an ExecutionNode already exposes, it adds one property, pure, which holds a ValueSpecification.
 * Each property is read and written through underscore-prefixed methods: a value setter, a
 * collection setter and a Remove method, plus Add and AddAll for the collection-shaped properties.
 * The inherited mutators are redeclared here to narrow their return type to this node, so a chain
 * of setter calls stays typed as this node without casts. An interface holds no instance state, so
 * implementing classes store the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an ExecutionNode, an implementation can be passed wherever either
 * is expected, while the inherited members restated below return this type instead.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * Same validation signature as the parent, which an override requires, with the result
     * narrowed so a validated node can be used as this node type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value setter for pure, returning this node type so it can start or continue a chain
     * of setter calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection form of the same setter, matching the value and collection pair that the other
     * single-valued properties here also have, while the getter below yields one
     * ValueSpecification.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> vals);

    /**
     * Removes the pure value; what _pure() then returns is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * Getter for pure, told apart from the two setters that share its name only by taking no
     * parameters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * From here each inherited single-valued property gets the same three narrowed mutators: a
     * value setter, a collection setter and a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange follows the same three-method pattern, typed by the protocol package's
     * Multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * Unlike the properties above, executionNodes has no single-value setter; it is set from a
     * collection or extended with Add and AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * Add takes one child node and AddAll a collection of them; both return this node type, so
     * children can be added in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same collection shape as executionNodes: collection setter,
     * Add, AddAll and Remove, with no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is typed by the metamodel GenericType rather than a protocol type, and
     * its mutators are narrowed the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied node is typed as this node and can call _pure() without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
