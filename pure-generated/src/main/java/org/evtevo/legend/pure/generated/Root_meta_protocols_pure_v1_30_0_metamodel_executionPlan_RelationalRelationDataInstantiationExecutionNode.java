/*
 * Declares the typed view of a relational relation-data instantiation execution node, a
 * CoreInstance that also meets the relational instantiation execution node contract. Every member
 * redeclares an inherited operation only to narrow its return type to this interface, so chained
 * setters keep this subtype without casts. It redeclares validation, copy and the common node
 * properties. Those properties are type, auth dependence, element overrides, result size range,
 * implementation, execution nodes, result type, required variable inputs and classifier generic
 * type. Every declaration carries @Override, so it adds no property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both parent interfaces, and each narrowed return here forces its
 * methods to return this interface or a subtype of it.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
	/**
	 * Validation keeps the inherited parameters; the narrowed result lets a caller validate and
	 * then go on setting properties without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

	/**
	 * __type is redeclared in String, RichIterable of String and Remove forms; in Java the order
	 * of these declarations has no effect on behaviour.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String _type);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> newType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

	/**
	 * The parameter is a boxed Boolean, so a null argument is legal at compile time; each of the
	 * three authDependent forms returns this node type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(Boolean boolean_);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> newAuthDependent);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove();

	/**
	 * Both ElementOverride overloads must be redeclared separately, because overriding one
	 * overload does not narrow the return type of the other.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride newElementOverride);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

	/**
	 * The result size range uses the protocol-package Multiplicity class in both the single and
	 * RichIterable forms.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity multiplicity);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> newResultSizeRange);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

	/**
	 * The platform implementation property has single, RichIterable and Remove forms, the same
	 * three-form pattern as the other properties without Add methods.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> newImplementation);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

	/**
	 * Execution nodes accept any ExecutionNode subtype through ? extends and also have Add and
	 * AddAll forms; for example, _executionNodesAdd(a)._executionNodesAdd(b) stays typed to this
	 * node at each step.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode newExecutionNodes);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

	/**
	 * The result type takes one ResultType or a RichIterable of them, with a Remove form.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> newResultType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

	/**
	 * Required variable inputs repeat the execution-node pattern, with set, Add, AddAll and Remove
	 * forms over VariableInput elements.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

	/**
	 * The classifier generic type takes a GenericType or a RichIterable of them, plus a Remove
	 * form, each narrowed like the rest.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

	/**
	 * Creates an editable copy of this instance. Updates to the copy are not reflected in this instance.
	 *
	 * @return editable copy
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
