/*
 * Declares the typed view of an aggregation-aware execution-plan node, which is both a
 * CoreInstance and an ExecutionNode and adds one String-valued property,
 * _aggregationAwareActivity. Inherited setters are redeclared with this interface as their return
 * type, so a chain of setter calls started on such a node keeps this type and can reach
 * _aggregationAwareActivity without a cast. Most properties come as a single-value setter, a
 * RichIterable setter and a Remove method. _executionNodes and _requiredVariableInputs instead
 * take a whole collection, one value through Add, or several through AddAll, alongside Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode lets one object be handed to code written against
 * either type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
	/**
	 * The return type is narrowed from the ExecutionNode declaration, so the result of validation
	 * can be used as this node type directly.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean valueForValidationMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/* _type */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __type(String value);

	/**
	 * The collection overload sits beside the single String form, so callers holding a
	 * RichIterable need not unwrap it first.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> value);

	/**
	 * Takes no argument and returns this type, so it can sit in the middle of a setter chain.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

	/* _authDependent */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean _authDependent);

	/**
	 * The wildcard bound accepts a RichIterable of any element type assignable to Boolean.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove();

	/* _elementOverride */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride _elementOverride);

	/**
	 * As with the other properties, the single-value and collection overloads differ only in
	 * parameter type, so overload resolution picks between them at compile time.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

	/* _resultSizeRange */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange);

	/**
	 * The element type is the protocol Multiplicity class, not the metamodel Multiplicity, so
	 * values from the two models are not interchangeable here.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

	/* _aggregationAwareActivity */

	
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String _aggregationAwareActivity);

	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> value);

	/**
	 * Returns this type, so it can be chained with the other setters.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

	 /**
	  * This is the only getter declared in this interface, and it returns a single String rather
	  * than a collection, matching the single-value setter.
	  */
	 String _aggregationAwareActivity();

	/* _implementation */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

	/* _executionNodes */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

	/**
	 * Unlike _resultType, this property has no single-value setter; one node is given through this
	 * Add method and a collection through the plain setter or AddAll.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);

	/**
	 * Takes a RichIterable, so several child nodes can be passed in one call while the chain keeps
	 * this type.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

	/**
	 * Returns this type, so the chain can continue after the call.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

	/* _resultType */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

	/* _requiredVariableInputs */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);

	/**
	 * Follows the same Add and AddAll pattern as _executionNodes, with VariableInput elements.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

	/* _classifierGenericType */

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType _classifierGenericType);

	/**
	 * GenericType here is the metamodel type imported from the m3 package, not a protocol class.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

	/**
	 * The covariant return type means a copy needs no cast to reach _aggregationAwareActivity.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
