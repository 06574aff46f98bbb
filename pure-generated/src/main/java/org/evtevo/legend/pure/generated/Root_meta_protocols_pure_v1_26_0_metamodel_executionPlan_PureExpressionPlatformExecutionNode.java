/*
 * Declares the typed view of an execution node that holds a Pure value specification, built on a
 * generic core instance and the base execution node contract. The one property this type adds is
 * the value specification, read through a no-argument accessor and written through single-item,
 * iterable and remove forms. Each inherited mutator redeclared here returns this interface, so a
 * chain of setter calls that starts on such a node keeps this type to the end without casts.
 * Validation and copying are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base execution node interface, so an implementation must
 * satisfy both contracts; the methods below only narrow return types or add the value
 * specification property.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation result to this node type, so a caller can validate and keep
     * working with the node's own methods; goDeep and the source information pass straight through
     * to the inherited contract.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    
    /**
     * Sets the value specification from a single item; unlike the overridden mutators, the _pure
     * family is declared here first rather than inherited.
     */
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification item);
    /**
     * Iterable form of the same setter. It accepts any RichIterable of value specifications or
     * their subtypes, so the property is written through the same two-form pattern as the other
     * properties.
     */
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> items);
    
    /**
     * Clears the value specification; its return type allows a new value to be set in the same
     * call chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    
    /**
     * Only accessor declared in this interface. It returns a single ValueSpecification rather than
     * a collection, so this property is read as holding at most one value even though it can be
     * written from an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _pure();
    
    /**
     * From here on, each method redeclares an inherited mutator with a covariant return type; the
     * parameters match the base signatures, and only the declared result changes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * Execution nodes have no single-item setter here: the iterable form is paired with Add and
     * AddAll, which suggests this property is treated as a list that grows rather than a single
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the same list-shaped pattern as execution nodes: an iterable
     * setter plus Add, AddAll and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type keeps the single-item, iterable and remove trio shared by the
     * scalar-style properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType item);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> items);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicated node can be used through this interface directly, without a
     * downcast from the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
