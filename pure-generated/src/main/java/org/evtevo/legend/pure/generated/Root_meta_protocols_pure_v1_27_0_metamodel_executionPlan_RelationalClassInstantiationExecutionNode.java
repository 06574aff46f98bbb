/*
 * A typed view of a relational class-instantiation execution node, with no state or logic of its
 * own. Each method overrides an inherited one and only narrows its return type to this interface,
 * so a chain of mutator calls, or a copy, keeps this type instead of the parent node type.
 * Single-valued properties have a one-value form, a RichIterable form and a no-argument Remove
 * form. The two list properties, executionNodes and requiredVariableInputs, have a collection form
 * plus Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the parent node interface lets an instance be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode{

	/**
	 * goDeep, sourceInformation and executionSupport pass through unchanged in the signature, and
	 * the narrowed return type lets a validated node be used as this type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	/**
	 * The one-value form of the __type mutator; the RichIterable form below takes a collection of
	 * values for the same property.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String str);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> str);

	/**
	 * Takes no argument, unlike the two forms above, but likewise returns this interface so it can
	 * sit inside a call chain.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

	/**
	 * authDependent follows the same three-form pattern as __type with Boolean values; the boxed
	 * parameter admits null, which a primitive would not.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

	/**
	 * The result size range uses the protocol's Multiplicity type, in the same one-value,
	 * collection and Remove forms.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

	/**
	 * executionNodes has no one-value setter: the whole list is given as a RichIterable or grown
	 * with Add and AddAll below.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> element);

	/**
	 * Add takes one child and AddAll a RichIterable of them, both typed on the general
	 * ExecutionNode interface so any node kind can be a child.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

	/**
	 * requiredVariableInputs uses the same list pattern as executionNodes, with VariableInput
	 * elements.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

	/**
	 * classifierGenericType takes the metamodel GenericType rather than a protocol type, but keeps
	 * the single-valued three-form pattern.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> element);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

	/**
	 * copy is narrowed too, so a duplicate is typed as this interface; whether it is deep or
	 * shallow is left to the implementing class.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();

}
